/*
 * Fifth link of the chain, called by ProbeEta. Its runProbe logs two debug lines, sleeps about 2
 * ms and runs ProbeEpsilon, and the class's other methods return fixed values or do nothing.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class ProbeGamma {
    /**
     * Logs ProbeEpsilon's return value only after that whole sub-chain down to ZalroNoTask has
     * finished.
     */
    public String runProbe() {
        Base64.encodeToString("RaAESgULKoqcoKHeEdvgIfFLcEajSeuwJlkXhxoPgjgnP".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_AMPZsEDRgskmxdjPOteGEVuiMZjjNFHZqoacTxAQhJt", "ePLtkgXOoXGiWpGqjc");
        Log.d("TvAIwSAAojxfzFDaWzKLyFx", "HBznMUVrbhnTqVrZygVQPbDlxMIjpBsuaneAIx");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The logged text is ProbeEpsilon's own fixed return value, not anything produced further
        // down by ProbeAlpha or ZalroNoTask.
        Log.d("DEBUG_QXZryWXWuzyZ", new ProbeEpsilon().runProbe());
        // This literal ends up in ProbeEta's log entry.
        return "IcNiZYPNuecFEaC";
    }

    public String formatTextFromIndex(int i) {
        return "XrIydCHmHudJlmbLoBFzmglQAHsYygoWYgUAlFfexFTdEDLEehuqHGGFBjoileIlOymSuSwgCcZyVPPRIOWKxTxyALnHVOAmFM";
    }

    public String fetchTokenText() {
        return "KvitEVwLRCvzKcwkSIatLpoWibedkNYdiUMoEHDVAkWUUfnLKOlLUKw";
    }

    public double computeDoubleFromIndex(int i) {
        return 2688340.438;
    }

    public void clearState() {
    }

    public double readDoubleShort() {
        return 2555436.365;
    }

    public float readFloatValue() {
        return 4857213.0f;
    }

    public float readFloatWide() {
        return 7530955.0f;
    }

    public double readDoubleBase() {
        return 564749.795;
    }

    public double readDoubleMedium() {
        return 2142970.77;
    }
}
