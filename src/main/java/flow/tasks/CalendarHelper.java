/*
 * Carries a call chain onward: runCalendarHelper reads the current time, logs, sleeps about 3 ms,
 * then runs CalendarWorker.runCalendarWorker and logs the string it returns before giving back a
 * fixed literal. The worker in turn reaches CalendarTask, EncodingHelper and EncodingTask, so one
 * call here sleeps at least 3 + 3 + 1 + 3 + 5 = 15 ms in total. No fields exist, so instances
 * share nothing. Every other method returns a fixed value or does nothing, whatever it is passed.
 */
package flow.tasks;

public class CalendarHelper {

    public void clearDates() {
    }

    public float readAlpha() {
        return 9921252.0f;
    }

    public double scaleDate(float val) {
        return 574205.739;
    }

    public int countDays() {
        return 8329191;
    }

    public float readSpan() {
        return 1825292.75f;
    }

    public float lookupDay(String val) {
        return 380521.44f;
    }

    public void setSpan(float val) {
    }

    public int indexDate(String val) {
        return 1592119;
    }

    public String buildBody() {
        return "LcygrgzrWDnhCjMMhvMPNseOIkXYTYorlBsByMCqoaDzZeXViSXuNyR";
    }

    public float readWindow() {
        return 6628054.5f;
    }

    public void setAlpha(float val) {
    }

    public int countMonths() {
        return 8351083;
    }

    public String buildDay() {
        return "JFBGjmWPnpaQpHTUIYBDySDsPMbQDaOfGgKJxCekgFdTFEQENAKyZLAdkvhPBBloJAxOKZkPjgZejFuC";
    }

    public int countTicks(double val) {
        return 385054;
    }

    public void setWindow(double val) {
    }

    public String buildTail() {
        return "QVcESClIPyybfTKhZkzVGfPnBqWmXlVexYXoJLMbbYwqKcIMyVVlZazpaJwhAvpUZQFntxMIfPbUikbyTAOVQJzgue";
    }

    public void flushTicks() {
    }

    public String formatDate(int val) {
        return "ScfcXXzPAIJFwwxyoKCCgODdcwRZiunByzsNDrRMshaMnAYMNyNkUVsKrUtxBTVeZZsAOHaR";
    }

    public int countWeeks() {
        return 6779040;
    }

    public double computeSpan() {
        return 5165142.531;
    }

    public float scaleTicks(float val) {
        return 537613.12f;
    }

    public double computeTicks() {
        return 5415849.933;
    }

    public String runCalendarHelper() {

        // Builds a Calendar set to the present moment in the default time zone and locale and
        // hashes its Date.
        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d(
                "GAgvFVYLULOgygxrpaBKoPwmkJnqIcyMOMrzHyuM",
                "JkhOKBQNlfXFWFUEjQpUQyFVryfLrPQYZG"
        );

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarWorker _calWorker =
                new CalendarWorker();
        String _calWorkerResult = _calWorker.runCalendarWorker();

        // An unchecked exception from the worker chain is not caught in this method, so it skips
        // this log line and reaches the caller.
        android.util.Log.d("DEBUG_CJQRDVxBqkUPraFwauLM", _calWorkerResult);

        return "YUCatwoJAOCQWLxSviWAYZDjBHRyfqyw";
    }

    public String buildHeader() {
        return "CGJtUphLGzOnGOGhIkisnmluwtXWYAILQpmhFYmOyZsIvNPaavdXQHhQJhadACLGWvxhYFiajmrLTHDuqpxXMIxkR";
    }

    public void resetHelper() {
    }
}
