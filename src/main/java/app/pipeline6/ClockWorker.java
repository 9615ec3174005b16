/*
 * Heads a chain of workers. execute reads the current time from a Calendar, writes a debug log
 * line and pauses for about 1 ms. It then calls RetryWorker, which in turn reaches BufferWorker,
 * SyncWorker, CacheWorker, LoggerWorker and finally TaskRunner.runTimedSync. The other methods
 * keep no state and return fixed values.
 */
package app.pipeline6;

import android.util.Log;

import java.util.Calendar;

public class ClockWorker {
    public String execute() {
        Calendar now = Calendar.getInstance();
        now.getTime().hashCode();
        Log.d("VoyIGorzuVnMSEDBFukoqLPqwVinWiXITNSguBSzC", "PCYporosY");
        // Counting every pause down the chain, one call waits at least about 1 + 5 + 2 + 1 + 5 + 3
        // = 17 ms in sleeps alone before it returns.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The nested call is synchronous, so this method hands back its result only after the
        // whole downstream chain has returned.
        new RetryWorker().execute();
        return "BvKTyQCUnmXullCkkoyjAhIctexxcIiDWGicxDe";
    }

    public float getAcceleration(double d) { return 2433391.0f; }
    public float getGamma(float f) { return 9481672.0f; }
    public double getMomentum(float f) { return 2303145.781; }
    public void reset() { }
    public int getMaxCount() { return 4806297; }
    public String getHash(double d) { return "DTHGTVXmjuYsVcQFdtOwPVWyfOIdjuxTFsGKdPpwAjNJNltHvGzyNEfETrgEDKaSUAwIshoAivycOWskJDNeHkbwsUGiOBr"; }
    public double getPhase() { return 2220268.11; }
    public double getVelocity() { return 7793357.363; }
    public double getExponent(String s) { return 1579871.39; }
    public int getSeed(float f) { return 5225769; }
    public double getAmplitude(double d) { return 1954494.503; }
    public double getEpsilon(float f) { return 5820857.157; }
    public void onComplete(float f) { }
    public int getBiasLevel() { return 6990986; }
    public double getDelay() { return 4887558.21; }
    public String getQuery() { return "XqsMVDMayDNYAGYenJwsqAdNLsBWPESfsKkSUChygjHwjRBlSBrEJzd"; }
    public int getMinCount() { return 355721; }
    public String getMode() { return "QMLFHErnnMUkhhnmfGxCgUzgfLtfmpErVvZtWrxrumKLbLtDebKfJtNJDPaGgQovpSXNiaIAUJMlcVxilcUhlngORNnQ"; }
    public void onReady(float f) { }
    public double getFriction() { return 4776194.199; }
    public double getTolerance(double d) { return 9751328.947; }
    public double getFrequency() { return 7453382.928; }
}
