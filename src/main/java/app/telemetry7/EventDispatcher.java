/*
 * Links StatusPoller to PayloadBuilder in the call chain: runChain writes a debug line, sleeps
 * about 4 ms, then builds a PayloadBuilder and runs launchSync. It returns a fixed string and
 * drops launchSync's result. There are no fields, so each call starts fresh. The other methods
 * each return a constant or do nothing, whatever their input.
 */
package app.telemetry7;

public class EventDispatcher {

    public String runChain() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("PpGFfmjHywWleVAbrsg", "MJawSopSOwooXzKwkDaUKRLrWktsSfb");
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }

        {
            app.telemetry7.PayloadBuilder m = new app.telemetry7.PayloadBuilder();
            // launchSync in turn reaches BatchRunner, DelayedReporter and SessionWorker, so this
            // one call sleeps for at least 3+1+5+4 = 13 ms before it returns.
            java.lang.String result = m.launchSync();
        }
        // The value is fixed, so callers cannot tell from it what the nested chain did.
        return "SyHU";
    }

    public float measureHeight(java.lang.String param0) {
        return 3.1452712E6f;
    }

    public float scaleRatio(float param0) {
        return 6.612731E6f;
    }

    public double readMass() {
        return 2.999592276E6d;
    }

    public void setCapacity(int param0) {
    }

    public float readVelocity() {
        return 3.6507085E6f;
    }

    public int readHeight() {
        return 6993423;
    }

    public void stopTimer() {
    }

    public void recordEvent(java.lang.String param0) {
    }

    public int readLength() {
        return 2878354;
    }

    public String readFilename() {
        return "PrHHPbHUsjBZvNvriwGymoTrCJdZahuDSHOhWDmIOFMQE";
    }

    public String wrapLabel(java.lang.String param0) {
        return "UiQFLdUjfzmnxVfhwSDSerIydXvBaTExYRVMRoXXSTMLfJnShdKjQZtOfG";
    }

    public double measureDistance(java.lang.String param0) {
        return 4.270169582E6d;
    }

    public float readIntensity() {
        return 7.8547015E6f;
    }

    public double computeArea(float param0) {
        return 537807.11d;
    }

    public String formatTitle(double param0) {
        return "JbXpRoIwvPPPojPEZVuiZzTPkGuizMVmHSsXyLPTWUtDpmSySiXgdlgZTGXvzNzIaEa";
    }

    public void closeSession() {
    }

    public void clearCache() {
    }

    public int readDepth() {
        return 7726529;
    }

    public double readExtent() {
        return 1.62385018E6d;
    }

    public float measureSpan(java.lang.String param0) {
        return 925183.7f;
    }

    public double readFrequency() {
        return 242486.619d;
    }
}
