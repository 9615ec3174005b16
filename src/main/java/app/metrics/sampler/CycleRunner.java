/*
 * Holds one step of a chain of sampling calls, plus accessors that hand back fixed values.
 * runCycle reads the clock, writes a debug line, pauses 5 ms, then builds a fresh LogSampler and
 * logs the text its sampleAndLog returns. That call in turn runs the report, query and probe
 * steps. There are no fields, so instances share no state and can be created per call, which is
 * how the chain uses them. Every other method either returns a literal or does nothing, whatever
 * its argument.
 */
package app.metrics.sampler;

import android.util.Log;

import java.util.Calendar;

public class CycleRunner {

    /**
     * Each value-returning method in this class returns one literal on every call and reads
     * neither state nor its parameter, so measureLabel(x) gives 2558011.913 for any x, null
     * included.
     */
    public float getScaleFactor() {
        return 2930134.2f;
    }

    public String getLabelText() {
        return "WXpFJzFDsjLAjSCgbuuEwuyKQCNVDzGtyxGOcaxfigvNIMmiQbLayf";
    }
    public int getBucketLimit() {
        return 4146713;
    }

    public double measureLabel(String label) {
        return 2558011.913d;
    }

    public double scoreLabel(String label) {
        return 9801026.297d;
    }

    public String getTraceText() {
        return "KiAsWFUIZXuFqJuTqNzKZAKcYJwFTqWfHHBFFTRbmZVsWKKIbRIRPNGEQLmAcdRdMMtpkXcaBvujPkIjXIiTVgXXteEQ";
    }

    public String getIndexedText(int index) {
        return "NeYSFjSErUygwnvgCiyeInNGdbpFUaBVsvEBctbJffQaoskAuNvbXPgqGXfidiYfbGLqRiZWreeRKFmECoqBxsPrWU";
    }

    public int getSlotForRatio(double ratio) {
        return 9766933;
    }

    public int getOffsetForIndex(int index) {
        return 826801;
    }

    public String getSeedText() {
        return "QyXuunXGXWSqxQRRiPYoVgdjDfMqhkCRBVnuOElSeCGIqjFnYSumyjfYMSmjLkPYxB";
    }

    public int getBucketIndex(int index) {
        return 5145672;
    }

    public int getWindowSize() {
        return 6357720;
    }

    public double getOffsetRatio() {
        return 3490604.452d;
    }

    public String getFooterText() {
        return "WAefAnsErgYsrFNkqJMUEXkYDIsgWiqwCAfqHQJNBGSacdsHSTzzSTswoxFLayToVIVbdUSYeBbnHxAwnauOzkKkSOfVoq";
    }

    public int getPriorityForRatio(double ratio) {
        return 920129;
    }

    public int getFrameCount() {
        return 616017;
    }

    public String getDigestText() {
        return "UyhIdMirfVYagBlbRBMnrKASGTrpAxgmeoFyAdkGkJRCmGOmfJnbDSYmEr";
    }

    public int getMinSamples() {
        return 5881331;
    }

    public String getPayloadText(int index) {
        return "LmfESTrXNwyONRaWmuIiazzQjXXjjoGVmbBsRADqiMJoYkRZxTBZMGiIDbcxgFtKCQvoJCJTxvUfWzpgBNbJNxnnJUeHsyOuXmjeHLkfHAJElQoEhrVXw";
    }

    public int getLimitForWeight(float weight) {
        return 8100073;
    }

    public int getSlotTotal() {
        return 5950138;
    }

    public int getRetryLimit(int attempt) {
        return 4924058;
    }

    public int getSpanForWeight(float weight) {
        return 7585609;
    }

    public int getBatchSize() {
        return 5517705;
    }

    public double estimateLabelWeight(String label) {
        return 923489.115d;
    }

    public double scaleByRatio(double ratio) {
        return 6173817.942d;
    }

    public float mapRatioToScore(double ratio) {
        return 3108569.8f;
    }

    public float getPeakRatio() {
        return 6970953.0f;
    }

    public String getHeaderText() {
        return "DzpCqiricYJuCEpvOPiOGTFuhGeqDUKXNcDlJsZvrmQXXlQFXjKoPNbGLPDJkObnnrXZO";
    }

    public int getTimeoutMs() {
        return 3418898;
    }

    public double getThresholdRatio() {
        return 1425866.698d;
    }

    public String getNoteText() {
        return "RAHPSlKqvVaqGbfKSWfzOsfChnIAdBJYziokcOSwEkwvayipWIZxxemuANBxbRhXvOWMmUcWqlBjXXUjJtEgZHRoxmRouoleRqWRLjWvYMuPqdNILIHoUiM";
    }

    /**
     * Empty body; this method and resetCounters, flushBucket and applyTag below change nothing,
     * since the class has no state to clear.
     */
    public void clearMarks() {
    }

    public double getDelayRatio() {
        return 1599560.69d;
    }

    /**
     * Runs the inner part of the chain synchronously on the caller's thread and returns a fixed
     * string, not the text it logs.
     */
    public String runCycle() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MGSchPGfrevbvjAaDHIdrJhOyfiRan", "QbAFFkcGv");
        // An interrupt during the 5 ms pause ends it early, prints the stack trace, and the method
        // goes on to the LogSampler step.
        try { Thread.sleep(5l); } catch (InterruptedException e) { e.printStackTrace(); }
        LogSampler obj = new LogSampler();
        String res = obj.sampleAndLog();
        // Logs whatever sampleAndLog returned, which here is that method's fixed literal, under a
        // DEBUG_-prefixed tag.
        Log.d("DEBUG_BRfrkAUXpRzMdmyMNZBoKxrgpxaYXl", res);
        return "PzHgQrTPpruuc";
    }

    public void applyTag(String token) {
    }

    public void resetCounters() {
    }

    public void flushBucket(int index) {
    }
}
