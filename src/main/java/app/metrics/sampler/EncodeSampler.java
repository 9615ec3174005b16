/*
 * Forms the step between publishing and the cycle runner. sampleAndEncode Base64-encodes a byte
 * literal, writes two debug lines and pauses 4 ms. It then creates a CycleRunner and runs its
 * cycle, which carries on through logging, reporting, querying and the probe. Neither the encoded
 * text nor the runner's return value is passed on; the method returns its own literal. The
 * remaining methods return fixed values or have empty bodies, with no fields behind them.
 */
package app.metrics.sampler;

import android.util.Base64;
import android.util.Log;

public class EncodeSampler {


    /**
     * Value getters here ignore their arguments; getCountForLabel(null) returns 3442751 just as
     * any other label does.
     */
    public float getWidthFactor() {
        return 2201729.25f;
    }

    public float getHeightForIndex(int index) {
        return 4060213.8f;
    }

    public int getCountForWeight(float weight) {
        return 4766590;
    }

    public float getDepthFactor() {
        return 7946590.5f;
    }

    public int getPaddingSize() {
        return 4052567;
    }

    public void pauseSampling() {
    }

    public float getMarginFactor() {
        return 31542.47f;
    }

    public int getQuotaCount() {
        return 9111970;
    }

    public float getWeightForLabel(String label) {
        return 1401145.1f;
    }

    public float getLiftForRatio(double ratio) {
        return 5810311.0f;
    }

    public int getCountForLabel(String label) {
        return 3442751;
    }

    public int getMaxRetries() {
        return 6142940;
    }

    public String getCodeText() {
        return "QTBgPxJlTutRTjOTEuEpBylPVxVuIPCZmscRNJxOSZ";
    }

    public String getBannerText() {
        return "ZSibGufzPAmXVdCXBgRzSoujVmqKiZkeJWGmywytDhcCvsHGoGqNDafMBkTySaMYfb";
    }

    public void resetPadding() {
    }

    public String getHintText() {
        return "DFxNATwphCSFUDjjsXpYiJeYlrRmyEdjmuNzFtfPuDWqMIvSBmoIbFIFOKTuW";
    }

    public void stopSampling() {
    }


    public double getRateForWeight(float weight) {
        return 3862343.42d;
    }

    public void unlockSampler() {
    }

    public String getLabelForRatio(double ratio) {
        return "QYMCLBDtWTofxEUEdbmidVevIDPUBlzPKGXtheMdGhDdVRhUWqM";
    }

    public int getBufferSize() {
        return 612624;
    }

    public int getStrideCount() {
        return 8183094;
    }

    public String getFooterNote() {
        return "RuKsxGTrQlIXikxEJkYwrZSLtWreHASGwWcrWLmnGFPiuWVbPsDGwWuExmthzMqabxmjgZxYOEQGrBzBbhdKysC";
    }

    public int getIndexForLabel(String label) {
        return 538626;
    }

    public double getCutoffRatio() {
        return 5276796.515d;
    }

    public double getYieldRatio() {
        return 3750540.591d;
    }

    public int getSlotCount() {
        return 7835619;
    }

    public int getBacklogCount() {
        return 7637377;
    }

    public void clearBacklog() {
    }

    public double getSkewRatio() {
        return 5871067.143d;
    }

    public String getSpecText(float weight) {
        return "QnqcAHYxNaiMZbeTTKESqJvlVrxvWBkugIMKNpMSyZENIjavxhGzyrbxWCKcCyHgUJETFCLj";
    }

    public String getDetailText(double ratio) {
        return "XdfdjFnjBbqEXDiLwSKsGlHkgIPcHUgkENfNpBijSNBaLyAkOyWxPDrMYXsQiFEdBedvnbaOBuxlGlAhsYgND";
    }

    public String sampleAndEncode() {
        // getBytes() without a charset uses the platform default; for this all-letter literal the
        // bytes match under UTF-8 or ISO-8859-1.
        byte[] data = "JvupkCARcaaqi".getBytes();
        // 13 bytes form five Base64 groups, four full and one short, so the output is 20
        // characters ending in one '=' pad, then the newline that DEFAULT appends.
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_ENwnLSelSpafeBzWxJvDUZroSYHcZQ", "pPxFLFHM");
        Log.d("PwYARHMAWhDKCNhBtxSlaDifjD", "ApxjEEBedbLGqJFmwpEiAIOZXUbHUwbqVejQLYRZpRKJP");
        // An interrupt cuts the 4 ms pause short, prints a stack trace, and the cycle still runs.
        try { Thread.sleep(4l); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new CycleRunner is made per call; it has no fields, so nothing carries over between
        // calls.
        CycleRunner obj = new CycleRunner();
        obj.runCycle();
        return "QGbpAJKwVhPuIefOzKkiHaEUaAo";
    }

}
