/*
 * logAndPause logs two fixed lines, sleeps about 4 ms, and runs TimedConfigLoader.loadConfig
 * before returning a fixed string. StatusProbe calls it and logs that string. Every other method
 * returns a literal or does nothing, so the class carries no state between calls.
 */
package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

public class SignalProbe {

    public SignalProbe() {
    }

    public void clearCache() {

    }

    public void stopTimer() {

    }

    public String logAndPause() {
        Base64.encodeToString("LqJeBJtxVIYLvAkzPHhJHi".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_HIhBLJvykpTMVUsHnztRBHeVaW", "lsHIEgYUgwB");
        Log.d("OxIE", "DtZdgtmvnWzzGAQAkBXkyJOxImLBtJuNBDFgOr");
        // This pause is 4 ms, not the 3 ms used by DelayProbe and MetricProbe. If the sleep is
        // interrupted, the exception is printed and the loader still runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new loader is built on each call. Only the loader's side effects reach callers,
        // because the value returned below is the same literal whatever loadConfig does.
        TimedConfigLoader loader = new TimedConfigLoader();
        loader.loadConfig();
        return "IXSiUrkaivfNwyJxHCfuxhcsxDEzkvZGVvrUfoZPOa";
    }

    public String getLongText() {
        return "XUOHMmYdYIzhKyelqcXiYOcTEzmKJPFANGRqmOETxaobrRZcREWXlqhRoQaieRhyqYDbYaNgKNwaVOqXPawqyAsULWyNIEn";
    }

    public String wrapText(float value) {
        return "RgXGCmoLrUyOqrREayzLPxcMosBFldeayyDcrPKxgWoCuIxARhWkpMPbYvVHCuMCYVLZBoKpgUqZVsrqIrhoCxUyeUNLXfn";
    }

    public double computeShift(int value) {
        return 3900506.817;
    }

    public float getRate() {
        return 1342729.9f;
    }

    public void applyLabel(String value) {

    }

    public float getDelta() {
        return 9953698.0f;
    }

    public float computeScaleFactor(float value) {
        return 7.7487005E06f;
    }

    public String formatLabel(float value) {
        return "TpwgvecDSiUhMHHtYfUNNtVRgKvvttULoMMiWlGE";
    }

    public String getHeaderText() {
        return "IIOBIysjxObbzbEiuhVPoIwamqdgdQRDwOjtknYtKZMVyrMwGrA";
    }

    public double getAlpha() {
        return 6467194.737;
    }

    public String encodeText(float value) {
        return "MsRLDUtzMSkXKSqCAoNoUszPfTabyhysUmYGijOCOPYlCbYVPJUeooeJmiUAbKyFMAXhLsKKOTIVUIpHtGJbrfHRAlJzMvEbeuuM";
    }

    public int getCapacity() {
        return 2281448;
    }

    /**
     * Returns 5973356.784 for any input, whether 0.0, a negative value or NaN.
     */
    public double computeRatio(double value) {
        return 5973356.784;
    }

    public String getTitleText() {
        return "LgIvxtEQSykdaJKwxUsMLZBEnaCUWrKchAvUxQYTTPyVHoEPBAxbMGLsuYHQCExmxJtVSV";
    }

}
