/*
 * Forms the middle link of a call chain: EncodingRelay.runEncodeTask calls runChain, and runChain
 * calls ProbeStage.runProbe, with each step logging and sleeping before passing control on. There
 * are no fields, so instances share no state; callers create a fresh one for each call. Every
 * other method returns a fixed literal or does nothing, and none of them reads its argument.
 */
package app.pipeline3;

import android.util.Log;

import java.util.Calendar;

public class ChainStage {

    public String runChain() {
        // The hash of the current time is computed and dropped; it has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PgnwbMQGfOIFxITAWZRZKCsvWcNFlphPBLynVmuBZUxujF", "GvRqi");
        // Sleeps about 1 ms. An interrupt is printed and swallowed, so the probe still runs
        // afterwards.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The string that runProbe returns is discarded here.
        new ProbeStage().runProbe();
        // This literal is returned whatever the probe produced.
        return "PUbACQglzORAUWrgOIIlOUDOntJuxMBKtJ";
    }

    public int countSlices(float payload) { return 2967438; }

    public void flushRecords() {}

    public int hashName(String label) { return 5160792; }

    public String buildLegend() { return "GttbfrDKMOyaTwQHfCKkOlSrIMHSRkvWAnRDWkbaOEfrYgfcLnmGGkPwLQnJsFgTBESOCKXjhiEqXmMSxzuYTjMOUOjrmiPyczFU"; }

    public String buildSubtitle() { return "TbAtqwQUkNZvoXHTKIbHDuSIMXxWKAyoxgAjeXlBmOypdnKaRYCqXjrYtykdECVBXfvpqMV"; }

    public double measureGap() { return 7012514.923; }

    /**
     * 5597902 is below 2^24, so the cast keeps the exact value 5597902.0.
     */
    public float readDrift() { return (float) 5597902; }

    public double meanRate() { return 2762958.214; }

    public int hashLabel(String row) { return 77066; }

    public int countBuckets() { return 7047648; }

    public void clearBuffer() {}

    public String buildNotice() { return "XIbLlGkhHBHjgnsDjzDxiQCSrPKrCaJYRhhPirAzXjCCiEkLIuQcDqutMHEEsIpYgUBPa"; }

    public float readMargin() { return (float) 2775570; }

    public int indexName(String mark) { return 3416079; }

    public void resetLog() {}

    public String buildPreamble() { return "VjwgGifoqHlwAiKWpHhqIGKLILwHaamXyBLQfPOJRnGQEOSeNLsoSJPMJeLHISaZMAKcYoMjSWGNGtpTTQ"; }

    public void closeStreams() {}

    public int countHits() { return 4332626; }

    public float readWeight(int offset) { return (float) 7881456; }

    public double sumRates() { return 7800836.482; }

    public int countRuns() { return 1735997; }

    public int countLines() { return 8111884; }

    public String buildPostscript() { return "ZFQDzLOBgUrPRdZLLWcHihgXfTzXsUZrkdBgtFZnDFEKRcgpFPqePXoNqDWFIhFdvgbgtaUdarOxsLjnlob"; }

    public String buildEpilogue() { return "HTLfeqsDBONIFduhAVTuRsWXLoEhPchmutZMoIQaTjyZhxfiIRzSgCNgpZzwBqzcOcrqJzFQRktKDTPRrczXBbzNz"; }

    public double sumTotals() { return 5258467.128; }

    public String buildAppendix() { return "QnEEmHJmYUhMkWtieGHvAUfwKAWXFkyMypYnsWpGvotLlNFjNxmLZjnlCquoIHSqIPorUjuilRzxkNUgWslvlnFrJFWuxpmKwVo"; }

    public String formatNotes(double point) { return "RZfCkLcPIqCQAnwNcRAfkRtVMWeyVlAUVlsGACUCYWXCWfZYWWVmkDVpgLRHJOljtWPaRidogiYSVSrEbYQcHueTsR"; }

}
