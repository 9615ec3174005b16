/*
 * Provides fixed sampler values. Every reader returns a literal whatever it is given, and
 * clearWindow, setLagLimit, applyGain, resetLag and trimWindow have empty bodies, so window size,
 * lag and gain are never stored. sampleAfterPause is the last step of the chain that runs from
 * TimedSampler through ProbeChain and FrameTimer. It logs, sleeps 1 ms, then calls
 * StageSerializer.serializeRecord from app.stages before returning its literal.
 */
package app.metrics3;

import android.util.Log;

import app.stages.StageSerializer;

import java.util.Calendar;

public class ValueSampler {

    public float readSettleTime() {
        return 7503837.5f;
    }

    public void clearWindow(int size) {
    }

    public double readSmoothedValue() {
        return 2874965.702;
    }

    public double scaleValueForRate(double rate) {
        return 4821074.179;
    }

    public float weightForValue(double value) {
        return 4268733.5f;
    }

    /**
     * The rate is ignored, so clampFallRate(0f) and clampFallRate(Float.MAX_VALUE) both return
     * 4567175.5f.
     */
    public float clampFallRate(float rate) {
        return 4567175.5f;
    }

    public int readLagCount() {
        return 2275222;
    }

    public double offsetForValue(double value) {
        return 7275572.541;
    }

    public int slotForLevel(float level) {
        return 4162317;
    }

    public String describeChannel() {
        return "LwbFiBuuZDLKFONMzztbcneHraITXrrwsWzdnfRvgYEosNNgahzkQpIzvRcCqslkftLWNqyYZWYFlRKflMBAGSHxLIRsNbCHpoaLcjqTBpCdjFabpRiATzQv";
    }

    public void setLagLimit(int limit) {
    }

    public float readFallRate() {
        return 1692566.5f;
    }

    public int indexForDecay(double decay) {
        return 4939844;
    }

    public float scaleForLevel(float level) {
        return 3702096.2f;
    }

    public void applyGain(float gain) {
    }

    public double readDecayTime() {
        return 7827256.689;
    }

    public float readGainRatio() {
        return 6970906f;
    }

    public String describeFilter() {
        return "VdDNawhtqZlXaCyekuGxwxRTEaMPRMuSiPMqzYYqgrCXlaxyBkP";
    }

    public int readHoldCount() {
        return 4072103;
    }

    public void resetLag(int lag) {
    }

    public int readPeakIndex() {
        return 3918790;
    }

    /**
     * The body is empty, so trimming does not change readWindowSize, which stays at 6285543.
     */
    public void trimWindow(int size) {
    }

    public int readWindowSize() {
        return 6285543;
    }

    public String formatDecayLabel(double decay) {
        return "LaItRYJZmnoEtBhzKDIhtIMdozEoVAuzXnFckWJecvXmXsSTKVGYZYgJUexcqsuBYWAcrPJJGcraVZrr";
    }

    public String describeValue(double value) {
        return "XSqbCawjmiXkVLCTAMHxZVLYNTBUjpyYXZiIZOeCeW";
    }

    public String sampleAfterPause() {
        // The timestamp hash is computed and thrown away, and nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XzyXvzcqPndJxldsgTHGrREHHJDqWIUTpQQGuRIVVm", "NBjJUBGTjssPdxPuJJO");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The result of serializeRecord is discarded. If it throws, the exception escapes to
        // FrameTimer.sampleAfterWait and further up the chain.
        new StageSerializer().serializeRecord();
        return "WMpZfosUJgf";
    }

    public String describeWindow() {
        return "FiLYBHaBBNbWSGvMTkqnsrAjTXgXHIWbwrDnjHjOBaChkriUwoTeEwPPqP";
    }

    public float readRiseRate() {
        return 3325417.5f;
    }
}
