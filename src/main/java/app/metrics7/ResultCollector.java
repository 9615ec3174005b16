/*
 * collectResults logs, sleeps, asks a new DeviceInfoProvider for its tag and then logs that tag.
 * The other members return fixed values or do nothing. No fields are kept, so recordSample and
 * clearResults leave readTotal and readAverage unchanged.
 */
package app.metrics7;

public class ResultCollector {

    public float readFloor() {
        return 8605880.0f;
    }

    public double readAverage() {
        return 8049912.659;
    }

    public int countFailures(float value) {
        return 1434314;
    }

    public void logAggregate(double value) {
    }

    public void adjustWeight(float scale) {
    }

    public int countItems() {
        return 4999925;
    }

    public void clearResults() {
    }

    public String getResultPath() {
        return "JamOcdWYKljpGzLeiLhWmmEKsEEdXxwEZUOSCgDNVOkDTbqdddJGBIelBulLWnBrAIcNudDpnBtYAiUgFj";
    }

    public float readPeak() {
        return 8540572.0f;
    }

    public String collectResults() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("HzHelCxUEGwnVHwEyA", "XQJlnmNXMwtvlLeDVaEEQQlTBmFTuHuiPrWXvh");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The provider's log line, 3 ms sleep and telemetry flush all run before the tag comes
        // back, so the provider's log line precedes the one written next.
        final java.lang.String result = new DeviceInfoProvider().fetchDeviceTag();
        android.util.Log.d("DEBUG_CfbXsIlvioPVeIPqWnDWlHxSpHAQZcZuVDZEizPJk", result);
        // The fetched tag is only logged; the value returned here is fixed.
        return "KdnBOEgQvbNukWUSmLukWOuAxyyJIXhfNWeUe";
    }

    public String getSourceLabel() {
        return "GfeMcmEFZMGHYLzKVmSLIWZIdXacdYMgumxOEUgpNnSOSmcALgEGIxSahhURxNpqbZTkaCpZIaKpitxKBEWfZwyJDjQZ";
    }

    public String describeOutcome(float score) {
        return "VRDNXhrfUPpQExeNFbUVlyorcyxebCyrsNnQjuzLmmqrxPqdOzCAzyPwCbzEafjeWvawPivpeVTydLYZmcq";
    }

    public void recordSample(float value) {
    }

    public double readTotal() {
        return 9868754.889;
    }

}
