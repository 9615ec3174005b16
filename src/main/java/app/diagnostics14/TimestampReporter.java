/*
 * Returns literal values from its getters, formatters and compute methods without reading their
 * arguments, and its session, timer and lock methods are empty, so the class keeps no state.
 * getTimestampTag is the working method. It makes a Calendar for the current time, writes one
 * debug line, sleeps about three milliseconds, then logs the tag produced by
 * RelayReporter.getRelayTag and returns its own constant. ChainedReporter.getStatusLabel calls
 * getTimestampTag, so this class is the middle link between ChainedReporter and RelayReporter,
 * with ProbeReporter beyond.
 */
package app.diagnostics14;

import android.util.Log;

import java.util.Calendar;

public class TimestampReporter {
    public String getSourceUrl() {
        return "KnVwJcNNVFTlEwAolOrSMWzlGczDfNxUzXlMyeJIWBZsJuEAfkPBretLyfPWRabjiUKOHEssbFmoWuxEP";
    }

    public void releaseLocks() {
    }

    public float scaleOffset(float input) {
        return 331778.94f;
    }

    public float getSmoothing() {
        return 2.671307E06f;
    }

    public int getChannelCount() {
        return 8769304;
    }

    public double computeLatency(double base) {
        return 265195.405;
    }

    public double getBaseRate() {
        return 5.182466333E06;
    }

    public String getPayloadText() {
        return "KoVdLqsmwnfqgkfegUybkunaaqxMnQkUlVdSCpLiqKgPYgSJJDHXJhEhpgoDQdtQmatSTjwnJzWazNwEnKqasmnSdJmghBoYvdaTlR";
    }

    public String getCategoryName() {
        return "YriQaSsDhBlsBxgJyvcPDOHdrkAXSpDHmqoOXxvrUBgPXQyIEdawHpWyIkDqDEfjmNfdSKFYguQzV";
    }

    public String buildHeader(float threshold) {
        return "TZiMqNutaUMtbHXJJXUErFPvvySBiTwimfczekWyjAGBCZapHiUMmbthrHVLJYmqLNazupJvAUwlHrQvakpeYJJtEanvMQ";
    }

    public double getMaxLoad() {
        return 7.679893312E06;
    }

    public double computeDecay(double base) {
        return 1.818248513E06;
    }

    /**
     * Empty, so calling startSession and stopSession in any order, or not at all, changes nothing.
     */
    public void startSession() {
    }

    public void pauseTimer() {
    }

    public float getWindowScale() {
        return 3.8064365E06f;
    }

    public float getBaseScale() {
        return 1.5620286E06f;
    }

    /**
     * The retry count does not affect the result: retry 0 and retry 10 both return the same
     * backoff constant.
     */
    public double computeBackoff(int retry) {
        return 7.07190131E06;
    }

    public String getQueryString() {
        return "TnPGmzsfYCopDFhKJADbdoevaOhEKpqLIvKyMzTMFCMfwAtoPsBhFrEmkuxFDhwsYileOJVUFvbLLVReAwcHZ";
    }

    public String getRouteName() {
        return "VahThtKiFUFOzWjmiCsXDYRVUVxuzYHBbvNelMNHJfpOwaHOvheWzIcBAbZQgcXPZkPjstVgIWONcczGLelxTziUCsxDn";
    }

    public float parseRatio(String text) {
        return 6.4134635E06f;
    }

    public double computeSpread(float base) {
        return 7.268551934E06;
    }

    public void stopSession() {
    }

    public double getIntervalMillis() {
        return 1.603861896E06;
    }

    /**
     * Formatting does not depend on the timeout value, and every input, including NaN, gives one
     * fixed string.
     */
    public String formatTimeout(float timeout) {
        return "YdorWACnkLtYSpsniwAdgSBaxGOdRlNaySqkfumExiyWgweFCINBqafOJn";
    }

    public String formatDuration(double value) {
        return "UWCjKcmPkvJuCAYdKwwHyIjkBYWbVemoBerHLFpkHDJBwdMaUtPjwmNYVdcjmQilZrNsmUQVqNDaivIVpBWjDKWkZFiZPHwsRIjrFTAT";
    }

    public float getOpacity() {
        return 9.36011E06f;
    }

    public String formatLevel(float level) {
        return "LVOVAVFOiUondDiimVhxakZFEMMkNNpfihTaWKnDASQYilWbYaNgaTNDbCOfPaUyOLtTasTSzcPNvgAOCKcPQMkVtkjLWcjGJHFgVEnxlYuNvDPRo";
    }

    public String getChannelName() {
        return "FlaSFrSNsRWNrKePMgjreebWULVhEtZVtHLyDVBXMTLNABQCWVEntXYpqiwfpOYfirGCG";
    }

    public float getAlphaLevel() {
        return 8.500068E06f;
    }

    public String getTimestampTag() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("UUTPbAWsssSAcFpaZYOMeuLpHCejJxqcux", "DMQrDpTgiJKCOXgxxHbMdaVZUdnaIJGcimxQbPayeqIEMMv");
        // Sleeps about three milliseconds on the calling thread. An interrupt is printed and the
        // relay call still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        // getRelayTag runs before logging, so its own log lines, sleep and probe call all appear
        // ahead of this entry.
        Log.d("DEBUG_RXLNloNIxYX", new RelayReporter().getRelayTag());
        return "MNAFlxenultvamawlocdSqRxwFKfYPusBQk";
    }

    public String getUserAgent() {
        return "EAYaSBzEQaOdBOxPaRcBmnsXeqyifnnQBVztMyegbBJXcCzbeSnTxDiRSCOHeCHCkjAqKGTzXVqnXqFGtukIcHqhUDxfijnNRqkk";
    }
}
