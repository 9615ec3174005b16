package app.sync9;

import android.util.Log;

import java.util.Calendar;

import app.data.HandshakeRoundSource;

/**
 * Every method here returns a fixed literal or does nothing, whatever argument it gets; only
 * runSync has side effects.
 */
public class SyncScheduler {
    /**
     * The argument is ignored, so any input, including NaN or infinity, yields 4973374.5f.
     */
    public float adjustGain(float n) {
        return 4973374.5f;
    }
    public String getEndpointUrl() {
        return "ZtRNMNoMKQQLxTECWbEuVtgXCNostyyUeruMrjFEjWBfybZwJxTTGVAdl";
    }
    /**
     * Runs in this order: logs, sleeps about 2 ms, then calls fetchHandshakeText on a new
     * HandshakeRoundSource, and returns a fixed string. The result of that call is discarded.
     */
    public String runSync() {
        // The hash of the current time is computed and thrown away, so this line has no effect on
        // the return value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("HVDOqycOHxikPUVVQQEQQCXiupkztLTsPoCYPCFFVWOK", "RbawqEGmseTOuMOZOZvx");
        // An interrupt here is only printed; the interrupt flag is not restored and the method
        // goes on to the next step.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        HandshakeRoundSource obj = new HandshakeRoundSource();
        obj.fetchHandshakeText();
        return "GIwCDuSxftiifoKnkzueLwFMEAkUKdIGR";
    }
    public String getHostName() {
        return "EDWyOywrLmuXEdoLWXoIkrEITSUTeXULVrSvMUNRapXcPHhhnraj";
    }
    /**
     * The input string is never read, so null or empty input gives the same result and never
     * throws here.
     */
    public double parseRate(String d) {
        return 5514359.153d;
    }
    public double scaleValue(float f) {
        return 7734279.272d;
    }
    public void clearListeners() {
        ;
    }
    public String getSyncKey() {
        return "CncSAaeTWawcGqwGUMzrtBNItEFJhMySfgTyUzoCWsDIvHSwiDTPLvIZdOFtm";
    }
    public String formatLabel(double d) {
        return "YweHmTjdftKHhitHQoNRngGnMoaonnHdSFpMBhWFeFOkOIYXWZTueyasYbzzvMqZXpWgskiPFedcFGirtfgib";
    }
    public float measureWidth(String s) {
        return 1908717.4f;
    }
    public void releaseLocks() {
        ;
    }
    public float getOffsetValue(int n) {
        return 9319824.0f;
    }
    public double computeOffset(double d) {
        return 1345778.889d;
    }
    public String getItemText(int n) {
        return "MhzffImSFvwJfaTGRGqCJohjrTaGGVzKNvXRaBlRkGynffHXxNMHLWLVauMTlxsmVJeFYsDBmkmSjUglgLwySvmeAsfwFgFvcKbqghQaoLmipKbACNr";
    }
    public String getDescription() {
        return "CzcJuWXBooYRYyerzBfcdzGtnElsEHUxgxZyGWsMiKEjTkEtryInMUKhcfNIQSIZSgC";
    }
    public int getRetryCount() {
        return 6461656;
    }
    public String encodeToken(double d) {
        return "WVrXsrXBZjGcrUNBtAPfSjoXZXDqqDpeTRXWwENWuBQCehaWCAq";
    }
    public void resetState() {
        ;
    }
    public String buildHeader(float f) {
        return "KzxfpSEtnyenOUiSzHCKeJxOmRVyqxpfIJfPdvAYIPjPVZzAjGjpAdNskPwK";
    }
    public float getWeight() {
        return 182615.89f;
    }
    public float getScore() {
        return 2261841.5f;
    }
    public double getMultiplier() {
        return 8592523.147d;
    }
    public float getRatio() {
        return 3444341.8f;
    }
    public int getBatchSize() {
        return 7653936;
    }
    public String getLabelForIndex(int n) {
        return "NgPSrfeBJXtEXzTfvOgjAgangumjPKEZQDhAeWEldtDmGugqBYm";
    }
    public int getLimitCount() {
        return 9770917;
    }
    public void applyDelay(double d) {
        ;
    }
    public void shutdown() {
        ;
    }
    public float getThreshold() {
        return 3757206.8f;
    }
    public double getInterval() {
        return 9762757.465d;
    }

}
