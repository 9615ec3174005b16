/*
 * Performs a ping step that logs two debug entries, sleeps a few milliseconds and then runs a
 * probe through a new Prober, returning a fixed token rather than the probe's result. All other
 * methods return hard-coded numbers or strings, or have empty bodies, and none of them read their
 * arguments. There are no fields, so nothing is shared between calls and no call order is
 * required.
 */
package app.metrics8;

import android.util.Base64;
import android.util.Log;

public class PingTask {
    public String sendPing() {
        byte[] raw = "UhsUQDQFqiaAkvNRdoAWh".getBytes();
        // Encodes the literal's bytes, taken in the platform default charset, with Base64.DEFAULT,
        // which wraps output lines and appends a trailing newline.
        String encoded = Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("ReactNative_MNMTtmdNenebZwUfZakQqglYSKIcYmnWHx", "wvdQqj");
        Log.d("EbIerQfAWOmwRvRFUcKTOdgFMy", "UoFsDTPdDMSLtR");
        try {
            // Sleeps about 5 ms on the caller's thread. If interrupted, the stack trace is printed
            // and the method carries on, and catching InterruptedException leaves the thread's
            // interrupt flag cleared.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Prober prober = new Prober();
        // The probe runs synchronously, so sendPing takes at least as long as runProbe plus the 5
        // ms pause above.
        String result = prober.runProbe();
        return "KYNkV";
    }

    public float retryDelay() {
        return 265573.5f;
    }

    public String buildRequest() {
        return "HXTaEOkwGQEvSyITHMJEEAjppvGuvRyUxKVGiQiruaFtLsVLULimEHKLjkLNtiDSCgEZmeHqOqAc";
    }

    public float weighPacket(String query) {
        return 4506555.0f;
    }

    public String buildBody() {
        return "LYJcfHlBdvRaqMeNbpZhkEFetDjdxCihxNAEmwqAumIVZPjvRXqoJUpTdJ";
    }

    public void applyTimeout(double value) {

    }

    public double jitterBase() {
        return 5664778.302D;
    }

    public String describeHost() {
        return "DxmbpBkTzRJsfuAtdmpiNiXpvJHRxsMAEkfdqUXdTtjENhnqVthCaUPtSgtSsUbsJijJKO";
    }

    public void closeChannel() {

    }

    public String formatUrl(float factor) {
        return "YwNvneYeHHIKQcfkHMNrZUCWIuelMMnjdTWfpKCaxSDkzaIFUVqAAjkJoGfTsuvSkMzRqVsyepjd";
    }

    public float lossRate() {
        return 2143746.75f;
    }

    public int countAttempts() {
        return 5563402;
    }

    public void resetRetries() {

    }

    public float jitterWindow() {
        return 9408097.0f;
    }

    public void resetChannel() {

    }

    public double bandwidth() {
        return 9268116.19D;
    }

    public double pingOffset() {
        return 151225.287D;
    }

    public String buildQuery() {
        return "TiskMVYAGSzLmERXxxHQGoLCOqdWKEToYNmuZrUNdmcpZYKZIwqPtspkzliNjqmRSvcaxfApzUN";
    }

    public double sizeRatio() {
        return 3840561.999D;
    }

    public void openChannel() {

    }

    public double baseDelay() {
        return 522183.412D;
    }

    public String describeTarget() {
        return "HYocJBVlBeAPQZGYlUlCkWZCqCPFqxLOykOXqGwWOtBn";
    }

    public float scalePing(double index) {
        return 4915284.5f;
    }

    public float maxRetries() {
        return 6850875.5f;
    }

    public int countLost() {
        return 7270310;
    }

    public int slotFor(int threshold) {
        return 1112262;
    }

    public String buildAgent() {
        return "DrXiTcqwxyXxCntQcRKvkYgyjHGgzrqEmSalCSpxXCAUycejmB";
    }
}
