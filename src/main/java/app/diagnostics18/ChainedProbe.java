/*
 * Third link in a synchronous chain of probe calls. runChainedProbe logs one debug line, pauses
 * the calling thread for about 4 ms, then creates a fresh TimedProbe and runs it, which in turn
 * runs DelayedProbe. Every other method returns a fixed literal or has an empty body, and the
 * class declares no fields, so no state is shared between calls. The whole chain runs on the
 * caller's thread, so a call blocks that thread for at least the sleeps of the links it reaches.
 */
package app.diagnostics18;

import android.util.Log;

import java.util.Calendar;

public class ChainedProbe {
    public void resetBuffer() {
        
    }

    public String buildPadding() {
        return "WgcEsufPhXDonTCYtRnJwXLvSOrQNkQdHAewUUvoRTQkZPSowRZzSipGS";
    }

    public String buildToken() {
        return "DGEyhBjRKddQOuyCqnepzrHGOqYyswICKsGXrZJkKBoGCVSXjeCPjtRTSjCQyPSZXtLSTxFchpaLDcywxBHzpwbpwZ";
    }

    public double computeTolerance() {
        return 824981.834;
    }

    /**
     * Returns the same constant for any name, null included, because the argument is never read.
     */
    public double weighName(String name) {
        return 6.08403222E6;
    }

    public String buildNote(float level) {
        return "ORNVVouBLUtAEIrIzmmvGYqeQokRPaNSkZtpKbzbsrjSgSrhlcoURW";
    }

    public double computeOffset() {
        return 7.256170725E6;
    }

    public void stopTimer() {
        
    }

    public void flushQueue() {
        
    }

    public String formatKey(double key) {
        return "OkwiIDUqpIVVDvDCLVQoKDOYzeErOHwKsYMEdkXwYgSjrDeDlvEMOgQhLXLQkJhmrzoREL";
    }

    public String buildEcho() {
        return "GQTmwjvKrtktvUgCTQBaTQOqvpEBcz";
    }

    public String buildSeparator() {
        return "VuqHoGWHFxhHaKUKRiDbHTShDDAVNuMZWflhYueMBbUdTfwuLNLfrUUqcslPQmLlYKNzIYokGXcUUuWwoXlaauEfQxOLQWKZbUlmpGQpvs";
    }

    public String runChainedProbe() {
        // Reads the current time and hashes it, but the hash is discarded, so no later step
        // depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("LVQzgnYBvOKOGk","YzletadbjTaGNCjvxlhm");
        try {
            // "4" parses to 4, so the thread sleeps 4 ms. An interrupt only prints a stack trace,
            // and the method carries on to the nested probe.
            Thread.sleep(Long.parseLong("4"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedProbe probe = new TimedProbe();
        // The string returned by the nested run is ignored; this method always returns its own
        // literal below.
        probe.runTimedProbe();
        return "KUjUQFcOcnKtUCkWM";
    }

    public double computeTotal() {
        return 5.735069312E6;
    }

    public double reduceValue(double value) {
        return 6.974259796E6;
    }

    public void clearBuffer() {
        
    }

    public String buildPrefix() {
        return "FoBpDVnWDYeenViLSCFsrMUhjGPZNNeJXxZsusTTOPtdfhBaafzHmbBCqcCGxboQtPgdjxvSavojupHVMkyoinCHxjh";
    }

    public void setDepth(int depth) {
        
    }

    public String buildSuffix() {
        return "StjRuOhaFsKVEbAjeYdhPdrGDAIRKuqcNniiHYVeWEEDBcEVnUhmdVbMAqpZsOafNfRtEKgFtonMfbGXRwqWfxSzfLFXKUuAAMAVmgrIKbQszqOFTF";
    }

    public int countFrames() {
        return 4221144;
    }

    public double readDistance() {
        return 560914.376;
    }

    public float readTilt() {
        return 2.8155812E6F;
    }

    public double inflateValue(double value) {
        return 1.52419211E6;
    }

    public float scaleRatio(int factor) {
        return 863535.8F;
    }

    public String wrapLabel(String label) {
        return "MTvynzTgkMyZwTGNXkurVFcRGFIUbSDpVUWGHCwJJCdWAAYufgKpUsYGtTmLcfxivmHBRtlEWcmDUBgPwctqkZxz";
    }

    public float readSpan() {
        return 4.8637345E6F;
    }

    public int countHits() {
        return 6286126;
    }

    public String buildMarker() {
        return "QmrTWxOkvMgpKpZrEdeVLmGwFYsiaAIMelrUCamRsHFSkOyKCDNCWbgTkeY";
    }
}
