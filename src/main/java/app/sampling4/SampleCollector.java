/*
 * Collects a sample by logging one debug line, pausing about five milliseconds and then running
 * SampleWriter.writeSample, and returns a constant string of its own. Readers such as
 * readThreshold and readChannelCount return fixed literals, and the lifecycle hooks
 * pauseCollector, stopCollector and resetCollector have empty bodies, so no collector state exists
 * and call order does not matter.
 */
package app.sampling4;

import android.util.Base64;
import android.util.Log;

public class SampleCollector {
    public String collectSample() {
        Base64.encodeToString("UcEDOMXmJJEMCAWtckYctLbZVefgKZGCBBZiDqkLWaFvLS".getBytes(), Base64.DEFAULT);
        Log.d("QRLmOwctfYspzKKHU", "NGhGFZoYcxoKRTkPVjLsixSfEqNGowbtSeJaQtflDNerfuk");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh SampleWriter is made on each call. Its own one-millisecond pause and
        // FillerStrings check run before collectSample returns, giving about six milliseconds of
        // sleep per call.
        new SampleWriter().writeSample();
        return "RaKqUEkIXgIzhxaVouiyPozbTGSYN";
    }

    public String buildKeyText(float b) {
        return "KkmZUyowuZuBcrlXeWBzYfOKzgSBiZPxxaXDNWqSrxq";
    }

    public float readWindowScale(int t) {
        return 4.9134205E06f;
    }

    public void flushSamples() {}

    public float readThreshold() {
        return 9.705183E06f;
    }

    public String buildLeadText(String b) {
        return "SNERstiYnlHAuuhcNXsIFIEFukGSBlSMaKPejVZDqKmbReZJDeuBffSSSPhWLPsWyywCSnxuizRmyWDeDfHZilEMmwJLsL";
    }

    public String buildMarkerText() {
        return "VsixjAcMdldRXaskKcYqobUbBvXZslgFsGRVXpLorXEqCvHPyOAHaGWNgPEoIeixDaijEhke";
    }

    public void setGainLevel(double b) {}

    public float readNoiseFloor() {
        return 8.3117635E06f;
    }

    public void pauseCollector() {}

    public int readSampleCount() {
        return 1826675;
    }

    public double readPeakValue() {
        return 1.61252139E06;
    }

    public String buildTagText(String b) {
        return "KArJaGLOxmBLHMDYZornGqoyojDOVlDrjXEV";
    }

    public String buildNameText(String b) {
        return "QDigTEMZYOIIGqHHRqfnMpGqXxcjmkjUeqJGCyciXuKeCPjtDFrxPaSwTsjJhdRGUoQRALygzZVXwtAfEqCQdIBbDSaLwtVPlINZDqgwJXJSPEvUkPPMZTrkKGhggJ";
    }

    public double readOffsetBias() {
        return 2.065236245E06;
    }

    public double readDriftRate() {
        return 7.676365754E06;
    }

    public double readCalibration() {
        return 4.464380268E06;
    }

    public void stopCollector() {}

    public double readSampleScale() {
        return 2.394281364E06;
    }

    /**
     * Does not parse its argument: any string, null included, yields the same number.
     */
    public double parseSampleValue(String b) {
        return 6.671558466E06;
    }

    public void resetCollector() {}

    public void clearSamples() {}

    public int readChannelCount() {
        return 1511699;
    }
}
