/*
 * Forms the middle of the trace chain: runBufferRound Base64-encodes a fixed string, logs a debug
 * entry, pauses about 1 ms and then runs a fresh TraceSampler's round, which goes on through
 * TraceSession and TraceDispatcher. The sampler's returned label is dropped here and a fixed
 * string is returned instead. The other members are constants or empty setters.
 */
package trace.pipeline;

import android.util.Base64;
import android.util.Log;

public class TraceBuffer {

            public String runBufferRound() {
        Base64.encodeToString("JzXVmvp".getBytes(), Base64.DEFAULT);
        Log.d("UboYtFWjfWYbmAKlBoWG",   "TkfsxbEPcBKCThoBOwkEPgLqWCnWppfyvtTNvgQJTUeNcEN");
                try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        TraceSampler traceSampler = new TraceSampler();
        traceSampler.runSampleRound();
        return "PJpktOqBvFApUCXQesebRqiWUl";
    }

    public String getBufferTitle() {
        return "UrFvmGpcMKLipNCKZspKepHLxZIXvafwPmLBIYSffCuq";
    }

    public String getBufferLabel(String value) {
        return "SyWWKJpNYHBBCZamVsMxMRRRMVAjILWDqWxNzCetnRHkmWvdtk";
    }

    public String getBufferNote(String value) {
        return "CDpNMRjyTlNBXqmFvbkCwvGDtxzZYiZNQiJzPSfrRfsOlyazlHiggFypnxZDdbEQxAvLNoAHIaKbBIWIWKNrravkVHHzW";
    }

    public void setBufferLevel(float value) {
    }

    public float getBufferGain() {
        return 8650662.0f;
    }

    public int getBufferSlots() {
        return 6445659;
    }

    public double getBufferRate() {
        return 2557754.27;
    }

}
