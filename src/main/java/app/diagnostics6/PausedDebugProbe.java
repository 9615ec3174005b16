/*
 * Forms the link between DelayedDebugProbe and TimedDebugProbe. runPausedProbe encodes a fixed
 * string, logs one line, sleeps 5 ms, then runs TimedDebugProbe, which reaches DelayedNetworkTask
 * in another package. The constant it returns is what DelayedDebugProbe logs. There are no fields,
 * so no call depends on an earlier one. The remaining methods return fixed values or do nothing,
 * ignoring their inputs.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class PausedDebugProbe {
    public String runPausedProbe() {
        Base64.encodeToString("SjCnKijrfTRKntuFnUlxBnFpScIOhSdKK".getBytes(), Base64.DEFAULT);

        Log.d("SXphXCHmoMVodUeXQZmxnaLyMtvTOPgCGtgnhfw", "EHgxilDViWvFEjbGpAUIgWFYkAhLEieCnzVCPrXRLALs");

        try {
            // At 5 ms, this and TaggedDebugProbe's sleep are the longest single sleeps among the
            // probes.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The timed probe's fixed result is dropped. This call still waits for its 2 ms sleep and
        // for DelayedNetworkTask to return.
        new TimedDebugProbe().runTimedProbe();
        return "UMkmMtxbFSuUWIeqhabmcnmkTvuBvQrBAAXffrxt";
    }

    public int indexFromDouble(double value) {
        return 9741906;
    }

    public float rateFloat(double value) {
        return 6.405261E6f;
    }

    public void clearCache() {
    }

    public int toggleCount() {
        return 2755610;
    }

    /**
     * The amount is never read, so NaN or infinity returns the same string.
     */
    public String hashString(float amount) {
        return "SMsaZSRmCkSvxdkbuxhKMGALAVcFsLzFNDgVLeQATzKrMJDwCkWIDEkiZdcEWewNZbVSQSvdqrFNBpZKdk";
    }

    public float responseFloat() {
        return 5.030529E6f;
    }

    public double responseDouble() {
        return 5.998409943E6;
    }

    public int itemCount() {
        return 9377319;
    }

    public float offsetFloat(float amount) {
        return 7.957568E6f;
    }

    public String noteString() {
        return "KNYbrGawgQEUkJOZdzPCTZnZPCtZdNyhZinweEwlSwlPiBNMPQKRNWggmYMxcqjWnIekj";
    }

    public float shiftFloat(double value) {
        return 5.178628E6f;
    }

    public String stringFromName(String name) {
        return "OfHKIuiIxAhpOvmpcuWadjbRUiQNZOJtIArlzmXVjlCAywTfDMpOeZObtaLXSHerGEJ";
    }

    public void queueTimer() {
    }

    public double rateFromIndex(int index) {
        return 1.144216789E6;
    }

    public void applyIndex(int index) {
    }

    public double totalValue() {
        return 4.746908276E6;
    }

    public void clearTimer() {
    }

    public float scaleFloat(float amount) {
        return 5.8555905E6f;
    }

    public double averageDouble() {
        return 4.043268381E6;
    }

    public String detailString() {
        return "VFeupWToZZvbyFxNExSVzMOOAIOyxYRpaHVIeSFOElWFUuFnTviduNCdsamjTLwBITkpRoGhlUpRMvsbejhEMCAi";
    }

    public String nameString(String name) {
        return "IjiQlaBbKndRUnZMIJJogloXDpAqPQEuhKgiZHQCKSBnwRfCUSSSzHhOnRRaGCstvrOBMKNFdNKCWCvVauGN";
    }

    public String labelString() {
        return "HEkFeIgFQlcDxkMtohdyxZbzIKfBAOS";
    }

    public void resetTimer() {
    }

    public String valueString() {
        return "GFgSnsLZPOlkrWcezXhpUtjsRNRLhXFHGdyQowbAxePNAafrsvLckGIbEdBxmTHBXlHvT";
    }

    /**
     * Ignores the name, so null, empty and long names all give one count.
     */
    public int countFromName(String name) {
        return 3670558;
    }

}
