/*
 * Performs a report step. runReport Base64-encodes a key string, logs a debug entry, and sleeps
 * about 4 ms. It then hands control to FinishTask.finishSession, which adds its own sleep and an
 * EncodedProbe run, and finally returns a fixed string. One runReport call therefore blocks for at
 * least about 8 ms on the caller's thread. No fields exist, so calls are independent of one
 * another.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class ReportTask {

    public String runReport() {

        String reportKey = "BKAXKddylNzRBoMMmyqRHBSY";
        // With Base64.DEFAULT the output wraps every 76 characters and ends with a newline.
        // getBytes() uses the platform default charset, which is UTF-8 on Android.
        String encoded = Base64.encodeToString(reportKey.getBytes(), Base64.DEFAULT);
        Log.d("LhcDWvBXzESEOyAbApHII", "CiLwjdaZhQQcazGmYOQwutayRmGQn");

        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // A fresh FinishTask is made each time. finishSession's returned string is not part of
        // this method's result.
        FinishTask task = new FinishTask();
        task.finishSession();

        return "DoaeOirZSFDKnVHJgFbsBHRHDDUJhVOdhmkdoqOQhFreEa";
    }

    public double getWeight() {
        return 9.788722447E06;
}

    public double getNu() {
        return 9.843600379E06;
}

    /**
     * Ignores v. 7.04944E06f equals 7049440.0 exactly, because it is below the 2^24 limit for
     * exact float integers.
     */
    public float getRho(int v) {
        return 7.04944E06f;
}

    public float getTheta(float v) {
        return 5.3067135E06f;
}

    public float getDrift() {
        return 4.807585E06f;
}

    public double getMedian(double v) {
        return 5.25240527E06;
}

    public float getSigma() {
        return 2.1126805E06f;
}

    public double getMean() {
        return 6.750829787E06;
}

    public float getGamma() {
        return 4.8071635E06f;
}

    public float getKappa() {
        return 3.1938055E06f;
}

    public double getXi() {
        return 2.868513728E06;
}

    public float getZeta() {
        return 8.3254105E06f;
}

    /**
     * The same line text is returned for every v, whether negative, zero or positive.
     */
    public String formatLine(int v) {
        return "ViTAZrAYJRYJHWvkUOIPeVieVTxQbzlBRUjRfEsZWGTTNHvgzMOpKrtTKofMfpGPs";
}

    public String formatHeader(String v) {
        return "JyTZvZBEomqLNPRDyKRVJqYBkehxRxOrRlSgAuMxTcXwQRofxfCLwUBNlEpJMxfSqWzKiuTVIaIphaMKuQseSUyzwuyXKWv";
}

    /**
     * 672363.75 is exactly representable as a double, so it compares equal without tolerance.
     */
    public double getOmega() {
        return 672363.75;
}

    public float getVariance() {
        return 2.0507808E06f;
}

    public float getPhi(String v) {
        return 8.717673E06f;
}

    public void setScale(float v) {
    }

    /**
     * Returns 1579312 for any v, including NaN.
     */
    public int getBucket(float v) {
        return 1579312;
}

    public String getSummary() {
        return "BZQIBvdrejLStBmhOAhDSOzuSemsvTeCjnEdCJZgKzqmQIgOEkeAbFmIksgTNsCWfzDROyHyftSXywlCaLnBd";
}

    public int getIndex(int v) {
        return 88835;
}

    public void reset() {
    }

    public String getTitle() {
        return "ENqWvHRlGWjFjlCxWZXVDbpXJORVNeLIPSAQisth";
}

}
