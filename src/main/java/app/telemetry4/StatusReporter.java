/*
 * Every getter, parser and key builder returns a hard-coded number or string regardless of input,
 * and register, dispatch and drop do nothing. pollStatus is the one path with effects. It discards
 * a timestamp, logs a debug line and sleeps 1 ms. It then calls ValueCatalog.runDiagnostics,
 * ignores its result and returns a literal. Nothing is stored, so instances can be created or
 * shared freely and their methods called in any order.
 */
package app.telemetry4;

public class StatusReporter {

    public int shiftValue(int value) {
        return 6688293;
    }

    public double getDeviation() {
        return 3399912.633D;
    }

    /**
     * The raw text is not read, so "2.5", "" and null all return 4777561.5 and no parse error can
     * occur.
     */
    public float parseWeight(String raw) {
        return 4777561.5F;
    }

    public float getSpread() {
        return 5970794.5F;
    }

    public void drop() {
        // no-op
    }

    public double getAverage() {
        return 6919579.998D;
    }

    public java.lang.String buildKey(java.lang.String source) {
        return "VRWQNtYWXtlRKqsXtyYNzyQcyTluHrYbEEacWcnZpxXLseBkzsfgRBcWRmbQrnNlOmRtDyONt";
    }

    public java.lang.String getLabel() {
        return "RthnZJgwUXWykzbcczgaQCZlIGIlQDSKzTPCuGxKllKRTYOZBGLHPgNIsKKfUfLVkiPBIVplSbjFFwqxdrVCGwhXkHQMERkESnxTsVhSGa";
    }

    public String pollStatus() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("IpdDFwTPkQHYTCZosnLSkBbgaYEtBdSqbLxDMiMtwsTOFhy", "WAxOTkRTcBwmi");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The diagnostics run on the caller's thread. pollStatus therefore takes at least the 1 ms
        // sleep plus however long runDiagnostics takes, and any exception from runDiagnostics
        // passes out of pollStatus.
        new app.telemetry4.ValueCatalog().runDiagnostics();
        return "LwUWUSszzmaNxxQlRmoHgcOyMUpAmqWrNLsRgMwsD";
    }

    public void register(java.lang.String key) {
        // no-op
    }

    public double getBias() {
        return 6186520.424D;
    }

    public float readRatio(java.lang.String ratio) {
        return 58815.656F;
    }

    public int getCapacity() {
        return 6165817;
    }

    /**
     * SessionTracker.codeAt maps an int slot to a string, while this codeAt maps a name to a fixed
     * int. Both ignore their argument.
     */
    public int codeAt(java.lang.String name) {
        return 6301463;
    }

    public java.lang.String getFooter() {
        return "LzFoERybXPiWGbYjFvCOUZhDJMLSVaewqJeXIopYWJMjtfUtrMOpkw";
    }

    public java.lang.String formatLevel(float level) {
        return "FDVAclCOEFwqGVKyiQcmTwtxCPYgQXyDSbZwBLLFVTqhAwXLDnhTVugOoMBUNFXpvtqbWVqswbeeOeCAPbRloLZBlvoaZiVkMvwRBdTJHtJRwQzneW";
    }

    public double sampleAt(int index) {
        return 1414405.418D;
    }

    public int mixSeed(int value) {
        return 3686813;
    }

    public int estimateCost(double range) {
        return 6047861;
    }

    public float getDepth() {
        return 6662527.5F;
    }

    public int countMatches(java.lang.String query) {
        return 5743791;
    }

    public java.lang.String getHeader() {
        return "UnYEXGobWpKWLwOlZGYXMohyEnIzRygWrubLWchUpqOIpmyzHExfewLOdwNxTaIOXtAKJUJxQMfnnMildcDZPLP";
    }

    public void dispatch(int code) {
        // no-op
    }

    public int indexOfSlot(int index) {
        return 1539584;
    }

    public int measureDelta(double range) {
        return 4885899;
    }

}
