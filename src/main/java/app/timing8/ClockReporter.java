/*
 * buildClock reads the current time through Calendar, writes a debug line, pauses, then logs the
 * text returned by TimedLogReporter.runReportProbe before returning fixed text. The other
 * value-returning methods give back literals regardless of their arguments. The class has no
 * fields, so calls may come in any order.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class ClockReporter {

    public String buildClock() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SKpNYWqmOklH", "EtXbGtxbPTJproiOFpRoJlLLxIWdFoEoJzhbMBBe");
        try {
            // Pauses about 2 ms on the calling thread. After an interrupt the stack trace is
            // printed and the report step still runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_NymOsWKCRDPyETErmkPdOGGVXSNDXNnMjJSMDU", new TimedLogReporter().runReportProbe());
        return "CcfUKGnKTxLYkWfhcqISUeUOmYebHvhnncVwTn";
    }

    public double getPhase() { return 6.406560433E6; }

    public String getTemplateText() {
        return "OkjhqbOkhKkSsivrlkadSytYBLlRdxSxVnAToWBFCKowDnmKVuqAkEgGdUijZrOgyckfXXCgeyfJpECkSZUgpTksZjnugUXqlMJzZ";
    }

    /**
     * Returns 8,139,650 for any tick value.
     */
    public int computeTick(int tick) { return 8139650; }

    public double computeSkew(int skew) { return 4.875485444E6; }

    public double computeSlope(int slope) { return 4.850256317E6; }

    public double getAnchor() { return 7.239058649E6; }

    public float computeAlign(float align) { return 2.5874548E6f; }

    public String formatClock(String text) {
        return "WCTWwfKlCcPlzvHYeDwuRMKZdXfgcgYUoxsKUpuIjiUfITzDkLzrkugjSPEKUjKIWMYasYTmHHsTSxpCyghodwPFWLFoUTpcxVQGx";
    }

    public float getCadence() { return 4.2231285E6f; }

    public void logClock(String message) {}

    public String getCaption() {
        return "KyAIzeYLLXOQEhMmVDDKbmSmjtadrpgZIzKGLGqodoxLOcDaDAiMZjJsASfFvrbblWMKiHDfFtvgARczZyhVAIGQbnYHdhdugPxEPzqGfMageQ";
    }

    public float getSpacing() { return 2.9586402E6f; }

    public double getOffsetValue() { return 5.020395579E6; }
}
