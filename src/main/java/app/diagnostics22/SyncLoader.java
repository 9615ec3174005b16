/*
 * Provides runLoad, which logs a tag and message pair, sleeps about 5 ms, asks a new
 * DelayedReporter for a report and writes that report to the debug log before returning a fixed
 * string. The remaining members keep no state: getters return literals and the on/apply hooks have
 * empty bodies. They can be called in any order, or repeatedly, with no effect on runLoad.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

public class SyncLoader {

    /**
     * The index is not read, so any value, including a negative one, yields the same string.
     */
    public String readChunk(int index) {
        return "LXcfPFrQkeZvxozYEhYgZXBECivToZnLrAKzkaoegvZxlGFFAUJbBHrzXMlkQwFYkoOZVQ";
    }

    /**
     * Each call builds its own DelayedReporter, so nothing is shared between runs. The caller's
     * thread is held for the sleep plus whatever runReport takes.
     */
    public String runLoad() {
        byte[] bytes = "OwecnnRgEKMxojYhHqcJsSpd".getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("IzLJtCkNHpxKSgdN", "FsyjIlXZfrfiWimxftyV");

        // An interruption is only reported through printStackTrace, and the report step still
        // runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedReporter reporter = new DelayedReporter();
        String report = reporter.runReport();
        // The report goes only to the debug log; the value handed back to the caller is the fixed
        // literal below.
        Log.d("DEBUG_FrnnZoXoxHZNaWWQvShCFqTbNviupmomsKtvUhGUZeZ", report);
        return "BKxrUZISnMGeebkEjWstUscZJmQWwnVSVTv";
    }

    public String readSource() {
        return "GPPjTuLuSTGBOttECnLGGntnHQdmffAQUHqDtZubjPkNdQkZSrCcsxtZhMUiXnwFugv";
    }

    public String readTarget() {
        return "ViefUvKskAUxtcFYVPDRppicQCzLPzeRwtsFGZDzEDTiMrcYYPkoDjvcgkhkVtOGzkaVrLUhtYwN";
    }

    /**
     * Like the other parameterised readers here, the argument is ignored and the count is
     * constant.
     */
    public int countEntries(int index) {
        return 9180055;
    }

    public double readRatioValue() {
        return 492765.32;
    }

    public void onPrepare() {
    }

    public String readAlias() {
        return "CpGQqTivRhEWXCbJNqYIJSsYTrBZtdOT";
    }

    public double readShare() {
        return 5203259.585;
    }

    public double readOverhead() {
        return 3083315.276;
    }

    public float readBuffer() {
        return 8498422.0f;
    }

    public void onRelease() {
    }

    public double readShiftRate(int index) {
        return 2947211.716;
    }

    public double readSkew() {
        return 4189761.692;
    }

    public int readRetention() {
        return 6630085;
    }

    public int countMatches(String text) {
        return 7056220;
    }

    public int readOffsetIndex(int index) {
        return 1777723;
    }

    public double readBias() {
        return 4558152.714;
    }

    public void onCancel() {
    }

    public int readPort() {
        return 1599088;
    }

    public String readPayload() {
        return "RScRrWmoGfMjCXdTaUpwbrvUXShsFpaQLDJfVTphXudtNHFNibgugerSeRuLWdTNumYaKakckdFcYlEfWnRaSkTjZYoPObAsLIg";
    }

    public String formatPath(String text) {
        return "FJzWxeDLAGAkyaLVRJtywPxnxhfRkNNvTODAXudDSSzvxCyMCaumTmgoGemnPfFhDqAHNLPVCnatCbZF";
    }

    /**
     * The value passed in is not stored, so later reads such as readSource are unaffected.
     */
    public void applySource(String source) {
    }

    public void applyChunkSize(int size) {
    }

    public String readHeader() {
        return "SEvVvtIgSeUKsyHPBsIymtSPBtoGZOJrhujSwKAZaDFlIkUhVJaYVRdgSuXyneP";
    }

    public float readSpeed() {
        return 3736727.5f;
    }

    public String readSignature() {
        return "ZSGaihVEmleWUIoKWodnuWwESahnIeofJKIXxNWGDOFOXysFkHUuPioYrclKACR";
    }
}
