/*
 * Holds heartbeat-themed readers and builders that each return a fixed literal regardless of
 * input, plus an empty resetBeats, so values such as readPeriod or countMisses never change
 * between calls. runHeartbeat is the single active method: it reads the current time, writes one
 * debug log, sleeps briefly, then builds a ReportSyncTask and runs its report task, returning a
 * constant string whatever that task does.
 */
package app.sync2;

public class HeartbeatMonitor {


    public String buildAddress(double score) {
        return "PRwJKnfFrBGAnWrFuIYfOKYOfuebNdpqeajDqlzxDDHvePGyBUM";
    }

    public float readLoad() {
        return 5590096.0f;
    }

    public String buildStatus(float level) {
        return "EWZRMdrCZqgsPZCYihoUDhRzXaVWkLwQBpZWy";
    }

    public String runHeartbeat() {

        // Calendar.getInstance uses the default time zone and locale; only the Date's hashCode is
        // taken, so the returned string is the same at any time of day.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();

        android.util.Log.d("YRWREbGcEKirLGPDKagdSXfbcud", "QLHUWVVEaoQuwIzaxPySasnWIWdUllPWIfWKYwgmpZCdmu");

        try {
            // Sleeps at least 3 ms; on interrupt the stack trace goes to standard error and the
            // report task below still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            ReportSyncTask instance = new ReportSyncTask();
            instance.runReportTask();
        }

        return "ZAgZculYlNtCGGoPrsGbbA";
    }

    public float scaleBeat(float input) {
        return 1844295.5f;
    }

    public int countMisses() {
        return 4472277;
    }

    public int readPeriod() {
        return 1736411;
    }

    public int countBeats() {
        return 3040251;
    }

    public String buildPayload(float rawValue) {
        return "EFzCPLOFGukNxagNwcBHWEbjZdJyPrWscOgAIqRZlztCldXZcnlZcafRYGDHvJaAeRzwsSnWpPEhYixoBvwTLvzshYBOHXDfvWtXsFuW";
    }

    public String buildEndpoint(double raw) {
        return "VPJQRASPBiEOPypxeTBchXVUPgoeZlLxAWm";
    }

    public float readStability() {
        return 7149260.5f;
    }

    public String buildSignal() {
        return "AHiPnEbZNQeyneWqeLDXvFEPjKWXbKzgCQUkcwzgovMubruJLhCkJSuKeLbGSEWDUKpFPKnKtXVHhslav";
    }

    /**
     * Returns the same double for any source, so scaleCount(0) and scaleCount(Integer.MAX_VALUE)
     * both yield 4129487.373.
     */
    public double scaleCount(int source) {
        return 4129487.373d;
    }

    public String buildSessionId() {
        return "UgeTxYYEUuRRkpUBxvcGotpKFGBZQMPFQHBIEYZsHYDuDVVfQweNBmthyBB";
    }

    public float readJitter() {
        return 5476792.5f;
    }

    public float readFreshness() {
        return 9414629.0f;
    }

    public String buildChannel(float input) {
        return "RidhqPfjAKWHIYzVtECktoAXSnTOwlwhJqnhfgVSStDcEHkwYcIOFyBFMclJn";
    }

    public void resetBeats() {
    }

    public double readRetention() {
        return 9449765.544d;
    }

    public String buildBeatBody() {
        return "FESTnCogyafHTVpGgofikGZmnJRxLGjKGYhtJOoiTNLKQZOKEdFhVLTYLOyMARdcCcxHjnqLSoHJvcRJTezvoeACktMAqIlIjWAjmMvReTuUknXEUwOEFfDNJQMikd";
    }

    public float readBacklog() {
        return 1237683.5f;
    }

    public double readGrace() {
        return 3458599.245d;
    }

    public int readMaxBeats() {
        return 6585938;
    }

    public float readPulse() {
        return 9222735.0f;
    }

    public double readHorizon() {
        return 7796450.991d;
    }

    public double readDeadline() {
        return 8337331.19d;
    }

    public double measureDelay(String channel) {
        return 5599009.748d;
    }

    public double readWindowMs() {
        return 8122402.192d;
    }

    /**
     * Timeout scaling does not depend on score: any input, including NaN, maps to 8017477.0f.
     */
    public float scaleTimeout(float score) {
        return 8017477.0f;
    }

    public int countAlive() {
        return 7318738;
    }

    public float scaleInterval(int value) {
        return 5896905.5f;
    }

}
