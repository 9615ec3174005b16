package app.metrics;

/**
 * runSample logs twice, pauses 2 ms, then runs a QueueWorker and logs its result.
 */
public class StatusProbe {

    public String runSample() {
        // Base64.DEFAULT appends a line break to the output, and getBytes uses the platform
        // default charset, so the encoded text depends on both.
        String key = android.util.Base64.encodeToString("VvxTYBriP".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_BibJQDeyiZWK", "pQymenqqMM");

        android.util.Log.d("DeUxaFRhydqRqIZdd", "JuoThWOOPlXwdOmfNBoOZkQUUQ");

        // An interrupt here is printed and swallowed, and the interrupt flag stays cleared, so
        // execution continues to the worker call.
        try { Thread.sleep(2); } catch (InterruptedException ignored) { ignored.printStackTrace();}

        QueueWorker entity = new QueueWorker();
        String data = entity.execute();
        // Whatever QueueWorker.execute returns is logged as is; a null result goes straight into
        // Log.d.
        android.util.Log.d("DEBUG_MzIzSSANzusAygduVqugzkpYsjQogUtejcBZ", data);
        return "XYPgW";
    }

    public String getSummaryText() {
        return "TsKlKJiOcHMmwhGFsKwQXMVyHsRSFksuONDbgECstufBJrIqhKIGiPSGywbpeOgTyuyKMerCRsZmoDZEMMaXEJXTOdjhgbUHfASt";
    }

    public float getJitterLimit() {
        return 8921659.0f; 
    }

    /**
     * The index argument is ignored, and every index gets the same size.
     */
    public int getBatchSize(int index) {
        return 5305578;
    }

    public float scaleValue(int index) {
        return 98263.195f; 
    }

    public void logState() {
       
    }

    public String getTagPrefix() {
        return "DWqaZYXKLDvsNclplHFgPenpXfUHGHrjhgialNLQNlzNEZfIffOUXzMhSPzXOjYhiAbRTrOxyYBy";
    }

    public float getCoverageRatio() {
        return 8678030.0f;
    }

    public void recordEvent(String desc) {
       
    }

    public float getSpreadRatio() {
        return 1272478.9f;
    }

    public String getPayloadSuffix() {
        return "JNEGhyFTaEFklepURwyfYlQwAxTKKUpZYjHKASoVMPZXwUDkyKrlIVpjBIjZRUDcLxuPqZhwdpMcwMOQmEmuLrJxRDFaihLXqwaEG";
    }

    public String getDetailText() {
        return "GkbkAZcpnKOeBGIlrdQSwqvsnLurHHBSEJAUYBcUIzsNoYsiSUgtJHWiKbGoQWtEpiEWcrBOknCRzlrkXDwXncgVmHDtDQtecKELQIYDKqBhduTXBxaGWH";
    }

    public String getSourceLabel() {
        return "VoKXZQDsAqPscUvcAQUgBfsnfQKuMaBJLQvyQwWwIKYPvcLcUEA";
    }

    public void applyWindow(float window) {
       
    }

    public double getDriftFactor() {
        return 4687660.635;
    }

    /**
     * The data argument is never read, so null or empty input gives the same score.
     */
    public double getLatencyScore(String data) {
        return 5223708.15;
    }
}
