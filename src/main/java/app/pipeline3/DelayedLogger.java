/*
 * Runs runDelayedReport as its one active step: it writes a fixed debug log line, pauses the
 * calling thread 3 ms, then starts EncodingRelay.runEncodeTask and returns a fixed string. The
 * class has no fields, so the other methods share no state. Each value method returns a constant
 * and each void method is empty, so calls may come in any order.
 */
package app.pipeline3;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger {
    /**
     * Blocks its caller for at least 3 ms plus the relay's time, so on Android's main thread it
     * stalls the UI for that long. The return value never reflects the relay's outcome.
     */
    public String runDelayedReport() {
        // The time's hash is not kept, so the result never depends on the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ARtkjiqWUuZSFsOjqIupEnVQlxOZOkprKTuPm", "RuxaEIwVyblSVeKYFnMTXFfIUfMbHkuQUYklGaNxhP");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // An interrupt ends the pause early, prints the trace to standard error and lets the
            // relay still run. Because sleep clears the interrupt status when it throws, callers
            // cannot see that the pause was cut short.
            e.printStackTrace();
        }
        new EncodingRelay().runEncodeTask();
        return "ASYVBKX";
    }

    public void resetState() {
    }

    public float readScaleFactor() {
        return 8.460972E06F;
    }

    public void flushBuffers() {
    }

    public void closeStream() {
    }

    public int getBufferLimit() {
        return 199613;
    }

    public void setThreshold(double d) {
    }

    public void clearCache() {
    }

    public float scaleByFactor(float f) {
        return 5.5062955E06F;
    }

    public String formatSample(float f) {
        return "UgzcOPgIafVXnnuwIRfkArJcjSrXzBXOrHbpVWCipqepyIXWDIwntRRYTWvGFCCEhJfBPVnNOtVNmrVcdGGJnYffSZsSrclf";
    }

    public String formatFloatText(float f) {
        return "DAimGApArowWqreyYSGNZqYWygXrHNOYZDMZMdHoYbEogBTzcqDnfTZeWZvvyYnnMfOCPmfKfuqyzcZnMSjyTqvRsaerRBqcwhDYGuHMqSkouSNleHj";
    }

    public void release() {
    }

    public double getMaxDelay() {
        return 895700.684d;
    }

    public String formatValue(double d) {
        return "SgLdTGdMpzvWxJAaQpUfzpDhWkYIyVZiBSMfjhWrqlbxSePjRayfflrYD";
    }

    public float getMinRatio() {
        return 9.75059E06f;
    }

    public float getAverageRate() {
        return 7.974539E06f;
    }

    /**
     * The argument is ignored, as in every value method in this class: mapIndex(0) and
     * mapIndex(-7) both return 3341056.
     */
    public int mapIndex(int i) {
        return 3341056;
    }

    public void applyOffset(double d) {
    }

    public float parseRate(String str) {
        return 9.984665E06f;
    }

    public double computeRatio(double d) {
        return 1.653771615E06d;
    }

    public float getDefaultWeight() {
        return 209074.19f;
    }

    public double toDoubleScale(float f) {
        return 6.757704749E06d;
    }

    public void setRetryCount(int i) {
    }

    public String formatDouble(double d) {
        return "RTWtDvKdlgYRpXJLvPNzAaYeXOyGScqemzOQhDzzvsWxHDKHBBGBlFjAIvcbfRWOMHtAkTArTABuBqXjGAqICSJjbDdieGTTVfFIBYCrcpykUxqyEmeLTGXkulbDeLiBDvQgUDEN";
    }

    public int mapOffset(int i) {
        return 6903130;
    }

    public String describeIndex(int i) {
        return "XGrSvwZVbceWYFDLkTUyhpgEQJWReWTecMKhvXfKLqpGfwKyUWentGnfxkZufXMRQLRIqoteUzTez";
    }

    public String encodeFloat(float f) {
        return "QrKFhfkSNwvQlsfuCGsZVtlyjcrTVpyqYYOTopmJuIhhOcpHgMUTFdLIpWNmwcPZgcMKUidFsKOHhNZQDNokjmlsFSFbf";
    }

    public float measureLength(String str) {
        return 1.0994925E06f;
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public String getLabel() {
        return "XYNqRSgOHUJhAOVGwqpNlFgVHZoBUjVlMsavyggLUkaWfeWYLXGXMKsJORmYLhlmaOhPhYKitmViBxYQhK";
    }

    public void refreshView() {
    }

    public int mapCount(int i) {
        return 9680712;
    }

    public String getTitle() {
        return "UcvvrLlDgQRjNYwVqOKFPqkWIXlNrxlHVFpKPSRFCPipIFAwOMishnfZMunQormIGPRiFgiRnNkTWYXiicLcuYKWtpb";
    }

    public String getSummary() {
        return "XVSNKjnmgoKqNpkVlyLXVAagEzgONJKJMkRcrsvuXdBpEkJULKiLKCQIYCmYxLVuOuPqoueiIyqcElsyhKLsyYJDI";
    }

    public float getPeakLevel() {
        return 6.6043285E06f;
    }

    public int getTimeout() {
        return 64197;
    }
}
