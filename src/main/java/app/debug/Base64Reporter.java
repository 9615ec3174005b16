/*
 * Returns fixed strings and numbers. Only fetchReportToken does work before it returns: it
 * Base64-encodes a constant, writes two debug log lines, sleeps 1 millisecond, then asks a new
 * TimedStringSource for its label, which in turn runs a StatusProbe cycle. It then returns a
 * literal that does not depend on that label. The remaining methods ignore any argument and return
 * a constant or do nothing. With no fields, calls share no state and their order does not matter.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {
    /**
     * The nested source call runs to completion before the literal is returned. Any unchecked
     * exception it throws, including one from its probe cycle, ends this method with that
     * exception.
     */
    public String fetchReportToken() {
        byte[] bytes = "KqDHKlROaEPvvXHvutMRkkAdijA".getBytes();
        String b64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("ReactNative_WpWXbLeyVNvfrCTuusMrNVtrENpOjvFf", "bHLbirAUdEmqtn");
        Log.d("UXZcxwllkvIftVVPrdXsdqgY", "HJEJdbQfXDk");
        int sleep = 1;
        try{
            // Pauses about 1 ms. An interrupt is reported by printing the stack trace, and
            // execution then continues to the source call.
            Thread.sleep(sleep);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        // fetchLabel sleeps another 5 ms. One call here therefore blocks for roughly 1 + 5 = 6 ms
        // or more.
        TimedStringSource instance = new TimedStringSource();
        String message = instance.fetchLabel();
        // The returned token is a literal, so it is identical on every call whatever fetchLabel
        // produced.
        return "SnuhjDbZhHiJwTDCMJsxfgDLAgiTdnplag";
    }

    public int readVersion() {
        return 3734154;
    }

    public String describeSummary() {
        return "WJfSYkWwcwUTmEXGMTbIBFbJiyXmNDMuVoeHmjTGsRwLqrEgdW";
    }

    /**
     * flushReport, closeReport, stopReport, clearRecords and sendReport all return immediately.
     * Calling them repeatedly or in any order has no effect.
     */
    public void flushReport() {
       return;
    }

    public int readTimeout() {
        return 4794068;
    }

    public float readLength() {
        return 7084733.0f;
    }

    public double readEstimate() {
        return 6684541.855;
    }

    public String describeRecord() {
        return "UteBKfhYKohnMXUPkJUFUxwuTPoYIdudfEAsyHVowQCDoyTdZTXKDwLOjVGGkBCKyphbZYqFCUTWBYKbcQOgsj";
    }

    public void closeReport() {
       return;
    }

    /**
     * Returns the same string for every p0, including negative values. No range check is made.
     */
    public String buildPath(int p0) {
        return "UDrIiMGRLvCHQeJXHGeJCLtWpRFJOUYxwyMULxCTVXlkhPqNQNNtlsuKUSpGssBpfyvGuAaYKuTkdASsllcCxhiR";
    }

    public float readRadius() {
        return 3529445.5f;
    }

    public float readTemp() {
        return 9535397.0f;
    }

    public int readBucket(float p0) {
        return 3593276;
    }

    public void stopReport() {
       return;
    }

    public double readBudget() {
        return 435199.308;
    }

    /**
     * 3.7257955E6f equals 3725795.5. p0 is never read, so null is accepted.
     */
    public float measureName(String p0) {
        return 3.7257955E6f;
    }

    public String describeOutput() {
        return "TWVDZoPoLjyFfQVyHMpLDaFkKYyojgGrkupBEGmlCTdDPbNRyEkVmPBIsJRbYmlmKrqnmgqMfRswokasIDFeDJr";
    }

    public void acceptLevel(int p0) {
       return;
    }

    public String buildTag(int p0) {
        return "RTLFnnbivNpFrNUBXFxuijRNusodkJNqTPaqReQTnCJiYwo";
    }

    public float measureTitle(String p0) {
        return 3.4062962E6f;
    }

    public void clearRecords() {
       return;
    }

    public void sendReport() {
       return;
    }

    public double readCost() {
        return 578519.813;
    }

    public double readPressure() {
        return 9269136.501;
    }

    public int readOrder() {
        return 1635391;
    }

    public float scaleAmount(float p0) {
        return 6255968.5f;
    }

    public String buildFormat(int p0) {
        return "HZrShtHgptrXOBfbuggHMSwkQJgEqiCuyNndiTRbTyVmTMzqrsNOYYooeMimIvMHbzNiBNMvdEqwWKJHZFGvZyYHCblxdSWwcAYvKb";
    }

    public String describeRoute() {
        return "QBpMCsnoBXXyOQyEmnYfiWFDtgMjmofAXNG";
    }

    public int readAttempts() {
        return 1105259;
    }

    /**
     * The result is the same for any p0, including NaN or infinity.
     */
    public float scaleReport(float p0) {
        return 1988059.8f;
    }

    public double readPeakLoad() {
        return 2755516.975;
    }

    public String describeEntry() {
        return "SxIwovEzawoIjilTqSKDGtkKDGQmywUGqnvDJTjKSCfkiCJDovrolwOfOtndERuvJZXyGbTPQTwjJutNgUkgvvEgFCfUeQ";
    }

    public double readDistance() {
        return 3261781.96;
    }

    public float measureWidth(String p0) {
        return 9973482.0f;
    }

    public double readWindow() {
        return 3571113.941;
    }

    /**
     * Constant: every call returns the same threshold.
     */
    public double readThreshold() {
        return 7374947.626;
    }
}
