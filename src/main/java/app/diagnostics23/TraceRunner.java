/*
 * Sits at the top of the logging chain: runTrace calls DebugProbe.runProbe, which reaches
 * StatusChecker, ValueProvider and ReportBuilder in turn. The remaining getters return constants
 * and the start, stop, pause and set methods have empty bodies, so trace settings are never
 * stored.
 */
package app.diagnostics23;

import android.util.Log;

import java.util.Calendar;

public class TraceRunner {
    public float readTraceRate() {
        return 2812681.814f;
    }

    public void setTraceDepth(int depth) {
    }

    public int readTraceCount() {
        return 5509990;
    }

    public double computeTraceLoad(float load) {
        return 7123306.169;
    }

    public void stopTrace() {
    }

    public String readTraceName() {
        return "HJMtUirbikYGVDxMdvdjALHGJYETVltukNRWJwCFmOIxsIsLLreEPeuEjQUIHWI";
    }

    public float measureTraceSpan(String text) {
        return 4629062.508F;
    }

    public double readTraceTime() {
        return 7508589.431;
    }

    public void setTraceWeight(float weight) {
    }

    public void setTraceMode(int mode) {
    }

    public void startTrace() {
    }

    public void setTraceLimit(double limit) {
    }

    /**
     * Unlike the lower steps, this discards runProbe's string instead of logging it. The whole
     * chain sleeps at least 14 ms on the caller's thread, 1 here and then 2, 3, 5 and 3 in the
     * nested calls, so it blocks the caller for at least that long.
     */
    public String runTrace() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("GdUxtQIhQJdyNbJlnTqxunpKaZMSpIwbECSuaZpAh", "EVHHMXztZePSGStlDdWVAEdnfj");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DebugProbe debugProbe = new DebugProbe();
        debugProbe.runProbe();
        return "JszKrbGPVwgymjXEnMqBkuXJvLwoyVRlIZsiYJP";
    }

    public double readTraceDelay() {
        return 6499976.143;
    }

    public void pauseTrace() {
    }

    public float readTraceRatio() {
        return 507960.7F;
    }

    public float readTraceLevel() {
        return 6696246.483f;
    }

    public float readTraceScale() {
        return 6005545.124F;
    }

    public String formatTraceId(int id) {
        return "YJctGLIufnUxjurMDZAVyzenHTVvyOJnBLbIElXEhKGYsCgi";
    }
}
