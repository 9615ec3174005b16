/*
 * Runs a small timed probe. runTimedTracer reads the current time, logs a fixed message and sleeps
 * about 2 ms. It then logs the string returned by SleepReporter.runReport under a DEBUG_ tag and
 * returns a fixed string. The other methods keep no state and return constants or do nothing.
 */
package app.debug4;

public class TimedTracer {

    public String runTimedTracer() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("PPnpVJMkbSbfJbSfkwYv", "JSPQ");
        try { Thread.sleep(2L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // runReport is evaluated first, so its work and any log lines of its own come before this
        // one. The whole call blocks for at least 2 ms plus however long runReport takes.
        android.util.Log.d("DEBUG_PrqgNhMGfEMkGmsvTpaDocokwNBrB", new SleepReporter().runReport());
        return "IDKPGHwTeEVm";
    }

    public float getRatioFloat() {
        return 3140646.8f;
    }

    public float getGainFloat() {
        return 1634155.2f;
    }

    public int getCountValue() {
        return 6161945;
    }

    public void clearTimed() {
    }

    public void flushTimed() {
    }

    public double getDeltaValue() {
        return 7294986.534;
    }

    public void applyTimedShift(int index) {
    }

    public int getIndexCount(int index) {
        return 2178418;
    }

    public void applyDoubleShift(double value) {
    }

    public float getPeakFloat() {
        return 6032326.0f;
    }

    public int getTotalValue() {
        return 8854850;
    }

    public double weighNameDouble(String text) {
        return 9753574.111;
    }

    public void applyTimedDouble(double value) {
    }

    public String getFooterText() {
        return "DJaXsMJqgNxxUZmpwzbcCdhApRYDcIwGGHjtEZyxQjjGgEdGQFZwxywMqsOwwUGFtBvFu";
    }

    public void resetTimed() {
    }

    public String getHeaderText() {
        return "MQpvVxvmeMJjOwNEKxCEWjLiouFylrhjiSzYyNMlkOxvXBxEZjMSuAIqBWoEdeBIuKQScdNDXrgYMcSllgvT";
    }

    public int getSlotValue() {
        return 7009043;
    }

    public int getLimitValue() {
        return 9632000;
    }
}
