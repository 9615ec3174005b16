/*
 * Starts the whole chain shown here. runSequence leads to HashDelayProbe, then PipelineDelayStage,
 * BatchDelayWorker, StatsDelayCollector, LogDelayWriter and TimestampDelayTask, which ends by
 * running a SyncScheduler. Each link runs synchronously on the caller's thread. Adding the sleeps,
 * 2+1+3+5+4+1+3, one call blocks for at least 19 ms. The other members keep no state and return
 * literals or do nothing.
 */
package app.delay3;

import android.util.Base64;

public class SequenceDelayRunner {

    public String runSequence() {
        Base64.encodeToString("YyMOhk".getBytes(), Base64.DEFAULT);
        android.util.Log.d("HnRzPhEqfnXYvbGcHdlEOkpz", "VXXTQCcaFKgDolDFGsfAVsUHbNJrD");
        // Sleeps for at least 2 ms. An interrupt is printed and swallowed, so the chain carries
        // on.
        try { Thread.sleep(2L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        HashDelayProbe hashDelayProbe = new HashDelayProbe();
        // The probe's result string is dropped, and runSequence returns its own literal whatever
        // happens downstream.
        hashDelayProbe.runDelayedProbe();
        return "KFKIeVLXntVFysmdkeHj";
    }

    public String buildNameText() {
        return "TljdrvcEzLXpqhUnviHXdHMyaPXlqLibljuHirqQrUvBhYdisxXU";
    }

    public String buildChainLabel() {
        return "MwlTfKjKnTpVkCZXWHALfBLeniOUfUpWrucfpvpWkVJSGRaIXjMovmrkEULNvdBpbQKEEsdexdmvohIvbBRkesNDKtUfimidvJIJkRyMACRy";
    }

    /**
     * startSequence, stopSequence, pauseSequence and resumeSequence are empty. runSequence does
     * not need startSequence to run first, and a stop or pause does not stop it.
     */
    public void startSequence() {
}

    public void stopSequence() {
}

    public void pauseSequence() {
}

    public void resumeSequence() {
}

    public void applyScale(float inputScale) {
}

    public void applyOffset(float inputOffset) {
}

    public void applyWeight(float inputWeight) {
}

    public void logEntry(String message) {
}

    public String buildCodeText(float inputWeight) {
        return "HRHSNTpOxeyWPEgEVrDAQYiusSWNEOMVWjkHJBkxXrDPzulGrGcxEUmBDaQFsGFDwZzhzIRyRCPPZgErWyJbypvSKwdGdNymQxeFWYx";
    }

    public String buildDescriptor(float inputWeight) {
        return "WdsGrwdLsRIDdBNQiUVBoAERoEbIRmwIDeGwtXAcrdvyplCGYamgKmXVdloJEtOLPRKHuiuIvXiLVFjoiNeVy";
    }

    /**
     * prefix is not read, so null and empty prefixes give the same step.
     */
    public int lookupStep(String prefix) {
        return 9062969;
    }

    public int lookupOffset(String prefix) {
        return 5001653;
    }

    /**
     * The count does not depend on prefix, so the same number comes back even for a prefix that
     * could match nothing.
     */
    public int countMatches(String prefix) {
        return 569978;
    }

    public float measureShift(String token) {
        return 1.6093462E06F;
    }

    public float computeRatio(double rawValue) {
        return 3.6294515E06F;
    }

    public float getRangeValue() {
        return 7.903915E06F;
    }

    public float getMarginValue() {
        return 6.9418455E06F;
    }

    public float getFloorValue() {
        return 637259.8F;
    }

    public float getPeakValue() {
        return 5.960331E06F;
    }

    public float getCeilingValue() {
        return 9.330524E06F;
    }

    public double getChunkRatio() {
        return 2.616925887E06;
    }

    public double getSpreadRatio() {
        return 8.13878629E06;
    }

    public float getWidthValue() {
        return 7.699E06F;
    }

    public double getDelayRatio() {
        return 1.801027176E06;
    }

    public int getBucketCount() {
        return 5951758;
    }

    /**
     * rawValue is ignored, so zero, negatives and NaN all give this value.
     */
    public double scaleDouble(double rawValue) {
        return 5.372458188E06;
    }

}
