/*
 * Runs the middle link of the call chain that TimedStep starts. runChain encodes a fixed seed,
 * logs twice, sleeps one millisecond and then calls EncodedTask.runEncodedTask before it returns
 * its own constant. The other methods keep no state between calls; each one returns a fixed value
 * or has an empty body, so the order of calls makes no difference.
 */
package app.probe.timing4;

import android.util.Base64;
import android.util.Log;

public class ChainedTask {

    public String runChain() {
        String seed = "MPMOBKHpTzoQN";
        // The 13-byte seed fills five Base64 groups, with two padding characters at the end. That
        // gives 20 characters plus the newline that Base64.DEFAULT appends.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_VfxPoeofyKssxDABjFVxEGQJyIDba", "zGiiDy");

        String message = "ECcGgvYeBCYZeBsoPgoufkIivrKaafwLEibQVmLzNh";
        String tag = "JekXHaYtsqgSZdJkHdF";
        Log.d(tag, message);
        try {
            // An interrupt during the sleep is caught and printed, so runEncodedTask still runs
            // afterwards.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodedTask encodedTask = new EncodedTask();
        encodedTask.runEncodedTask();
        // The string returned by runEncodedTask is dropped, and only this constant reaches the
        // caller.
        return "TGFMaNFKDmzDSQAMa";
    }

    public float readRatio() {
        return 2620504.5f;
    }

    public void reset() {
    }

    public void applyRatio(float amount) {
    }

    public double readWeight() {
        return 4074024.282;
    }

    public String buildLabel() {
        return "VEnEEFEuEdcvNTLbfsTlIjFhQrnNdclGMUAQuJxSLuPTWBJOLVJEYSIBYoIoiaYKEqnSqlzXrmrzbJJllDgZidalVzDjmv";
    }

    /**
     * Returns the same string whatever amount is passed.
     */
    public String formatLabel(float amount) {
        return "VrRBEWiSnNVBqxsLKPjLdkrYDHNrZytpwQpcQZTKUKoKBGygtppIyCaPnXJSVudmxinZyQakaPZDnwdhqaeKEPMjThKTbXOArfYVCP";
    }

    public int countItems() {
        return 2194891;
    }

    public String describeState() {
        return "MBGwGAXxhmcpqoCHoPfPkXWMLQpoNejGOOuzuuryVzassNTbBuuvwFVWhsqZufKcIsLFiPdfwIPmRfmNwzmMmdlAKYqsssBHKplOBfKIrstfkXKiIMEIXHEgiL";
    }

    public float scaleValue(double value) {
        return 9598005.0f;
    }

    public String readCode() {
        return "XUBpkcloDIdxfUJShkMkYfotYgZBBhneKSlsDHOVzeprmQYKQPtdDbxZedxCUrrrZqSaPyIMvliTiCJNeXQWLZCGOIen";
    }

    public String readTag() {
        return "HxwDJXeEWhuRrfeLoSvfIxeEWYITuZbfVvJoUVAwjKEiGGuRutYtQof";
    }

    public int computeIndex(double value) {
        return 3494499;
    }

    public double readOffset() {
        return 3158329.864;
    }

    public void clearState() {
    }

    public int readCount() {
        return 8866743;
    }

    public void flushBuffer() {
    }

    public String buildToken(float amount) {
        return "RqIZiUbBmPeCpYqOUjVcgYWPAQqwBNhzMhsnpBxCpBcTQwyKhtHhVHavljztpvVnVSAVWuHxpdFBufoYgmALOIZhxWZSUBDnX";
    }

    public int pickSlot(float amount) {
        return 3738335;
    }

    public double sampleRate(int index) {
        return 2179253.229;
    }

    public void stopWorker() {
    }

    public double readTotal() {
        return 374941.765;
    }

    public void updateTotal(double value) {
    }

    public double parseAmount(String text) {
        // The text is never parsed, so any input, null included, gets the same fixed amount back.
        return 5239432.675;
    }

    public int mapIndex(int index) {
        return 8510020;
    }
}
