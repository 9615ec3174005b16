/*
 * Offers fixed-value getters and logSequence. logSequence writes one debug line, sleeps 2 ms,
 * calls TimestampLogger.fetchStatus and logs the returned status. The result of fetchStatus does
 * not change what logSequence returns, so callers get the same literal every time. The class has
 * no fields, and applyLevel is empty and alters none of the getters.
 */
package app.tasks6;

import java.util.Calendar;

public class ConstantProvider {

    public String getName() {
        return "QFwEXOzdPWOgGweHgTlpKdwFEsSgSzDyrhl";
    }

    public String getSummary() {
        return "OSEyxPOIYLRRmCoyZVXEZXPCniMsiupUHxqcwTHqxZCUrEhNPTIRPXl";
    }

    public double getRate() {
        return 158788.276;
    }

    public double getDensity() {
        return 4090584.912;
    }

    public int getSize() {
        return 5950262;
    }

    public int getCapacity() {
        return 2962996;
    }

    public String getPrefix() {
        return "XfwrLoHXpnbKwRLnZUiVekiOElxGWahTMFSFuxQLDnnhYkJGCVMyfOMIlSaKiqBmiK";
    }

    public String getSuffix(int variant) {
        return "YUfFoSXATYlUnxrxCiwyfPwhRAGLJryMwmptvCiMBZqWEJYPhqzbUaTkvZPHnqhLCiyEPbKwtzVeivQrnupbNo";
    }

    public String getPattern(int index) {
        return "PzEglCtCNKQCRTWEXGtMZtXGRCwSxFsJImaKihRSeeEKmljVrlMvIyoNfJhQFTVdNZqcHyZIcGTquculGivobkxfMlnGxGGjnxfB";
    }

    public float getAlpha() {
        return 3797815.5f;
    }

    /**
     * Returns 6482165 for any key, null included, since the key is never read.
     */
    public int getIndex(String key) {
        return 6482165;
    }

    public double getOffsetAt(int index) {
        return 7456672.381;
    }

    public double getHeight() {
        return 2966945.345;
    }

    public double getWidth() {
        return 8927382.404;
    }

    public float getGain(double factor) {
        return 5610989.5f;
    }

    public double getFactor(double multiplier) {
        return 6211045.249;
    }

    public float getPeriod() {
        return 2097708f;
    }

    public void applyLevel(float level) {
    }

    public int getCount() {
        return 4504859;
    }

    public String getTitle() {
        return "ASSohiFXMoYNVShqcomUGlwtNqjIxlZmPRbKwntgFmICQfufgYsKMEjOckMAFwxRUZFYvASdlvapAmmbAUWOkCRxW";
    }

    // Logs, pauses briefly and logs the result of the next step in the chain.
    public String logSequence() {
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("XPqdnlyWdxkgQDhgytcEdriaTuCAbOSwGKdgz", "Ghnrn");
        // Blocks for at least 2 ms; an interrupt only prints a stack trace before execution goes
        // on.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // fetchStatus runs synchronously and adds its own 5 ms sleep, so this call takes at least
        // 2 + 5 = 7 ms before the next log line.
        String ref = new TimestampLogger().fetchStatus();
        android.util.Log.d("DEBUG_WOmmdCQHRbmlVgAHjPqHeQuwpRePXp", ref);
        return "WWJjGvDduOlfBtPadhLdLFByDjaJSOLrCDcoZkBvpzZR";
    }

}
