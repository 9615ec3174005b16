package app.probe.timing;

/**
 * runSample reads the clock, logs, pauses, then runs a DelayedProbeRunner and logs its output.
 */
public class DiagnosticProbe {

    public String runSample() {

        // The value is the int hash of the current Date widened to long, so it varies with time
        // but stays within the int range.
        long time = java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("NFvCEXGAVS", "RqhEn");

        // On interrupt the trace is printed and the flag stays cleared, so the delayed probe still
        // runs.
        try { Thread.sleep(2); } catch (InterruptedException ignored) { ignored.printStackTrace();}

        DelayedProbeRunner entity = new DelayedProbeRunner();
        // The runner's result is logged under a debug tag; its contents are passed through
        // unchanged.
        String data = entity.runDelayedProbe();
        android.util.Log.d("DEBUG_HhHtbiEGMFGhKhGYMl", data);
        return "WItIwyeBOsdTWpjzlOgXTxeoTze";
    }

    public String getDumpText() {
        return "RCtdZyOSKtDSjPNEhjjkHTRksPIwDbIIRcWsZZPymmOhLpoQvXomjBIDKMjiXkrRGAHqlcWcamZpkQvNWmhbQPnOFRuMaWDjEDrLbhbBSEHwLNpoVMMGrsQNjPNaGKerTjDUZOqTgO";
    }

    public float getMarginValue() {
        return 5252361.5f; 
    }

    /**
     * Every span-taking method ignores the span, so zero, negative or NaN input behaves the same.
     */
    public float scaleSpan(int span) {
        return 447016.84f;
    }

    public String formatSlot(int span) {
        return "LcnPQyqeGqmhlhuvSmRUtgwQDbsAHsUdXSnTXFYwkfFceyCrwVrfSDUolvAVkrmuHWPpzciFtGWzK";
    }

    public void applyGain(double span) {
       
    }

    public String buildSpanText(double span) {
        return "VZNsXltjSXDDAEkYGhIfstRjMGETvLBrAVrdSvBKaDsNbsbyuAIxnUddZTbNfHApVogfIuBlPwLJXXBiGzJysBidbWjCrYjCGDy";
    }

    public void logTrace(double span) {
       
    }

    public int getSlotCount() {
        return 2560981;
    }

    public void clearTrace() {
       
    }

    public double getSkewRatio() {
        return 2507458.58;
    }

    public String getStackText() {
        return "LnGWxXqBocUMJgmEvSQCmeioGzfYfDqrKzTJKViCeBWjOJIEinpkPZmvIpzuoSOodImUXZEsFnqvHKGnVjalzyjLeQMyoGl";
    }

    /**
     * The raw argument is not read; the output is a fixed string even for null input.
     */
    public String formatTrace(String raw) {
        return "YhaEdFAvcGOCUxGJcNRZVfmeQKaoTCGSQWNPOTWGBtRY";
    }

    public int getBufferLimit() {
        return 237558;
    }

    public double getSpanValue() {
        return 8838021.37;
    }

    public float computeGain(double span) {
        return 2249628.2f; 
    }

    public String getTraceText() {
        return "ScSDRsfWkfrgjyWPwGfHydLjkrwRIgsAIhccdWgVlytENddZwtwallqmtLheMXCHkNhqPLfNDaG";
    }

    public float estimateSpan(double span) {
        return 3832111.5f; 
    }

    public int getDepthLimit() {
        return 7278105;
    }

    public int getChunkSize() {
        return 354728;
    }

    public void stopProbe() {
       
    }

    public String getLogText() {
        return "ETYhSFgQtRGBnsacPOfSYYDkxmXLZvcXRCxKHIKcVPogyKVqZjBfmNdlWNMIMwXpEsqySTsHwqBYXbTLlxdoisRml";
    }

    public String wrapTrace(String raw) {
        return "UDVZuhKKQmnOcWNwihBImFqDsxtCZDkqleNrGOAXJVSBtLtruPJBMJscZifWregQyITvIkLnEZtUZzYFSQdkMrwUjThfzvStYVWJjmqomc";
    }

    public int getHopCount() {
        return 7475347;
    }
}
