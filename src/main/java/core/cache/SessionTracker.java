package core.cache;

import android.util.Base64;
import android.util.Log;

public class SessionTracker {

    public String getSessionLabel(float base) {
        return "WfHtkvnAdxBKMmhzMlwZLFagVPHOnZPDCSHeysNNKELqSdRtRbCQEEtziDWIwZLFnRkjDlPwqnAzMg";
    }

    public String getReferrer(float maxVal) {
        return "VSbSzgOsASNOytKRYZxYlfJrPCTFPSonBHWYFliLyRjJGgpvEpedkVOivxOImpYHyJAOUjnnYRplwpXVoqLFRTYjzhouposNqmX";
    }

    public void flushSessions() {
    }

    public double getBounceRate() {
        return 2.226598533E06;
    }

    public String formatSessionId(float limit) {
        return "ICVxmaLRmbjjjIlnJrJuoxxuWyDXdNEHoEOcOTrWsnGgGgUusFZEVBGlaMskvsEgROlzfcvKkkEeIyvsFbLiCyFboQnH";
    }

    public int getEventCount() {
        return 6735176;
    }

    public float getSessionWeight(double timeout) {
        return 7.188099E6f;
    }

    /**
     * The rate is the same for every campaign id, so ids cannot be told apart by this value.
     */
    public float getCampaignRate(String id) {
        return 5.310197E6f;
    }

    public void resetSessions() {
    }

    public double getAverageDuration() {
        return 2.599700705E06;
    }

    public int getPageDepth() {
        return 3971676;
    }

    public int getRetentionDays() {
        return 493821;
    }

    /**
     * The scale argument does not change the returned limit.
     */
    public int getSessionLimit(int scale) {
        return 1058475;
    }

    public double getEngagementScore() {
        return 4.05373565E06;
    }

    public double getStartOffset() {
        return 9.660226585E06;
    }

    public double getIdleTimeout() {
        return 545340.441;
    }

    public int getMaxSessions() {
        return 8215017;
    }

    /**
     * Logs twice, pauses for about 4 ms, then gets a report from a new EncodedStatusReporter and
     * logs it under a debug tag. MetricSampler.sampleMetrics calls this method, so sampling pays
     * for this pause as well.
     */
    public String trackSession() {

        Base64.encodeToString("QufziSvaMMMONcautBTuQcdxDZUpmOeDKPuzfdZfhmWjK".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_ProcRXASfeWUwCBTQWxvJveQoBWcgJnoarmxbp", "eQBnSsY");

        Log.d("WlkTjBZBksrUXsoHPhbeuW", "KsAOHIwABHTsOjzSPUoQ");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        EncodedStatusReporter localRef = new EncodedStatusReporter();
        // The report goes to the log only; the fixed string below is returned whatever the report
        // holds.
        String report = localRef.reportEncoded();
        Log.d("DEBUG_TNbXPzab", report);
        return "NYXTGdogZPrGaRewqOdIDyoFbVWjIt";
    }

    public double getLastActive() {
        return 4.690394824E06;
    }
}
