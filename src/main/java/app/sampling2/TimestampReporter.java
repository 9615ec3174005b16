/*
 * Builds a timestamp report by reading the current Calendar time, logging a fixed message,
 * sleeping 5 ms and then logging the output of the reporter with the same simple name in
 * app.metrics10. The returned string is a constant, so callers such as DelayedSampler get the same
 * text whatever the nested report produced. Every other method is stateless, returning a literal
 * or doing nothing, and none of their parameters is ever read.
 */
package app.sampling2;

import android.util.Log;

import java.util.Calendar;

public class TimestampReporter {
    public String buildTimestampReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("XkUNsXtpHtCDofakdmvooZfiEmPGgJYMadbVuabWhXgle", "AVMGOJLfUDEbbOTRRuDmTIPrtSxiI");

        // If the sleep is interrupted, the stack trace is printed and the report still continues
        // to the nested call.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The fully qualified name is needed because this class shares the simple name
        // TimestampReporter; an unqualified name would resolve to this class itself, which has no
        // reportNow method.
        app.metrics10.TimestampReporter reporter = new app.metrics10.TimestampReporter();
        Log.d("DEBUG_CcrGJoWEjYcgujHjTaKiBHtRkAaBWTcoQmpEDM", reporter.reportNow());
        return  "EshhtDYnZHrOzf";
    }
    public int getWindowSize() {
        return 7858646;
    }
    public float getPeakLevel() {
        return 7.970821E6f;
    }
    public String getRouteKey() {
        return "BtSvqddJdNmtIEDlnNfJaVyUmKACzxgFxYEEgNGGVwlJJrzISTsgiVnXULeUnpEarVAcrHacUzaCXPGmfsIUWkYZ";
    }
    public int getQueueDepth() {
        return 36074;
    }
    public void registerSink(String p0) {
    }
    public double getFrameRate() {
        return 6.251002909E6d;
    }
    public double measureDrift(String p0) {
        return 2.147749539E6d;
    }
    public String getPayloadPrefix() {
        return "URfQDjkMXnsUZeCmFCWWCRwwUczJRENSecTVVGIJUPZTlntPjbfObEGykMBMpcANPDDRE";
    }
    public String getLocaleCode() {
        return "EHetTnOBqEKcsLdNqLDPWJMqjOhWZCNfHgJrcEm";
    }
    public void clearBuffers() {
    }
    public double getDecayRate() {
        return 9.467974533E6d;
    }
    public void applyGain(float p0) {
    }
    public String getHeaderLabel() {
        return "RjhGznSBoYsdqvzZAnFJywPJNwglVtuwtDwxySAKzwpphlYYZvcBWSIsAcJMHIIEnutyxUYxpXnGAaGdqXuwHLTuyraxJtqNlGP";
    }
    public void closeChannel() {
    }
    public String getSourceTag() {
        return "QdjGGxepQzdlHrnTuRsMdZRxjlVIVLdDLMUEvVsZHGNLKRUaEbdVindYPAEL";
    }
    public void setPulseWidth(float p0) {
    }
    public float getAmplitude() {
        return 9.702023E6f;
    }
    /**
     * Returns the same level for any float, including NaN or infinities.
     */
    public int quantizeLevel(float p0) {
        return 9770120;
    }
    public float getRelayDelay() {
        return 4.562737E6f;
    }
    public float getNoiseFloor() {
        return 8.812304E6f;
    }
    public void setLatencyHint(double p0) {
    }
    public void setSampleOffset(double p0) {
    }
    public int getBatchSize() {
        return 9091435;
    }
    public String getDigestSeed() {
        return "CKtjqfRamnlYWUKLUwvPEArOOauINCvdBEDFdBNiwLNVQPVndlhNiOCnnxepIHKjrlNJrspajDYOGtLVmNralEDxCWqqmFvo";
    }
    public void tickCounter() {
    }
    public String getTrailerLabel() {
        return "LBrQfNSficQtqAFGyycZhaZXXXbsllfkSMRGVWecsVfAkvLsAPzxdQwIpWUeOPdvTpEEONonllSizBcjXihWVTUrnVLDqeDPaoIu";
    }
    public int getChannelCount() {
        return 8476869;
    }
    public void releaseHandle() {
    }
    /**
     * Returns the same channel for any index, negative ones included.
     */
    public int mapChannel(int p0) {
        return 6191967;
    }
    public void pauseSampling() {
    }
    public void logEvent(String p0) {
    }
}
