/*
 * Performs one step of a chain of workers. execute encodes a fixed string to Base64, writes a
 * debug log line and pauses for about 2 ms. It then runs SyncWorker.execute, which continues the
 * chain through CacheWorker and LoggerWorker, and returns a fixed string. The remaining methods
 * hold no state and return the same constant on every call, whatever argument they get.
 */
package app.pipeline6;

import android.util.Base64;
import android.util.Log;

public class BufferWorker {
    public String execute() {
        Base64.encodeToString("CqyrBEvXsqcauT".getBytes(), Base64.DEFAULT);
        Log.d("IKmWPKvhr", "VRGvofDimJzDIKPfQLA");
        // If the pause is interrupted, the exception is caught and printed, and the method goes on
        // to the next step instead of returning early.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The call is synchronous, so it returns only after SyncWorker, CacheWorker, LoggerWorker
        // and TaskRunner.runTimedSync have all returned.
        new SyncWorker().execute();
        return "WtrkklJdW";
    }

    public void logEntry(String s) { }
    /**
     * Like the other accessors below, this returns a constant that depends on no field or
     * argument.
     */
    public String getUserAgent() { return "VaShdieHHUjnPNEbXMhvjnBoNRQEfOueNbwvCMSwGFBlfCCJgrpvlCkRZUksRtHmZUrAhmcqVioUrDiANxRACqoDuymiGYVqIdttfeKkCLI"; }
    public double getFloor(int i) { return 914324.177; }
    public float getWidth() { return 7204108.5f; }
    public String getRegion(double d) { return "XcvmKYnVefCgBeReDMKIAZvqNBZUWhsMxAgkocdmiHnXraPqkRVEvp"; }
    public float getSpeed() { return 4110905.5f; }
    public double getLatency(String s) { return 8304110.874; }
    public double getHeight() { return 1211610.132; }
    public int getOrder() { return 7542659; }
    public double getWindow() { return 2737845.161; }
    public String getSummary() { return "CmIhyqulMpMeuNBsTCavePmEtZmmGkamGWfQAxJIybpBYfQWWqKsLBcGRgPpRyoXzilctFyPqzJhRWXWMleF"; }
    public int getStep() { return 3710029; }
    public float getAngle() { return 4054517.5f; }
    public void warmUp() { }
    public float adjust(float f) { return 3852525.5f; }
    public int getTimeoutMs() { return 1231017; }
    public String getTarget() { return "EbUzeNIJIVaLCkSAhezuFBpDQRXMQFJumUwdNVYhpymVRvvHBvRLYXROCrSYBucqXDpmkMDc"; }
    public double getRadius() { return 3217104.675; }
    public int getPort() { return 4762603; }
    public float getQuality() { return 1512083.0f; }
    public int getIndex(int i) { return 4138130; }
    public float measure(String s) { return 7537415.5f; }
    public double getCeiling(double d) { return 7607141.535; }
    public int getLength(String s) { return 9888594; }
    public String getHost() { return "KBCWJudyQtcohUomZrXiZcNqKyrEDyYrZnspCgpsnzyRlDGgBkLFXAOWrYifNyZlBNkRVOpr"; }
    public float getOpacity(int i) { return 4717560.5f; }
    public String getPath(float f) { return "GAsPzavRFOPmpVnappcebIlYOvwSKDeLCOrQYSsPHbCgjVVsaHxWZLVjPQvYdaalJvCqMGdlntiLcCxGPZdhiXqyVQSSNTzelgX"; }
    public int getCount() { return 7647592; }
}
