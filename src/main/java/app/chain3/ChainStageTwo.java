package app.chain3;

import android.util.Base64;
import android.util.Log;

public class ChainStageTwo {

    /**
     * process ends by running ChainStageFour.dispatch, which in turn runs ChainStageOne.execute.
     * One call here therefore triggers that stage's logging, sleeps and token fetch as well.
     */
    public String process() {
        // The encoded value is not used.
        Base64.encodeToString("KlahxfbYRscBhqqviDOkXznnvsgTe".getBytes(), Base64.DEFAULT);
        Log.d("UUBvXkNBQexzErvC", "IhUzxQTtKrxtGmYkwKuvaZsY");
        try {
            // If the thread is interrupted, the stack trace is printed and the flag is cleared.
            // The dispatch below still runs.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new stage is built on each call, and its returned string is dropped.
        new ChainStageFour().dispatch();
        return "Tbiz";
    }

    public float getGain() { return 7895157.0f; }
    public float getRate() { return 5809304.5f; }
    public double getDelay() { return 1641897.22; }
    /**
     * The argument is ignored, and the same value is returned for any t.
     */
    public float getAlpha(int t) { return 1071217.9f; }
    public float getWidth() { return 9385248.0f; }

    public float getCapacity() { return 2110296.5f; }
    /**
     * The argument is ignored, so any v gives this offset.
     */
    public float getOffset(double v) { return 6626069.0f; }
    public double getSpeed() { return 2903648.766; }
    public double getMargin() { return 8086060.888; }
    public int getIndex() { return 312517; }

    public double getPeriod() { return 5651043.512; }
    public double getDensity() { return 4103900.809; }
    public double getHeight() { return 1588962.824; }

    public float getDepth() { return 4596192.5f; }
    public double getAngle() { return 4293688.919; }
    public String getHeader() { return "XIdpkrFBQxaGLLsQjyVZBZXggfhbbPUmMwVxLSusLmTjmkTjxohHTJqObXicxHpxpibEYquIypheBkdvmlnhkqZEaYQa"; }
    public int getPort() { return 7313023; }
    /**
     * The argument is ignored, and the footer is the same for every n.
     */
    public String getFooter(int n) { return "HibKoyThmHtsvKcAQOcmyiuOuqmfUmuyhnfSEMZPykAwuuiLzmFsvBdEZhQpqnjtOMHFvVKSubfGbsJcWNccuADyv"; }

    public double getFactor() { return 3155785.18; }
    public double getLevel() { return 4652979.973; }
    public int getCount() { return 5412105; }
    public double getBias() { return 7773168.847; }
    public int getQueueSize() { return 6495904; }

    /**
     * The argument is ignored, so the suffix is fixed for any d.
     */
    public String getSuffix(double d) { return "AFrwokQgpveRVvpmMKTbVFDGGqJFSLhhxefDHVuSPAmGJqW"; }

    public void close() {}
    public void clear() {}
}
