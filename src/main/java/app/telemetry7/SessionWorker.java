/*
 * Ends the telemetry7 part of the call chain: buildSummary writes a debug message, sleeps about 4
 * ms, then creates a TraceProbe from app.metrics14 and calls traceStatus. It then returns a
 * constant string. The other methods return literals or do nothing.
 */
package app.telemetry7;

public class SessionWorker {

    public String buildSummary() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("NWiAeuAAJcWbJPngreYqYKjIQAheyDFowQvJxx", "EHylQfmMfaRICFxWjjUoIWCOgsOXvbxBHPvIkYMNhuqTzr");
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }

        {
            app.metrics14.TraceProbe m = new app.metrics14.TraceProbe();
            // Any return value of traceStatus is ignored. Only an exception thrown from it would
            // change what buildSummary does.
            m.traceStatus();
        }
        // This fixed string is what DelayedReporter logs.
        return "OLRIjNmdSTMMvT";
    }
    public void storeName(java.lang.String param0) {
    }

    public void refreshState() {
    }

    public void setPriority(int param0) {
    }

    public int readRetryLimit() {
        return 5221702;
    }

    public double computeRatio(double param0) {
        return 6.638471506E6d;
    }

    public void dropCache() {
    }

    public float readSpeed() {
        return 7.2737225E6f;
    }

    public String encodeKey(java.lang.String param0) {
        return "IVFmzCxZpAhGSNGghpurXVGOCgtrVLfPJsvPAroSUKrUKWTmjLfdMaPkenBAlObLbjPTF";
    }

    public int measureLength(java.lang.String param0) {
        return 2340107;
    }

    public int countSamples(float param0) {
        return 9083929;
    }

    public String readToken() {
        return "NQshDbRTgbyGduOPUlnuCgXEfwUBUWcbepTkFfFqXeyEEvOtOosFqlFITZhtuktTijepudzBtmGQbrEOzJmNjcMNuIJm";
    }

    public void sendMessage(java.lang.String param0) {
    }
}
