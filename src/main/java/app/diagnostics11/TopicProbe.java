/*
 * Reads the current time, writes a debug log entry and pauses for 1 ms. It then sends a report
 * through a new ReportSender and logs the returned string under a DEBUG_ tag before returning a
 * fixed string. EncodedLogProbe calls into it, so these log lines appear in the middle of that
 * probe's run.
 */
package app.diagnostics11;

public class TopicProbe {

    public String runTimedProbe() {
        // The current time is read, but its hash is not used
        java.util.Calendar probeCal = java.util.Calendar.getInstance();
        probeCal.getTime().hashCode();
        android.util.Log.d("SnDoYbVqhLWNadsKtRgsoCUYppDCaQaZI", "KLxJrrMFXDdoArCSilZHullgItZzhiWbqlhwlfWhCBFvkjt");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        ReportSender timedRunner = new ReportSender();
        // sendReport runs on the calling thread, so this method does not continue until sendReport
        // returns and its text is ready to log.
        String timedResult = timedRunner.sendReport();
        android.util.Log.d("DEBUG_VEHwHy", timedResult);

        return "LtmppxAavxJbimmWVDsr";
    }

    public java.lang.String getHint() {
        return "EleifDsZDQGIrJGuaauOokbjWZQMlOHhFUDfNPMSxejlzcXjFygsoZfvMUxBlxOjXFneWeJLUbtiZrGMEvRsyUEjuUPpgdUIzwkctaRmmmStRkPLvcoCgNboha";
    }

    public java.lang.String formatTopic(java.lang.String flag) {
        return "HipjcFvLZuXsDFlypfyDcugJpVUpbjamVpqXqpYMMmHJFTePppsBZIUOikNJOOdkTuWHX";
    }

    /**
     * close, begin and finish have empty bodies, so no call order is required and close does not
     * stop later probe runs.
     */
    public void close() {
    }

    public double getSlope() {
        return 7117892.209;
    }

    /**
     * setSource discards v, so formatTopic and formatName still return their fixed text.
     */
    public void setSource(java.lang.String v) {
    }

    public float getBright() {
        return 5365926f;
    }

    public double getDrift() {
        return 8373951.143;
    }

    public java.lang.String formatSummary() {
        return "JETicUaefgpBxYJSwzNePfODpSkBSSsSsYcMGObRHjKPyVHubvpIzqECqRGUR";
    }

    public int getBatch() {
        return 4740830;
    }

    public double getAngle(float n) {
        return 4024669.598;
    }

    public void begin() {
    }

    public float getQuality() {
        return 198266.16f;
    }

    public float getSampleRate() {
        return 683748.56f;
    }

    public void finish() {
    }

    public double getEnergy() {
        return 3953519.488;
    }

    /**
     * Neither setThreshold nor setRate stores its value, so getters such as getSpeed and
     * getSampleRate are unaffected.
     */
    public void setThreshold(double v) {
    }

    public void setRate(double v) {
    }

    public java.lang.String formatName(java.lang.String text) {
        return "LpEDsCSaYjTXzXPoBLhwUrUxuBr";
    }

    public java.lang.String formatOutput(double limit) {
        return "GOvYbfluXdhjBjeoabrCkuWALQCGwnikwXuIpAPRHnHLhzNVgSyCffXiKzVySgSZspyWgEkFdmIeIimos";
    }

    public int getMinCount(float z) {
        return 1749522;
    }

    public int getSpeed(int z) {
        return 1231010;
    }

    public java.lang.String formatBlock(int offset) {
        return "TXbgVlVMiGkzApssSkDLHSVpEJbmKIhkMxaVlLNwyZdkXUkcPCIWXvAVkZZXSVkAOWbpWjQpKTrIzRcRYRFEghIyiyWoNEYFxdglITWjxUdJxUpDiqlkGRhIHiNOADowByhIfrmE";
    }

    /**
     * scale does not change the count; any int returns 3541769.
     */
    public int getTally(int scale) {
        return 3541769;
    }

    public java.lang.String formatUnit(float n) {
        return "UFXxoGgnDrJVhrvZcCetQQrugZNOGXltGNginokklJIauAjNBvnajDRCaboZVbVsTMblJooPCz";
    }

}
