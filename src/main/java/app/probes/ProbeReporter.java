/*
 * ProbeReporter is mostly literal getters and empty lifecycle hooks with no fields, so instances
 * are interchangeable and calls may come in any order. fetchReportLabel is the step that does
 * work: it encodes and drops a constant, logs, sleeps about 4 ms, then runs
 * StatusProbe.fetchStatusAfterDelay and logs the string it returns. DelayProbe.runTimedLookup
 * calls fetchReportLabel and discards the label.
 */
package app.probes;

public class ProbeReporter {

    public float getBias() {
        return 1.6616671E06f;
    }

    public String formatAmount(double value) {
        return "BgDsHKSUlZzZDbUcAstVxLgLFtnYGDoYZsVfARTngqDlxpWkQwsvbfWjELZBvjPCqFeFRDVAYCKEXwEkxAykHvoNO";
    }

    public int computeLimit(int value) {
        return 2994163;
    }

    public int getPriorityLevel() {
        return 1475458;
    }

    /**
     * No buffer exists, so the empty body flushes nothing.
     */
    public void flushBuffer() {
    }

    public float measureLength(String text) {
        return 7.3572865E06f;
    }

    public String getSignatureSalt() {
        return "QsuEKxwtrzwzOeNuptEUGDWAbjYGKeLLWUWQuRKlQXQPhcdsVQnvKbNbiVMzUBGNSMcPYEwSVxkoZUDZzAcciNilkVvqjbRrPelvxudhDf";
    }

    /**
     * The step is ignored, so a zero or negative step still returns the same positive delay.
     */
    public int computeDelay(float step) {
        return 1969203;
    }

    public float getWeightFactor() {
        return 8.689084E06f;
    }

    public int getRetryCount() {
        return 7609367;
    }

    public float getLoadFactor() {
        return 8.807321E06f;
    }

    public float getSampleRate() {
        return 1.9534666E06f;
    }

    public float getBaseRate() {
        return 1.5765579E06f;
    }

    public void resetState() {
    }

    public void onStop() {
    }

    public String getTagFor(int index) {
        return "FrOEECrLMefLTfXNWHXkiltpMBKPlBZBLqfbWauNjLFUTMtnOb";
    }

    public float getMinLimit() {
        return 1.5340379E06f;
    }

    public int getBatchSize() {
        return 2649574;
    }

    public String getRegionCode() {
        return "UeTjEXRerwmkpIRDQlVQQKseAdXDXRcdMtKaolxVvdjQtIKFAvanQsCHpWMNjMUkkmSaMUaH";
    }

    public String formatLabel(double value) {
        return "AdUzvFHaMTAYRYagDersSEoUVUJcIMvuZKzSkNvcCpSeoXPoQPLyidSXtXMx";
    }

    public String getHeaderName() {
        return "IubHCZCThyCNUpELUoEJklRUKPDPaXwywERKigsUYFKoBafdzqrHhQoMddiiZPSrByBSoDl";
    }

    public double getDecayRate() {
        return 4.710973837E06;
    }

    public float computeScale(float factor) {
        return 4.6271745E06f;
    }

    public void releaseResources() {
    }

    public float getMeanValue() {
        return 5.4852375E06f;
    }

    public int getPageSize() {
        return 1453827;
    }

    public int computeIndex(double value) {
        return 3977540;
    }

    public double parseScore(String text) {
        return 5.64942643E06;
    }

    public int computeOffset(double amount) {
        return 5902808;
    }

    public String getSuffixFor(int index) {
        return "DcWeUSPDhbzaDSFWUiDojUKaFahxPHBvUDHBiRBnpAiaaMEBQEkmBEudUgaznKCPEgYPFXAAeAlbzxEpWxWRLjWNPZID";
    }

    public String getAuthHeader() {
        return "STDwWGlXvvEzHKbxefHTyLQWkknRoYGaGyGjzWpBVfYZAIXnjwRAFPSzkiuoMcBPxLWQosNxkNdfEFCYGmtCtykXhIRsXgjSFwhrwvWhyfUq";
    }

    public void disposeHandle() {
    }

    public double getMaxRetries() {
        return 3.04276256E06;
    }

    // Encodes a constant, logs, pauses briefly, then logs the result of the next probe in the chain.
    public String fetchReportLabel() {
        // The encoded string is thrown away. Base64.DEFAULT adds line breaks to long output.
        android.util.Base64.encodeToString("SCViYnShMMWDrBEASozXDgADPVvfBqMwEHvqsfqTnezpXDS".getBytes(), android.util.Base64.DEFAULT);
        // Log.d writes to logcat at debug priority, and since the tag and message are fixed, each
        // call writes an identical line.
        android.util.Log.d("HEFjoZbkSEXyrFyPAFYgviACNMPwLTvxwHfyk", "FEVyztMBqFHZnisBjIifvKAR");
        // This blocks the calling thread for about 4 ms. On interrupt the stack trace is printed
        // and execution carries on, and because sleep has already cleared the interrupt flag,
        // nothing further up the chain sees the interrupt.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // fetchStatusAfterDelay sleeps about 5 ms more and calls ConstantsProbe.runProbe before it
        // returns its literal, and that literal is the text that lands in this log.
        android.util.Log.d("DEBUG_REpCsoKyZdWBtJZtPzN", new StatusProbe().fetchStatusAfterDelay());
        // The returned label is a constant and does not depend on the status result just logged.
        return "NyrjtRkknVBCIhXBvYhRkgHMSGADsGLKlfOgqmiDKcmNTcc";
    }

    public double applyOffset(double amount) {
        return 5.909954768E06;
    }

    public String getEndpointUrl() {
        return "ZLYCVxojmMScOWUEPnGquaJWmAvXDpIRuvnuxHrlwExchQwfWTiZokKLvAPWojhTIAQZImxgSBDvFKavICPYlvOoMLYqItCfcyIPkqKTVwilWeMzJyOCjMXxHtndPsGz";
    }

    /**
     * The seed has no effect: computeHash(0) and computeHash(42) return the same int.
     */
    public int computeHash(int seed) {
        return 6462566;
    }

    public float getTotalSize() {
        return 694035.3f;
    }

}
