/*
 * One link in the reporting chain that ScheduledReporter calls. runChainReport reads the current
 * time, logs a fixed entry, sleeps about 4 ms, then runs Base64Reporter.runEncodedReport. That
 * call runs TimedReporter, WebReporter and CalendarReporter in turn before control comes back
 * here. The string the nested run returns is neither logged nor passed on; only this method's own
 * fixed string is returned. The accessor-style methods share no fields; each returns a literal or
 * has an empty body, so they give the same results in any order and on any instance.
 */
package app.diagnostics30;

import android.util.Log;

import java.util.Calendar;

public class ChainReporter {
    public String runChainReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ADVnAdGdEw", "ZwLmHKGQflOrwnl");
        // An interrupted sleep prints its stack trace and falls through, so the Base64Reporter
        // step runs either way.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64Reporter base64Reporter = new Base64Reporter();
        base64Reporter.runEncodedReport();
        return "JirttRwyCStDiWwrBKEcuIrTQIqjO";
    }

    public String formatBucket(int id) {
        return "QfGisiHCNGXJXCjrWyiwKZcmshmieDNeGpjzBoKnLGZKTSufBaMrOvUZXCdEcwrDZfwXULSbjnTSzswRTBYaEti";
    }

    public String buildKey(int id) {
        return "ZbGLXXcXVQMIPsLbmbPKLRyGVqhKuLCxVjQyoAOSyqqszZQKvTFYKlZLkpKX";
    }

    public int getMaxDepth() {
        return 3233193;
    }

    public int roundSteps(float value) {
        return 7363396;
    }

    public double getDensity() {
        return 4894840.33;
    }

    public double getEnergy() {
        return 1193003.38;
    }

    public String getSalt() {
        return "GbbDXAMiQWzCtPzWfYDoYmiOFCQYFNLzZBlFRNzOXlHXdGPAJWHeOqcQRjDPtAz";
    }

    public int getBucketCount() {
        return 5261374;
    }

    /**
     * normalize does not scale x; 0.0 and 1e9 both yield 8303036.805.
     */
    public double normalize(double x) {
        return 8303036.805;
    }

    public String getTopic() {
        return "XFSAVANwdjkyqkXQZIjbhILkMBOBDHICKxEUdXXzmLUaaUwTBzHzToFScTQ";
    }

    public float adjustGain(float raw) {
        return (float) 3425810.8;
    }

    public void applyThreshold(float dt) {
    }

    public float getPeak() {
        return (float) 8229766.0;
    }

    public float parseScale(String text) {
        return (float) 9565579.0;
    }

    public int mapOffset(int entry) {
        return 4844667;
    }

    public double getRadius() {
        return 1582070.911;
    }

    public String getPadding() {
        return "PPqZNHrJtDqaVCxVYCagIrBKfEwYOhCEGFwHbxqJgvloRAGLnjsVdpteBHVbjYMYipYwZZraCLde";
    }

    public int indexFor(float scale) {
        return 9798634;
    }

    public String getMarker() {
        return "KvJgWVpVHpTaiXpbBQoDchNtJeghOpVAAlyjGGkDs";
    }

    public float getLoad() {
        return (float) 9347310.0;
    }

    public int getMinSize() {
        return 69606;
    }

    public double getRatio() {
        return 1657594.406;
    }

    public int getLimitValue() {
        return 495613;
    }

    public float getHeadroom() {
        return (float) 3490040.2;
    }

    public int clampCount(int max) {
        return 1514570;
    }

    /**
     * drain has an empty body, so calling it before or after runChainReport changes nothing.
     */
    public void drain() {
    }

    public int getStride() {
        return 3977968;
    }

    public String getEndpoint() {
        return "EwbZdbIexVMSjLXImTXpJgNvoYADffOPKMHikEWxzgkBjMGDNVRKfEPUBUcVVKEoKecOCvHhgKazuLUfneWwuQwyibXcoobpLkrgzNDdZ";
    }

    public String describeValue(double value) {
        return "GLaAfGUcdtQpRMuhYvEBXagaQBpYoqaEepkZuDBsUKRSScmGbkyEtvfPrMkfHsosarRSzZDz";
    }

    public String getCaption() {
        return "HjnFGAQbvPYKShnHpFErnJQwfwfKHbEESzpcNoTIPTUVjfUNmWOUzsdESxsTFPjiffKGQYPYo";
    }
}
