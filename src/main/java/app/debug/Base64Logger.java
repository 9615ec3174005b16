/*
 * Produces a fixed label after a chain of side effects. fetchEncodedLabel Base64-encodes a
 * constant, writes two debug log entries, pauses the calling thread for 5 milliseconds, then has a
 * new StatusReporter send a status before returning a literal. Every other method ignores its
 * argument, if it has one, and either returns a fixed constant or does nothing, so no result
 * depends on input or on earlier calls. The class has no fields, so instances share no state and
 * the methods can be called in any order.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class Base64Logger {
    /**
     * Blocks the calling thread, so it should not run where a pause is not acceptable. The value
     * returned is the literal assigned to message, so every call returns the same string.
     */
    public String fetchEncodedLabel() {
        // getBytes() without an argument uses the platform default charset.
        byte[] bytes = "FLsRRHOfmrlmIkeJXjUEfhUivk".getBytes();
        // Base64.DEFAULT pads the output and ends it with a line break.
        String b64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("ReactNative_XTmWvNGIbycBpM", "vkwRdUuA");
        Log.d("LAKyiiJYqtn", "LMRBNpecKZdKejoraoplHAnNiurFemfYsPNDsPs");
        int sleep = 5;
        try{
            // Thread.sleep takes milliseconds, so this pauses for about 5 ms. If the thread is
            // interrupted, the stack trace is printed and the method goes on to the status call,
            // so the status is still sent.
            Thread.sleep(sleep);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        // A new StatusReporter is created on each call. Any unchecked exception from sendStatus
        // propagates out of this method, because only InterruptedException is caught above.
        StatusReporter instance = new StatusReporter();
        instance.sendStatus();
        String message = "YqtILHq";
        return message;
    }

    /**
     * Returns the same constant for every p0, including zero and negative values.
     */
    public float readFraction(int p0) {
        return 3485832.0f;
    }

    public void clearFlags() {
       return;
    }

    public double readPower() {
        return 6828477.943;
    }

    public String describeMeta() {
        return "VPXcYMQRnWHUripocmXWsPOptGvDObbHCbLtFmHwHCQJtGBUzcwoGDRpsgJmGXUrNNIsbugBtydbK";
    }

    public float readTrough() {
        return 4946189.0f;
    }

    public float readBaseline() {
        return 7730336.5f;
    }

    public double readSkew() {
        return 6319068.699;
    }

    public void acceptCount(double p0) {
       return;
    }

    /**
     * The argument is never read, so null is accepted and still yields the constant.
     */
    public int countText(String p0) {
        return 3136548;
    }

    public float readPeak() {
        return 6918292.0f;
    }

    public String describePayload() {
        return "PaWQisxEeQAdwjJydhevzupuHwSYUpjrrZOXuXSzvjnNNtNQVfXzjmeJvGShJIOHVyovYkJqFuNUSrFqAtnXTYDNCIcW";
    }

    public float readDelta() {
        return 697664.5f;
    }

    public double scaleToDouble(float p0) {
        return 826105.558;
    }

    public double readCeiling() {
        return 9055624.339;
    }

    public String describeChecksum() {
        return "QdeTWfAMkbEjxenPteOQKGzazKtjzyjaQFiTTAypWmieYWFRBntRdaMMYnifrejsQYOTpldarYdpRHhXvYzVxaNKodCFqHmtBCJTODrlXjTRgrfcXoyPxPKHnmD";
    }

    public String describeTag() {
        return "HRWqDjeVOAacWMXNmuWPdcDkgbksNLhpwLjqeYPZCDAUYOMndFfdDdDLWCfKxFrfnRopaZAmTSJwLExIQUEgFpTcrySjbfyocytsDg";
    }

    public double measureLabel(String p0) {
        return 3875195.332;
    }

    public float scaleGain(float p0) {
        return 7965785.5f;
    }

    public double readNoise(int p0) {
        return 7132116.788;
    }

    public String describeHeader() {
        return "DxjetDsqASDFCvzsLanDxjBnpCsflrkxmjgVTnhJBVAgCvGFwRSuxrQJBqYFlRCgzsKxBUAsSZMbUvTJoaiOGIbliQJXWfamUWuoLg";
    }

    public String describeBlob() {
        return "RYqBSUjNDdMRwSxakFlJwqcqhJqraxnzEnzFflRAcgTKchHSoKJGQKWvqkIxRfvqDpXnVfHtzqwb";
    }

    public int readMarker() {
        return 1339965;
    }

    public float scaleBias(float p0) {
        return 3544309.25f;
    }

    public double readStamp() {
        return 9818507.891;
    }

    /**
     * Discards p0, so calling it changes nothing that any method here returns later.
     */
    public void acceptMargin(float p0) {
       return;
    }
}
