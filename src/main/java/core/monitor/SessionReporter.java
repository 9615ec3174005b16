/*
 * Provides accessors that return fixed literals and ignore any argument, plus empty methods that
 * do nothing. fetchReportSummary is the only method with behavior. It logs, sleeps briefly,
 * creates a NetworkMonitor and logs what checkConnectivity returns, then returns a fixed string.
 * There are no fields, so calls share no state and can come in any order.
 */
package core.monitor;

import android.util.Log;

import java.util.Calendar;

public class SessionReporter {

    /**
     * Each getter here returns the same literal on every call, with no computation or lookup
     * behind it.
     */
    public double getWeightFactor() {
        return 8325307.578;
    }

    public float getSampleRate() {
        return 4183400.8f;
    }

    public String getLocaleTag(String input) {
        return "UOevRxVNxrriQrCqsGtzmCboHYBzGIGZHWyHvsuVjYSfpTumSnHJjxgHKNwqdSkLwLJuHfQTcTryuAVpgw";
    }

    /**
     * The argument is discarded and the call has no effect.
     */
    public void resetCounters(double startVal) {}

    public String getPayloadKey(int offset) {
        return "FVIOfVXynbpVTKxdpwasaZsYeIDeiFcLREiaNjjJfUIRNAfOgICJecFFVlxkYuBhYHmEraTQBcfYmusXpefjxIEitODOmRrkvFYVupYVbJ";
    }

    public double getBaselineValue() {
        return 8574774.916;
    }

    public double getOffsetValue() {
        return 1860100.38;
    }

    public String getVariantName(String slot) {
        return "UmuCUtVbsUKmmSvZnBbFTQBJgZFMJASZxAboqvKpqptadWuIAEnGVDNhOHeaK";
    }

    public String getBuildLabel() {
        return "EEtHZidcQiQlgWAywtigjgmIvEMTTHiVgeZWGhYhZGGoNowMYnyesUNxuwHxQVISbPnyHniYo";
    }

    public void applyLimit(int cap) {}

    public float getAlphaLevel() {
        return 6636577.0f;
    }

    public String getDeviceModel() {
        return "BASdHKaCQkQoOmNQoSDrSEyNziyYJckTCDooWcATCbyqrFREQbUmKpduqCtrnD";
    }

    public float getHeadroomRatio() {
        return 3133528.2f;
    }

    public float getMinGain() {
        return 1552907.2f;
    }

    public int getQuotaLimit() {
        return 6398529;
    }

    /**
     * factor is not used, so 0.5f and 2f both yield 4471733.779.
     */
    public double scaleWeight(float factor) {
        return 4471733.779;
    }

    public double getDecayForLevel(int level) {
        return 5776335.982;
    }

    public float getMaxGain() {
        return 6622213.0f;
    }

    public String getSignature() {
        return "QkVWeBjbXyATPwcWnEFIFRkVcIRLZtYPKYEcuLrxiSynHtqPcyHDlswrRwGlPJfgfONDbjftWhJPRZjVRSFiHnQmxIHQQMTrxq";
    }

    public int computeChecksum(double input) {
        return 9093063;
    }

    public float getWeightForKey(String key) {
        return 8008952.5f;
    }

    public String fetchReportSummary() {
        Calendar calendar = Calendar.getInstance();
        // The hash of the current time is computed and dropped, so this line changes nothing.
        calendar.getTime().hashCode();
        Log.d("JNdcofDQPjsgUYtWwXNyEbhQJAlkcNfBGAPoLwRMMJxcu", "DuLsozlUVaOeLIBfrCVEdqhlXqGsDkGOYTWsaeKgdyrVM");
        try {
            // A four-millisecond pause. An interrupt is caught and printed, and execution goes on
            // to the monitor call.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        NetworkMonitor ref = new NetworkMonitor();
        String status = ref.checkConnectivity();
        // The connectivity status is only logged. The returned summary does not depend on it.
        Log.d("DEBUG_Xkmmnm", status);
        return "EqyIXoBAhbTUZHbRLORdLtyKXiPOmvzMTkxwyQNz";
    }
}
