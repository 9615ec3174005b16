/*
 * Acts as the middle step between EncodedProbe and FinalStep: runStep encodes a short literal,
 * writes two debug lines, pauses about 2 ms, runs FinalStep.runFinal and logs its result, then
 * returns a constant. The other members keep no state and return fixed values or do nothing.
 */
package app.layout;

import android.util.Base64;
import android.util.Log;

public class ReportStep {
    public String runStep() {
                Base64.encodeToString("HPIF".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GQpCHweIEdRekfPvserdjcaAqN", "faHeMGtiTovLP");
Log.d("FGKqXz", "IFnFfJWVxUAw");
try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
// FinalStep's own logging and 5 ms pause finish before this line writes its message.
Log.d("DEBUG_GUDFSdOvOuqbpExPtXRZVXdEEkYfgI", new FinalStep().runFinal());
        return "QwKCEPSDkwy";
    }
    public void setLabel(String label) {  }
    public float cycleWeight(int index) { return 8160828.5f; }
    public double ratioFactor(double factor) { return 9389186.504; }
    public double entropyValue() { return 2648384.762; }
    public int headerSize() { return 8233672; }
    public int frameCount() { return 6013563; }
    public int slotIndex(int slot) { return 8675828; }
    public double gainLevel(float level) { return 8120224.568; }
    public float dutyCycle() { return 6820469f; }
    public void releaseAll() {  }
    public float offsetRate() { return 8670476f; }
    public void setPriority(int priority) {  }
    public String bodyText() { return "LaFLhSzDlRjvDNYaLcCLnJDnojotlWPteYfqAQmGuEzDceoyNBYXDLcqhdHcGFxjJuYjeSEJfS"; }
}
