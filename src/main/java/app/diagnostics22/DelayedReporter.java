/*
 * Runs a reporting step that reads the current time, writes one debug line, pauses about 3 ms and
 * then calls SyncWorker.runWork before returning a fixed string. Nothing is kept between calls:
 * the class has no fields, and each of its other methods returns a constant or does nothing
 * whatever its argument, so they can be called in any order.
 */
package app.diagnostics22;

import android.util.Log;

import java.util.Calendar;

public class DelayedReporter {
    public String runReport() {
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // only the hash of its Date is taken, which is derived from the millisecond time, so this
        // step costs a clock read and an allocation but changes no state.
        Calendar cal = Calendar.getInstance();
        // Result is unused.
        cal.getTime().hashCode();
        Log.d("UcXs", "YUNeCaeJKCulZzkpkegODS");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // runWork finishes before this method returns, so its time adds to runReport's; its return
        // value is dropped.
        new SyncWorker().runWork();
        return "WmBZGSqferOD";
    }
public double readRate(int seed) {
    return 5175854.599d;
}

public int countRetries() {
    return 3274796;
}

public void logWarning(float value) {
}

public String fetchNote() {
    return "VJewdIAHItdIuEqanMnbumdmdcwyNsEUlavvQggSBuMDyGqMqpaiKXDwTbxYpuMBrZOcYWsSBlnDdzrgZAUrOQxsCNgZn";
}

public double readHold() {
    return 9240095.671d;
}

public float readJitter(float bias) {
    return 4649885f;
}

public void clearBody(String mode) {
}

public String formatStatus(float bias) {
    return "TlpnCYvAElkgeLguFIWpGWthApnfMkIZVRhNRNPGeOdrgTEYGDTa";
}

public float readTimeout() {
    return 5256156.5f;
}

public String fetchTitle() {
    return "SeRfuBIetYVZwOXPkpSBceAyPqxCkVMrPmzPTyDilDSfYWwStMNdrWsNdgMkYHXNlxWIewohPh";
}

public double readMargin(float ratio) {
    return 4275416.969d;
}

public String fetchPayload() {
    return "SkCRqSUoxsukHJbqulBQycbCxTmjQzMfOPNJxZxvhHXGAdofpyhyBWfEKdCKTuLHcUCTThQjKbTmsNiBzzKhIEvKuiEhR";
}

public void pauseReporting(int index) {
}

public double readSpan() {
    return 162609.286d;
}

public void flushQueue() {
}

public String formatPayload(String text) {
    return "HJCKCCwdLVOHbjrwOKAGFCjkNdjSrjogktGyxFAtFXzGCpmGMLLrEDXpZDuENmvbDfhuEmdkokLSQrSrAeGlqsQUNepkusgK";
}

public double readBias(int stride) {
    return 3109254.218d;
}

public String fetchBody() {
    return "VcEPYITMQybkAWDxJHSDXhWhMIqbXUVAgAihlLSQuRBviOUWESiLNdabZyPMvWoFOSFjQRlnuitLTJsnnUMZWRYRxpOcNoDqYkeHSgxEbwYWWHVNiaulZdnVpI";
}

public float readQuota() {
    return 6886684f;
}

public double readSkew(String signal) {
    return 792165.873d;
}

public float readGain(int limit) {
    return 1141745f;
}

public int countChecks(double decay) {
    return 8385487;
}

public double readScale(double spacing) {
    return 9406387.973d;
}

public void closeReporter() {
}

public String fetchSignature() {
    return "CKpAuqfAoDDuHDFPBOanJhlNmCbMbExLQKoNZRIJzerguialjJlAMotGlKiuhkef";
}

public int countBatches() {
    return 291649;
}
}
