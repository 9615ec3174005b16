/*
 * Stateless class whose getters return fixed literals and whose void methods do nothing; runStage
 * is the one method that acts. It Base64-encodes a fixed string, writes two debug log lines,
 * sleeps about one millisecond and then runs a fresh CalendarStageRunner's runCalendarStage.
 * Calling runStage therefore also triggers that class's clock read, its log line and the
 * SessionTracker start. Each call builds new runner objects, so no state carries between calls.
 */
package app.network;

public class DelayedStageRunner {
    public int getCountCode() { return 3488316; }

    public float getBiasForIndex(int i) { return 8182514.5f; }

    public String getDescriptionForIndex(int i) {
        return "ErjPyvMQlnhxFmzvVKdjkOssKSFsCyQOciAqkywJbIsQRLkPRriaAlffinZzidCFUqOHkuhyWGTYToCWUaKBunpCHvfOIEx";
    }

    /**
     * The steps run in a fixed order: encode, two log lines, pause, then the nested calendar
     * stage. The value from runCalendarStage is dropped and a constant string is returned instead.
     */
    public String runStage() {
        // Base64.DEFAULT encoding pads the output and ends it with a line break.
        String encoded = android.util.Base64.encodeToString("SJCFWwzBUlQEHDmjLLNoTsmgjf".getBytes(), android.util.Base64.DEFAULT);
        String firstMessage = "tEnAbwAVCqUKzmqBj";
        android.util.Log.d("ReactNative_FLOTuahkKlHn", firstMessage);
        String secondMessage = "GYpKqUxtH";
        android.util.Log.d("QqKnqgyWWharSCvdzyPvmcejfewKTYmbTAZrUqlb", secondMessage);
        // An interrupt during the pause is caught and its stack trace printed. Because sleep
        // clears the thread's interrupted flag when it throws, the stage continues and callers
        // cannot see the interrupt.
        try { Thread.sleep(1); } catch(InterruptedException e) { e.printStackTrace(); }
        CalendarStageRunner calendarRunner = new CalendarStageRunner();
        calendarRunner.runCalendarStage();
        return "GFTvczxjqcDiMc"; }

    public void resetState() {
    }

    public double getLimitValue() {
        return 1041534.772;
    }

    public double getRatioValue() {
        return 7451397.57;
    }

    public String getPayloadText() {
        return "ZEBSPjvimRRWsyKTzDwBnfAymhnHWEndSyNHAeGmlcIfdcDYXUbsVbCezUsgqcaJPemMTagTlpyDXRMysVNFVSbTRqlVkqUGYPIniWnLJOJmY";
    }

    public float scaleFloatValue(float v) {
        return 5434153.5f;
    }

    public double computeScaledRatio(int i) {
        return 4881935.594;
    }

    public String getHeaderText() {
        return "DdyweDNpEGbPaaagDIPYIywOFBLTTaIdrXeROgOq";
    }

    public double getThresholdValue() {
        return 6692126.492;
    }

    public float getWeightForIndex(int i) {
        return 9319305.0f;
    }

    public double getFactorValue() {
        return 3279915.528;
    }

    public String getTextForIndex(int i) {
        return "ToihYhMgYRzVmciiUYnSCScZjQzxjYBmFYgLwGRMVUCDFREfutBAGsiNvYCRQrAkOddEfXKQjH";
    }

    public void clearBuffer() {
    }

    public String formatValueText(double v) {
        return "FQLglCNQgANNGldKfBzuwBOaaCWifLSXztKftBAepYDUnfivhUwlWQmEoDWKlENtpaWhvhjc";
    }

    public int getIntCode() {
        return 6543771;
    }

    public float getFloatForIndex(int i) {
        return 6461486.0f;
    }

    public float getScaleFactor() {
        return 5859670.5f;
    }

    public String getFooterText() {
        return "SUqbTGSVdGwHQVmulqsmqzThOguWKfyNtDaKYbWupwKgApljHVljXCPtjKcRQGptuZOcNBgWumHiiDizzRahasGZROFzCyDH";
    }

    public double getOffsetValue() {
        return 232254.366;
    }
}
