/*
 * Runs one diagnostic link of a logging chain. runProbe logs a debug line, pauses about three
 * milliseconds, then creates a ProbeStep and logs the string its runStep returns under a fixed
 * tag. ProbeStep goes on to call SyncScheduler.runSync, so calling runProbe also triggers that
 * sync on the current thread. There are no fields, so calls share no state and need no order. The
 * remaining getters, setters and format methods return constants or do nothing, and they ignore
 * their arguments.
 */
package app.probe3;

import android.util.Log;

import java.util.Calendar;

public class DiagnosticProbe {

    /**
     * Blocks for at least the 3 ms here plus the 4 ms inside ProbeStep.runStep, plus however long
     * runSync takes. Calling it from a thread that must stay responsive stalls that thread for the
     * whole time.
     */
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JpMncgDmYLfJgWkGyjQXTSAd", "JKkyT");
        // An interrupt during the pause is only reported through printStackTrace, so the probe
        // step still runs afterwards.
        try {
            Thread.sleep(3L);
        }
        catch(InterruptedException e) {
            e.printStackTrace();
        }
        ProbeStep probeStep = new ProbeStep();
        // Java evaluates runStep before Log.d is entered, so runStep's sleep and sync have already
        // finished when this line is written. The logged message is runStep's return value.
        Log.d("DEBUG_KLAB", probeStep.runStep());
        // The returned constant is the same whether or not the probe step succeeded.
        return "NiEiIJtRYajSpikNkVjuoFdVlyOYCuwcbnQkX";
    }

    /**
     * Values like this one are literals returned unchanged on every call; nothing in the class can
     * alter them.
     */
    public double getScoreLimit() {
        return 8.994019383E06d;
    }

    public String getSaltText() {
        return "BdqRyShsRuMTcuDROLevTYxvLwpqWwnoCqEbJtsiXZRwocAcUuBGIrIqQeiOKuWYNQuKTCEtxKPqXMVwTjRwysCFFpzopYvpfiCpxNbLUe";
    }

    public void reset() {
    }

    public String getHeaderText() {
        return "LyFNrtIFyuebbyATYPPzGAhYZCrGHFCLjkxQobZDGtYKbCsGQuRATAOBXVJZxiaGJPYwmhdwFrzLJffxNodUuSSSgPo";
    }

    public String getFooterText() {
        return "XjOKagtRTUdTeoCWMNogfsjgMWulhfjZwiVJEMipdIGLSQFmeUGXtuMyWUoWqSBPPolGzoixWAhdVcjATsThkUHDfXMkrAQbYXLvmMJk";
    }

    public double scaleValue(double v1) {
        return 2568168.707d;
    }

    public void setSource(String v1) {
    }

    /**
     * Returns one fixed string for any index v1, including negative or out-of-range values.
     */
    public String getChunkText(int v1) {
        return "PVBwAEpslsvoTdllmwqVuKdJLcytvuQgMyqLgtFrEyriRBQTgTvglQzQlcurEKGasGnECwztwEgWYlXvzUrSosTpMANvvyfQpDbcLWRBwyusgJidLimBmGvhHdMFQzGCuETGNF";
    }

    public void setLabel(String v1) {
    }

    public String getBodyText() {
        return "QMBdJOQdMjbstrbFTdqCduKfvjDObJZxIuakTzBTIUpmVfkKCGZjBXxUfzRND";
    }

    public void clearCache() {
    }

    public float getWeight() {
        return 8.493298E06f;
    }

    public double getOffsetRatio() {
        return 9.415097134E06d;
    }

    public float getFactor() {
        return 1447072.1f;
    }

    public void setPriority(int v1) {
    }

    public String getCodeText(int v1) {
        return "SCDxyRGrbvZwfNzXecVdysuqrBmVSOcrqpNaIvUWTk";
    }

    public String formatAmount(double v1) {
        return "DCzvCDPfiYkhAcVymrPcGkxiXuFqLIHrRfVdWswLhLugLnFtDtkNTWukiqfGtUhOnsPzlvIhdCbFFQkqjO";
    }

    public double measureLabel(String v1) {
        return 7982503.323d;
    }

    public double adjustBias(double v1) {
        return 6.8408153E06d;
    }

    public void setRetryLimit(int v1) {
    }

    public double getTimeout() {
        return 5908765.447d;
    }

    public String formatRatio(float v1) {
        return "KxBpOHYVfZXUdlazkzSuPsrBFtaPwJEDEFdYUvgzpyJPldPRVeyLvPGu";
    }

    public void flushQueue() {
    }

    public double computeSkew(double v1) {
        return 734342.135d;
    }

    public int getRetryCount() {
        return 8918174;
    }

    public float computeDelta(double v1) {
        return 5099965.0f;
    }

    public double getThreshold() {
        return 9441166.606d;
    }

    public int getMaxLength() {
        return 7508410;
    }

    public String getDigestText() {
        return "QlLMdFKpaHFpyEiTpVUhMMmPantjBcngbkBQfsaCOwWebEOLsPCrIdfLOImbPARbewwUqIPZwManIExuCZpsZBUcFLSCKFHOmftBiyPoHcpf";
    }

    public float getLimit() {
        return 7599991.5f;
    }

    public String getPrefixText() {
        return "MxNLfJuPppDQbteBJiDvxAYcgWFhpKJsSgqYfcCkekDuKaTOohuuAwJIZlPTBkIDDOXqNBdgXlNa";
    }

    public void resetBuffer() {
    }

    public float parseOffset(String v1) {
        return 2108455.0f;
    }

    public float computeScale(double v1) {
        return 5332600.5f;
    }

    public int getBatchSize() {
        return 7401262;
    }
}
