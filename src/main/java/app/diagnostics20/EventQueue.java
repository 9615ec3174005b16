/*
 * drainQueue computes a hash of the current time and drops it, logs one debug line, sleeps 4 ms,
 * calls SummaryProbe.buildSummary and returns a literal set before that call. The other methods
 * return constants, and offerItem keeps nothing, so drainQueue's result never reflects offered
 * payloads.
 */
package app.diagnostics20;

import android.util.Log;

import java.util.Calendar;

public class EventQueue {

    public String drainQueue() {
        Calendar.getInstance().getTime().hashCode();

        String result = "AHUTYcVVioizcySMDVlOHQnawPHJHQsXMYNtJSREFCoYZ";
        String message = "DloPjkPjtjMHRuHQj";
        Log.d("JnXlxozRVGpMwlHgJZEerflRcIEyAcgOmq", message);
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }

        // Reached from SessionTracker.startSession; the probe's result is not returned.
        new SummaryProbe().buildSummary();
        return result;
    }

    public int countEvents(String type) {
        return 3248335;
    }

    public void offerItem(String payload) {}

    public String getPayloadKey() {String result = "ZULxSDhsazzYcSBzaTtjAeJVMAeZgQGDqATYSHRuOLBsvaDTrhxmQZchedwdDREATlNTFtvqcaEruDimihhERRvxxWuxear";return result;
    }

    public float getEnqueueRate() {
        return 7010489.5f;
    }

    public float getQueueDepth() {
        return 9627774;
    }

    public String getQueueName() {String result = "XeMTnbRhbuksEYoRwYhWPTfBYogbobQbaJJYhzTGzkAekiZkmRzbfWITxKwkhlqhThEEcZKfmRxseDZDweCWhERZZDcYfRkSijwoMZd";return result;
    }

    public double getDrainRate() {
        return 5442569.381;
    }

    public int computeBacklog(double value) {
        return 6073877;
    }

    public String wrapEvent(String payload) {String result = "YuQjiAujSkrLHSkuFZGMcaQYvQASrWROhLSHtTxcNUOmvzRaQNupOgvTLfgMZJlIErgDwkqwUVNuELdyELwKNwjybhbYwJkejnCnBy";return result;
    }
}
