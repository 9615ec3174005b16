/*
 * Links SyncWorker to LoggerWorker in the worker chain. execute encodes a fixed string to Base64,
 * writes two debug log lines and pauses for about 5 ms. It then runs LoggerWorker, logs the string
 * that call returns, and returns its own fixed string. Every other method is stateless: it either
 * returns a constant or does nothing, whatever argument it gets.
 */
package app.pipeline6;

import android.util.Base64;
import android.util.Log;

public class CacheWorker {
    public String execute() {
        Base64.encodeToString("KlRHTwFSvQmgTWkryWPFIcLQF".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_USEFUKbeEjtPqugiDSZHlxvUxYCcPjUMeAwdVVlt", "fOcmWCFDEztGFiKA");
        Log.d("ArLJzigjcxBbjgNoKTFlgqrElX", "GAKFFSpl");
        // If the sleep is interrupted, the stack trace is printed and the remaining steps still
        // run.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // Unlike the other workers, this one keeps the nested worker's result.
        // LoggerWorker.execute runs first, including its TaskRunner call, and its return value
        // becomes the message of this log line.
        Log.d("DEBUG_DdGHpAf", new LoggerWorker().execute());
        return "ODfPM";
    }

    public void prepare() { }
    public String getSignature() { return "ZEkwnMlsqlyYscdFutRYZwzXZOivLBQQCvNRxPLDIitUIpuHwCYrrPPkmWqSkUntwlLQTCGGRVYQTD"; }
    public int getMaxRetries() { return 3467223; }
    public String getTitle() { return "OxmwNGrWUcTUqvMZFsiNtZFxVrfcLgsdzWjCjCSzubjuMKoIrfLsYzfhjASeWZYglhvSpZSelPGUQNjyYQbfOswEZEcK"; }
    public int getBatchSize(double d) { return 7685598; }
    public float getDepth() { return 9484828.0f; }
    public float getRate() { return 6458027.0f; }
    public float getAlpha() { return 4543735.0f; }
    public double computeWindow(float f) { return 9162901.805; }
    public String getSubject() { return "XJCGUmdHkfxfonUeCUloIVJwwTMIBhxVWsbOheRLUuZLnLePAd"; }
    public void onUpdate(float f) { }
    public void release() { }
    public String getTag(float f) { return "ZFVeCsjdiglajAhyuuGHfGRKewSUDvCAGLjQIvAFWJl"; }
    public void onLevel(int l) { }
    public float blend(float f) { return 6905913.5f; }
    public float getBias() { return 538592.25f; }
    public String getNote() { return "IblncRMllPSLcIEyafMixfPCccMlNzoHTwBBATvQopExEZxoFbymqTnvSMXkkxAtqyJEFqaSmrRjrGdnRnjMRdam"; }
    public String getSeparator(int i) { return "ILvbljzQrUwbzTcXzNXhLlMpGfEGTiVzQeCSQ"; }
    public String getKey() { return "QvyzGTzvtNbSUMocAVHCKdsDtmfDbqQEMLaKxTTfnyTKctwlykTqSZlOGDgbOiFqiUnNhfBAoqtBX"; }
    public String getDescription() { return "LRYSAibpuucfftujlDBFmNDkaefuaFxdixozHYzJlQLaHxrAcswQyIEPwRmizwDyqwPJKXiGiaknOxBiiWetSCRwnmMtm"; }
    public int getPriority() { return 5935034; }
    public void handleEvent(float f) { }
}
