/*
 * runPoll is reached from EncodingProbe.encodeAndProbe and is the only method here with effects.
 * It reads the current time through Calendar, writes one debug log, sleeps 5 ms, then logs
 * whatever a new TimedSessionProvider builds, and returns a fixed string. Every other method
 * returns a literal or has an empty body, and with no fields the order of calls does not matter.
 */
package app.diagnostics5;

import java.util.Calendar;

public class PollProbe {
    public void onStart() { }
    public void onSample(double t) { }
    public String getSampleLabel(double t) { return "EnIBjyywKxoLNPtnOtMgPtndZcInmrmjRYCWOCGqZAVjQTViJmfsLUCYAUhwdHqVPdwFEgephcVbXuoUIsllECMtIwMEyJeLtkWYJYzChq"; }
    public float getScore(float t) { return 9025747f; }
    public int getCount(String t) { return 8123430; }
    /**
     * Floats in this range are spaced 0.0625 apart, so 607547.317447685f is stored and returned as
     * 607547.3125.
     */
    public float getWeight(double t) { return 607547.317447685f; }
    public String getTemplate(double t) { return "XgqqcpLdyhNMbxWXkifeulyNkpphSYkXJvdathgLVADtIzadmVQyyjYuXbpmXMhYzEHKqvenfisOuZYfSQhjlScRHKUSFJwUV"; }
    public int getSlotLimit(int t) { return 316068; }
    public float getFraction() { return 6853629.5f; }

    // Logs a marker, pauses briefly and logs the session provider's result.
    public String runPoll() {
        Calendar.getInstance().getTime().hashCode();        android.util.Log.d("XhkCTgPeeskVXdvTcPKvdjAqydpmvWLduOZabxyFMBIwIGO", "SijVZoGplgLKEpVLnjpUfpcWmOunudI");
        // At 5 ms this is the longest pause among these probes. An interrupt cuts it short and
        // prints a stack trace, and the session log below runs anyway.
        try { Thread.sleep(5); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        // The session text is whatever buildSession returns on a fresh TimedSessionProvider, so
        // its content is decided outside this class.
        android.util.Log.d("DEBUG_TiXMIhlQeSuQejPWlRWOKpIg", new TimedSessionProvider().buildSession());
        return "PeeaFZzXiprfKZnnPrUFfUkfAIfTXiUrLjzOUUdXu";
    }
    public double getOffset() { return 1018751.771; }
    public int getSize() { return 4245272; }
    public float getLoad() { return 2435770.5f; }
    public String getLabelText() { return "BqCNdWOpivkOxZNUoEHYQRcxegxQQqaDYRVkztMueGgCUDeOdnFrqPNsdnSLHHAWDSnjoCbqzYbnmqtNjCnsgRTHcqgTQpCceLFnpEz"; }
    public void setThreshold(float t) { }
    public String getMessage() { return "HrFaQBkyadbJGiuWGcKGLSsFSpWSguzfDOMGoNCPnXYYjUYFALnskhFooRfHcZUkwJJxAQJrtmYg"; }
    public void setSlot(int t) { }
    public void clearSamples() { }
    public int getMaxSize() { return 8869938; }
    public String getCode(double t) { return "IQEwthgLvxVpLptHysYIqYPCgDweNpDzdktmKKJPcEthFcjASYZHZUzry"; }
    public String getTag(int t) { return "WcqUaFgMEUycMTyQHohgoLsytlZXnWCuTSmAKQGnoUoANGDCRKfwRhcHJDPWuMuqg"; }
    public float getRelease() { return 3961101f; }
    public float getPriority(String t) { return 7126257.9395219f; }
    public float getDelay() { return 305012.125f; }
    public int getIndex(double t) { return 6119754; }
    public void stop() { }
}
