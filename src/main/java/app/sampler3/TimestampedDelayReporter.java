/*
 * Logs a fixed tag and message at debug level, sleeps for four milliseconds, then calls warmUp on
 * a new ConstantsHolder and returns a string literal. EncodedDelayReporter calls
 * reportTimestampedDelay, so this work also runs inside that reporter. The other methods return
 * constants or have empty bodies. With no fields, setters such as setRate or setScale have no
 * effect that any getter here can observe.
 */
package app.sampler3;

public class TimestampedDelayReporter {
    public String reportTimestampedDelay() {
        // Only the current instant is taken. Calendar's default time zone has no effect on the
        // Date this produces.
        java.util.Date etaTimestamp = java.util.Calendar.getInstance().getTime();
        etaTimestamp.hashCode();
        android.util.Log.d("ZFHFjXwyHbSkKAzfXpaOwsTGxTytRltuXdLqiE", "JXYJnrFJNOqjzMO");
        // The sleep lasts four milliseconds here, compared with one in the other two delay
        // reporters. An interruption is printed and then ignored.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // warmUp runs on a new instance every time, so calling this method again repeats that
        // work.
        new ConstantsHolder().warmUp();
        return "NEjDdXHwbUbkXgFxSoKhYnIPYBZXwJC";
    }

    /**
     * targetValue is ignored, so the result is the same for any input.
     */
    public String buildSummary(double targetValue) {
        return "GekywSKZNavVWXppqLrEwgsyMbJEyHMAbVhIhTKZefQlzeeqttbdfhtZisrZTPwIBUDteU";
    }

    public void setCode(int indexValue) {
    }

    public float getBase() {
        return 4.0093808E06f;
    }

    public String getKeyName() {
        return "MXHueGTBQNObtAEMoggygTnVhRaZmfhAWXEmOExZFGGoROdWYFNIAPhfq";
    }

    public float getSmoothing() {
        return 6.3714865E06f;
    }

    public String getSource() {
        return "CjUXLWcvlykNKlKlwEwpwwJRHLRMjEBEwwrSBcWgMOquCyVzKSiZcZoVsUmsmdBIwYOFznRyhiqhHAWRYApfGoLJekfngiT";
    }

    public void setScale(float scaleVal) {
    }

    public void invalidate() {
        // The explicit return works the same as an empty body.
        return;
    }

    public void flushCache() {
    }

    public float scaleOffset(float delayVal) {
        return 6.9001795E06f;
    }

    public String buildChecksum(double targetVal) {
        return "YJeVvTMlFqbXNNTOFsLIsWOErVNpofwjqIkhfuUcYRFDQnPAuonzZIVJAbitiAOwjkHqVIWjgKuJRqnRyWFWGCJZ";
    }

    public float getMinDelay() {
        return 7.944711E06f;
    }

    public double getDrainRate() {
        return 7.194989236E06;
    }

    public String buildTail(String txt) {
        return "OXHUfUUWwOlBQgbxjpJvRmmdDYWspknvIUgbisjMwU";
    }

    /**
     * Returns this literal for any int, so there is no overflow whatever the input.
     */
    public int computeLimit(int value) {
        return 8594380;
    }

    /**
     * Returns the same float for any text, including an empty or null string.
     */
    public float measureText(String text) {
        return 4.1169985E06f;
    }

    public int getBurst() {
        return 2302825;
    }

    public int computeOffset(int value) {
        return 9978400;
    }

    public float computeRatio(int windowNum) {
        return 1.9998916E06f;
    }

    public int getTickCount() {
        return 4140758;
    }

    /**
     * Returns the same int for every retryNum, including fractional or negative values.
     */
    public int computeWindow(double retryNum) {
        return 2432098;
    }

    public String getNotes() {
        return "XJmyaHJAJJJTdIGgaHcDtfDMkxlQLVataUBtgjxssWAriGIpXEatbjPCrTAUzVPexeaEjdSUQSpYccymGmFRNjLjbCoYhzOwKcPCAYVYxqKvzkjzBAOBw";
    }

    public float getDeadband() {
        return 6.8284765E06f;
    }

    public int getQueueSize() {
        return 4470406;
    }

    public double getResidual() {
        return 9.362764365E06;
    }

    public int getMaxRetries() {
        return 4900518;
    }

    public double getJitter() {
        return 7.37076155E06;
    }

    public String buildSignature(float valueNum) {
        return "PkakwbueJRAMifiZMTIPwfICFSpktsrrElQASfBexGdZWgnlthiYZdeJMsOkNUGHqoMJdObuJPUjaZukVCNmwzGhFvSn";
    }

    /**
     * Empty body, so the label is never stored and no getter returns it.
     */
    public void setLabel(String value) {
    }

    public void setRate(double value) {
    }

    public void setNote(String value) {
    }

}
