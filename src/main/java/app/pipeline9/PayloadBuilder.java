/*
 * Gathers payload-related getters and helpers that each return a constant and ignore their
 * parameters, with buildPayload as the only method that performs steps. buildPayload encodes a
 * fixed string to Base64, writes two debug log lines, waits five milliseconds, then runs
 * encodeAndProbe on a new Base64SampleSet and returns a fixed string. The stream and body methods
 * such as rewindStream, emitHeader, finishPayload and closeStream do nothing, so they can be
 * called in any order or not at all. No fields are declared, so instances hold no state.
 */
package app.pipeline9;

import android.util.Base64;
import android.util.Log;

public class PayloadBuilder {
    public float readQuality() {
        return 8313671F;
    }

    public double readBackoff() {
        return 6006408.52;
    }

    public float readBufferSize() {
        return 744210.9F;
    }

    public String readSeparator() {
        return "NCNsqXMgsgPPZWmEsKfOqrWWNaLiqoFkjnbTHvQwaXPLBNkSYPGfUfGAnBrbyNuviXPEXqwLzQbQMFGtQDALpqdLv";
    }

    public float readScore() {
        return 1603039.5f;
    }

    /**
     * Returns the same number for any key, null included, because the argument is never read; two
     * different keys therefore always hash alike.
     */
    public int hashKey(String key) {
        return 3652141;
    }

    public void rewindStream() {
        // no-op
    }

    public String encodeValue(double value) {
        return "FdGhHfRndXAlDCJkPcWVZXOGntwjfCNFHNgDXZOOqkvHCCMWfrCVAmZ";
    }

    public double readMaxSize() {
        return 4666735.15;
    }

    public String buildPayload() {
        Base64.encodeToString("OrjVJEEBbMxUzYxZcyeHbbaOLLhXcbTGaFqN".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QBuBozKWEdABM", "pibPaQIMXmflK");
        Log.d("BMfzGbxjsTewWpKjwcYAfSPzmUQUYUpTvRwGgwykHwyDFX", "YyiqKbnMyfAMWxViyTHBfKRudmiuJnsDcpDpFzkOfVbRAlX");

        try {
            // The five-millisecond pause ends early on interrupt, prints the trace and falls
            // through to the Base64SampleSet step.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh Base64SampleSet is created on each call, so repeated builds share nothing
        // through it.
        Base64SampleSet base64SampleSet = new Base64SampleSet();
        base64SampleSet.encodeAndProbe();

        return "VnFnSMrIcntZolXyEHKQhjNuiJEFuXjSlhtKO";

    }

    public double computeShare(float share) {
        return 228595.801;
    }

    public int countItems(float count) {
        return 3003180;
    }

    public double computeChecksum(int checksum) {
        return 9556094.638;
    }

    public double computeOffset(int offset) {
        return 7039006.243;
    }

    public void emitHeader() {
        // no-op
    }

    public void finishPayload() {
        // no-op
    }

    public int mapStatusCode(int code) {
        return 2865535;
    }

    public float readPadding() {
        return 589274.25F;
    }

    public int readChunkSize() {
        return 3839344;
    }

    public void closeStream() {
        // no-op
    }

    public float readThrottle() {
        return 8020346F;
    }

    public int readRetryCount(double count) {
        return 8356315;
    }

    public float smoothValue(float value) {
        return 8464387.5f;
    }

    /**
     * No clamping happens: the result is the same constant for any index, NaN and infinity
     * included.
     */
    public int clampIndex(float index) {
        return 7908178;
    }

    public double computeAverage(float average) {
        return 9720203.91;
    }

    public void discardBody() {
        // no-op
    }

    public String escapeText(String text) {
        return "ECxJjfDFxqZkLGMxHHevypSblYjkJBPiynKVZYbOgGHqTyZLsqHhnlPigQgyUcNUWIppSglcnNwkaQdMAFSLqrplaElsiwEeoTwbQmRj";
    }

    public String readFooter() {
        return "TvfLxMOAVTGnuInJqbqePuawCTUnhIVZTqRuIsqLreHIaILJFPqoqzawMlqobWSMXCnGKwAqJVRfleLlvXOugxUSBXC";
    }

    public String readContentType() {
        return "YpFEhrVjxVomqVsjtkoHDCTxDkGlCIXMkBeHxCDBvIkjRihPVXCaSTSdwpQhxSBhKqKynqQPoSFvzoDTjTpRVCqQcMZQcEeJsVJdZqijsdkcAJQM";
    }

    public float readGain() {
        return 3840430.75f;
    }

    public float readWeight() {
        return 8644891F;
    }

    public double readDeadline() {
        return 6098794.603;
    }

    public float scaleValue(float value) {
        return 8266100;
    }

    public double measureSize(String size) {
        return 6726937.288;
    }
}
