/*
 * Encodes a fixed string to Base64, writes a debug log entry and pauses for 1 ms. It then runs
 * HeaderProbe, which in turn runs StatusReporter, before returning a short fixed string. Both
 * steps are synchronous, so one call here blocks for at least 4 ms in total: 1 ms here and 3 ms in
 * HeaderProbe. The class keeps no fields, and its other methods return constants or do nothing.
 */
package app.diagnostics11;

public class TokenProbe {

    public String runTokenProbe() {
        // The encoded result is not used
        android.util.Base64.encodeToString("VCZFcIItLmU".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("DUTsLAnYcUPyESmlisuEreRLTDbmrbJQlglyijIAUpS", "RkdkxB");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        HeaderProbe headerProbe = new HeaderProbe();
        // The header probe's string result is dropped; only its logging and its nested report run.
        headerProbe.runHeaderProbe();
        return "Mdomq";
    }

    /**
     * target is never read, so null or empty input gives the same 9101856.
     */
    public int getCode(java.lang.String target) {
        return 9101856;
    }

    public java.lang.String getNote() {
        return "UNArLdjhJarDTCxFRNZDyFWIsGzreFJbgVOHrwuWyyujEGeEikCybTDwXkDFiUeqJLDAfoLjq";
    }

    public java.lang.String formatPath(java.lang.String prefix) {
        return "ABbVWxCWLBRuVYDQbgUFhfxIuGwqbWAcTymobXCqVOPwFsXKydCuOXSKskMq";
    }

    public int getQuota() {
        return 1722462;
    }

    public java.lang.String getTitle() {
        return "ExdqSDPakhZOEhwpEJzvkDIRZfaeAFxwQwgqtfJocREaTrfSjHCTgVqpIWyfuQGCyERqGqBViRGOXpyp";
    }

    public int getSpacing(int n) {
        return 1201421;
    }

    public java.lang.String getSummary() {
        return "OIVfXFJFpiueROgFQYHnXzqzupnzHJrtrTphCJQDdCwyXqhvIAPXtyPgDsnSdbgPhNdpckVS";
    }

    /**
     * resetState, suspend, resume and refresh have empty bodies, so calling them in any order
     * changes nothing observable.
     */
    public void resetState() {
    }

    public double getBalance() {
        return 7668231.604;
    }

    public void suspend() {
    }

    public double getCost(int y) {
        return 997593.841;
    }

    public float getBoost() {
        return 5092167f;
    }

    /**
     * index is not used to pick the text, so every index, negative or large, returns the same
     * string.
     */
    public java.lang.String formatEntry(int index) {
        return "NFnfDyDBLKJKOyNIshWfVWHQnXmOdVouCNcLbptKajrAovOpVYEiyqzkPmgeSzSHxdDtTrlwktyBicBDGeNDCMIYIkUCpvCROivYSOOfmCX";
    }

    public java.lang.String getSuffix() {
        return "YKzKMjfosRewjfKiMtNmrUNpiHjHvkKAhUbuwxbYuBVDEQdYAOoFVZygIJINTQwRktHhYeStOhvqJWdmKUuV";
    }

    public java.lang.String formatQuery(java.lang.String text) {
        return "MJBVCShkCFDTMgiEoqNZsGihWHIcVDrotWuvvgZgmAxwAztTzSXWZapDsAgSaBFlTNdaoVwOmWmASAUdyFOgbnSIfymzGGqrJrqbEOrUUFkW";
    }

    public double getLoad() {
        return 8180481.91;
    }

    public void resume() {
    }

    public double getPenalty(double limit) {
        return 3235398.275;
    }

    public java.lang.String getMessage() {
        return "QCVuiMEVkbgCFqoBJBgrehZamEunKlKNBBlNUXuoBZvOAbSfrLrDIUEaxOhdxImmmejRinwKPTtqpIyCtfzGaulGIvIMTAhIDhhFYEk";
    }

    public double getCredit() {
        return 8774421.8;
    }

    public float getYield() {
        return 8445051f;
    }

    public float getTrim() {
        return 3389690.5f;
    }

    public void refresh() {
    }

    public float getReach(float t) {
        return 2950092f;
    }

    public float getScaleFactor(java.lang.String source) {
        return 9312408f;
    }

    /**
     * offset does not shift the result: getFrame(0) and getFrame(100) both return 6572450.521.
     */
    public double getFrame(int offset) {
        return 6572450.521;
    }

    public double getLatencyMs() {
        return 9223575.987;
    }

    public float getAperture() {
        return 7641240.5f;
    }

    public int getMaxCount() {
        return 4680329;
    }

    public java.lang.String getBody() {
        return "UYskxChLKrOKAaCunHkYYDnntAeuhqUFrZHehpcSXfcOpRMNTCbvGNOPbhnKOImHevdTEkSWEFXeikkGBIZnMJZNBXcpxZSLxfMYxvWLUnswKHjSbqT";
    }

}
