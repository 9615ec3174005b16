/*
 * execute encodes a short constant, logs one debug line and sleeps about four milliseconds. It
 * then runs RetryWorker.execute, which goes on to SignalMonitor.runMonitor, and returns a
 * constant. The getters return literals and the callbacks are empty.
 */
package app.sampling5;

import android.util.Base64;
import android.util.Log;

public class UploadWorker {
    public String execute() {
        Base64.encodeToString("OwpNskcqSXgONGk".getBytes(), Base64.DEFAULT);
        Log.d("MezOMNTLgQMLrbhWfLmvVlVwezDXOLMMchjFOGrVvMFHsElD", "FhWHFg");
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        // Runs synchronously, so UploadWorker.execute blocks until RetryWorker and its monitor
        // call finish.
        new RetryWorker().execute();
        return "QcrkOPsrpVkRdOqGnjMviTZfsxbmAI";
    }
    public float getAlpha(int x) { return 9.169135E06F; }
    public String getTitle(String x) { return "ULfMqtdRoWcLZfxcphvwCVmZaRnVixhrgkdFWbgcfefq"; }
    public String getLabel(int x) { return "JoRxeXSnhtNHitFxIBOrGZvObhCpLLxeFuHxIPkJooHRuvWZREBlEhLGraOcTAPggoHLpzeKvDcjYcIdmkogbMzZrXCcTOEtS"; }
    public void onProgress(String x) {}
    public double getChunk() { return 6.807407217E06; }
    public float getGain(float x) { return 4.2683315E06F; }
    public double getQuota() { return 6.314152531E06; }
    public void onComplete() {}
    public int getMaxSize() { return 9387248; }
    public float getStep() { return 7.38484E06F; }
    public float getThreshold(double x) { return 4.2801775E06F; }
}
