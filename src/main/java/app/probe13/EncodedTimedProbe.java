/*
 * Runs a fixed sequence in sampleEncodedToken: it Base64-encodes a literal and discards the
 * result, writes a debug log line, pauses about 2 ms, calls sampleHeader on a new ProbeEpsilon,
 * and returns a literal. Every other method returns a hard-coded constant and ignores its
 * argument, or has an empty body. The class holds no fields, so calls share no state and can come
 * in any order.
 */
package app.probe13;

import android.util.Base64;
import android.util.Log;

public class EncodedTimedProbe {

    public EncodedTimedProbe() { }

    /**
     * The returned string never depends on the encoding, the log or the chained call, so each call
     * yields the same literal.
     */
    public String sampleEncodedToken() {
        String given = "AuKfdvILdtHg";
        // The encoded string is dropped, so this line only costs the encoding work. getBytes()
        // uses the platform default charset.
        Base64.encodeToString(given.getBytes(), Base64.DEFAULT);

        try {
            Log.d("CoBXcRYkrGVAPznCEpuGbKYjYXZDQ", "OKEKmXpPOzIbLKFCMAivgleKjtNLz");
            // Blocks whichever thread calls this method for about 2 ms, including the UI thread if
            // it is called there.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // Thread.sleep clears the interrupted status when it throws. This handler only prints
            // the trace and does not set the status again, so code running after this point sees
            // the thread as not interrupted.
            e.printStackTrace();
        }

        // Runs only after the pause, whether or not it was interrupted. Its return value is
        // discarded.
        new ProbeEpsilon().sampleHeader();

        return "FSdVzAMXNEmcQeIwfMJcGnPxhf";
    }

    public String readPayloadText() { return "WBAymgmRuZHPFAsTNgkifGOiWXnhYhQOzJVdFQoFAFUTTHEJpaeCTszANkhvyEzuDTGKX"; }

    public int readChunkSize() { return 1478824; }

    public String readFooterText() { return "YQQiGFQYnfmvHCCuMSvYPPsJdfFGgcUnZDGjjyhXgPqKUZdyflXVMNJDynfesRMseBsMBWnjjHZerwAhzXzgg"; }

    /**
     * Returns 187806 for any input, null included, so equal results tell nothing about the labels.
     */
    public int hashLabel(String lo) { return 187806; }

    public float readPulseRate() { return 6991976.5f; }

    public double readDriftCoeff() { return 2117665.978; }

    public String readSignature() { return "MbOEgzKDDKkjdwGGAvkeocSWPPfPMhoBQQqLLbeVKPoAmriVtfKzZqLbgJTUPXDWJPPzcWGjFYlglGRdVDrOIjKeSjnyuBWteUxalDud"; }

    public double readNoiseFloor() { return 5227284.379; }

    public float readTimeout() { return 403293.97f; }

    /**
     * The slot index is ignored, so negative or out-of-range values give the same string.
     */
    public String formatSlot(int lo) { return "RrTvAvFxtWeqFcMEJQjpCOsaXxPdAkCmhYulRITXqdTiXllyy"; }

    public double scoreKey(String lo) { return 3026736.904; }

    /**
     * Empty body: calling it, in any order relative to the other void methods, changes nothing.
     */
    public void flushQueue() { }

    public float readWindowScale() { return 3602330.2f; }

    public void resetWindow() { }

    public float readCeiling() { return 7363595.5f; }

    public String readBlobText() { return "MciRmeDquyyKuckQqzfsFgHPmtcFGiSyEAjKctDMUxtOJAYqFvBVMhxanAzlfNljiUJYDKKCtOTlqdbwsyRPsOiVwkYmqfwmioNXNZfUGToDRcPNza"; }

    public String readKeyText() { return "YQMcUNzwRvXJnsTtqMAEmzAprfHbELBhrQlccrjSucdNVeijgosguMgWI"; }

    public String wrapLabel(String lo) { return "UcdbTvPTVYOCttJrVPNokbpdUTfehpwNuJtDfCTFbZMgBAaNVjTEkbzuZNTZxwZVgdxOos"; }

    public int hashPrefix(String lo) { return 4507600; }

    public String formatRow(int lo) { return "LPZAlVFGUPyihVCCLvwPlONRbAwFZySaTUBlFyUJqWjKCUgblxZaTYwbeLSxyhJfYzABqPcNtBqwCbjBwAYI"; }

    public String readTagText() { return "NIyUKbJKfMDfoxSZJeJSBSwrgUyFPLaOKpZDDRjSIlFWWQdRVvEclDkoELmPSkGShbnvCa"; }

    public String readNoteText() { return "GwgmoWFCmCVDDfMgbRSSbZZgbaRQtAeliZhDNJFuBDvmeqwHwcovCUAlEiDKXBkaLEjPqCAcofourMKOedvrW"; }

    public int readRetryLimit() { return 2068910; }

    public String readPrefixText() { return "EtJdSviNIaLFSyKWQuPNIuibNjuVAnCSpJDiBfrqVQeRkWJGCeAxVrtmepDEmUVImSQcrGkfFTqqbpbMDWGhVBqHuWoyJGGOzDYY"; }

    public float readBiasLevel() { return 2080830.0f; }

    public void closeStream() { }

    public void dropCache() { }

    public void stopWorker() { }

    public float scaleSlot(int lo) { return 2663054.0f; }

    public String readHeaderTag() { return "WbRerudPAoDRxTHZPjpeGOtieStsmeZoQqmiCfPahFoZmoHICqAWZa"; }

    public void releaseHandles() { }

    public void rewindCursor() { }

    public float readThresholdRatio() { return 8580331.0f; }

    /**
     * Returns the same literal for any double, NaN and infinities included.
     */
    public String describeWindow(double lo) { return "DyzzrVzRShKiOfYhjeRhTrqqGGbaRTHRsCyFUyuQfVqEOXcReuAUAeuFuBFNyrwCBJFFNUBik"; }
}
