/*
 * Starts a trace chain through LinkedProbe. runEncodedProbe Base64-encodes a fixed string, writes
 * two debug log lines and sleeps for about 1 ms. It then runs LinkedProbe.runLinkedProbe, which in
 * turn reaches StepRunner.runStep in app.pipeline8. It returns a fixed string whatever the nested
 * chain produced. The class has no fields, so its other methods touch no state.
 */
package app.debug4;

public class EncodedProbe {

    public String runEncodedProbe() {
        // Base64.DEFAULT pads the output and breaks it into lines. getBytes uses the platform
        // default charset, so the bytes that get encoded depend on that charset.
        android.util.Base64.encodeToString("DOkJiCtMlwPPQSvDj".getBytes(), android.util.Base64.DEFAULT);
        // The two log calls run in this order, before the sleep, so both lines come before
        // anything LinkedProbe logs.
        android.util.Log.d("ReactNative_XFvyEANXkoUgDrlcpssmVOQlAkiY", "eMYxuiLaEHEJNzIxxZ");
        android.util.Log.d("TGDSdsgQDmijxUHrlfOkYInrOWWUehMrC", "YTJmTTyPRiEzESxhBIpqa");
        try { Thread.sleep(1L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        new LinkedProbe().runLinkedProbe();
        return "VZgicFxBRGPQQjQppoRJGlzClkeDYcfnBtdyccQHCiAiHiSr";
    }

    public String getIndexLabel(int index) {
        return "UkXqVIzcCGnnIOxMbfPjPHGQGKXgqhmlSbFBQTQfyWxFiEcFwhxXSMBeTqKasciXxJynQwYNrpJFvP";
    }

    public int getCodeValue() {
        return 9868693;
    }

    public String getPayloadText() {
        return "PoPexMWEtCqcmccrjDPbCuNtOErUQRASvBSvyoOzTdHuklaiYNwlabWgtcyYVFHaBOrsuHUumfig";
    }

    public float getGainValue() {
        return 5524497.5f;
    }

    public int getTotalValue() {
        return 7065153;
    }

    public void clearBuffer() {
    }

    public String getSummaryText() {
        return "SLgDoUqFOTodFyorUVYpZXvOUYZcJzucPLBGxyUSzeDgssICWFwzAKstExSgzpUMswHBIVoWNJIwJzwDxHWQQQclSjXgGWbalukGDVvODTSRy";
    }

    public double getDecayValue() {
        return 3360609.132;
    }

    public void recordName(String text) {
    }

    public void applyShift(double value) {
    }

    public String getHeaderText() {
        return "UZlHfAbPKGaVUIEinZfEsyVJRXaTZMJsWnkQdeaLoudCJOtAAkKiRvJasTYekFTruvMRniEYPrLHHsbIWzcWCkMRc";
    }

    public int getCountValue() {
        return 5521031;
    }

    public double getPeakValue() {
        return 2080848.801;
    }

    public float scaleFloat(float value) {
        return 8568188.0f;
    }

    public double weighIndex(int index) {
        return 2262843.174;
    }

    public float getRatioValue() {
        return 4542630.5f;
    }

    public String getFooterText() {
        return "WlwMAjpDrFqfIIToMBuAabeNomvrqrYGgBMtHnEyBPAEgdAiSzrLgItTrtNsAtwkyvNE";
    }

    public String getDetailText() {
        return "RHhaLzJVNxhCQpYDwfufbJXAiTpjHJBLWcGAlJNkNzQjSmMHAaaxcWqNnJJuUjhsZvFkEYyTsRcKfacpIpclACEYqheHLiOnqUCUkfgQu";
    }

    public int getOffsetValue() {
        return 9975627;
    }

    public void applyFloatShift(float value) {
    }

    public double getMeanValue() {
        return 4387283.959;
    }

    public double weighDouble(double value) {
        return 7224223.967;
    }

    public void clearCache() {
    }
}
