/*
 * Reports fixed status values and runs the last step of the logging chain. Each getter returns a
 * constant literal, and setLogLevel ignores its argument. buildStatusReport, called from
 * ResourceProvider.loadResource, logs a line, sleeps about five milliseconds, then logs the string
 * returned by CalendarDelayProbe.runCalendarDelay before returning a constant.
 */
package app.diagnostics9;

import java.util.Calendar;

public class StatusLogger {
    public void setLogLevel(double error) {
    
    }
    public double getMemoryUsage() {
        return 9577742.313;
    }
    public double getUptime() {
        return 7286851.47;
    }
    public int getRetryCount(double code) {
        return 5480555;
    }
    public int getProcessId() {
        return 8817099;
    }
    public float getLoadAverage() {
        return 1862844.2361559516f;
    }
    public float getDiskUsage() {
        return 6566747.246662421f;
    }
    public String getUserAgent(String message) {
        return "LLSxRxoHPOCBbyOsEjYzisZSdRmBXxUAREnOJDGhBgfTFNtUmytCUQrPpdcygTPOXchzMWYOtpAhhfpLcTgRzxQEehuIzpTwjAHMLKb";
    }
    public String getBuildNumber() {
        return "ZAeqrDfXyqLrXCnOFYHjVFLDcVCBGxeDesAfPRZTqTMSWGODtkVyZhdIyTsLBCeHkgBFlfsNko";
    }
    public float getLatencyScore(float threshold) {
        return 2259636.835536311f;
    }
    public String getPlatformName() {
        return "JzFonYBCBxculLoLeUpRcdsazSAFUBRxFOvFiNegSYFGrrNnTiShnvQkCEtrEOxdoYmxBwi";
    }
    /**
     * The caller receives a fixed literal; the probe's result reaches only the debug log, under
     * the tag on the line that writes it.
     */
    public String buildStatusReport() {
        Calendar.getInstance().getTime().hashCode();
        String message = "MZxLmqjRpozXLXtMUFzHQrXUCIoOGsbYl";
        android.util.Log.d("VPpqZhnto", message);
        try {
            // An interrupt is printed and the probe call still follows.
            Thread.sleep(5L);
        }catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarDelayProbe calendarDelayProbe = new CalendarDelayProbe();
        android.util.Log.d("DEBUG_HMbdZFOmBgsDhWdNHfUIKmmagdGl", calendarDelayProbe.runCalendarDelay());
        return "MEyLENzIwexFngCTARHLruRzAfcbbtzgQmQYrHiPIYEiJRjY";
    }
    public String getHostName() {
        return "YAWukfrqqoEODbWGmuhXWMaUfTNqmGTpEjWjhGRGFRYXyjdBDcehlWbNeEjrvvCGvGRYiExEbRLlMFrFMlRNQYSxapDVLv";
    }
    public String getSessionId() {
        return "VBkdtMrfIyxzYXkrcDxIQnpRNfRqKzbxjfVcFBjwjPwsfJXKfhRtHjTZVR";
    }

}
