/*
 * Holds fixed task values and a runTask step that leads into SummaryLogReporter. runTask
 * Base64-encodes a constant with default flags, writes a debug line and sleeps about 5 ms. It then
 * runs a new SummaryLogReporter's summary log and returns a constant that does not depend on that
 * call. All other methods return literals or are empty and ignore their arguments, and the class
 * has no state.
 */
package core.logging;

import android.util.Base64;
import android.util.Log;

public class WorkerTask {
    public int getBatchSize() {
        return 6140366;
    }

    public double getWeight() {
        return 29344.853;
    }

    public float getTimeoutRatio() {
        // 5647187.5f is exact as a float, since values between 2^22 and 2^23 are spaced 0.5 apart.
        return 5647187.5f;
    }

    public double scaleRate(double d) {
        // d is ignored: scaleRate(0.0) and scaleRate(1e9) both return 7561.855.
        return 7561.855;
    }

    public int computeLimit(float f) {
        return 6508365;
    }

    public double getLimitValue() {
        return 920297.769;
    }

    public int computeCount(double d) {
        return 5839325;
    }

    public double scaleFactor(double d) {
        return 1743019.61;
    }




    public void onIdle() {

    }

    public void onResume() {

    }

    public String formatLabel(int n) {
        return "BNGqdTSOxgjdEgzAExHyYLFKZvZmfRCGCqqaQjwTVqaKVGgiZhamsneZMuRfGeDrMjIaohkmQBxsmgXLYttdIzetVqWWSliySOeuIS";
    }

    public String getPrefixText() {
        return "JFegjnBxfWQRzoobGXxGcbwCVhTotqMIkdamKAZLRJDrPgUmqubkCQYiKRaQJsCKAXBICtIkQgzroXeFJscPoMWzvPnHXkmDUHpvTQZvmNzrHzDZBeAblbSip";
    }

    public String getHeaderText() {
        return "CfvuQxiOONFDWwxwpFoZZUdIodHUWvAwuYhxiTltqZuicgpareOqorfFMNKmV";
    }

    public String getFooterText() {
        return "MCvXayXEiZuzylIgormIuQyQKhtzKIchDZqNHwFvYwYPBmECGSsTjDHRnjUdUiETnqHnfDpoTZwSGKiTLmgNTxzhafYKaaIykg";
    }

    public String runTask() {
        Base64.encodeToString("FMeNnDwPhMsoPVzNIYHF".getBytes(), Base64.DEFAULT);
        String tag = "DFHUGqJrTarxpKoSbgICzSQszEaoXhQquycXUikNFKXy";
        Log.d(tag, "CUQXWlkHSHzkXQeuXlQLnCtkoErxxcdemSlujwhiuCO");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SummaryLogReporter().runSummaryLog();
        return "JVYVjJY";
    }
}
