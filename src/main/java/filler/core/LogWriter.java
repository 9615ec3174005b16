/*
 * writeSessionLog is the one method here with side effects: it writes two debug entries, sleeps
 * about four milliseconds, then logs the string returned by MetricsReporter.fetchReport. That call
 * runs the chain MetricsReporter to StatusChecker to DataSampler, each logging and sleeping in
 * turn. Every other method returns a constant or is empty and ignores its argument, and the class
 * keeps no fields.
 */
package filler.core;

import android.util.Base64;
import android.util.Log;

public class LogWriter {

    public float sumRatio(float scale) {
        return 7.29722E06f;
    }

    public float readWeight(String hint) {
        return 9.427357E06f;
    }

    public String readTrailer() {
        return "FXkKAITPRwBNAWahmoptKaMBkEPMwsGctSMYBXNHiUUokGOjdEOFMYkJuvhNNjz";
    }

    public float loadFactor() {
        return 6.734649E06f;
    }

    public double indexWeight(int depth) {
        return 4.046545405E06;
    }

    public int checksumOf(String data) {
        return 5435744;
    }

    public void rotateFile(float size) {
    }

    public String readBody() {
        return "GzoGJPfMeFSreXKVdkQlPbxLRTFWrBuPizfZZwrZDvvVkGqTkRiNiQPFAvxcROUnYtqwHvNfIeCsaIfVPeIKgzUkyUwuclhUvkyfrDsXIy";
    }

    public void commit() {
    }

    public int lineCount() {
        return 7692265;
    }

    public int sequenceNumber() {
        return 8412994;
    }

    public double skewRatio(float scale) {
        return 513205.61;
    }

    public void appendLine(String info) {
    }

    public double scanTime() {
        return 4.574281264E06;
    }

    public double ratioOf(double factor) {
        return 7.325636122E06;
    }

    public float paddingRatio() {
        return 4.03529E06f;
    }

    public int offsetOf(double duration) {
        return 6814743;
    }

    public double spanTotal() {
        return 8.223601958E06;
    }

    public float mixRatio(float factor) {
        return 6.9789835E06f;
    }

    public int columnOf(String tag) {
        return 6127018;
    }

    public double totalSpan() {
        return 4.704793287E06;
    }

    public int lengthOf(String label) {
        return 6666504;
    }

    public float throughput() {
        return 6.002568E06f;
    }

    public String readFooter() {
        return "WrfNqerXnpyoKuKZYgjOCisWKQIRYnOIDEYlInbOIPbzLuuOSljyLDbLGncfWWcEfRMvRngZNTnPdG";
    }

    public float fitRatio(double duration) {
        return 6.242828E06f;
    }

    public String writeSessionLog() {
        String input = "GMFotmuefnPPlOYTjfPdYnmAmS";
        byte[] bytes = input.getBytes();
        // With Base64.DEFAULT the output is line-wrapped and ends in a newline; the encoding
        // follows the platform default charset used by getBytes.
        String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        String tag1 = "ReactNative_OYLxZaNPw";
        String msg1 = "oBnj";
        Log.d(tag1, msg1);
        String tag2 = "EeHNLRijFnlMPYaXhFGprbgPSKgbPfKISAuqSt";
        String msg2 = "BmsNkGxIOGVnVcIRZ";
        Log.d(tag2, msg2);
        // Pauses about four milliseconds; an interrupt is caught and printed, which leaves the
        // thread's interrupt flag cleared, and execution continues to the report call.
        try {
            Thread.sleep(4);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // fetchReport runs fully before this Log.d. For one call the entries come in this order:
        // this method's two, MetricsReporter's one, StatusChecker's two, DataSampler's one, then
        // this line. The sleeps add up to at least 4+3+1+1 = 9 ms.
        Log.d("DEBUG_SKUtwPVWjHGIYXhIbUicDzhtFMZIwAwk", new MetricsReporter().fetchReport());
        // The returned string is fixed and does not depend on the report that was just logged.
        return "YxpVZGrEEsaCKZO";
    }

    public String readPrefix() {
        return "UMChFCFKqDcpdCtIrGfMaSrYkuZBeKmdyJCqQVxWmcHLgkALziAJnCMLFjIwJSalHwImAMrkxzjujLhCVDxruYPyhUWzIV";
    }
}
