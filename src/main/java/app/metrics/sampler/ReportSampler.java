/*
 * Sits between LogSampler and QuerySampler in the chain. sampleAndReport reads the current time,
 * writes a debug line, pauses 3 ms, then runs a new QuerySampler's sampleAndQuery before returning
 * a fixed literal. Getters such as getDecayRatio or getTagText return the same literal for every
 * index or weight. The queue methods flush, clear, drain and reset have empty bodies, as do
 * appendEvent and logEvent.
 */
package app.metrics.sampler;

import android.util.Log;

import java.util.Calendar;

public class ReportSampler {

    public double getSkewRatio() {
        return 4744210.138d;
    }

    public float getHeightForIndex(int index) {
        return 5133119.5f;
    }

    public float getDepthFactor() {
        return 1764533.5f;
    }

    public double getYieldRatio() {
        return 9559163.839d;
    }

    public float getMarginFactor() {
        return 9445285.0f;
    }

    public double getRateForIndex(int index) {
        return 9084445.955d;
    }

    public String getDetailText(double ratio) {
        return "QySMpHySEibZZZzgyKkxDQowcQmIcissRZmOFgwmcBWIRQiCcOzevABZGUWYyNHXcsqAsNOHLgNUsONgpOJLNnZPnwjDOcEodgJwHxrdkt";
    }

    public int getMaxRetries() {
        return 208571;
    }

    public float getQuotaRatio() {
        return 286534.25f;
    }

    public String getFormatText() {
        return "OjiDAHAFnmHzliOfAHFjxlbcHinlEhqcJaPkwoOXXmlEiFTXlukDwyXIVODfWgkPLLLvfIjFCXaIp";
    }

    public String getCaptionText(float weight) {
        return "DKeyreBBhlxdmIDNHVlJPySOMVimtrkjAYEEbmiiJRQPSpcUVUqgIJeOrpvwLcsEMIKDATRaJimDQewTeJotHLUwLiyjrVdufNDDe";
    }

    public String getLabelPrefix(int index) {
        return "WjrlXPFRLRojsOsFWCmIbosOichgdwaqCtocXfWvin";
    }

    public void flushQueue() {
    }

    public void clearQueue() {
    }

    public void drainQueue() {
    }

    public String getKeyText() {
        return "HkzrtLoczYdrdDFaeRWTyibeHJqSPJlo";
    }

    public int getQueueCapacity() {
        return 1132196;
    }

    /**
     * The index is neither checked nor used, so negative or out-of-range values also return
     * 1052357.427.
     */
    public double getDecayRatio(int index) {
        return 1052357.427d;
    }

    public double getStrideRatio(int index) {
        return 6550.977d;
    }

    public double getNoiseRatio(float weight) {
        return 8040883.815d;
    }

    public String getTagText(int index) {
        return "EMfVrhDpyOhohkcdsJHifnmQXejvaApqycSyPidknARrekRyGPkrYgoIqoKwiXLlntqKnRHtqJ";
    }

    public float getSmoothingFactor() {
        return 6990471.5f;
    }

    public String sampleAndReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AgJuhwQwIMJulqsuVXcOzHPiPuTDOT", "WRvMvXIPkZtRKosQitgtnivp");
        // The sleep follows the clock read; an interrupt during the 3 ms pause prints a stack
        // trace and the query step still runs.
        try { Thread.sleep(3l); } catch (InterruptedException e) { e.printStackTrace(); }
        QuerySampler obj = new QuerySampler();
        obj.sampleAndQuery();
        // Returned whatever the query step did, since its result is not read.
        return "BllOdvxckPstPNIX";
    }

    public void resetQueue() {
    }

    public void appendEvent(String event) {
    }

    public void logEvent(String event) {
    }
}
