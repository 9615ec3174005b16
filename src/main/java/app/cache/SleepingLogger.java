/*
 * runDelayedLog logs one debug line, sleeps about 4 ms and then runs a LatencyProbe, returning a
 * fixed string once the probe finishes. It is reached from StartupLogWorker.runStartupTask, so its
 * pause adds to the caller's. The many other methods hold no state, and each returns a hard-coded
 * literal or does nothing; parameters such as the input of mapIndex or encodeKey do not change the
 * result.
 */
package app.cache;

import android.util.Log;

import java.util.Calendar;

public class SleepingLogger {
    public String runDelayedLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VTVrTydTBWLMJSssraUyC", "LznEaZqTUBUQsxHgZxkNynLhLTyKKikebWeCqqgUSRmYmU");
        // Thread.sleep(4) holds the calling thread for at least 4 ms. An InterruptedException cuts
        // the wait short and is only printed, so execution continues to the probe.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // Runs on the same thread after the sleep, so runDelayedLog returns only once the probe
        // has completed or thrown.
        new LatencyProbe().runLatencyProbe();
        return "OyYlYtPuHueGH";
    }
    public float fetchRatio(int input) { return 4838918.5f; }
    public double getScaleFactor() { return 5538457.811; }
    public int computeOffset(double input) { return 3370348; }
    public float scaleValue(float input) { return 3127723.8f; }
    public String getSessionToken() { return "BswMoWjpUnnRzemCoVBlaXxQYDCnWBHmUcNWUQUBsuGXWWMrxGTHOGTXVegwNjxKUxbrEigSOdTZFNvUYaIZWbrWRrsityMqKsowRGFFgcL"; }
    public void reset() {}
    public String getCacheKey() { return "JxZvdEgBWGFsSTTEpaskaYvPJIGQrKWzXwsKCTbVibqgpxWLilpZDdQoVLoqVCydWwXvsrBDOcQCFapZkxDXuQhrlORDGdpUCWzioPfApDAJRRfpAbgjyIfPvuLARZbewrNeG"; }
    public int getMaxRetries() { return 5798464; }
    public int computeLimit(double input) { return 7308076; }
    public int mapIndex(int input) { return 6303100; }
    public double getTimeout() { return 850999.961; }
    public double getThreshold() { return 1549410.624; }
    public String getHostName() { return "ERzfouZYbPqgBXEZGPyvbGtoyxbREQzbNXJXQpfZzETZrbGHBbHEndMeJPQmlXRSawaNZnUpWCulgUJQHgtrmSpT"; }
    public float getBufferSize() { return 2535189.0f; }
    public double computeWeight(float input) { return 8224217.552; }
    public float getMaxSize() { return 8714514.0f; }
    /**
     * encodeKey returns the same literal for every input, including null, because the argument is
     * never read.
     */
    public String encodeKey(String input) { return "HNFgzZuwvXQZyvciHcdYcAtnJBuzmoSvuxymqMvPehCOidCWeRUFaRCiytXPwuAsEvfGeLtRnfWTrzCPbOirsdnbcUYdVfGnrKgAxtWDrRIjtimSuqPuQqBlxTsVppP"; }
    public String buildPath(String input) { return "RIoqGPyURXuvPtThwecYhOrFOdRWdyCTmsJtHnDbxoKFSVSMsTMvlyZlmIGpu"; }
    public String getUserAgent() { return "CRpMijAHSWQLYzVWqnNkBVrfQLWRLsEagkGAACtpgeKgSfIjYcUCsZGqwYDreSZTIgrAzclzjQPModocSDWdIPdKiHKpRkD"; }
    public float measureLength(String input) { return 9084187.0f; }
    public int getPriority() { return 5972635; }
    public String getRegion() { return "CTdkKCkpQyCggpcCPfdRMHLxxxORwILzSFSrkLvDCOAmHOaUHHwfGWu"; }
    public void flush() {}
    public void applyOffset(int input) {}
    public double getDelay() { return 5058297.77; }
    public void applyScale(float input) {}
    public void applyToken(String input) {}
    public String getLabel() { return "NYVIIgOmHYZUVLbrIihrOwBsYdnSpLleMDbrkUNVkcKhixuSlqHwmjIyzQPpsdzwMUzjaNPVCLBGRDolsfCookZWkpcuJTFhjEONrDZfSgbIuXQu"; }
}
