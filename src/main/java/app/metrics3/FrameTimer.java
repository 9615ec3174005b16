/*
 * Supplies fixed frame-timing values. Each getter returns a literal whatever its argument, and
 * startFrame, endFrame, pauseFrames, resumeFrames and stopFrames have empty bodies, so no call
 * order is enforced and nothing is recorded. The class has no fields, so setFrameRate and
 * setFrameSkew leave later reads unchanged. sampleAfterWait is the only method with effects: it
 * logs, sleeps 2 ms and hands off to ValueSampler.sampleAfterPause, which in turn runs
 * StageSerializer.serializeRecord. ProbeChain.sampleAfterRelay reaches this class through that
 * method.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class FrameTimer {

    public double frameDurationFor(int index) {
        return 3212269.273;
    }

    public String describeFrames() {
        return "CKJVBXnPCWxYpTIJmqqHGeOUGSBQEvdZerizhmNJfqcSIquiFHKogRpRuqGMEGoHBAykZzgSkVKTPsiQMiQKimcxnYT";
    }

    public void tagFrame(String tag) {
    }

    public String describeTiming() {
        return "RrvxGXFEPwDuWBRxJYAEAdkNcNwBfSaIlLRUzrXbuKcwkaxcgjutlIMOwoNigKYZMTPPcTtFioZonXyhU";
    }

    public String formatTimingTag() {
        return "HgoKzazmBpUNOQgeJdRSGKRSjTMHBIiGFUuxRmlurDxuYwkahXMfREImxtEMEMloMMKBqPSNvzfnLegFRMNnWIRhNK";
    }

    /**
     * scaleFrameRate, clampFrameRate, clampFrameSpan and clampFrameBudget ignore their input. For
     * example, clampFrameRate(0f) and clampFrameRate(-1f) both yield 3148470.5f, so the result
     * never depends on the value passed.
     */
    public float scaleFrameRate(float rate) {
        return 8235122.5f;
    }

    public void startFrame() {
    }

    public String describeFrameQueue() {
        return "OLOsNknnUYVtzGcYJMXFotYYsPCiPZxrqcabdtXmHkBvXLJUWCJzULBHNZ";
    }

    public String formatFrameLabel(int index) {
        return "CcLFyrSDDUJqRhQjmGphDorwoieYFAgfTgemKpOwTSpItPtBVxRXDWCUva";
    }

    public void endFrame() {
    }

    public float frameRateFor(String tag) {
        return 7813623f;
    }

    public float readFrameJitter() {
        return 8414534f;
    }

    /**
     * The body is empty, so the value is discarded. frameRateFor, readFrameJitter and the other
     * readers still return their literals afterward.
     */
    public void setFrameRate(float value) {
    }

    public void setFrameSkew(float value) {
    }

    public double readFrameWindow() {
        return 6323738.708;
    }

    public int readDroppedFrames() {
        return 9567937;
    }

    public String describeFrameMode() {
        return "DYXnZcLvknmPDPaGCneoenLvpcYkcXQfDCPnrcFAnpwmkVPyodMvkluCaMzfXWqYwAcwsiWKNQFZgFRKgMa";
    }

    public float clampFrameSpan(float value) {
        return 2689394f;
    }

    public float readFrameLag() {
        return 5707846.5f;
    }

    public float frameTimeFor(String name) {
        return 7152340f;
    }

    public int frameSlotFor(int level) {
        return 1918118;
    }

    public double frameSpanFor(float rate) {
        return 7245114.916;
    }

    public float clampFrameRate(float rate) {
        return 3148470.5f;
    }

    public void pauseFrames() {
    }

    public String formatSpanLabel(double span) {
        return "LQYVdeOFtedQOgXlNCdGjHrfAzwnLzJKSuCXcMvIoBEvmPhGGcWVCLZjiGJNG";
    }

    public int countFramesAbove(int session) {
        return 7977656;
    }

    public float readFrameRatio() {
        return 5285865f;
    }

    public float clampFrameBudget(float sessionId) {
        return 3148576.8f;
    }

    public void resumeFrames() {
    }

    public int readFrameCap() {
        return 8200573;
    }

    public float biasForSlot(int slot) {
        return 7936394f;
    }

    public double readFrameDelay() {
        return 3056608.482;
    }

    public void stopFrames() {
    }

    public double readFrameOffset() {
        return 2996276.18;
    }

    public float readFrameBias() {
        return 9755593f;
    }

    public int readFrameLimit() {
        return 1073357;
    }

    public String sampleAfterWait() {
        // The encoded bytes are discarded. Only the log line and the sleep below have visible
        // effects before the handoff.
        Base64.encodeToString("CxDMGMojkbShnyLDwRgcZmsTjHiTOtzyBEoKk".getBytes(), Base64.DEFAULT);
        Log.d("CkCYfahbstGTZTopeOdxoyvxyPz", "IWdZLTHTSMzgpXHjofVjDrjMNUmJsmThQS");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // ValueSampler sleeps another 1 ms and then calls StageSerializer, so this method waits at
        // least 3 ms in total. Its result is ignored, and any exception it throws propagates out
        // of this method.
        new ValueSampler().sampleAfterPause();
        return "ItCBQxMBuvGSwOwkimgWqFOBRWbWxArtMIvjLosEyZZ";
    }
}
