/*
 * Runs one step of a logging chain. runChainedTrace stamps the current time, writes one debug log
 * line, pauses for 5 ms, then calls EncodedLogReporter.runEncodedLog and discards its string
 * before returning its own fixed string. Every other method ignores its argument and returns a
 * fixed constant or does nothing, so the class keeps no state and its methods may be called in any
 * order.
 */
package core.logging;

import android.util.Log;

import java.util.Calendar;

public class ChainedTraceReporter {

    /**
     * Blocks the calling thread for the 5 ms pause plus however long the nested EncodedLogReporter
     * chain takes.
     */
    public String runChainedTrace() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("HLKIGFpmByGOiDhiDPioGnMwMDnxIKQkwrFehqmffFclRRcg", "AIAslkPlIZvQNgYMpNqgBix");
        // An interrupt during the pause ends it early; the exception is printed, and the method
        // still goes on to the nested call and its return.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested reporter's return string is dropped, so only its side effects remain: its own
        // log lines and pause.
        new EncodedLogReporter().runEncodedLog();

        return "BeDMnvteIoKZlgoZaIJq";
    }

    /**
     * Like every value method here, this never reads its argument, so a call with 0.0 or NaN gives
     * the same 8870801.
     */
    public int getSampleCount(double input) {
        return 8870801;
    }

    public void resetState() {
    }

    public float scaleByFactor(double input) {
        return 5.2758975E6f;
    }

    public double getElevation() {
        return 3.994029191E6;
    }

    public String formatTitle(String input) {
        return "ZYptJKmUKSpuBCZmOZAJKUvggiyiEtegHhUbPDTMaYMXCWFAhEMdXvfFeEioeTz";
    }

    public float getLatitudeScale() {
        return 6.3240425E6f;
    }

    public void flush() {
    }

    public String getHeaderText() {
        return "NcFmEZVGWwTpTMZcdHoGYGiybRQJYZmbosYvVIhcVdulDXnKlVjyPtUeeUoSzkWRmsOmQAvme";
    }

    public double getOpacity() {
        return 3.374948669E6;
    }

    public String getDescription() {
        return "KtZoYfiqLXgCskWrBDcnAoxHLqgPNTcVVYJzaPPtsFyLIlrqyTrJKeHTucuNloIcjAuPvituLAQIurCBrySETZDVVCIGcLFyqxHm";
    }

    public void flushBuffer() {
    }

    public int getColumnCount() {
        return 2099901;
    }

    public float getDensity() {
        return 2.7401972E6f;
    }

    public double computeWeight(double input) {
        return 6.281071475E6;
    }

    public double parseOffset(String input) {
        return 5.857444755E6;
    }

    public void warmUp() {
    }

    public void setAlpha(float input) {
    }

    public double computeMargin(double input) {
        return 3.2803869E6;
    }

    public void setWeight(float input) {
    }

    public int getQueueSize() {
        return 4371943;
    }

    public int getPriority() {
        return 4814761;
    }

    public void clearCache() {
    }

    public int getIndexOffset() {
        return 1302044;
    }

    public int getSlotCount(double input) {
        return 8834133;
    }

    public void setIndex(int input) {
    }

    public String getFooterText() {
        return "WSJkeslIUZbSMgSlnzxCNzqZErcvmbDrJCPgYTDlIiBFdhaatNhXTtoohfYdzFxYyaumvte";
    }

    public void setScale(float input) {
    }

    public void close() {
    }

    public int getOffsetLimit(double input) {
        return 8140937;
    }

    public double getRadius() {
        return 8.716685306E6;
    }

    public String getCaption() {
        return "EKrsuiNInPOKXIOsxKtOocyHZWPGULXbJjEObCftHBkXuEPrMHZvxTqZh";
    }

    public void setRatio(double input) {
    }

    public void setLimit(int input) {
    }

    public String getSubtitle() {
        return "BILBvUJDJNaxFfetIaNNcNsUXkXaOfyCgP";
    }

    public float computeSpeed(float input) {
        return 3.0567855E6f;
    }
}
