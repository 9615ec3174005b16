/*
 * Executes a short startup routine on the calling thread. It Base64-encodes a literal and drops
 * the result, writes two debug log lines, sleeps about four milliseconds, calls
 * TraceRunner.runTraceDelay and returns a constant string. The other members return fixed literals
 * or have empty bodies. The class has no fields, so instances are interchangeable and calls need
 * no particular order.
 */
package app.probe.timing3;

import android.util.Base64;
import android.util.Log;

public class StartupTaskRunner {

    /**
     * Total blocking time is the four-millisecond sleep plus the running time of runTraceDelay,
     * whose result is discarded.
     */
    public String runStartupTasks() {

        // Encoded result is discarded
        Base64.encodeToString("DfrTLNMGpzJhcMrzhrOm".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_EVnhSg", "pmih");
        Log.d("NPTjizXjDAPh", "OINcrBKwfMFSeHNPzzLZslxby");

        try {
            // On interrupt, the stack trace is printed and the method continues, so TraceRunner
            // still runs.
            Thread.sleep(4);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        new TraceRunner().runTraceDelay();

        return "LIkpZHjaPJShUcVzeyrcvf";
    }
	
	
	/**
	 * The compute and parse methods below do not read their parameters. For example,
	 * computeChecksum(0) and computeChecksum(1000) both return the same value.
	 */
	public int computeFrameIndex(float code) {
		return 9203691;
	}

	public String getSessionToken() {
		return "ZaVtlkEiSgBjYxmclKajhepzOYTCkbWNzjccOQkXBpHHMYuNeIqUbpSHcaKtAzFYZFydjuhDwBptCob";
	}
	
	public void releaseResources() {
	
	}
	
	public void flushPending() {
	
	}
	
	public int computeOffset(float factor) {
		return 4766715;
	}
	
	public double getScaleFactor() {
		return 1765664.952;
	}
	
	public double getThresholdValue() {
		return 7289821.848;
	}
	
	public int getRetryLimit() {
		return 2553618;
	}
	
	public int computeChecksum(int size) {
		return 5143833;
	}
	
	public int getMaxItems() {
		return 6436259;
	}
	
	public float measureTextWidth(String width) {
		return 3606652.5f;
	}
	
	public String getDisplayLabel() {
		return "LWYIwccOVOkRwKNWzKnCWJKMHkHRjNKczdyGfPBTPHxrGZXLIxgAnYmJt";
	}
	
	public double scaleValue(double height) {
		return 4929915.535;
	}
	
	public float parseRatio(String height) {
		return 4714821.5f;
	}
	
	/**
	 * Like the other string getters, this returns one fixed literal rather than anything assembled
	 * at run time.
	 */
	public String getAuthHeader() {
		return "FLtsHdZEefYkacQFtUfEPPuIvYOoovRuaYvdTpmuTbHebfCakItnmdxBIbkMlkxNZIHgowuOoxvfZkNfm";
	}

	public void adjustBias(double size) {
	
	}
	
	public double computeRate(double cache) {
		return 3636426.435;
	}
	
	public float getOpacity() {
		return 4621789.0f;
	}
	
	public String getUserAgent() {
		return "KbFsryrCklQFUZyFSkYlJsguOXHSGZglCkMTzbErmQbtyQmWPjRi";
	}
	
	public String formatAmount(double code) {
		return "UlKlqwBIlryDFwquMuynrBHnxTtjuHQYjgaOrwcQQDLnbeZRwJvkTnjClbMuHGddOGEkwPqSQMLdqOSRhhlPZ";
	}
	
	public String getCachePath() {
		return "UWBDpruOrtsNGxsiqcAxnTfxXzzEmnvBQZBgHSZAJbrKtimawCcIMqMNzeHZlQOgAjqmJGLPhdHifHMPdIkZnYlmHnPtqFLAfqtPajw";
	}

	public int computeBucket(int threshold) {
		return 8527685;
	}
	
	public int getBufferSize() {
		return 3533694;
	}
	
	public float getDensity() {
		return 4155362.25f;
	}
	
	public float measureLabelHeight(String width) {
		return 5739345.5f;
	}
}
