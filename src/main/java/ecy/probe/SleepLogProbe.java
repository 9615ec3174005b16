/*
 * Sits between DebugChainProbe and ServiceRelayProbe in the probe chain. runProbe encodes a fixed
 * string to Base64, logs two debug lines and sleeps about 2 ms. It then runs
 * ServiceRelayProbe.runProbe and returns its own literal, which DebugChainProbe logs. No fields
 * exist, so each getter yields one fixed value whatever its argument, and unlock, rewind, reload
 * and the setters change nothing.
 */
package ecy.probe;

import android.util.Base64;
import android.util.Log;

public class SleepLogProbe {

    public String runProbe() {
        Base64.encodeToString("LfsdneMlLBOxVXVUTqUgxftqybxLEVOfxT".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_CUamUBDWxMajLHFRlJ", "qnBENWyqyvp");

        Log.d("MDwfGEBBIRPooB", "SiZuxmiyroRvNpUrgtAQeweNWXTYHJnklmsMKtpAZ");

        try {
            // Thread.sleep takes milliseconds. The 2 ms here plus about 1 ms in ServiceRelayProbe
            // gives about 3 ms before this method returns, not counting the stats call.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new ServiceRelayProbe().runProbe();
        return "KcTiKAhHWKgwCzhkvmWMx";
    }

    public int getRetention() {
        return 407076;
    }

    public double getAmplitude() {
        return 1.728858214E06;
    }

    public double getExponent(double dataTag) {
        return 7.571069532E06;
    }

    public double getDuration() {
        return 7.31179434E06;
    }

    public int getLimitTotal() {
        return 6595549;
    }

    public int getMinCount(float batchCount) {
        return 9097640;
    }

    public String getFilter() {
        return "KeEDUfNGjiabTNrcJgbqyFkQjUSJcqCyKNUBKDofMqKijDLzPNJwwbJDZBiIkVGMjDKDxwWVMiXsYjkgcjgeNCSJQVJajzFCkABLup";
    }

    public double getCycle() {
        return 3.137783891E06;
    }

    public int getBatch() {
        return 1307321;
    }

    public float getGain() {
        return 3.8564E06F;
    }

    public int lengthOfTag(String dataTag) {
        return 5007311;
    }

    public int getQueueSize() {
        return 836193;
    }

    public void unlock() {
    }

    public void setWindow(int thresholdValue) {
    }

    public void rewind() {
    }

    public void reload() {
    }

    public void setDepth(int mode) {
    }

    public double getCapacityRate() {
        return 2.91620393E06;
    }

    /**
     * getTemplate does not read page; for any input, including NaN, it returns the same string.
     */
    public String getTemplate(float page) {
        return "VtZHjDQPyeiVeBcgcCwWzAmwBUyqbJuXJIaLrnzUMyixEduOTDisFcGCAmlcjKYALYfrbTIDLmfjcusPOWfQImCohYeWqXEHGAyRsyFExWmPlaRkaonIywBYFUvq";
    }

    public double getSwing() {
        return 7.083829713E06;
    }

    public String getDescription() {
        return "BRliGvQrMFBQUmsEWmsIHfPyrSjvVhLbVGmQUJnpVlkQIMrNABcTfBXglvyuFQfBNWWmxbccJOZgmJCMuYzV";
    }

    public String getPattern() {
        return "QscifUGPoYPCldwQipDNDoYRJJaCxMKcgzccmhZcXgbVshhkkxLYtoAskizFybgWagHhqxKFBPSljSFiDQQLsiNypyQRtEkyFuYKbJBJeRHyBKJaMRYHOFk";
    }

}
