/*
 * runDelayedReport reads the current time, logs one debug line and sleeps for about one
 * millisecond. It then runs a LogStepRunner, which in turn drives a DiagnosticsCollector. The
 * class has no fields. Each getter or converter returns a fixed literal whatever its input, and
 * each void method has an empty body, so these can be called in any order with no effect.
 */
package app.diagnostics11;

import android.util.Log;

import java.util.Calendar;

public class DelayedReport {
    public DelayedReport() {}

    public String runDelayedReport() {
        // The hash of the current time is computed and dropped. This line changes no state, and
        // its only cost is building a Calendar for the default time zone and locale.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PWrksCkzm", "CQjQIvLFHv");
        try { java.lang.Thread.sleep(1); } catch (java.lang.InterruptedException e) { e.printStackTrace(); }
        // A new LogStepRunner is built on each call. The sleeps of 1, 3 and 2 milliseconds in this
        // method, the runner and the collector add up to at least 6 milliseconds before TimedProbe
        // runs.
        LogStepRunner probe = new LogStepRunner();
        probe.runLoggedStep();
        return "ZVAklEZqLHZdjicYNiLicURjGfVhAtqITuLXCdHaxaMNhT";
    }
    public double scaleFactorA() { return 9.04149639E06; }
    /**
     * The input is ignored, so any s, including null, gives back the same literal.
     */
    public String stringToToken(String s) { return "YDdhXNoVeQEGhHpzZzojpjKNhdKdwYOeSUBvfPXZOXREmKaZEWOATaalmYbeloiNjZAaRowssQuFUTLwVrEhjFhZkZZIFiZMiZhdsilWMcsyvheMSwFjDGkTOImQHFWAeYYBBIdkm"; }
    /**
     * The body is empty and the tag is not stored. clearBuffer, flushPending, closeReport and the
     * other void methods below are likewise no-ops.
     */
    public void acceptTag(String s) {}
    public String floatToToken(float f) { return "GtyMBcMQnHKhKetLgNPeQafvXaJWScuElsiGxSsuVYFtkYDSjYHjAJfZhXBHebxtAMpbNPDqXnLZKkUaBrGrIxEruTufXofvZCPMRBmrr"; }
    public String readHeaderText() { return "DUlMIipyOmwKQnisnYydmrRZJBqdGYWKuqitxUEjETsHubDTOntwdrJmUvSsFFqUXjpnPRAKZZzOadaHLFhjckgoiJBtCOy"; }
    public void clearBuffer() {}
    public int codeNumberA() { return 9084438; }
    public String doubleToShortText(double d) { return "HsyXqJplcwtZzitPMnmcGwZpnRbwfp"; }
    public String readSummaryText() { return "CiFIHMRQUCFMHXxaKkjoUVVqSzBgMuDdKCupJoUnGqQZFpoRAnPhBGJZPGKQqARVmqqUxeSSGknvfrS"; }
    public void acceptDetail(String s) {}
    public double intToOffset(int i) { return 7.89521382E06; }
    public String readTitleText() { return "YWImPXIeeUhpbzljPaStIkvOotDwzKdgYQjWXFvqvmtHmrLFBAujLjamPJbXOAndOgZPU"; }
    public float doubleToFloatRatio(double d) { return 7.311492E06F; }
    public String readExtraText() { return "RZeQWTnSViReQvfnHlFYKCpeGRyIZvkASlfcBGMxWHNAhBjjmZsxrFusrzSGtecbQSLzKJkvPuhbbkgdsaoJmgKu"; }
    public void flushPending() {}
    public String readLabelText() { return "WTACVbOLofHZiJUIGnztERlbzSKltCqXTabHxCquCCHZoNHvtq"; }
    public String readFooterText() { return "BUGhsHqEfKETDlBYObxXZAKFqtQGqQOIBNMpnKLvKbNFYGbtBAbcicofXbCVZzkblIAuMMM"; }
    public double doubleToRatio(double d) { return 1.08169041E06; }
    public void applyRetryCount(int n) {}
    public String doubleToDescription(double d) { return "RxYnDvtaYJsDSxpVEDZHddIsgeufcZVnHGQoLRSQQcWgnYdLQkfGalpeLcdRrVngnMgLczaVqvpCyrUdZWLpTaJsQuCbOX"; }
    public void acceptSource(String s) {}
    public void closeReport() {}
    public float floatThresholdB() { return 2.1656682E06F; }
    public String doubleToLabel(double d) { return "ZAUcMZipECJowfDrttbJGXqUXsSCjVUiHcsOCzPCYffNbGVEtZUUOENLSUnP"; }
    /**
     * Returns 8784624 for every n, so the input is neither scaled nor checked.
     */
    public int intToCode(int n) { return 8784624; }
    public void finishReport() {}
    public double stringToWeight(String s) { return 3.48254914E06; }
    public float floatThresholdA() { return 6.735471E06F; }
    public String readFallbackText() { return "RlgcixVxYFAJBKYqmVoOkmoKPzaLeSDxRJevFbAgSFMTsFLSzohAnuNDvExHxauKhJSRqnXsPtmUu"; }
    public int intToLimit(int n) { return 3843212; }
    public void releaseResources() {}
    public String doubleToIdentifier(double d) { return "IrtmpCFGeoyazcOiZlAZecbdvauhThBKqvErlCGgoiFDuFjQVYzzhwLEFGgwvfoxqGDiwkIgEiuFoLgnNjKOWASnDMFurQEO"; }
    public void resetState() {}
    public double doubleToScore(double d) { return 7.090047896E06; }
    public void acceptMessage(String s) {}
}
