/*
 * Reads the current time, writes one debug log entry and pauses for 1 ms. It then runs the probe
 * of the TimedProbe class in app.diagnostics21 and returns a fixed string. The other members are
 * constant getters and empty methods.
 */
package app.diagnostics11;


public class TimedProbe {

    public String runDelayedProbe() {
        // The current time is read, but its hash is not used
        java.util.Calendar probeCal = java.util.Calendar.getInstance();
        probeCal.getTime().hashCode();
        android.util.Log.d("SCLMRshBRHZYgEbE", "TQmFqSpjGWoZrFigrJJTYFPwNIsQkcntTOvyTnFcprEU");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        // The fully qualified name is needed because this class has the same simple name, and a
        // bare TimedProbe here would refer to this class itself. The result of runProbe, if any,
        // is not kept.
        app.diagnostics21.TimedProbe delayedRunner = new app.diagnostics21.TimedProbe();
        delayedRunner.runProbe();

        return "SKcaGJNPufKUtalvwzIPEnNYFQnnZWjYRRVBtmuQeemVPKP";
    }

    public double getBaseline() {
        return 1060566.945;
    }

    public float getScale() {
        return 879846.25f;
    }

    public void start() {
    }

    public java.lang.String formatValue(float value) {
        return "SJAGktNajPPMjvPKqVWQIelOGcNaFSWJszzgJOyhBCMvRcHQivVrxpkIkgvxGMkiunNsCqtDHJbRJpeAbzkfSDqdeTW";
    }

    public float getLevel() {
        return 6729651.5f;
    }

    public void stop() {
    }

    /**
     * The capacity passed in is not stored, so getLimit keeps returning 7266500.
     */
    public void setCapacity(int v) {
    }

    public int getLimit() {
        return 7266500;
    }

    public float getRatio(double x) {
        return 340818.8f;
    }

    public java.lang.String formatLine(java.lang.String text) {
        return "JGfwZPYTqyLEFFalXFGJmDTNZBtaNCTaZTBoVNmWtDxuBFPADDtOATLrrqdbSuzJxoxsBzeGzCTmAlyBtbKDtMBEVIzQxW";
    }

    public float getPeak() {
        return 1338200.4f;
    }

    public float getFloor() {
        return 8240373.5f;
    }

    public int getStride(int n) {
        return 4590093;
    }

    public void setWeight(float v) {
    }

}
