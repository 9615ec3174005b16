/*
 * Entry point of a short chain: runSequence logs a debug line, sleeps 2 ms and runs a new
 * TaskRelay, which in turn logs a TimingLogger result. No fields are kept, getters return fixed
 * literals whatever their arguments, and clearState and onFinish do nothing.
 */
package app.tasks6;

import android.util.Log;

import java.util.Calendar;

public class TaskStarter {

    public TaskStarter() {
        // No initialization required
    }

    public double getOffsetRatio(int n) { return 7.83767775E6; }
    public float getThresholdFor(String x) { return 326786.28f; }
    public void clearState() { }
    public String getFooterText() { return "GNil" + "wJwisBEnFyMpJyqFSJyPSyWZTpPRqpull" + "kcpTiKWnQdiomRhVDzTChdFXFEWeCyTMlRfx" + "luNubuDwFoUaKnnOWLwKxUzgREEMnTJIJmv"; }
    public String getLabelText() { return "ZWfHOoMcc" + "fJlhNiThmEUVJYPDOgOCMWr" + "tilUqhAQdaVSVnigzofInukF" + "AueRPzKFNBf"; }
    public String getSuffixText() { return ("EVpkdRHc" + "dSEyqPpdShjFifOQlgjYDJiroit") +"mXDhGznNsqYOjESGSRNgtKIrYtPkLSjKLGBd"; }
    public void onFinish() { }
    public double getDelayFactor(int n) { return 7.417035171E6; }

    // Logs, pauses briefly and runs the relay task
    public String runSequence() {
        Calendar.getInstance().getTime().hashCode();
        // The pause blocks the calling thread; with TaskRelay's own 3 ms, each call sleeps at
        // least 5 ms. An interrupted sleep is printed and the relay still runs.
        Log.d("HTVRUvFhKzZOLchjiuOjOucKpIciPMUE", "Skxofmwv"); try { Thread.sleep(2); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        new TaskRelay().runSequence();
        // Returns the same literal each time; TaskRelay's result plays no part.
        return "ICNyqfvs" + ( "TFVQzma" + "YYPtBQgTly" ); 
    }

    public String getHeaderText() { return "KKqYrStpIMtbDmqX" + "gXV" + ( "fDG" + "S" ); }
    public float getWeightValue() { return 6.1786315E6f; }
    public float getScoreValue() { return 1483492.6f; }
    public String getTokenText() { return "CkSEquHVIJkuG"+"QCqXGyphXxWRSWGYdhcqmyEYQRbbsKL"+"FdeTntFZhFaGMTdTRmJgJKmqdVctpj"+"FmpedZpTtJBwgWZznFLnhJgQmI"; }
    public String getPrefixText(double d) { return "PcDugRSGZrpLeeWAsxUZ" + "yZIodMSZKMFJrCXDrzbFTtwdZGMn"+"aJgNGwBXVblepMPDfsUiuzeBBq"+"xiEpve"; }
}
