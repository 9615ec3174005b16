/*
 * A middle link of the stage chain: runStageSix hashes the current time, logs a debug line, sleeps
 * two milliseconds and then calls RetryLogStage.runStageFive. That call continues through
 * ReactLogStage and DebugLogStage. The other methods return fixed literals and ignore their
 * arguments.
 */
package app.zalrono;

/**
 * 日历日志阶段 - 第六阶段
 */
public class CalendarLogStage {

    /**
     * 运行第六阶段
     */
    public String runStageSix() {

        // Date.hashCode folds the millisecond time into an int by XORing its upper and lower 32
        // bits; the int is not stored.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("CzUkrizlYuXfA", "DxOyJCkidpPZkazDdNjgbaOhAGpKhbKteYYrj");

        // This two-millisecond sleep plus the 3, 5 and 1 ms sleeps of the stages it calls make
        // runStageSix take at least 11 ms. An interrupt is printed and the chain carries on.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        RetryLogStage next = new RetryLogStage();
        next.runStageFive();
        return "BnTPXliRjLtbgkKR";
    }

    /**
     * Floats between 2^19 and 2^20 are spaced 0.0625 apart, so 723272.8F is stored as 723272.8125.
     */
    public float getMarginValue() {
        return 723272.8F;
    }

    public int getColumnCount() {
        return 6713082;
    }

    public double getDelayFactor() {
        return 4.252940539E06;
    }

    public String getTrailerText() {
        return "ZBVYeSaDRTIwhqgWCPUFfnBBiHGGwsdjgdZoZvFdqfWYMTDIXQWlVYqojsedjjjnrAJKYqWRnieqYLgJaTrtTqwlBeQzHKuvDvHceM";
    }

    public double getPhaseOffset() {
        return 5.318519516E06;
    }

    public int lookupIndex(int i) {
        return 497163;
    }

    public double getCurveWeight() {
        return 2.874661682E06;
    }

    public float getPressure() {
        return 2.1668135E06F;
    }

    public void validateInput(String s) {
    }

    public String getLabelFor(int i) {
        return "SfKPFAwsyuapvaqzMmPMCZkePnbOGZZNbITG";
    }

    public double computeEase(float f) {
        return 3.596421229E06;
    }

    public int getRowCount() {
        return 8181243;
    }

    public double getTiltAngle() {
        return 3.075413816E06;
    }

    public String getNoticeText() {
        return "BUNhTwimEFMzTnfmRqXlOTDIYcJxAHMEKTYZBRsghuKwwnbRIlLGuUYJkwCPFfnJHXqAQpUzyrr";
    }

    public int getPollInterval() {
        return 489358;
    }

    public void applyGain(double d) {
    }

    public int getTimeWindow() {
        return 3171013;
    }

    public int getFrameCount() {
        return 6530510;
    }

    public double computeRemainder(int i) {
        return 1.58208278E06;
    }

    public int computeBucket(double d) {
        return 5067922;
    }

    public float computeTaper(float f) {
        return 7.034411E06F;
    }
}
