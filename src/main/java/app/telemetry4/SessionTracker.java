/*
 * The getters, name helpers and converters return constants without reading their arguments, and
 * the void setters do nothing. trackSession starts the longest chain in this package. It discards
 * a clock read, logs and sleeps 1 ms, then logs the string from MetricsCollector.probeSession.
 * That call goes on through EncodedLogger.encodeProbe and StampCatalog.runProbe, so one
 * trackSession call writes at least four debug lines and sleeps at least 7 ms in total.
 */
package app.telemetry4;

public class SessionTracker {

    public int getSequence() {
        return 140776;
    }

    public java.lang.String nameOf(int id) {
        return "KZktKqfQIJOgwWKIGUprQFzZVGXXNMbfWnopAGrlhpdCEEXGisfXCZVoQGgqcAeSFBvyrV";
    }

    public void pause() {
        // no-op
    }

    public int measureName(String name) {
        return 5215792;
    }

    public java.lang.String getNotice() {
        return "DIHzDVcysYVBaRerDTBbucADjLIkvctWJBsVoSGDKahjMKjFhLwILmELpEjIsEjsQwUfwOjOSiZdYCF";
    }

    public int getMinItems() {
        return 2934405;
    }

    public void selectMode(int mode) {
        // no-op
    }

    public double getBeta() {
        return 5523886.18D;
    }

    /**
     * The name is never dereferenced, so null and every other string return 215197 alike.
     */
    public int hashName(java.lang.String name) {
        return 215197;
    }

    public float adjustOffset(float offset) {
        return 3109660.2F;
    }

    public double estimateRate(int connector) {
        return 6167599.493D;
    }

    public void acceptName(String name) {
        // no-op
    }

    public int roundValue(double amount) {
        return 8362911;
    }

    public float getOmega() {
        return 5025590.0F;
    }

    public java.lang.String trackSession() {
        // The time is hashed and the hash is thrown away, so neither the log text nor the return
        // value depends on the clock.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("XAxwoRkVTDUDZUSGtmp", "BKrUmNggxRVwZnXlBzioSEj");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // probeSession always returns the same literal, so this debug line always logs the same
        // message.
        android.util.Log.d("DEBUG_JJQhIsaHAlQpsgRMugAUpfoqzevGSbuZ", new app.telemetry4.MetricsCollector().probeSession());
        return "NgvxBLILDRGblm";
    }

    public float getScore() {
        return 1916282.6F;
    }

    public float getEpsilon() {
        return 2992717.5F;
    }

    public int getMaxRetries() {
        return 4646798;
    }

    public float getGamma() {
        return 2430432.8F;
    }

    public void applyMode(int level) {
        // no-op
    }

    public java.lang.String codeAt(int slot) {
        return "WaxMCmnPnZBCWHWBpDOrLKktHGZCBYHXVTvwFYxzIxQN";
    }

    public java.lang.String getPrefix() {
        return "VLAwCZrDJBUDbejcXbuqfkgKxVsYEAsWzHkQACZhk";
    }

    public java.lang.String getSuffix() {
        return "QmNPweEkoQMcjVstiOEVqGnYsLQyFtVseWxKrSoFDBHKBBfSFSRSMLrkNUKswQSUXLWkCeRoVHBYkLMtDHAZ";
    }

}
