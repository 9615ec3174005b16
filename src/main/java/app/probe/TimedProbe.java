/*
 * Probe readings and identifiers come back as constants that never depend on the arguments. The
 * bound, gain, delay, tag and window setters have empty bodies, so later readings are unchanged by
 * them. runProbeAndReport builds a Calendar, logs a debug line and sleeps about 5 ms. It then
 * fetches a summary string from a new SlotSummaryBuilder, logs it under a DEBUG_ tag and returns a
 * literal. It is the only method with side effects, so it is the only one that pauses or writes
 * log output; every other member returns at once.
 */
package app.probe;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {

    public void flushBuffer() {
    }

    public String runProbeAndReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZCfZdVeL", "LURiZMMDpkDUwZLVUbGUJkSWGtWIlQjzsJlGMBKLBtrBpDlg");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The summary is held in a local so it can be the message of the second debug line; it is
        // not returned, so callers see only the literal.
        String slotSummary = new SlotSummaryBuilder().fetchSlotSummary();
        Log.d("DEBUG_JuSALALzJDkEbIzZblcGBXjUdMglZlBEc", slotSummary);
        return "MRvLp";
    }

    public void setMinimum(double value) {
    }

    public void setGain(float value) {
    }

    /**
     * The state argument is never read, so every state value gives the same reading.
     */
    public float sampleAt(int state) {
        return 6522168.0f;
    }

    public String getChannelKey() {
        return "UfLKhiIrOrXHUlLwivIBYtetarQuxIUdOSaoBxFYrpMQWGaFxJZjVRqxnpsPG";
    }

    public String getSourceId() {
        return "NdgZtEZqXAlZthaWggxzBreklWktiNcSAJFswLBeNgdEfwYrvmivDhXgIgVDqdatJVKdGGSHNfSs";
    }

    public void setDelay(int value) {

    }

    public float computeWeight(String index) {
        return 3830811.8f;
    }

    public double scaleByIndex(int max) {
        return 3916176.65;
    }

    public float scaleReading(double count) {
        return 657993.0f;
    }

    public void setTag(String label) {

    }

    public float measureLabel(String left) {
        return 6911453.0f;
    }

    /**
     * The count argument is never read, so any count, including NaN or infinity, maps to one
     * level.
     */
    public int mapLevel(float count) {
        return 3499842;
    }

    public String getPayloadName() {
        return "ZdnkoIhlFpMGRifZBVqYbZnsGFed";
    }

    public void setMaximum(double y) {

    }

    public void setWindowSize(double index) {

    }

    public int countBatches() {
        return 8788988;
    }

    public String getStreamName() {
        return "OWLifHWQwhDTwLbULrTKPBdgItrSbqyWaNopNFCvfEPuxjYZOStBbBEbJepLpDJWTEsUWoyIcSCIt";
    }

    public double readThreshold() {
        return 2037081.478;
    }

    public double readLimit() {
        return 4348568.19;
    }

    public double readOffset() {
        return 3473287.186;
    }

    public float readVoltage() {
        return 9361630.0f;
    }

    public double readDrift() {
        return 1841387.103;
    }

    public double readScore() {
        return 5658249.966;
    }

    public String getBatchToken() {
        return "OZLzROAAHoZLTnZLxGSOtpLUmutGxRWbBdzzRTAnSxtLbdsDPkZiyDEYUEPYCOsk";
    }

    public float readPressure() {
        return 2282979.5f;
    }

    public float readPrecision() {
        return 7692067.0f;
    }

    public int countErrors() {
        return 4756119;
    }

    public float readTemperature() {
        return 6829017.0f;
    }

    public String getEndpointPath() {
        return "TrxqnMJtjCvuMqGSMuwbHQZjIOyZhXlOAcinnOZNAQDjOMMRowmRRVaJqmoGODsGsaUOQItffSSzVGZazXKuUOraNmaovUmgVdvbvsCM";
    }

    public float readNoise() {
        return 8008789.5f;
    }

    public double readLatency(int limit) {
        return 6119901.845;
    }

    public int countSamples() {
        return 5377390;
    }

    public double readPeak(int count) {
        return 4180437.685;
    }

    public double readAverage() {
        return 2607517.535;
    }
}
