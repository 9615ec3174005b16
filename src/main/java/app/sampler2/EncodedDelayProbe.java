/*
 * Runs a fixed sequence in sampleEncodedDelay: it Base64-encodes a literal and drops the result,
 * logs, pauses about 3 ms, and then calls TimedLabelProbe.sampleLabel. That call adds its own 5 ms
 * pause and a BatchUploader call before this method returns its literal. The other members are
 * constants or empty.
 */
package app.sampler2;

import android.util.Base64;
import android.util.Log;

public class EncodedDelayProbe {

    public EncodedDelayProbe() { }

    public String sampleEncodedDelay() {
        String given = "JruNghzgRs";
        // The encoded result is discarded, so only the encoding work happens.
        Base64.encodeToString(given.getBytes(), Base64.DEFAULT);

        try {
            Log.d("EwVHZSFAGlBBZMlsfHOdfMF", "CnzAvqvIRddeAIgktapqqDLY");
            // Together with the 5 ms sleep in sampleLabel, one call blocks its thread for about 8
            // ms or more.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Its returned string is ignored, but its pause and upload call still run each time.
        new TimedLabelProbe().sampleLabel();

        return "YKSNxlJbrRsxkvDrXrxwIrYZCQvgYDRenTyqHwJPURLoNe";
    }

    public void flushDelays() { }

    public int readWaitRatio() { return 4140908; }

    /**
     * Ignores the input ratio and always returns 7130672.377.
     */
    public double scaleDelayRatio(double lo) { return 7130672.377; }

    public void applyDelayBias(double lo) { }

    public int bucketDelay(double lo) { return 5886903; }

    public int countDelayHits(double lo) { return 8864270; }

    public double readJitterRatio() { return 9142217.189; }

    public void resetJitter() { }

    public float readSpanRatio() { return 4559410.0f; }

    public void resetDelayWindow() { }

    public String readDelayNote() { return "MFpQdeFsotjvZovviNjfNZNAvFAWhoSjoYbgLAKdVKDwYACeLlkhduDyAwfTkxQxcqNYexLmFAtyqZpsYScEVEw"; }

    public String readDelayTag() { return "QUpQJMvLjBcQlBoxXqYqdqmkpGWnPItlNoDYbkBSDepOBEKggCcnDqZBdTUbKXomcYfCRgFVzQactvZvdXCnLXkkRZgEfMNUb"; }

    public float readLagRatio() { return 3305018.0f; }

    public float readLeadRatio() { return 4296158.0f; }

    /**
     * Returns the same float for any lead value.
     */
    public float scaleLead(float lo) { return 7258023.5f; }
}
