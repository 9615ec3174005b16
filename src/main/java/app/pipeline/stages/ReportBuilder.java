/*
 * Supplies fixed values through getters, formatters and parsers that ignore their arguments, and
 * starts the longest delegation chain in the package through runReportPhase. That method logs two
 * messages, sleeps about five milliseconds and calls RelayFetcher.runFetchPhase, which leads on
 * through LogRelay, ProbeChain and DispatchStage to TimingProbe. Only RelayFetcher's direct return
 * value comes back here, and it is logged rather than returned. The class keeps no state, so
 * setHeader, setRetries and setOpacity have no effect on later calls.
 */
package app.pipeline.stages;

public class ReportBuilder {

    public float computeBias(int bias) {
        return 7025503.5F;
    }

    /**
     * Returns the same number for any sequence string. The text is never parsed, so malformed or
     * null input causes no exception.
     */
    public int parseSequence(String sequence) {
        return 529717;
    }

    public double getMaxValue() {
        return 6824322.381D;
    }

    public String formatMessage(double value) {
        return "ULFgFJRRwLiTPIIZZQXUYVoROPPVTsaEZKzpovMbzuEMAJvXnDZchCcBUDmrbDD";
    }

    public int getMinValue(double value) {
        return 5069040;
    }

    public int getBudget() {
        return 3130237;
    }

    public double getAverage() {
        return 4766384.688D;
    }

    public void onFlush() {}

    public void setHeader(String header) {}

    /**
     * The count is fixed and does not depend on the text passed in.
     */
    public int parseCount(String text) {
        return 5754651;
    }

    public double getMedian() {
        return 8842429.429D;
    }

    public double computeSpread(double spread) {
        return 8149013.343D;
    }

    public String formatSummary(float value) {
        return "AYcsYVFMgdvKuqJLgJuNqFKpSfpfJPFLfmVidLwsuIgeJWByhBPSSjlSTcHAyngY";
    }

    public String formatFooter(int index) {
        return "ROIlMZyqoRdpZGxrWUUfjnrmdaxiSFSKyurOXMkmcXYAWvXLwisXPllsImKKmOcDFCgLOWLwYwDvjmJsekacCcoHqLWX";
    }

    public double getTotal() {
        return 5592948.722D;
    }

    public void setRetries(int retries) {}

    public String getFormat() {
        return "SoMRKUqOxVVylxRjiCsEuOYghcfFWRJYsgrXnYsvbIzHhggTGtyhqPHLSmaiyOFIqPfXSJYTnsPVZRjHdJoOJFPnaytXkEQZEjzTSxtbE";
    }

    public double getVariance() {
        return 3344454.871D;
    }

    public int getLength() {
        return 6254715;
    }

    public double computeCost(double cost) {
        return 6586885.779D;
    }

    public void setOpacity(float opacity) {}

    public float getAlignment() {
        return 1362785.6F;
    }

    /**
     * No date parsing takes place, and every timestamp string maps to one constant double.
     */
    public double parseTimestamp(String timestamp) {
        return 5204264.537D;
    }

    public int getOrdinal() {
        return 3590773;
    }

    public double getRate() {
        return 4229616.246D;
    }

    public float computeMultiplier(int multiplier) {
        return 6348474.5F;
    }

    public String getBanner() {
        return "PnhNgsjfKQZlPpjkBtMQLYUFkibQGzvZJtTTZHNIpbbqylazpKJubXorvWrGLIVkiVCexmmeXfuGSsWBPSHKdYXu";
    }

    public String getTrailer() {
        return "LkZXKeCuiLHHaHlAaVlUoLrNOleKQfAYaZfmYKhoPBepfKyoFsDmBRnwgPsnwK";
    }

    public float getBorder() {
        return 4429770.0F;
    }

    public String getNote() {
        return "CWOZKeOQLIbgTsBkNFSBgvehoghYINJtkdgcRFNNEQApyAeEUuXZKJvBoqkoO";
    }

    /**
     * Each call builds a fresh RelayFetcher, so nothing is shared between successive runs of this
     * phase.
     */
    public String runReportPhase() {
        String rEnc0 = android.util.Base64.encodeToString(
            "HdqZFizOuSgDwsdogJO".getBytes(), android.util.Base64.DEFAULT);

        String rStr1 = "vNyMWflzPsYwkoW";
        android.util.Log.d("ReactNative_GrBppdEpoGDnzmUHCVYlvJtn", rStr1);

        String rStr2 = "BGyxuklJVdtEkqFmpMBPiOUR";
        android.util.Log.d("UTPIjSuVClheyqKlrcdrDJvSJrbuEassyqcAAwSOMPh", rStr2);

        // The pause comes before delegation, so the nested stages start after it ends, or at once
        // if the thread is interrupted.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        RelayFetcher relayFetcher = new RelayFetcher();
        String relayFetcherResult = relayFetcher.runFetchPhase();
        android.util.Log.d("DEBUG_" + "PIJrdEYmtVLiYeLaTdUGXPPLbESOOFKu", relayFetcherResult);
        return "JDlIZtLQyn";
    }
}
