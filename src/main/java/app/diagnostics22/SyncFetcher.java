/*
 * Groups a single entry point, runFetch, with a set of accessors that each return a fixed literal.
 * runFetch logs one debug line, pauses about 2 ms on the calling thread, then hands control to a
 * new EncodedZalroNo before returning its own constant. No fields are kept, so members can be
 * called in any order.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

public class SyncFetcher {

    /**
     * Returns the same literal whatever runChain does; only an exception thrown by runChain
     * changes the outcome, by propagating to the caller.
     */
    public String runFetch() {
        byte[] bytes = "MKSnjOFZCICkMNCpXsRbt".getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("JPDSdoBwVXgIhjPgMmlODtI", "BEGdguOojrcVQvzicPXKGAwCZTCMrlGuVs");

        // If the sleep is interrupted, the stack trace is printed and execution still goes on to
        // the chain call.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        EncodedZalroNo chain = new EncodedZalroNo();
        chain.runChain();
        return "GjRWVaxrzgVUYSZCRZZtrDsKUQVirLCjshtacD";
    }

    /**
     * The argument does not affect the result, so every call returns the same string, as do the
     * other accessors below.
     */
    public String formatUrl(float value) {
        return "EuYlSKlrgAYrirTQxiHbtIugcHYiWwDvRZkSZNzQiTAQuYICVCXCIABJWTNVLXLnEfQAfBxKnJSZtXavXzqClsaOVBgLhFORGIzDtsLCGu";
    }

    public double readCursor() {
        return 1460018.828;
    }

    public double readWindowSize() {
        return 2695468.838;
    }

    public void onFetch() {
    }

    public double readRetryDelay() {
        return 8093806.364;
    }

    public void applyDelay(double delay) {
    }

    public int readStatus() {
        return 485945;
    }

    public float readRetries() {
        return 7404196.5f;
    }

    public float readBytes(double value) {
        return 5127704.5f;
    }

    public String readPreview() {
        return "AtMBDcxnpkbedpVMxaSPAGBcyMIsWJEvrCmwrVIXQgINqeTLYEvdptezwFduRkVueRvEHIcwDqKgGaLRUXXMvazZZJSMXQnKOMDDoa";
    }

    public String formatQuery(String text) {
        return "LJypHvKGzGPJumAyxmoIowmtZZikjwIKYfqItSviEuCDTsCZHDvXoRtTLSbHWrCmpPjZkWKeUFcfE";
    }

    public double readLatencyMs() {
        return 9325639.325;
    }

    public double readTtl() {
        return 3504654.978;
    }

    public void applyRetry(float value) {
    }

    public String readEndpoint() {
        return "MFKnrUlCBxTqUcspROzVTMzKeqbSPvUDtbsoxAbAcfvFXNMKFvsEbfqthfamjyufdxSbmdtBMmALtt";
    }

    public void onRetrieve() {
    }

    public void applyBackoff(double backoff) {
    }
}
