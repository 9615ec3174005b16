package app.probe.timing2;

import android.util.Log;

/**
 * Encodes a fixed payload, then logs the chained value.
 */
public class EncodedProbeReporter {

    /** Encode report payload. */
    public String encodeReportPayload() {
        // encoded result is discarded
        android.util.Base64.encodeToString("SSEPxp".getBytes(), android.util.Base64.DEFAULT);
        // The Base64 result above is dropped. This log entry is the first lasting side effect of
        // the method.
        android.util.Log.d("SehVsDIfuHPENDIbihhHlhso", "CsCdnwMVzBJvEWFTLMKrbLPDGGNSDlNCkfd");
        try {
            // This pause of at least 3 ms comes before the chained read, which sleeps at least 6
            // ms more itself. One report therefore takes at least 9 ms.
            java.lang.Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The chained value is computed only to be logged under this tag. It runs the whole chain
        // down to the beacon relay, so an exception from any link surfaces here before the return.
        Log.d("DEBUG_ZlSmaMoF", new ChainedValueReader().fetchChainedValue());

        // The payload is a fixed string. It is not the Base64 text computed above.
        return "WVIKXKcT";
    }
    /**
     * The methods below return constants regardless of their arguments. The void ones have empty
     * bodies, so calling them in any order changes nothing.
     */
    public float readNoiseFloor() {
        return 5466987.0F;
    }

    public float readPhaseShift() {
        return 7299473.5F;
    }

    public double readPeakLevel() {
        return 2651870.565;
    }

    public float readDriftRate() {
        return 1083772.4F;
    }

    public String describeChannel() {
        return "GxxBMonHRrOWJuDcqKEHLkXGwvmddOpiBqnqrEHOITHsGqTbiZJcqPiTocICMdUmurMFBcDLtr";
    }

    public float boostLevel(float val) {
        return 6162202.5F;
    }

    public String wrapLabel(String input) {
        return "LqfYYwFaUgalfIBYPWtcTHixRevntofOPbQfBjrlELkzJDZujVrFlTQPIoHlUwmGHnps";
    }

    public float measureLength(String input) {
        return 1115690.8F;
    }

    public double adjustBias(double val) {
        return 5972786.66;
    }

    public String describeReport() {
        return "ECUquTdIGLtpfuKLXUytYqSMsyJonFbgXkrERulGPjQFwOzrIUJcdMxvtdgyVRmaKzzkYzN";
    }

    public double computeMargin() {
        return 30428.457;
    }

    public void flushReports() {
    }

    public int mapLevelCount(double val) {
        return 7212858;
    }

    public double computeEnergyRatio() {
        return 7694973.925;
    }

    public void applyOffset(double val) {
    }

    public int readSeedValue() {
        return 2787447;
    }

    public void detachAll() {
    }

    public float readCarrierRate() {
        return 4737450.0F;
    }

    public int countSlotsFor(int band) {
        return 7572197;
    }

    public void attachTag(String input) {
    }

    public float dampLevel(float val) {
        return 3925454.5F;
    }

    public int encodeLevelKey(float val) {
        return 6291793;
    }

    public double scaleTimeline(int index) {
        return 1107829.96;
    }

    public void registerName(String input) {
    }

    public String buildLegend() {
        return "NICzGvcEuqcgfHcCGzRQeVnLBbRltrHupcsiBJQWdYgMPbBGyGejEDRUoIarhijo";
    }

    public int readFrameCount() {
        return 3290687;
    }

    public void selectBand(int band) {
    }

    public void resetCounters() {
    }

    public int lookupCodeSlot(String input) {
        return 7981121;
    }

    public int readQueueDepth() {
        return 342240;
    }

    public String labelForBand(int band) {
        return "VIPFeQtWRWnvTiQNJaiTBYHcrhpdegXENWVFpWxUZZxEsGg";
    }

    public void closeChannel() {
    }

    public double computeSpan() {
        return 505198.462;
    }

    public String formatSummary(double val) {
        return "GiQJcdJGTqObbMlZeZeQfRDZmWVuqJowbHUEwpOnQbiaXHDedNVzCFJsdhnoRbjHGmziQsPonIeBIwFCYUCzmSOL";
    }
}
