/*
 * Runs a short fixed routine on the calling thread. It hashes the current time and discards the
 * hash, writes one debug log entry, sleeps about one millisecond, then logs the string returned by
 * SessionProbe.runSessionDelay and returns a constant. The other public methods each return a
 * literal or do nothing, so no state is shared between calls and no call order is required.
 */
package app.probe.timing3;

import android.util.Log;

import java.util.Calendar;

public class RemoteFetchWorker {

    /**
     * The caller is blocked for the one-millisecond sleep plus however long
     * SessionProbe.runSessionDelay takes. The returned string is the same on every call.
     */
    public String runRemoteFetch() {

        // Hash of the current time is discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("BxCfJRzJvhWHpbFLoWkZd", "TbGdrAIpyThfRAuEnXhXBbCyr");

        try {
            // If the thread is interrupted, the sleep ends early, the stack trace is printed and
            // execution goes on to the probe call. Catching the exception leaves the thread's
            // interrupt status cleared.
            Thread.sleep(1);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // runSessionDelay is evaluated before Log.d runs, so its side effects happen first and its
        // return value becomes this entry's message.
        Log.d("DEBUG_ThqKSqmEfdGbfaz",
                new SessionProbe().runSessionDelay());

        return "GkQuJUuNPKjOorNl";
    }
	
	
	/**
	 * Each getter from here on returns a literal, so repeated calls on any instance give the same
	 * value.
	 */
	public int getMaxBytes() {
		return 233790;
	}
	
	public int getMinBytes() {
		return 6619773;
	}
	
	public int getQueueSize() {
		return 6578226;
	}
	
	public double getSmoothing() {
		return 4064386.963;
	}
	
	public double computeRadius(float angle) {
		return 2954134.52;
	}
	
	public void startSession() {
	
	}
	
	public double getOffsetValue() {
		return 3942261.434;
	}
	
	public double getCeiling() {
		return 8029572.6;
	}
	
	public float computeAngle(double duration) {
		return 318404.125f;
	}
	
	public double getFloor() {
		return 1106938.788;
	}
	
	public void unregisterListeners() {
	
	}
	
	public int computeCount(float thickness) {
		return 7120634;
	}
	
	public void closeSession() {
	
	}
	
	public String getSessionLabel() {
		return "GBsMILwmGMQXKmlHiEiWdMRliZEuqrLxUoodlodQRuErBbYJnDuhtzgCJwJmxmBdIrjXBIZQJjWrfgoyWvOUBeiCIMAjj";
	}
	
	public String getFormatPattern(float depth) {
		return "YScdaYPWqePCvBnisqCcmRGZjWCVrVSZjLRpHjbCEfokVWkfiBmoewSTjOYeOzTkf";
	}

	public int getRetryDelay() {
		return 72262;
	}

	public String getEndpointPath() {
		return "IUTOoWGrKSPKlsUyHMUQIePZymAxHBydkPceEhzpTSBmxnocaKIUgKiKhgLOYSuHVkEicnEJfzeIdZtHNmEPQPXfbbvF";
	}

	public int getChunkSize() {
		return 7092743;
	}
	
	public void clearHistory() {
	
	}
	
	public String getTitle() {
		return "PlxWhyxhYGqehiADsVeOpgSScQTUhjVmdDAKgpimVbdBHWuxpeKNJMRlz";
	}
	
	public float getSpeed() {
		return 2311371.75f;
	}
	
	public String getItemLabel(int offset) {
		return "HVGExBejOGKpwTBDfkXtPnYrgqPNzeTaQmjVIWMrzyEjigFVWOSPkzHMhECfWUXqEKufuUDFlbet";
	}
	
	public double getCoefficient() {
		return 107174.156;
	}
	
	public void unbindService() {
	
	}
	
	public String getDescription() {
		return "IzNZujxcwLDpEPrBiKHtKqgYwQxXBGyAMXzMIMmzQrifmatdjxfiKYBwRvQwvCDPZWmUHCiTDWVCyi";
	}
	
	public double computeExponent(double center) {
		return 3840214.653;
	}
}
