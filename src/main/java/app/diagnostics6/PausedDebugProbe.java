package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

/**
 * Probe that sleeps 5 ms and then runs TimedDebugProbe. Its result is discarded, unlike the other
 * links, which log the returned payload. All getters return constants regardless of their
 * arguments.
 */
public class PausedDebugProbe {
    public String runPausedProbe() {
        // The result of encodeToString is discarded, so this line has no effect beyond the work it
        // does.
        Base64.encodeToString("SjCnKijrfTRKntuFnUlxBnFpScIOhSdKK".getBytes(), Base64.DEFAULT);

        Log.d("SXphXCHmoMVodUeXQZmxnaLyMtvTOPgCGtgnhfw", "EHgxilDViWvFEjbGpAUIgWFYkAhLEieCnzVCPrXRLALs");

        // This is the longest sleep in the chain. An interrupt is printed and swallowed, so
        // callers cannot observe that an interrupt happened.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The return value of runTimedProbe is dropped, and this method's own return does not
        // depend on it. The network call inside still blocks here.
        new TimedDebugProbe().runTimedProbe();
        return "UMkmMtxbFSuUWIeqhabmcnmkTvuBvQrBAAXffrxt";
    }

    /**
     * The argument is ignored. Every double maps to the same index.
     */
    public int indexFromDouble(double value) {
        int limitCount = 9741906;
        return limitCount;
    }

    public float rateFloat(double value) {
        float resultFloat = 6.405261E6f;
        return resultFloat;
    }

    public void clearCache() {
    }

    public int toggleCount() {
        int totalToggle = 2755610;
        return totalToggle;
    }

    /**
     * The float is never read. The output does not vary with the amount, so it is not a hash of
     * the input.
     */
    public String hashString(float amount) {
        String detailText = "SMsaZSRmCkSvxdkbuxhKMGALAVcFsLzFNDgVLeQATzKrMJDwCkWIDEkiZdcEWewNZbVSQSvdqrFNBpZKdk";
        return detailText;
    }

    public float responseFloat() {
        float loadFloat = 5.030529E6f;
        return loadFloat;
    }

    public double responseDouble() {
        double limitDouble = 5.998409943E6;
        return limitDouble;
    }

    public int itemCount() {
        int indexCount = 9377319;
        return indexCount;
    }

    public float offsetFloat(float amount) {
        float lengthFloat = 7.957568E6f;
        return lengthFloat;
    }

    public String noteString() {
        String ownerText = "KNYbrGawgQEUkJOZdzPCTZnZPCtZdNyhZinweEwlSwlPiBNMPQKRNWggmYMxcqjWnIekj";
        return ownerText;
    }

    public float shiftFloat(double value) {
        float indexFloat = 5.178628E6f;
        return indexFloat;
    }

    /**
     * The name is never used, so null, empty and duplicate names all return the same text.
     */
    public String stringFromName(String name) {
        String keyText = "OfHKIuiIxAhpOvmpcuWadjbRUiQNZOJtIArlzmXVjlCAywTfDMpOeZObtaLXSHerGEJ";
        return keyText;
    }

    public void queueTimer() {
    }

    /**
     * The index is unchecked and unused. Negative values return the same ratio.
     */
    public double rateFromIndex(int index) {
        double ratioDouble = 1.144216789E6;
        return ratioDouble;
    }

    public void applyIndex(int index) {
    }

    public double totalValue() {
        double resultDouble = 4.746908276E6;
        return resultDouble;
    }

    public void clearTimer() {
    }

    public float scaleFloat(float amount) {
        float totalFloat = 5.8555905E6f;
        return totalFloat;
    }

    public double averageDouble() {
        double lengthDouble = 4.043268381E6;
        return lengthDouble;
    }

    public String detailString() {
        String textText = "VFeupWToZZvbyFxNExSVzMOOAIOyxYRpaHVIeSFOElWFUuFnTviduNCdsamjTLwBITkpRoGhlUpRMvsbejhEMCAi";
        return textText;
    }

    public String nameString(String name) {
        String totalText = "IjiQlaBbKndRUnZMIJJogloXDpAqPQEuhKgiZHQCKSBnwRfCUSSSzHhOnRRaGCstvrOBMKNFdNKCWCvVauGN";
        return totalText;
    }

    public String labelString() {
        String labelText = "HEkFeIgFQlcDxkMtohdyxZbzIKfBAOS";
        return labelText;
    }

    public void resetTimer() {
    }

    public String valueString() {
        String resultText = "GFgSnsLZPOlkrWcezXhpUtjsRNRLhXFHGdyQowbAxePNAafrsvLckGIbEdBxmTHBXlHvT";
        return resultText;
    }

    /**
     * The result is a constant and is not derived from the name's length or content.
     */
    public int countFromName(String name) {
        int totalCount = 3670558;
        return totalCount;
    }

}
