/*
 * runCalendarLog continues the chain from CalendarWorker: it reads the current time, logs once,
 * sleeps about 1 ms, runs EncodingHelper.runEncodingHelper and logs that helper's result before
 * returning a fixed literal. Further down, the helper sleeps 3 ms and EncodingTask sleeps 5 ms, so
 * a call here waits at least 1 + 3 + 5 = 9 ms. The class holds no fields. The remaining getters,
 * setters and builders each return a literal or do nothing.
 */
package flow.tasks;

public class CalendarTask {

    public void resetState() {
    }

    public float readScore() {
        return 2033061.6f;
    }

    public double computeLimit() {
        return 1404846.54;
    }

    public void flushBuffer() {
    }

    public float scaleFactor(float val) {
        return 3635940.2f;
    }

    public int countSpans() {
        return 7623873;
    }

    public int pickIndex(int idx) {
        return 231535;
    }

    public int countRetries(int val) {
        return 2391531;
    }

    public String buildLabel() {
        return "DteWCvXHWkQOCivDqwLpNpyCgiaAUslvVyAQxWyWCmiWTjqksMrSmqIBfXhqjRhKaBIKwKiHGxYUEYbLpnhOrPfy";
    }

    public String readPrefix() {
        return "EqUEFyQEBDEvtuqCNPgbVVfwCXjNBZQsXpHtADmwHvidCwqfBweDBliMXVRNjuRpHekJoYTPPowSnDLceVUtZnDVvbaQEslDJLMlkSNAVwCE";
    }

    public String buildFooter() {
        return "BYPPSXKccrsKCeQTtWFnMQrFEDfPxaTCkNLQCGXLolIOEADjUEaKdnJwyWOMYpSpVanMidmFJPBjiXHqUAvYtXIroyO";
    }

    public double deriveWeight(int val) {
        return 1496166.343;
    }

    public String makeSuffix() {
        return "FpAISSGKQpLmJnKsTVytdkIkALuSpdvVYpCqAAKvDGNuuBNewoWRXqdNYiqDxnkTLqoZQSIDoNBspyvzZpjUcp";
    }

    public void setPriority(int val) {
    }

    public String makeTag() {
        return "BIvHRgzcXvHJJpabQjAYSfGaQWUeyXIKMEMmFwPoSdDXTZSCexztmQHMFkIcOEnnuEsOw";
    }

    public String formatHeader() {
        return "IraSbopHjnVensFjBKMbhdrBTMXdXIsJjKIwDGBCLNNhRuQjVoBNEkDwjkROzsDjnVQUsDjvKDtKqZDadtM";
    }

    public float loadSpan() {
        return 9251619.0f;
    }

    public void closeChannel() {
    }

    public String runCalendarLog() {

        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d(
                "HbunRweTESoZaAKIOYYhdPwnNQUCFTKAbP",
                "TeSWvwaG"
        );

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh helper on each call keeps repeated runs independent. The next step writes its
        // returned string under its own debug tag.
        EncodingHelper _encHelper =
                new EncodingHelper();
        String _encResult = _encHelper.runEncodingHelper();

        android.util.Log.d("DEBUG_QtoyG", _encResult);

        return "CkixCbWZqfCQzbCzhcKZxPlfNtUahnDky";
    }
}
