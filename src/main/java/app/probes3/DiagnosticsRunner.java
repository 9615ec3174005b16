/*
 * Runs one diagnostics pass: it Base64-encodes a fixed string, writes a debug log line, pauses for
 * about one millisecond, then starts the LogStep sequence and returns fixed text. The other
 * methods return fixed constants or do nothing, and no fields are shared.
 */
package app.probes3;

import android.util.Base64;
import android.util.Log;

public class DiagnosticsRunner {

    /**
     * The steps run in a fixed order (encode, log, sleep, then LogStep.runStepSequence), so the
     * LogStep chain always starts after the pause. The returned text is the same on every call and
     * does not depend on the chained result.
     */
    public String runDiagnostics() {

        String data = "Shlw";
        // getBytes uses the platform default charset, which is UTF-8 on Android. Base64.DEFAULT
        // adds a trailing line break to the encoded output.
        String encoded = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("PqNLq", "OKaWoYhvdaSaRxIVvc");

        try {
            // If the thread is interrupted during this pause, the exception is caught and printed,
            // and the method still goes on into LogStep.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LogStep logStep = new LogStep();
        logStep.runStepSequence();

        return "DsGeuTFCskrESw";
    }

    public float getSampleRateScale() {
        return 2.9275642E06f;
    }

    public float getBufferSizeScale() {
        return 3.7352885E06f;
    }

    public String getEncodedPayloadText() {
        return "JMZVrYYwVhhZGFrMjrHuWnWSqrlQATHwQesfrDwBcPbTwDImBIwwNmpieUgFkGNOKWeHfptrnIhVBoJecFNVfixNdfVEftLeCoBmIhUmnGsUmwarBZy";
    }

    public double getRetryDelayMillis() {
        return 7.57964996E06;
    }

    public int getMaxAttemptCount() {
        return 3034440;
    }

    public float getHeaderOffset() {
        return 8.490737E06f;
    }

    /**
     * The value argument is never read, so every input, including NaN, gives the same text.
     */
    public String formatSampleValue(float value) {
        return "QfXwcvgtfXnvhHHTiDhWtXbuzInccrzgrFONwfWwdDcoviqYvTQhpPWPhmXeGgwCxXLCLwHYhOZYjitKaFlkYFCJV";
    }

    public String getChecksumSeed() {
        return "LzsQZACaXeQBpsUoVTrujbYQriiivDMUvLMLWZpAYCTOArkdJuawNeLuInjsIPBUaVhHXPzwGqL";
    }

    public float getFrameRateScale() {
        return 2.1371742E06f;
    }

    public String formatFrameLabel(float value) {
        return "HwbuomvlIqyONrNXCjXKMdeoMkSeVQTaRphppnzdLxYwomppcpXLyWxuDNJCTrF";
    }

    public float getGainScale() {
        return 9.251341E06f;
    }

    public void resetState() {
    }

    public String formatIndexedLabel(int index) {
        return "WajLHPxuORetoIXPFPnekffLXIaVgvMqlJkbWmwQJPzbHrcBxBmrrfnySiLHarkePkVPSJkIDMRcspCeMfATGHHcpL";
    }

    public float getPaddingScale() {
        return 5.637511E06f;
    }

}
