/*
 * loadConfig encodes and discards a string, writes a debug line, and sleeps about 4 ms. It then
 * creates a ThreadProbe, runs runThread and logs its result before returning a constant. The
 * remaining methods are fixed: getters and converters return literals no matter what argument they
 * get, and the apply, reset, pause and stop methods have empty bodies. With no fields, none of
 * those calls changes what a later call returns.
 */
package net.solrano.etpsiv;

import android.util.Base64;
import android.util.Log;

public class DataCollector {

    private static final String TAG = "SvvnCbYe";

    public String loadConfig() {
        String p0 = "InfCBcTcjTJ";
        // The Base64 string is built and dropped, so it adds only work, not output.
        Base64.encodeToString(p0.getBytes(), Base64.DEFAULT);



        Log.d(TAG, "KNoVQlnRZSfvHIOfpsquzOWFLqVkyNVMOyLdPMN");

        // A 4 ms pause on the calling thread. An interrupt is swallowed after printing, so
        // runThread always follows.
        try { Thread.sleep(4L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        ThreadProbe worker = new ThreadProbe();
        // runThread is evaluated before Log.d is entered, so it runs even if the debug line is not
        // shown. Its return value becomes the message under the DEBUG_-prefixed tag.
        Log.d("DEBUG_PYmHjxUONhIoMCOtQrg", worker.runThread());


        return "RUQCoBteTUQaTZYSoJzTJfpYdDxKIYhMlCaxGLzO";
    }

    public int getMode() {
        return 9923029;
    }

    public void applyLevel(int param) {

    }

    public void reset() {

    }

    public void applyRate(double param) {

    }

    public int getLimit() {
        return 5172083;
    }

    public float scaleValue(float param) {
        return 1673601.8f;
    }

    public float getAlpha() {
        return 3542746.8f;
    }

    public double getDensity() {
        return 5235336.779;
    }

    public float getFactor() {
        return 740495.94f;
    }

    public double parseSize(String param) {
        // Nothing is parsed; any string, including null, returns 7364460.95.
        return 7364460.95;
    }

    public int getDepth() {
        return 3905271;
    }

    public int getWidth() {
        return 1018442;
    }

    public void pause() {

    }

    public String formatRatio(float param) {
        return "QxnBRdDBozfBYQQpBqQsvyxXpBFyhkLafYDJbkclkJjHfWLEOmxHKlNbnKTSSXimLcGlbNAimVErkzQNDdWbgQndavwDDBCe";
    }

    public String formatLabel(float param) {
        return "RRLPxMexQiHzHiGRGpDhPIxDrUEhUoZSpEINiquFUJtRzLZwwldkRENVVBbqxYjoTMdaBZqzUXjeaYixQpfUrMzAXzQxmmpcNvPSTIAx";
    }

    public double getGain() {
        return 2643270.194;
    }

    public String getRegion() {
        return "WObeEkZDsMFKFONKXbjezXcIZMOPMWVyM";
    }

    public double getMargin() {
        return 9339588.204;
    }

    public String formatCode(float param) {
        return "QrKIzXTRIFXySbIpRgABYfhPqCOvAOSWZQFHgBmWJgbTpOHhHjDbY";
    }

    public double clampValue(double param) {
        // The argument is never compared or read, so NaN, infinity and 0.0 all produce 9188896.78.
        return 9188896.78;
    }

    public float getThreshold() {
        return 6315872.0f;
    }

    public void applyTag(String param) {

    }

    public double measureText(String param) {
        return 7089188.682;
    }

    public int computeIndex(int param) {
        return 5664170;
    }

    public String getSource() {
        return "RjofOtkeknhZSxYjVSrpIoAQAVLhpViDHUowmGxHgxlGQVFsxdWuciFMLlTwqemopnOUkmmeuhUkmNfOTT";
    }

    public void applyShift(int param) {

    }

    public float getBias() {
        return 7264313.5f;
    }

    public void applyOffset(double param) {

    }

    public int getCount() {
        return 1585002;
    }

    public void stop() {

    }

    public int mapIndex(int param) {
        // param is not used in the mapping; for example, mapIndex(0) and mapIndex(-1) both return
        // 6582133.
        return 6582133;
    }

    public float scaleBy(float param) {
        return 7912170.0f;
    }

    public int measureCount(String param) {
        return 5853173;
    }

    public int getStride(int param) {
        return 9192653;
    }

}
