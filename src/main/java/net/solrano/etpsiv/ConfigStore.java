/*
 * warmUp encodes and discards a string, writes two debug log lines, and sleeps about 5 ms. It then
 * creates a SyncWorker and calls runSync before returning a constant. Every other method returns a
 * literal or has an empty body and ignores its parameter. The class keeps no fields, so
 * resetState, clearCache and flushBuffer change nothing that later getters would return.
 */
package net.solrano.etpsiv;

import android.util.Base64;
import android.util.Log;

public class ConfigStore {

    private static final String TAG = "ReactNative_ZQGHzTyshBaPHsJtD";


    public String warmUp() {
        String p1 = "TDhZCznZuTDMTfZtkNxIiAHNeVdlNDhbOFwknmhZASjGMVAs";
        // The encoded output is not stored; getBytes with the default charset makes this a call
        // whose result nothing reads.
        Base64.encodeToString(p1.getBytes(), Base64.DEFAULT);



        // The first line goes under the class TAG and the second under a separate literal tag, so
        // filtering logcat by TAG shows only this one.
        Log.d(TAG, "gWCP");

        String debugStr;
        debugStr = "YbYbRtxHuLfX";
        Log.d("JYRbMkUxJUQwBxqrHYmZEhvOOuPmhEr", debugStr);

        // Blocks the caller about 5 ms before runSync. If interrupted, the stack trace is printed
        // and execution continues.
        try { Thread.sleep(5L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        SyncWorker worker = new SyncWorker();
        // runSync runs on the calling thread, and any value it returns is dropped.
        worker.runSync();


        return "VIZQXLyQRJvqfUcDFASdmn";
    }

    public int getRetryLimit() {
        return 3334803;
    }

    public double getTimeoutScale() {
        return 9506338.203;
    }

    public void resetState() {

    }

    public int computeBase(double param) {
        return 3094250;
    }

    public float getRatio() {
        return 1008684.56f;
    }

    public void clearCache() {

    }

    public double getDelay(double param) {
        return 1694176.316;
    }

    public String buildKey(String param) {
        // param is not used, so buildKey returns the same literal for every input, null included.
        return "DucnmYykEwuQzDoZIyLUjwMAxaULnSvOQWayHfBdDBAChGhtAzOhRWXuWbnEYNyuFXgP";
    }

    public String getLabel() {
        return "SbTFMYBFzIswYBpDuHWzHYgSpsDPMGKrgZWxtiTKDBSuBNmbXIiXxnmOfAZ";
    }

    public String formatValue(float param) {
        return "MsqktHugoPAVOoLvaQaybtJWBojKEmJxRIBiytZxkoLGsXXDgJGamOUEsIRSoqBCpWz";
    }

    public int getMaxCount() {
        return 9053137;
    }

    public int getPriority() {
        return 6616014;
    }

    public double getWeight() {
        return 6546138.723;
    }

    public String getHost() {
        return "EFWtymBDQeBIfVCIoICtrMvpIlQjaJNTvNopmGnQGApsxeNloDxml";
    }

    public void flushBuffer() {

    }

    public void applyOpacity(float param) {

    }

    public int getPort() {
        return 5472057;
    }

    public void applyName(String param) {

    }

    public int getOffset() {
        return 7689261;
    }

    public double getSpeed() {
        return 6191984.502;
    }

    public float getScale() {
        return 3810992.8f;
    }

    public int getTimeout() {
        return 3070535;
    }

    public String encodePath(String param) {
        // The path argument is not read or encoded; all inputs give this one string.
        return "MiNfOlsBJTSclJpQWpxkdzyKECRabKXnDdSbusMxojQaCjtMWUcTzpWeUASZdVLJGjgdPhYHFfHwXSVSjsDvbZKJKWukFoQbQXtCUWFMx";
    }

}
