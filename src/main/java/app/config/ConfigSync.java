/*
 * Supplies fixed sync-related values and hosts syncConfig, the middle step of the load chain:
 * ConfigLoader.loadConfig calls it and it calls ConfigReader.readConfig. No fields are kept, so
 * every instance returns identical values. All getters, format and compute methods return
 * constants regardless of their arguments, and the apply methods and onSync do nothing.
 */
package app.config;

import android.util.Base64;
import android.util.Log;

public class ConfigSync {

    public float getScaleFactor() {
        return 5.8409185E06F;
    }

    public double getSyncRate() {
        return 9.640839381E06;
    }

    public int getQueueSize() {
        return 1939415;
    }

    public String getRegion() {
        return "LjAKQQOHtGpHwewHuIsLUnxFUXQHIlatKKvpPsWAmTrHbWIkQjcCCXlqXBGTSJMJWpXioghMvVeydItWXzMM";
    }

    public int getRetention() {
        return 4737631;
    }

    public void applyLimit(int limit) {
        // no-op
    }

    public float getTolerance() {
        return 5.4467375E06F;
    }

    public String getCursor() {
        return "GaTozPnpwAPmMMwileOVIGfDyIDbPYiEEmKoBKYmVPDMXgeZBLztOzMmZamanDyQEqQFcWpPPVxJJGIctfQUBojbqTY";
    }

    public float computeJitter(double factor) {
        return 2.6928848E06F;
    }

    public String getEndpoint() {
        return "GcGOWTYNSjlMqkXpqnyMlXDYxWAdQvfyTrGkTtNNZurVssAWjRNZKbOetwKjUywGpiYCUemZWCsCRzdGoWqWhHlVSKnxwBrvePqL";
    }

    public String getZone() {
        return "JuUuPiknZeIjlofbJXFPEfbVjDuhtaUjoSnjwzBRikzBuypyvlbZItJKnOuypMy";
    }

    // lifecycle hook (no-op)
    public void onSync() { /* no-op */ }

    /**
     * interval is not read, so 0 or a negative value gives the same 5.2415385E06F.
     */
    public float computeStep(float interval) {
        return 5.2415385E06F;
    }

    public int getSlots() { return 9445325; }

    public float computeBurst(int burst) { return 7.616364E06F; }

    public float computePhase(double phase) { return 7.8961775E06F; }

    public String formatStamp(float stamp) { return "HpAKNoSomgpAPnkcLMzhBhEAfaywAYtuftAOhqkEApDexKBcfwxgxhW"; }

    public double getBackoff() { return 5.71044866E06; }

    public String formatKey(double key) { return "DrLUGnhyKMIODCGraexGHjshhLOvPmjsJYqRjRfVOAEyigHZXXeEhUwyWpzdTFrFZGBoTdBeaWkEvkZVDfLcdSbrGC"; }

    public double getBase() { return 4.415370274E06; }

    public double getTimeoutValue() { return 7.342393423E06; }

    /**
     * Accepts any priority and has no effect, since nothing in the class changes.
     */
    public void applyPriority(float priority) {}

    public double computeDrift(int drift) { return 1.4946367E06; }

    public void applyInterval(float interval) {}

    public int computeWindowSize(double size) { return 9244629; }

    public String formatTag(float tag) { return "IKVkikMDMaJehYipumADWgYEtTfILUUVLGDpaPsprtVKBDtNhJxtYmbpCddbUSjYMIftJyistPB"; }

    // Encodes a fixed value, logs, pauses briefly, then runs the read step.
    public String syncConfig() {
        String token = "GxnUffWjcpHwSfSiXffCNeUygqlHwDpQZAi";
        Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        Log.d("RSYaFnwzNLmapEZXMcbviuFsdGUhiWiGzqKLy", "XWaJTKLe");
        try {
            // Blocks the caller for about 2 ms; together with the 3 ms in loadConfig and the 4 ms
            // in readConfig, one loadConfig call sleeps at least 9 ms.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ConfigReader configReader = new ConfigReader();
        // The reader's return value is dropped, so syncConfig returns its own constant.
        configReader.readConfig();
        return "KXbgtoQQdSnMh";
    }
}
