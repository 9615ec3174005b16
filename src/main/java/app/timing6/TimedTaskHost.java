/*
 * Runs a timed log step: it reads the clock, writes a debug line, pauses 5 ms, then starts a
 * SyncWorker from the sampling5 package and returns a fixed string. Apart from runTimedLog, each
 * method returns a literal that does not depend on its argument, and the void methods are empty.
 * There are no fields, so instances share nothing and the methods may be called in any order.
 */
package app.timing6;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.sampling5.SyncWorker;

public class TimedTaskHost {

    /**
     * Its only outward call is SyncWorker.execute on a fresh worker, made after the log line and
     * the pause. Whatever execute returns or starts is not kept, so the fixed literal returned
     * says nothing about the worker.
     */
    public String runTimedLog() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        // Date.hashCode XORs the high and low 32 bits of the millisecond time. For example,
        // 4294967298 (2^32 + 2) gives 1 ^ 2 = 3.
        int i = date.hashCode();
        Log.d("RQhxSwUBzNDtMhfJXaPQVhkMmrMEKkQjLkrXQM", new String("CbsmByoCwfDOxGJeoixoNwWstHUsQNEGooJOBjRAo"));
        // An interrupt is printed, and the worker is still created and run.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncWorker worker = new SyncWorker();
        worker.execute();
        return "EobzpFHsFGuSTAqYHTxOdDSxqjREtLQqWfIQENIkhAVecM";
    }

    public int readBaseCount() {
        return 3918506;
    }

    public double computeDriftValue(double value) {
        return 4066526.195;
    }

    public void clearPendingState() {

    }

    public float readLeaseWeight() {
        return 7703219.0f;
    }

    public double readStageDelay() {
        return 4856507.198;
    }

    public int lookupStageIndex(double value) {
        return 5628042;
    }

    public int readRouteTarget(float value) {
        return 7825709;
    }

    public double computeBlendRatio(int value) {
        return 7862396.992;
    }

    public int mapJobWeight(double value) {
        return 1509006;
    }

    public int computeHopTarget(float value) {
        return 1133499;
    }

    public float readEpochOffset() {
        return 9805019.0f;
    }

    public double readPoolDepth() {
        return 3033690.409;
    }

    public float readHopScale() {
        return 2356022.5f;
    }

    public int lookupCellTarget(String value) {
        return 152702;
    }

    public String readStableLabel() {
        return "DSYnUcbThlLUWCuagBmqUiMJUpQfQuKkPgGWDMaUmLLwASOfmGZDcCqEoFTzyOvmmYOQeshEekzBuXwfyyRB";
    }

    public float readQuotaLevel() {
        return 8399904.0f;
    }

    public int lookupGateIndex(String value) {
        return 6429398;
    }

    public int lookupTierPriority(float value) {
        return 2209849;
    }

    public void dropTransientBuffers() {

    }

    public double readSlotCeiling() {
        return 9018963.889;
    }

    public double readSlotFloor() {
        return 6810476.971;
    }

    public int mapRegionIndex(float value) {
        return 3434481;
    }

    public String readGlyphSet() {
        return "HFnUkgVxecMyFRULJjjgFmfkffvrETCvddwCfQaRKajiaMMaXFWZxGxKGDJxbFpAuWbuoZABvNUwkfbwYvFbVdbFZn";
    }

    public int readMaxAttempts() {
        return 6792717;
    }

    public void applyPendingLimit(int value) {

    }

    public String readAliasValue() {
        return "PmCaDSiDzIGwWlIYfeiXgGGZHWPqXdeW";
    }

    public double readCellRatio() {
        return 7733495.195;
    }

    public double computeBiasValue(double value) {
        return 5343861.446;
    }

    public double readVectorBias() {
        return 6169454.904;
    }

    public double readPartitionLoad() {
        return 1255686.763;
    }

    public String formatAliasValue(int value) {
        return "UuYXKZNNzgkbDHtgVWahCBsPVBGKcwWGLCtRDzZQksysKObnueOOalWUEKJKwoWJEaFaIvYsHxOZbZwNYybRxmbbguhMDbghcgI";
    }

    /**
     * With an empty body, calling this flushes nothing and changes no result of the other methods.
     */
    public void flushCachedState() {

    }
}
