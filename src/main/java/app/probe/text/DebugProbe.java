/*
 * Runs one step of a chain of probe calls. runDebugProbe writes fixed debug log lines, pauses
 * briefly, calls TimedEventTask's runTimedTask and logs the text it returns, then hands back a
 * fixed string. The other methods hold no state and take no part in that path. Each accessor
 * returns one constant whatever its argument, and each void method returns without any effect.
 */
package app.probe.text;

import android.util.Base64;
import android.util.Log;

public class DebugProbe {

    public String runDebugProbe() {
        // Base64.DEFAULT wraps long output and appends a trailing newline, so the encoded text
        // ends with a line break.
        String encoded = Base64.encodeToString("EJVHlJIjLUmYptKfMflBtDbpqMfZgLxCJPSyzWnRhPGsl".getBytes(), Base64.DEFAULT);
        Log.d("GGLZhzQPHUgUKqFeePhfStXlqXeoYXD", "GPInvKRfuPIjlYMqxj");
        // Sleeps one millisecond. If the thread is interrupted, the exception clears the
        // interrupted status and only prints a stack trace, so the method carries on to the next
        // call.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        String result = new TimedEventTask().runTimedTask();
        // The tag is joined from literals, so it is a compile-time constant. The message is
        // exactly what runTimedTask returned.
        Log.d("DEBUG_" + "LScCNtKksAHLyPVhEnEmYBIEUgKn", result);
        // The returned literal does not depend on the result logged above.
        return "OyoCWcOPYuDZB";
    }

    
    public void resetBuffer() { }

    /**
     * No field backs this or any other reader, so setters such as setRetryLimit never change what
     * a reader returns.
     */
    public int readFrameCount() { return 3694443; }

    /**
     * The argument v is ignored, so every input, null included, yields the same string.
     */
    public String formatLabel(String v) { return "ZxHwGGDCbdXcBGADGsFXDvVQJcnaamcDWFfJoZUrNlPYhCVCPQCMKLrxiaNDJBrptgduluLrwyhwSJmjsnU"; }

    public void setRetryLimit(int v) { }

    public float scaleSample(double v) { return 1259670.4f; }

    public double toDelay(float v) { return 7287351.144d; }

    public double readOffset() { return 7430307.479d; }

    public double readRatio() { return 4401401.914d; }

    public float readGain() { return 4067372.5f; }

    public int countItems() { return 4114795; }

    public float readLevel() { return 2863183.8f; }

    public String buildHeader() { return "ExzOVMhWwoIPVKzNYZrWWVPtoZUURhjOPWRbquGTImOAuUxHgHNwWqPStZjQnxVmrFGAw"; }

    
    public void flushQueue() { }

    public void applyWeight(float v) { }

    public float readWeight() { return 6489318.5f; }

    public void clearCache() { }

    public String buildFooter() { return "KLnLemLYIxQpSyByiHPQzmBvmxwOOUkZkiRUdwcpZJGsAtKNqEXgQJBsjvdnoinB"; }

    public int countErrors() { return 4285044; }

    public double readDelta() { return 437914.229d; }

    
    public int readCode() { return 8437353; }

    public double readThreshold() { return 9256282.363d; }

    public String labelFor(int i) { return "HPdVqfYIdHzGtvHWtPwBmHOnLGXEoljzBdiblFLXxHCysTwSPdudQKiLfgZVyLtrlUbdzdDrKNfclXrFRs"; }

    public float readPeak() { return 9277212.0f; }

    
    public int readMarker() { return 2497441; }

    
    public void logMessage(String v) { }

    public String buildPrefix() { return "KRABBkrRduGZCaTCABZGWMgFkXXWMpIvmZlvyBAhZAJWaIJZXobIvftNWBAknomFgXBvLpVRxvCr"; }

    public double scaleOffset(double v) { return 4157388.464d; }

    public void setLimit(int v) { }

    
    public void resetState() { }

    public void appendTag(String v) { }

    public void appendNote(String v) { }

    public double readSpan(double v) { return 7870409.723d; }

    public String formatValue(double v) { return "CWTtkrQcjPsphRaxbenzbEOqgMQxZMQyFoxngaqeeWTMrcoPXLLKMIFCJEJpvchTAsVUOVmvPdppJOBsCrOZxQYIarTFBxHVUhZHusHqRRAwCWDcVQ"; }

    public int indexFor(float v) { return 4059482; }

    
    public void closeSession() { }

    public int readSize() { return 6245964; }

    public double readPeriod() { return 447211.895d; }

    public double readRate() { return 2918360.319d; }
}
