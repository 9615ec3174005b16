/*
 * Fetches a result through one more step of the logging sequence. fetchResult logs a fixed line,
 * sleeps 4 milliseconds, asks a new StatusFormatter for its status text, logs that text and
 * returns a constant. The getters return literals that ignore their arguments. The void methods
 * such as open, close, save and commit have empty bodies, so their order does not matter.
 */
package app.diagnostics19;

public class ResultFetcher {
    public String fetchResult() {
        String data = "OmNSzJtAChWRqxKHZYioeQHYqQFmV";
        android.util.Base64.encodeToString(data.getBytes(),
            android.util.Base64.DEFAULT);
        android.util.Log.d("ZpCPglTlgiOgIEUCJc", "JfxLHQzSsTPFdffqNGFOj");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusFormatter sf = new StatusFormatter();
        // getStatusText returns its own constant after running StatusProbe.runStatusCheck, so the
        // text logged below is the same on every call that completes.
        String result = sf.getStatusText();
        android.util.Log.d("DEBUG_UQkBCNDDHEPkvBYMFJEGCtxHPHJAfLO", result);
        // The returned value never includes the status text, so callers such as DataLoader get
        // only this literal.
        return "SMYfRFucMNfZI";
    }

    public float getBase() {
        return 7.1114235E+6f;
    }

    public void skip() {
    }

    public double getOffsetX() {
        return 5.790286342E+6;
    }

    public String getPath() {
        return "EzZERAaSofmSmiONLjHNMPCQfDnHuDfjvbsIdZQLIKXwpWTosrzjlNYCdeR";
    }

    public String getSource(float value) {
        return "JhOAYMgQGoFNnYndptdtGFfZZyStFtFEiHkLGUYljzoFHwcxSNFBcNtJqINhZDNwQLnqTSKK";
    }

    public String getKeyName(int weight) {
        return "AvJoQsrvnkTNGUiDHHPHTwXbkFMSWtkOYViNVehTQWyquuTYbNAkvYG";
    }

    public double getCeiling() {
        return 5.93783598E+6;
    }

    public float getMean() {
        return 5.513935E+6f;
    }

    public int getChecksum() {
        return 8087934;
    }

    public double getTarget() {
        return 7.481866723E+6;
    }

    public int getCursor() {
        return 697386;
    }

    public double getMultiplier(float rate) {
        return 3.095914761E+6;
    }

    public void flushBuffer() {
    }

    public float getScore(String offset) {
        // The offset string is ignored and may even be null. The result is always 7727771, which
        // is exact as a float.
        return 7.727771E+6f;
    }

    public void loadFile(String format) {
    }

    public String getSuffix(String buffer) {
        return "OhMdaxrjYKExdKOJzDrbnjmXBSORExCnshfSaOCcyLwAHDkeFlqeXjAGUPaK";
    }

    public double getTotal() {
        return 427782.86;
    }

    public float getBias() {
        return 5.2870545E+6f;
    }

    public int getStep(double weight) {
        // Any weight, including NaN or infinity, gives 6657256.
        return 6657256;
    }

    public void save() {
    }

    public void commit() {
    }

    public String getRecordName(int count) {
        return "TgRFepdCIdAKFEUXomqAKTMvpRgFTxPpPgyTWOuKuBycALpZRqBBGlYyqxMDZqheWOXVxxQzxZKZkqRBPlEpecVIXviMpMnjzfrTdvWfgJNBO";
    }

    public String getUrl() {
        return "VBvKBmehTyMuHHVEWeUFFnwSAAoxkHLcnYvcXuiNMoTDkrOuqianmUHqSwQEYmDx";
    }

    public void rewind() {
    }

    public void close() {
    }

    public void open() {
    }

}
