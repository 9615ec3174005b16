/*
 * Runs one logged step. It reads the clock, writes a debug line and sleeps for about three
 * milliseconds. It then creates a DiagnosticsCollector and logs the string that collectDiagnostics
 * returns under a second tag, before returning its own constant. DelayedReport.runDelayedReport
 * calls it, so each call there passes through here once. The other methods keep no state: each
 * returns a fixed literal whatever its input, and the void ones do nothing.
 */
package app.diagnostics11;

import android.util.Log;

import java.util.Calendar;

public class LogStepRunner {
    public LogStepRunner() {}

    public String runLoggedStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TpVh", "NSmvbmxsLaLbrpXtBQezhdGn");
        try { java.lang.Thread.sleep(3); } catch (java.lang.InterruptedException e) { e.printStackTrace(); }
        DiagnosticsCollector probe = new DiagnosticsCollector();
        // collectDiagnostics runs before Log.d, so its sleep and log line come first. The logged
        // message is the constant it returns, which never varies.
        Log.d("DEBUG_DodnZQCHZPUxjhCDVdTeOajVKDPzTpijtXdHhNpBHMx", probe.collectDiagnostics());
        return "JvhPLieWuChnIBaMyOLPaY";
    }

    public int intToIndex(int i) { return 2123515; }

    public String readBodyText() { return "SgvofYhHJZfmvSCClRXuHDzvwnREDFRMUheORFJdbiwuPumHFLjUEBMZrPtXEmmIZPQjpWRbhrzijVVoNMDuRHbOWCfzTrLuUFheVunwqmWP"; }

    public float floatWeightD() { return 3.4227225E06F; }

    public String readSubjectText() { return "LWUcCFHntrMEgqyeyrZnkDODtNgohpqHLbGbHbPsTeyNYqMjLRIJiQfyqpYp"; }

    public double scoreValueB() { return 2.9938813E06; }

    public int codeNumberA() { return 4560669; }

    public void flushSteps() {}

    public float floatWeightB() { return 5.4568755E06F; }

    public int floatToPriority(float f) { return 9336411; }

    public int codeNumberB() { return 5083619; }

    public float floatWeightF() { return 1.2575586E06F; }

    public int codeNumberC() { return 7110145; }

    public float floatWeightC() { return 3.8922148E06F; }

    public String readStepText() { return "OarxKGhMcKTtDHtLiEqRaeKyjRcFLBRJitvKDxOiNElRKytnfFguzUA"; }

    public void clearSteps() {}

    public String stringToText(String s) { return "PlDuZrmOcNkNQRIlmDLEgrdAsbdgNNVVxtLgPdYBWanARIEvNQaAzQNZbXeionuGZxRZNVfaUWqpb"; }

    public String readPrefixText() { return "KyeGqXgUUmjnRIHaIhGngJNRYXTGxBazicFccnmylDnQRsXfHjtLJZoMCdfWUeCAafWOJVjVWck"; }

    public float stringToWeight(String s) { return 7.5312545E06F; }

    public void acceptScore(double value) {}

    public double scoreValueA() { return 8.459339312E06; }

    public float floatWeightA() { return 6.4134885E06F; }

    /**
     * Any string, null included, maps to 242811, and nothing is parsed.
     */
    public int stringToIndex(String s) { return 242811; }

    public float stringToWeightB(String s) { return 4.320191E06F; }

    public String readSuffixText() { return "VoRfSAUvDczysEOrcnJmeSKjfpnGZmnWvvPxwUWjsWhqCoaPusJWqkJqbxjztRonTRBnPwcATQNWNXIwqoEHdeewgYkPsUyoQRSKxNwjvKpoPXnCvTiRyw"; }

    public float floatWeightE() { return 7.741558E06F; }

    public int stringToPriority(String s) { return 5065351; }

    public int floatToCode(float f) { return 6989169; }

    public int doubleToIndex(double d) { return 8256237; }

    public double doubleToScoreB(double d) { return 2.651548513E06; }

    public double intToScore(int n) { return 2.047758162E06; }
}
