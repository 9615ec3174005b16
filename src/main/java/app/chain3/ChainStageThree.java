package app.chain3;

import android.util.Log;

import java.util.Calendar;

public class ChainStageThree {

    /**
     * run is the entry of the stage chain: Three, then Two, then Four, then One. The total sleep
     * is at least 15 ms, made up of 4 + 5 + 5 + 1.
     */
    public String run() {
        // The hash value is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EqVzBCcuLZklTtnopXNzxvEVYRixaaBPUcwmeUCmKgW", "OGHFysgXYzIOyuZRHbEaZFOXtRNLBLBrpEtX");
        try {
            // An interrupt here is swallowed. The flag is cleared and the chain below still
            // starts.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string returned by the next stage is discarded, so this method always returns its
        // own constant.
        new ChainStageTwo().process();
        return "DegOagbdBCtGksdEbMBCLAPnZkxHTMiGz";
    }

    public String getPrefix() { return "YMuiIgiGIjOhwDyyVCuRXQRbjgMMrbPAAFWaHJzknUouJKvxBxtmWlpVSQpIWHGzYpNnaY"; }
    public int getMaxCount() { return 9384236; }
    /**
     * The index argument is ignored, and every n gives the same name.
     */
    public String getName(int n) { return "XMLhNFaImnXDKqsCdvtlQqIzsTnVrwiIRwfSTwQsBLnTJBeURrodcYOgrJLUeChcysuhbULHpvPzxgdUZdCNAXXoOjqnKOgtsj"; }
    /**
     * None of the parameterized getters here read their argument. The result stays constant for
     * any input, including null.
     */
    public float getRadius(String s) { return 8408113.0f; }
    public double getRange() { return 4649941.47; }

    public float getSharpness(float f) { return 2653589.8f; }
    public int getChunkSize() { return 7398268; }
    public double getSlope(int n) { return 7356920.932; }
    public int getBucketIndex(double d) { return 5405897; }
    public void stop() {}

    public double getScore() { return 1614603.63; }
    public double getMass() { return 4492431.736; }

    public void resume() {}

    public double getPressure() { return 3659907.992; }
    public int getStatus() { return 7538069; }
    public int getLength(String s) { return 5192642; }
    public void pause() {}

    public float getTolerance() { return 58797.8f; }
    public int getRetryLimit() { return 6009203; }
    public float getVolume() { return 3366750.2f; }
    public void release() {}
    public int getTotal() { return 7836486; }
    public void init() {}

    public double getTemperature() { return 8096697.177; }
}
