/*
 * Sits in the middle of a call chain: logEncodedMessage writes one debug line, pauses about two
 * milliseconds, then runs BackoffTask.runBackoffChain on the same thread before returning a fixed
 * string, which DelayedLogger logs. Every other method ignores its argument and either returns a
 * constant or, if void, does nothing. With no fields, there is no state to share or reset.
 */
package app.delay2;

import android.util.Base64;
import android.util.Log;

public class EncodedDelayLogger {

    /**
     * The returned text is a literal, so it does not change with the Base64 step, the sleep
     * outcome or the backoff chain, and callers get the same value on each call.
     */
    public String logEncodedMessage() {
        String payload = "TjaMkOtwzseVorsxryjLejUOOmRUCXyjhfEB";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d("HnNEFEwgzruspZhe", "VjhhZEQqpQjlGnLdGVOPzNeMoIUEesaIYcwekSQGDbXORi");

        // A caught InterruptedException is only printed, so an interrupt neither stops the backoff
        // chain below nor reaches the caller.
        try             { Thread.sleep(2); } catch (InterruptedException e) {e.printStackTrace();}

        BackoffTask task = new BackoffTask();
        task.runBackoffChain();

        return "INWXUawhJStbbREBRGuvyiQJzhkSet";
    }



    public float scaleByCount(int count) {
        return 8244210f;

    }

    public double estimateCost(int count) {
        return 9460299.584;

    }

    public String getCodeText() {
        return "IEcFSqZMTHMLREQBWTWTxjoUsXlYTaRPlCUxXGUSuodquBtVNcTjzcWoxTy";

    }

    public int getMarkerCount() {
        return 5633498;

    }

    public int indexOfValue(float value) {
        return 1843063;

    }

    public double measureDelay(String text) {
        return 9501099.399;

    }

    public void stopPolling() {

    }

    public void reopenStream() {

    }

    public void advanceCursor(int position) {

    }

    public float averageWeight(int count) {
        return 2660725.2f;

    }

    public float getBaseLevel() {
        return 5595846.5f;

    }

    public int getSlotLimit() {
        return 4602853;

    }

    public void shiftOffset(int offset) {

    }

    public void appendSample(double sample) {

    }

    public void adjustScale(float scale) {

    }

    public float getStepRatio() {
        return 650771.7f;

    }

    public String getKeyLabel() {
        return "QvdodxllHIBFChardTGfrmiJncehMjVngPNRJypIUuAXpuQNhnwWMgOa";

    }

    public void trimSamples(double sample) {

    }

    public int getSequenceNumber() {
        return 5609758;

    }

    public String getLabelText() {
        return "RLCESJoythhaofKRcwGKkInzYmn";

    }

    public int countPending(double amount) {
        return 1517914;

    }

    public void registerSample(double sample) {

    }

    public float computeRatio(String text) {
        return 3291856.2f;

    }

    public String getAliasText() {
        return "TuBbRCIFTYWKzGKBdFSxFboQBNzXdjiJunSIohgfndfvMkBGiRVItlinVBCzVaIxCcppYet";

    }

    public void sendNotice(String text) {

    }
}
