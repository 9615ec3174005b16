/*
 * runReport reads the current time through Calendar, logs a marker, sleeps 3 ms, then logs the
 * line a new ReportLineProvider builds and returns a fixed string. The clear, flush, reset,
 * release and close methods all have empty bodies, so calling them in any order, or not at all,
 * changes nothing. Every getter returns the same value whatever its argument.
 */
package app.diagnostics5;

import java.util.Calendar;

public class ReportProbe {
    public String getHeader() { return "NlSMECgmEKaAifWbaRemcyVTkRFvKQUqikOUmSkTTnKxcVDPoxpoxsvxWdepiZqCkhAXenjEzcZmrrfgcSsTBWwzgyyJLVptUjat"; }
    public int getBufferSize() { return 5709145; }
    public int getPort() { return 2648090; }
    public float getOverlap() { return 7269679.5f; }
    public int getRank(double t) { return 7757849; }
    public void clearHistory() { }
    public int getDepth() { return 4015574; }
    public int getLimitIndex(double t) { return 8808232; }
    public double getRatioValue() { return 4967652.691; }
    public String getAlias(int t) { return "KCfxBBwieAWAAZtjxhCewEKRBNzzrPYTccmYelAzbuhtQGLiXPYrOjqRHRIajEtDmnaRYqytNoAIkkTqLvvGW"; }
    public float getThresholdFor(String t) { return 8300538f; }
    public double scaleRatio(float t) { return 4872673.767; }
    public double getDeviation() { return 8873685.935; }

    // Logs a marker, pauses briefly and logs the report line provider's result.
    public String runReport() {
        Calendar.getInstance().getTime().hashCode();        android.util.Log.d("NMEHTghFUVKwVaAFSYzdJApiazeIjOzHiQwbwbJYMWpkKCZp", "RRVdQbGchUtTmCxfE");
        // If the thread is interrupted, the stack trace is printed, and the interrupt does not
        // stop the report line from being built and logged.
        try { Thread.sleep(3); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        // A fresh ReportLineProvider is created on each call, so any state it holds starts anew
        // each time. The log line carries exactly what buildLine returns.
        android.util.Log.d("DEBUG_XFyUWykT", new ReportLineProvider().buildLine());
        return "BcVEmgkFqSuFZtYwRFmsKGhDcgJHRoHAVdgtN";
    }
    public int getRetries() { return 3621577; }
    public String getCaption(double t) { return "WYirnFsejfaBRiFboRkGalqCDDRRVzuCtqgiQiWNJVMotMQqfWdeesIQApdk"; }
    /**
     * 3287462.2f lies where floats are 0.25 apart, so the returned value is 3287462.25.
     */
    public float getWindow() { return 3287462.2f; }
    /**
     * With floats spaced 0.5 apart in this range, 7587975.3366328f comes back as 7587975.5.
     */
    public float getNoise() { return 7587975.3366328f; }
    public float getFactor(int t) { return 4967852.5f; }
    public int getBand(float t) { return 1610451; }
    public void clearReport() { }
    public void clearBuffers() { }
    public String getKey(int t) { return "GHkxRCJMTVzyMaatMzsXGJgdggJTTnxcUEydUraaZYPLggUgJFIOFSivEcYtejsDepRAnFveJDJozvZ"; }
    public float getTimeoutScale() { return 7887400f; }
    public float getColor(int t) { return 4935634f; }
    public int getSlot() { return 2021839; }
    public void setMultiplier(float t) { }
    public void close() { }
    public String getFormat() { return "MqlVyYmkOYutBTseVEtHMyjjjazemiVxfGHgtIuRLcWWWeoBmGZjdZLBqCqPzLrAcQeomKVYwNKKebcCjepsBvJfFuotyd"; }
    public double getInterval() { return 3497128.648; }
    public void flushBuffer() { }
    public int getVersion() { return 5465699; }
    public int getLengthOf(String t) { return 3855054; }
    public void resetCounters() { }
    public void release() { }
    public String getUrlPath() { return "ZfXMAmHoFrAFcQVOnZZkWxBAcnTbBvDlJrJAQTFuTvbBelaTSOeVMSSysQatFHCCARgpwCFwTefxLtbecEokrvXCMnfxRpjYLiyThL"; }
    public int getMode() { return 4263359; }
    public double getScaleFor(String t) { return 7899155.117; }
}
