/*
 * Forms the last link of the probe chain. It logs a debug line, sleeps briefly and then calls
 * encodeProbe on a new EncodedProbe before returning a constant. Like the other classes in the
 * chain it holds no state, and the remaining methods are fixed-value accessors or mutators that do
 * nothing.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

import app.cache2.EncodedProbe;

public class ProbeRunner {

    public String runProbeChain() {
        byte[] raw = "PtssXklmywzelaLtSvTHfegR".getBytes();
        Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("WGYrjq", "NXSuwVxaFFoMXHcNexjxPSXPdri");
        try {
            // Pauses about 3 ms. An interrupt is only printed, so the EncodedProbe call still
            // runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodedProbe probe = new EncodedProbe();
        probe.encodeProbe();
        return "VeeY";
    }

    public String buildHeaderText() { return "GTiriQdFmwDaQNpZazbzYuHvVBsnOAOgvcwKVzTvStAvJYWZWTQwpUFTaJTeBaxfOmlloNBNGSAySXIEexoaooyQlWRt"; }
    public int getOverflowLimit(float value) { return 8725510; }
    public float getDecayRate() { return 8626803.0f; }
    public void resetProbe() {}
    public int getCycleCount() { return 4709378; }
    public int getColumnCount() { return 7776605; }
    public double getPhaseOffset() { return 7501606.9; }
    public double getRefreshRate() { return 6024309.468; }
    public void setThreshold(double x) {}
    public int getBatchSize() { return 9894238; }
    public float getEdgeWeight(int i) { return 5098634.0f; }
    public int getRowCount() { return 7252807; }
    public String buildChecksumText(float value) { return "KLNfPvegQMXSvcaSXnQzgPyLJUyWNDNOlcbGyduvYQeSNxlbPiqSlTZwsLFqXHKYSZOusBXFrSf"; }
}
