/*
 * Apart from runStartupTask, each method returns a fixed literal whatever its argument, and each
 * void method does nothing, so buffers, locks, offsets and weights are never actually touched.
 * runStartupTask is the only method with effects: it Base64-encodes a fixed string, logs one debug
 * message and sleeps about 5 ms. It then creates a ConfigReporter and runs runConfigReport before
 * returning a fixed string.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {
	public void resetState() {
		
	}

	public String runStartupTask() {
		byte[] bytes = "HvbXwLrBsyduXclSGf".getBytes();
		String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
		String tag = "HyCmuGoABWyLcLQNGGXTZb";
		String message = "EOvkLbNEYhgExMANwYeBWiVTFFWFveuDyenIBgouRZxIZRk";
		Log.d(tag, message);
		try {
			// At least 5 ms pass before the config report starts. If the thread is interrupted,
			// the stack trace is printed and the report still runs.
			Thread.sleep(5);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		ConfigReporter reporter = new ConfigReporter();
		// Whatever runConfigReport returns is ignored, so callers of runStartupTask always get the
		// same literal.
		reporter.runConfigReport();
		return "XcbSRqztvDmCsYVNpdNdGiOrAurQZj";
	}

	public float estimateDelay(double value) {
		return 9472669;
	}

	public int computeLimit(float value) {
		return 3775172;
	}

	public String getHeader() {
		return "EEyvsrgzBjWNSxUhPxYvzlVfJLRvqigyoPJTaRXKidMYIVZaOJqnwxcAsYJ";
	}

	public int getRetryCount() {
		return 5226238;
	}

	public float readOffset() {
		return 4556008;
	}

	public void flushQueue() {
		
	}

	public float getMinSize() {
		return 3714083.5f;
	}

	public String buildPayload(double value) {
		return "SGksEjkJfWLGtpHGhzdHVMAMXSxPliKUIOlsGZIMxXRMfxCuUcYItBUlKNRbMejspUzJcYPcYGFwzMpKkBVWzKrLSQN";
	}

	public void closeStream() {
		
	}

	public void updateWeight(float weight) {
		
	}

	public void releaseLocks() {
		
	}

	public String formatEntry(int index) {
		return "DZpanirDNTZuCIxfchdAqyqbEBpLByqiBWBYQXNNPMwlvxKsVBlRstDgZdaJAExf";
	}

	public int parseCount(String text) {
		return 2264483;
	}

	public float readRate() {
		return 3.7211218E6f;
	}

	public float getThreshold() {
		return 4893942f;
	}

	public float getTimeout() {
		return 8780108f;
	}

	public double computeRatio(double value) {
		return 5897486.351d;
	}

	public double getBaseline() {
		return 5887550.771d;
	}

	public int getCapacity() {
		return 9027219;
	}

	public String getLabel() {
		return "WKlFcXBXjsekDPJlXNRQSLscvUsZWlHvOGuGjfyqVfTReKWbrMHoKjWVaquMrWPLpzCjAGcmOubDhaqfeAk";
	}

	public void clearBuffers() {
		
	}

	public String getEndpoint() {
		return "MaYBYNYSHnBpSfYYWlwhapjKTvvHRzLUQynxiWXesqCTgHVrIkYpRSJjckTPSeijrTCjYjfNQduPSAcQsTGHww";
	}

	public double scaleValue(double value) {
		return 2316318.681d;
	}

	public void applyOffset(double offset) {
		
	}

}
