/*
 * dumpTrace is called from DelayedReporter. It logs a debug line, sleeps about 2 ms, creates a
 * ConfigProvider and fetches its remote config string. It logs that string under a DEBUG_ tag and
 * returns a fixed literal. Every other method is stateless: numeric methods return constants,
 * often run through additions that cancel or an offset of one. String methods assemble literal
 * fragments with StringBuilder or +, and void methods return immediately. There are no fields, so
 * neither call order nor instance count changes any result.
 */
package app.sync6;

import android.util.Log;

public class TraceDumper {
    // Intermediate log function that calls ConfigProvider for additional trace output

    public String dumpTrace() {
        // The time is read and hashed, but it feeds neither the log lines nor the return value.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();
        Log.d("GjAXsRnbCrvUybaZyHFAgazFGLOKcVDeByEUVGwyQWVWF", "LMBhLxkjryxdNcZCUOMFYMqsJqqfxIjD");
        try {
            // A 2 ms pause. If it is interrupted, the trace is printed and the fetch below still
            // runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ConfigProvider is made per call. Its result goes straight to Log.d, and the
        // method's return value does not depend on it.
        ConfigProvider configProvider = new ConfigProvider();
        String cfgVal = configProvider.fetchRemoteConfig();
        Log.d("DEBUG_EddLyWLaMshyHgheeJnUPoVtTIYMIAFYHxwGsTycbxirtunx", cfgVal);
        return "MtDBXbUaCKwRZicPFEVCeoXdSglCsLhVWhuhFZYdYOq";
    }

    public String readTag() {
        return "WZmZElVyJYbztJqWGfrWMOMKGOBQUrqqkQjrFvpxyJpqSvZb";
    }

    public double sumWindow() {
        int windowStart = 0;
        int windowEnd = 1;
        // offset is 1 - 0 - 1 = 0 and dummy is 0, so each step keeps base and 5218485.517 is
        // returned.
        int offset = windowEnd - windowStart - 1;
        double base = 5218485.5170000009;
        double adjusted = base + offset;
        double dummy = 0;
        adjusted = adjusted + dummy;
        adjusted = adjusted - dummy;
        return adjusted;
    }

    public double averageRate() {
        return 8098683.4849999994;
    }

    public float peakValue() {
        char letter1 = 'a';
        float value1 = 53540.887f;
        // The char 'a' promotes to its code 97. Adding and subtracting it twice cancels, so the
        // result is 53540.887f.
        float val1 = value1 + letter1;
        float val2 = val1 - letter1;
        float val3 = val2 + letter1;
        return val3 - letter1;
    }

    public double spanLength() {
        // 1175962.272 + 1 - 1 gives back 1175962.272.
        double step1 = 1175962.272 + 1;
        return step1 - 1;
    }

    public void pauseSampling() {
        return;
    }

    public void resumeSampling() {
        return;
    }

    /**
     * The string is ignored, and the +1/-1 pair returns 5658288.5f.
     */
    public float parseWeight(String param1) {
        float result = 5658288.5f;
        result = result + 1;
        result = result - 1;
        return result;
    }

    public void applyOffset(double param1) {
        return;
    }

    public void clearHistory() {
        return;
    }

    public void notifyListeners() {
        return;
    }

    public float maxDelay() {
        return 5166843.0f;
    }

    public double indexedRatio(int param1) {
        return 6859875.242;
    }

    public double baseRatio() {
        return 4789760.303;
    }

    public float minDelay() {
        return 314503.84f;
    }

    public double scaledRate(double param1) {
        return 6332120.6899999995;
    }

    /**
     * Five literals are appended, the first four in pairs, and the float argument is not used.
     */
    public String formatSpan(float param1) {
        String val1 = "UFdWDIkPZNcqtSuAE";
        String val2 = "bY";
        String val3 = "vtZlSoQjLFq";
        String val4 = "da";
        String val5 = "JOmLSYivmchlHESpR";
        StringBuilder spanBuilder = new StringBuilder();
        spanBuilder.append(val1).append(val2);
        spanBuilder.append(val3).append(val4);
        spanBuilder.append(val5);
        return spanBuilder.toString();
    }

    public String encodedHeader() {
        String prefix1 = "BAts";
        String prefix2 = "YVTBmVSZVTI";
        String prefix3 = "ZauNrXHN";
        String prefix4 = "TGNjuaZoGP";
        String prefix5 = "lhxCppuTmItXfnKAGArOkXgikZM";
        String prefix6 = "QfJuBvial";
        String prefix7 = "KMnSrHiKjQXpWjqvvDnsybwOqIcCeDxykWu";
        // Seven literal prefixes appended in order produce one fixed header string.
        StringBuilder constructed = new StringBuilder();
        constructed.append(prefix1);
        constructed.append(prefix2);
        constructed.append(prefix3);
        constructed.append(prefix4);
        constructed.append(prefix5);
        constructed.append(prefix6);
        constructed.append(prefix7);
        return constructed.toString();
    }

    public int bucketCount() {
        return 5360535;
    }

    public void setThreshold(double param1) {
        return;
    }

    public double totalCost() {
        double base = 4437857.7300000004;
        // dummy is 1 - 1 = 0, widened to 0.0, so 4437857.73 is returned.
        double dummy = 1 - 1;
        return base + dummy;
    }

    public int retryLimit() {
        return 3983131;
    }

    public float clampValue(float param1) {
        float floorVal = 2278033.8f;
        // floorVal * 0 is 0, so the result is floorVal itself, 2278033.8f, for any input.
        return floorVal * 0 + floorVal;
    }

    public int windowSize() {
        // -1 + 8128878 = 8128877.
        return -1 + 8128878;
    }

    public float slotWeight(int param1) {
        float step1 = 3101253.2f;
        int pass = 1;
        // pass cancels out, so 3101253.2f is returned for every slot.
        return step1 + pass - pass;
    }

    public float jitterLevel() {
        float base = 4638006.5f;
        return base + 1 - 1;
    }

    public int batchSize() {
        // -1 + 3977654 = 3977653.
        return -1 + 3977654;
    }

    public double elapsedMs() {
        double offset1 = 0;
        double base1 = 4433628.8300000001;
        // offset1 is 0, so 4433628.83 is returned.
        return base1 + offset1;
    }

    public float bucketScore(int param1) {
        float score1 = 9950792.0f;
        int pass1 = 1;
        return score1 + pass1 - pass1;
    }

    public int quantizeLevel(float param1) {
        int level1 = 2679990;
        // offset1 is 2 - 1 = 1, so the result is 2679990 + 1 = 2679991 whatever level is passed.
        int offset1 = 2 - 1;
        return level1 + offset1;
    }

    public float drift() {
        float base1 = 5778153.0f;
        int offset1 = 1;
        return base1 + offset1 - offset1;
    }

    public String sourceName() {
        String referenceStr = "CfO";
        // referenceStr is extended once with += and then appended ahead of parts 3 through 8,
        // which fixes the order of the result.
        referenceStr += "IjgCBK";
        String part3 = "HqceAf";
        String part4 = "qyFD";
        String part5 = "SYuMpOOaqKG";
        String part6 = "mXaiVhNBozBSLlNaLSDrLNJVNcJCX";
        String part7 = "rwQGZUyAFWQNFqOmXzZ";
        String part8 = "pnpyhWdCgDXfhaL";
        StringBuilder chain = new StringBuilder();
        chain.append(referenceStr);
        chain.append(part3);
        chain.append(part4);
        chain.append(part5);
        chain.append(part6);
        chain.append(part7);
        chain.append(part8);
        return chain.toString();
    }

    public int offsetFor(int param1) {
        // 3391273 + 1 = 3391274 for any input.
        return 3391273 + 1;
    }

    public void closeChannel() {
        return;
    }

    public float weightSum() {
        return 7076892.5f;
    }

    /**
     * Returns 7416995 for every key, null included.
     */
    public int hashKey(String param1) {
        return 7416995;
    }

    /**
     * Five chunks are joined in order, and the double argument is ignored.
     */
    public String renderDump(double param1) {
        String chunk1 = "PnKOMvTFUVPaaB";
        String chunk2 = "cnahSaQOV";
        String chunk3 = "LXRYsEIYm";
        String chunk4 = "ytdxSXpiUot";
        String chunk5 = "dVwQvhqpGEUeHLhMazbcUBxuy";
        StringBuilder dumpBuildTemp = new StringBuilder();
        dumpBuildTemp.append(chunk1);
        dumpBuildTemp.append(chunk2);
        dumpBuildTemp.append(chunk3);
        dumpBuildTemp.append(chunk4);
        dumpBuildTemp.append(chunk5);
        return dumpBuildTemp.toString();
    }

    /**
     * The message argument is not included. The result is three literal segments joined.
     */
    public String wrapMessage(String param1) {
        String seg1 = "HrqAF";
        String seg2 = "JnKBNIUgbFGVNNYjbffufSQdvHEIThqkDYjNfwIN";
        String seg3 = "aogNtnbkXzKesLxiEjG";
        return seg1 + seg2 + seg3;
    }

    /**
     * Six chunks are appended in sequence to one builder, giving the same text on each call.
     */
    public String payloadText() {
        StringBuilder sb1 = new StringBuilder();
        String chunk1 = "MIPsXeJyjBIXRJJ";
        String chunk2 = "ezheUmWMPbXPpxX";
        String chunk3 = "YLokWTwHQMTqeXtEOe";
        String chunk4 = "YiLFisDzQmIHGxaUXF";
        String chunk5 = "byMnsHCD";
        String chunk6 = "ESmsTHFKHsBEDRajfpuALrdtVyaLYyfVlNKOqCMvqKEUintfkJLCxg";
        sb1.append(chunk1);
        sb1.append(chunk2);
        sb1.append(chunk3);
        sb1.append(chunk4);
        sb1.append(chunk5);
        sb1.append(chunk6);
        return sb1.toString();
    }
}
