/*
 * Runs one step of a synchronous probe chain: a clock read, a fixed debug log, a pause of about 5
 * ms, then a call into ProbeRunner. It returns a fixed string.
 */
package app.metrics13;

import android.util.Log;

import java.util.Calendar;

public class CycleProbe {

    public String runCycle() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("TEGcHkLBdhlDPSZzbPQQwVODCTTroBaowIq", "DnJaqXfAKGlmvCpYwJdXcdlioxsWoqpcSAdMhytXdpP");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // ProbeRunner's result is not kept, so the value handed back to ChainProbe does not depend
        // on the nested run.
        ProbeRunner p = new ProbeRunner();
        p.runProbe();

        return "HmlKpvDsBZgMNAQYCUf";
    }

    /**
     * The remaining methods return constants or do nothing, regardless of input.
     */
    public float cycleGain() { return 2845372.5f; }
    public void idleCycle() { }
    public String cycleNote() { return "DGmsBMoFUUVIFFzLbvhgDuOeRhZNNZLnArYnkhpEKSoPGQEPHBcsmhuXxelIbmItMaLtBswbjmOPXibuPhqCENIdrFYhdpbvvKSFpNTHDrYBXI"; }
    public float cycleWeight(String s) { return 4488241.5f; }
    public void resetCycle() { }
    public float cycleBias() { return 2441577.25f; }
    public double cycleFactor() { return 1244269.504d; }
    public void logCycle(String s) { }
    public int cycleLimit() { return 1530188; }
    public double cycleSpan() { return 4992432.424d; }
    public int cycleCount(String s) { return 2989704; }
    public String cycleTag() { return "UQHzxjFyxwRuaDxmTPHRDlScRnIYRXJxlzPAJBgyAxjRJqwSVCzvBKXioGMiDJiERDNburuVS"; }
    public double cycleRatio() { return 1018444.3d; }
}
