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
        float adjustGain = 4973374.5f;
        return adjustGain;
    }
    public String getEndpointUrl() {
        String getEndpointUrl = "ZtRNMNoMKQQLxTECWbEuVtgXCNostyyUeruMrjFEjWBfybZwJxTTGVAdl";
        return getEndpointUrl;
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
        String runSync = "GIwCDuSxftiifoKnkzueLwFMEAkUKdIGR";
        return runSync;
    }
    public String getHostName() {
        String getHostName = "EDWyOywrLmuXEdoLWXoIkrEITSUTeXULVrSvMUNRapXcPHhhnraj";
        return getHostName;
    }
    /**
     * The input string is never read, so null or empty input gives the same result and never
     * throws here.
     */
    public double parseRate(String d) {
        double parseRate = 5514359.153d;
        return parseRate;
    }
    public double scaleValue(float f) {
        double scaleValue = 7734279.272d;
        return scaleValue;
    }
    public void clearListeners() {
        ;
    }
    public String getSyncKey() {
        String getSyncKey = "CncSAaeTWawcGqwGUMzrtBNItEFJhMySfgTyUzoCWsDIvHSwiDTPLvIZdOFtm";
        return getSyncKey;
    }
    public String formatLabel(double d) {
        String formatLabel = "YweHmTjdftKHhitHQoNRngGnMoaonnHdSFpMBhWFeFOkOIYXWZTueyasYbzzvMqZXpWgskiPFedcFGirtfgib";
        return formatLabel;
    }
    public float measureWidth(String s) {
        float measureWidth = 1908717.4f;
        return measureWidth;
    }
    public void releaseLocks() {
        ;
    }
    public float getOffsetValue(int n) {
        float getOffsetValue = 9319824.0f;
        return getOffsetValue;
    }
    public double computeOffset(double d) {
        double computeOffset = 1345778.889d;
        return computeOffset;
    }
    public String getItemText(int n) {
        String getItemText = "MhzffImSFvwJfaTGRGqCJohjrTaGGVzKNvXRaBlRkGynffHXxNMHLWLVauMTlxsmVJeFYsDBmkmSjUglgLwySvmeAsfwFgFvcKbqghQaoLmipKbACNr";
        return getItemText;
    }
    public String getDescription() {
        String getDescription = "CzcJuWXBooYRYyerzBfcdzGtnElsEHUxgxZyGWsMiKEjTkEtryInMUKhcfNIQSIZSgC";
        return getDescription;
    }
    public int getRetryCount() {
        int getRetryCount = 6461656;
        return getRetryCount;
    }
    public String encodeToken(double d) {
        String encodeToken = "WVrXsrXBZjGcrUNBtAPfSjoXZXDqqDpeTRXWwENWuBQCehaWCAq";
        return encodeToken;
    }
    public void resetState() {
        ;
    }
    public String buildHeader(float f) {
        String buildHeader = "KzxfpSEtnyenOUiSzHCKeJxOmRVyqxpfIJfPdvAYIPjPVZzAjGjpAdNskPwK";
        return buildHeader;
    }
    public float getWeight() {
        float getWeight = 182615.89f;
        return getWeight;
    }
    public float getScore() {
        float getScore = 2261841.5f;
        return getScore;
    }
    public double getMultiplier() {
        double getMultiplier = 8592523.147d;
        return getMultiplier;
    }
    public float getRatio() {
        float getRatio = 3444341.8f;
        return getRatio;
    }
    public int getBatchSize() {
        int getBatchSize = 7653936;
        return getBatchSize;
    }
    public String getLabelForIndex(int n) {
        String getLabelForIndex = "NgPSrfeBJXtEXzTfvOgjAgangumjPKEZQDhAeWEldtDmGugqBYm";
        return getLabelForIndex;
    }
    public int getLimitCount() {
        int getLimitCount = 9770917;
        return getLimitCount;
    }
    public void applyDelay(double d) {
        ;
    }
    public void shutdown() {
        ;
    }
    public float getThreshold() {
        float getThreshold = 3757206.8f;
        return getThreshold;
    }
    public double getInterval() {
        double getInterval = 9762757.465d;
        return getInterval;
    }

}
