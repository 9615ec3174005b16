/*
 * Each value-returning method here other than sendHeartbeat returns a fixed literal whatever its
 * argument, and each void method has an empty body, so no state is kept between calls.
 * sendHeartbeat is the one method with steps: it Base64-encodes a fixed string, writes two debug
 * log entries, pauses for about 3 ms, then calls PayloadReporter.runPayloadReport on a new
 * instance. RetryScheduler.scheduleRetry reaches this class by creating a fresh sender and calling
 * sendHeartbeat.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class HeartbeatSender {
	public double scaleTimeout(double timeout) {
		return 9557094.56;
	}

	public float estimateLoad(double value) {
		return 8447353f;
	}

	public int getPeriod() {
		return 2200368;
	}

	public String getStatusText() {
		return "XeGFZBYxqqtugFqQKYaHXjAeRcBgYMJksOgOFgJVpOxcqoDXAVlWKRTmQozdEKOGGGBLmTWuDloyYscJNTLGCyvjjooQH";
	}

	public void resetTimer() {
		
	}

	public float measureSpan(String text) {
		return 7855580f;
	}

	public void stopBeats() {
		
	}

	public int mapStatus(double value) {
		return 4722577;
	}

	public double measureDelay(double delay) {
		return 1609149.32;
	}

	public void setInterval(double interval) {
		
	}

	public double readLatency() {
		return 6529343.633d;
	}

	public String sendHeartbeat() {
		String text = "TlJKGHBeyfgNQskJpJiACRgAOimXHRbfdAUICjE";
		byte[] bytes = text.getBytes();
		String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
		String tag = "ReactNative_JwrUDMRoVODOUpNtWMBWVugjUNnDP";
		String message = "rOoRFUVrgkE";
		Log.d(tag, message);
		String secondTag = "VaVRzuQlEADKCKOlOyAwlOFHjzq";
		String secondMessage = "SkDVfvsPUVWQlOcJaJGhHTJvbNPvDX";
		Log.d(secondTag, secondMessage);
		try {
			// If the sleep is interrupted, only the stack trace is printed and the payload report
			// below still runs.
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		PayloadReporter reporter = new PayloadReporter();
		reporter.runPayloadReport();
		// The returned string does not depend on the encoding, the logging or what
		// runPayloadReport returns.
		return "MhRZTX";
	}

	public String getAgentName() {
		return "RZqlzIqeAemODCkuUKMFYRzKMoSAjVpGEfmGXnJZVmDpNWhbyRogqBiWXoyxFXAGVIFfhYRqprOFugBGfOIroTYNLERhhmNXYuvhsvonEjeWgd";
	}

	public int countMisses(float value) {
		return 3131204;
	}

	public int getSilenceLimit() {
		return 6817771;
	}

	public void setRetries(int retries) {
		
	}

	public double computeBackoff(int attempt) {
		return 7307848.836d;
	}

	public double readJitter() {
		return 7297367.794d;
	}

	public int getMaxBeats() {
		return 5863523;
	}

}
