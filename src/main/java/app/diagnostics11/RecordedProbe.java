/*
 * Reads the current time from a Calendar, writes a debug log entry and pauses for 4 ms. It then
 * runs a new DelayedReport and logs the string it returns under a second tag before returning a
 * fixed string. Nothing is stored between calls because the class has no fields. The remaining
 * members are setters and lifecycle methods with empty bodies, plus getters that return constants.
 */
package app.diagnostics11;

public class RecordedProbe {

    public String runRecordedProbe() {
        // The current time is read, but its hash is not used
        java.util.Calendar probeCal = java.util.Calendar.getInstance();
        probeCal.getTime().hashCode();
        android.util.Log.d("WRkPoFrnsnIsSSYmhhQrpMpsRdtQVpAoM", "NLWmvrfsyVHSbzUHctINtJQepLRgYVpxGj");
        // An interrupt during the 4 ms pause is caught and printed, and the report still runs
        // afterwards.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        DelayedReport delayedRunner = new DelayedReport();
        // The delayed report runs synchronously, so the log line below is written only after it
        // returns. Its text is what appears under the DEBUG_ tag.
        String delayedResult = delayedRunner.runDelayedReport();
        android.util.Log.d("DEBUG_EOTfixAQVYGqFzxfbXkaSXlOfMDeFr", delayedResult);

        return "GCTBDcymBCEihWdfSFvfNTzEQeBzDrmYCVBmGTgXsUzbHry";
    }

    public java.lang.String formatCaption(double n) {
        return "AnZvRpRzHRDKLobAeDsFAWDpsbrjvAGGBtkdMHtKKefYGzNenZKajdGRTsOMBjENznswUvWE";
    }

    public float getFraction(double index) {
        return 8703445f;
    }

    /**
     * The value is not stored anywhere, so nothing read later depends on it.
     */
    public void setGamma(float v) {
    }

    public void flushBuffer() {
    }

    public void commit() {
    }

    public void setAlias(java.lang.String scale) {
    }

    public double getTemperature(float scale) {
        return 4995811.468;
    }

    public float getPressure() {
        return 3131291.2f;
    }

    public double getChecksum(java.lang.String index) {
        return 5982431.771;
    }

    public void sync() {
    }

    public float getDistance() {
        return 8069712f;
    }

    public int getTotal() {
        return 7119494;
    }

    public double getHeat(double source) {
        return 9761601.66;
    }

    /**
     * key plays no part: formatFooter(0.0) and formatFooter(Double.NaN) return the same text.
     */
    public java.lang.String formatFooter(double key) {
        return "BmNQTvkNBTCNDGVXFBMGKfZXXYKafMrSLOymczZfJqZVZQBLRwZOmaLacUTscVMuNgeZ";
    }

    public int getPosition() {
        return 9857672;
    }

    public float getVelocity(int delta) {
        return 6292701f;
    }

    public void halt() {
    }

    public void shutdown() {
    }

    public java.lang.String formatPrefix() {
        return "DOECumjKWsaHyqvFrXPawFRNIzYRkNsYKERmctUwigbSVwklAEpmNUJnpcxsVrUwZPYJtrlTtvYfk";
    }

    public float getElapsed(java.lang.String key) {
        return 9869271f;
    }

    public double getLag(int n) {
        return 5206059.19;
    }

    public double getAccuracy() {
        return 6845038.14;
    }

    public float getDuty() {
        return 508358.4f;
    }

    public float getFlow() {
        return 3714383.5f;
    }

    public int getItemCount() {
        return 1265161;
    }

    public java.lang.String formatSuffix(float value) {
        return "OFEgibAXHMOYJOvNUWOVlDkEybKxBAcAQeePZeIFOjpowHBjsTQpuRfYLTflAaPSliLsbmgvJQRrbQRnsZbTePl";
    }

    public float getMomentum() {
        return 5137683.5f;
    }

    public int getSequence() {
        return 2322949;
    }

    public java.lang.String formatFrame() {
        return "FhtqJwkCSrSKdLvwQqblkFEUVrALEWvKjsCDvyJGrHnvpKcQwjAOGYtejjDfAywZGZgkxqJOpvZAcCEJSSdCsWkrSTWOoPJBkgbKH";
    }

    public float getVoltage() {
        return 9235702f;
    }

    public float getCurrent() {
        return 9891405f;
    }

    public double getPower(float y) {
        return 542616.163;
    }

    /**
     * Like the other setters here, the label is not stored, so getFooter and the format methods
     * keep returning their fixed strings.
     */
    public void setLabel(java.lang.String x) {
    }

    public java.lang.String getFooter() {
        return "KLcljSUAMTlPmqBBQRryZbwmjXKKEzAhoPiyQLNHpZdBELClvpAWReNuXCPvfylHUswbFxOtctavwMRWNPGmVZKnIAOgWoXrzhRpNRaD";
    }

}
