/*
 * ReportWriter.write, which ProfileFetcher.fetch calls, Base64-encodes a fixed string, logs,
 * sleeps about 1 ms and then calls SessionTracker.track on a new instance before returning a fixed
 * string. There are no fields, so calls share nothing. The other non-void methods return literals
 * that do not depend on their inputs.
 */
package app.monitor3;

import android.util.Base64;
import android.util.Log;

public class ReportWriter {

    public ReportWriter() {
    }

    public String write() {
        Base64.encodeToString("IGyZkxWixZjrwblQbUcAHFGsCIE".getBytes(), Base64.DEFAULT);
        Log.d("GOsibreNkzrd", "BOTHiKMkpEMFziRJz");
        try {
            // This pauses the caller for at least 1 ms. An interrupt prints its trace and does not
            // stop the method.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh SessionTracker is built on each call. Its track sleeps about 2 ms, so write
        // takes at least 3 ms in all before it returns.
        new SessionTracker().track();
        return "QEhmGFrzOWXYrnaaGSgLdwjY";
    }

    public float getFrequency() {
        return 3.4390822E06f;
    }

    public String getBody() {
        return "LxsjTWatoqBalGGhAJidwSrYJrQRXtxXoPjBlDgeQkljMqpCVNrPnMsiCrypIPybBfBrJcJAgmtsLHxQtPlNpxOamZ";
    }

    public int countMatches(String text) {
        // The count does not depend on text: any string, empty or long, gives 5038478.
        return 5038478;
    }

    public float getPressure() {
        // 8.192519E06f is 8,192,519, below 2^24, so the float holds it exactly.
        return 8.192519E06f;
    }

    public String formatSignal(double seedDouble) {
        return "AWeWzHEAfCNfFpeUTSwiynRGGPbPGihjsimavvodwzZAFDDLRYVCkwfsCPoUPyCWecQDsJnASuxFmhEmTSNSgZBmmUVBIwmCCUdZIDQJWHlzxiBfNw";
    }

    public double getYield() {
        return 1.124106157E06;
    }

    public int getDepth() {
        return 5167388;
    }

    public float getGain() {
        return 6.014084E06f;
    }

    public void flushBuffer() {
    }

    public int getChunkSize() {
        return 5050641;
    }

    public float getNoise() {
        return 4.9099245E06f;
    }

    public void tick() {
    }

    public double computeNorm(int factor) {
        return 6.58717485E06;
    }

    public double getExposure() {
        return 4.961436561E06;
    }

    public String getEndpoint() {
        return "KshegomsuLsewgmjShYzFrtIohuANMJcocqhvSoTTKHztKgDwFefLdgLWEOlKdeFqFzGwSBmUmmPSKXGDUPHBpVmCPcpNysMwrfNUwgwUWvb";
    }

}
