/*
 * runLogTask Base64-encodes a seed, logs one debug line and sleeps about 5 ms. It then calls
 * TimeWorker from lib.timing, logs the string that worker returns under a fixed tag, and returns a
 * constant. The other methods ignore their arguments and return literals, and setBufferSize does
 * nothing.
 */
package app.workers2;

import android.util.Base64;
import android.util.Log;

import lib.timing.TimeWorker;

public class LogWorker {
    public String runLogTask() {
        String seed = "RpeUoMzbDpqAGOeeSTdbBVbVZgiMwaUnmUauvLRpDHWUoS";
        String key = "BrBYITEkyHlnEtDMjYeuLPPAaxrRbQCimb";
        String marker = "MlYriIEsnmvQBWfDPPmQjshIWZAWIldd";
        String fragment = "EzdNYfIOsTLOapkTgXkvVvbTUQWQEmYSb";

        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d(marker, key);
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimeWorker worker = new TimeWorker();
        // Unlike the other workers here, this one uses the downstream result, as the message of a
        // second log line, before returning the local fragment.
        Log.d("DEBUG_FZxHnXDf", worker.runTimeTask());

        return fragment;
    }

    public String getLogPrefix(double level) {
        return "BWGlIVMlaSnZjzKecTeFbpxUWCPkKCtPRjSoQhaVZKJhXxlHtLfHYZgkVVQelnbPRbzHxdLDtmoLBfbMYlUWUawRZOtNptxFGevxgUagQNZvyxYbqMFPdGNPcNTYWnDguoWZifz";
    }

    public double computeDelay() {
        return 5976045.323;
    }

    public void setBufferSize(int bytes) {
        // no-op
    }

    public int getLogLevel() {
        return 8669654;
    }

    public float getLoadRatio() {
        // 1711274.400f becomes 1711274.375, because floats in this range are spaced 0.125 apart.
        return 1711274.400f;
    }

    public double computeWeight() {
        return 1338461.489;
    }

    public double scaleValue(double base) {
        return 219591.675;
    }

    public double computeOffset() {
        return 6303598.900;
    }
}
