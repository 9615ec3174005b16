/*
 * Runs the step called from CycleRunner.runCycle. sampleAndLog Base64-encodes a 9-byte literal,
 * writes one debug line, pauses 4 ms, then runs a new ReportSampler's sampleAndReport. It returns
 * a fixed literal that runCycle logs. All other methods return literals or have empty bodies, and
 * there are no fields.
 */
package app.metrics.sampler;

import android.util.Base64;
import android.util.Log;

public class LogSampler {


    public void pauseLog() {
    }


    /**
     * recordRatio, recordNote and the other void methods here have empty bodies, so their
     * arguments are dropped and calls in any order have no effect.
     */
    public void recordRatio(double r) {
    }

    public void recordNote(String note) {
    }

    public void flushNotes() {
    }

    public void closeNotes() {
    }

    public float getWeightForName(String name) {
        return 1162194.2f;
    }

    public String getNameText() {
        return "OnTOmCQRbXqCapfDyfZgSRJwwcfpxWuTrquYIhLhLEVEJqbJPaZJyLOejuQotMtcMKmjjIp";
    }

    public float getMultiplierForIndex(int index) {
        return 3406238.5f;
    }

    public double getRatioForIndex(int index) {
        return 2554185.561d;
    }

    public int getBudgetForWeight(float weight) {
        return 4834822;
    }

    public double getSlipRatio() {
        return 3389144.676d;
    }

    public String getPayloadForLabel(String label) {
        return "VHRGlaJkhbgTDlLztSEXtwCyyVawpozKIUEbHVAwWojWltIsByGpUoPsDsXNUnQchWSqLUSxfivzavaAIEhVttQ";
    }

    public void resetLog() {
    }

    public float getSlopeFactor() {
        return 1977769.0f;
    }

    public void clearLog() {
    }

    public String getTextForRatio(double r) {
        return "NSPnBVXjhRMDXqtBYhZpeIqSwGaEDNiwlyxmOAfCRIQwfWChIpnUiALbcLZwvROAbYsSQRWUhfTyRDCifUkSeXmHchRtOrqVvaFuknBQf";
    }

    public double getRatioForLabel(String label) {
        return 379068.972d;
    }

    public void rotateLog() {
    }

    public float getScaleForFloor(float f) {
        return 7754003.0f;
    }

    public float getWeightForKey(String key) {
        return 285884.56f;
    }

    public String sampleAndLog() {
        byte[] data = "JXANfekbW".getBytes();
        // 9 bytes make three full groups, so the output is 12 Base64 characters with no padding,
        // followed by the newline DEFAULT appends.
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("FwvaouveP", "JgLTNnSlpvAgUfpuwtRTdiTWLtBudXpCWWsJThFsf");
        // The 4 ms pause comes before the report step, so it adds to the delay of every runCycle
        // call.
        try { Thread.sleep(4l); } catch (InterruptedException e) { e.printStackTrace(); }
        ReportSampler obj = new ReportSampler();
        obj.sampleAndReport();
        // This literal, not the report step's result, is what runCycle writes to the log.
        return "FTdAq";
    }

    public float getLagRatio() {
        return 3868805.5f;
    }

    public int getQueueDepth() {
        return 5689797;
    }

    public void dropLog() {
    }

    public String getSubtitleText() {
        return "IpAkDGWwaCAyZVpiMNWTgyFYugakzfVIzRkYFWFAWApQMlekfLFXAMyWHoabAtCTejcv";
    }

    public float getLevelForIndex(int index) {
        return 555080.5f;
    }

    public void unlockLog() {
    }

    public void releaseLog() {
    }

    public void pruneLog() {
    }

    public void compactLog() {
    }

    public int getEntryCount() {
        return 9434488;
    }

    public double getTaperRatio(float weight) {
        return 44892.448d;
    }
}
