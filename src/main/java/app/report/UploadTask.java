/*
 * Offers fixed upload settings and starts the metrics chain. Each getter returns a literal and
 * ignores its parameter, and setParallelism and setCompression keep nothing. runUploadTask encodes
 * a fixed string, writes two debug logs and sleeps about five milliseconds. It then calls
 * MetricsTask.runMetricsTask, which in turn runs DiagnosticsTask and EncodedProbe, before
 * returning its own fixed string.
 */
package app.report;

import android.util.Base64;
import android.util.Log;

public class UploadTask {
    public float getBandwidth() {
        return 8.838331E06F;
    }

    public int getRetryCount() {
        return 3964539;
    }

    public int getPartCount() {
        return 7228739;
    }

    public float scaleBytes(float cS) {
        return 7.105284E06F;
    }

    public double getTimeoutRatio() {
        return 4.873676506E06;
    }

    public String getChecksumAlgo() {
        return "FOchrTkodcBOIeGTBvwhuzgFUKTnEkBvYueCJWcHOFzLKmjglrUUGkfylvZZjmkmcVRnwOoeSeniMjxsp";
    }

    public double measureSize(String input) {
        return 7.361297132E06;
    }

    public int getWindowLength() {
        return 9172013;
    }

    public void setParallelism(int parallelism) {

    }

    public String getContentType() {
        return "LOmHaybJAVJbJYHKejdozkNpEKJzftjIvPQywkyVKCisMLCSWdkSvlPcZQzdadOydf";
    }

    public void setCompression(float ratio) {

    }

    public String getUploadUrl() {
        return "FMOmsVyVEBzpbCfERZHBErVVpvwTpVyBFahNCanChIGqcqxmiCpQcCiVubJBMRysJIhSZKK";
    }

    public String getFileName() {
        return "RpMgsvQpvVDuNUmFwXewZAUHQxYOIwFqIsYlvkwFbGOUVgMpDZpiWLpCVBVoo";
    }

    /**
     * totalSize is ignored, so zero, negative or NaN sizes all give 3266797 chunks.
     */
    public int getChunkCount(double totalSize) {
        return 3266797;
    }

    public String getMimeType() {
        return "NQWgsjCNIhHiCJavMlZbdJOYJhcAuqLNKUxVSXDgnoErpWZsxSWvEqeWfCAAUVjYzqLrGuQydeZzFcXdyPhdsaJfSMfOA";
    }

    public String getBoundary() {
        return "TohoZNDFxAxzOwMnDNFGkoyENPIFjILcetHURAcGrFWqMVvXviPmFAepspoTppRomKOopYoUFrHoB";
    }

    public String runUploadTask() {
        Base64.encodeToString("VsWciqTfxTbmOkCWACbVuRGTHqUWtRl".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_DsMxaxxtEZhTXoIptMKSdAavQjxtXkhhrDENi", "dnMagjncBEh");
        Log.d("VKnWOv", "AhwaNiYoDwfhvyChi");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        MetricsTask metricsTask = new MetricsTask();
        // The string runMetricsTask returns is not used, and this method's result is the literal
        // below.
        metricsTask.runMetricsTask();
        return "FddjQNjsNTAJAUYtivccyE";
    }

}
