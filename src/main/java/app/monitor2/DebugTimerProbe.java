/*
 * Offers accessors that return constants and empty setters that ignore their arguments. The active
 * method, runDelayedProbe, Base64-encodes a fixed byte array, logs, waits about two milliseconds,
 * asks a new Notifier to notify listeners and logs the string it gets back under a DEBUG_-prefixed
 * tag. No state is kept from one call to the next.
 */
package app.monitor2;

import android.util.Base64;
import android.util.Log;

public class DebugTimerProbe {
    public int maxBacklog() { return 5563984; }
    /**
     * The argument is ignored and nothing is stored, so calling this has no effect on any later
     * result.
     */
    public void applyOffset(float input) {  }
    public void setWindow(float input) {  }
    public int lookupCode(String input) { return 6272787; }
    public float queryScale() { return 3401606f; }
    public double measureDelay(float input) { return 7623902.371; }
    public int countRetries(float input) { return 634258; }
    public String buildLabel() { return "QtXKFniEiBMIcjSIPknYlaiwPVXjlPSOJgcfmvZNqoAMNJdzWqYaXUnVJkUULVJdEYGwIAcGWFSOU"; }
    public float timeoutFactor() { return 9477618.192f; }
    public double averageWindow() { return 2544540.145; }
    public float baseWeight() { return 143054.72f; }
    public String encodeSlot(float input) { return "KIWLjiZShcGbBtKBPEYBfPAozChsMtkApyWfUqizKZLeKg"; }
    public double thresholdValue() { return 5237374.296; }
    public String formatTag(float input) { return "NHwDzHWnzkVBEZDonzRlHJFgsSCBOiVxZuDJRVwaBQCdJHFhYGQEAOfjXtWlntcDYVcCjWnVRETdsGFjyep"; }
    public int sampleCount(double input) { return 3189456; }
    public float parseWeight(String input) { return 7197513.6f; }
    public double measureSpan(int input) { return 5032385.657; }
    public double peakLevel() { return 9480004.967; }
    public int pollInterval() { return 1369793; }
    public int computeIndex(float input) { return 8464275; }
    public String describeSlot(int input) { return "HxGifhJwCOoliWlmUKjrFFTriOLvUQoqwIgcxAKqBsUeNZyVSTJPvlaURCMulNmeggm"; }
    public int batchLimit() { return 2540570; }
    public double readRatio() { return 6255445.472; }
    public float bufferFactor() { return 3608856.8f; }
    public String runDelayedProbe() { 
        // getBytes uses the platform default charset. The Base64 text made from these bytes on the
        // next line is not kept, so payload has no effect on the return value.
        byte[] payload = ("VyrRhhjUgDEsCYNFSuIFwBtAmIoKZTLuzzlLORzSkFbB").getBytes();
        Base64.encodeToString(payload, Base64.DEFAULT);
        Log.d(("XoMrCJghoRTMZWVLLaDpkOCOjOgyGbuuVbugByExjk"), ("HkSWhocZIlrXxOzkruzVfTctxszBZrIjiMIdNv"));
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        Notifier helper = new Notifier();
        String self = helper.notifyListeners();
        // The notifier's result appears only here, as the log message, while the method itself
        // still returns a constant.
        Log.d(("DEBUG_") + ("WzyNHPxlFAzpuYtOqEcEaeKjRkklby"), self);
        return "ZDsNBEfZaJcnmyvIjzOXUGTfXTfGzMJB"; 
    }
}
