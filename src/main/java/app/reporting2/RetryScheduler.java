/*
 * Methods other than scheduleRetry return fixed literals regardless of input, and the reset,
 * cancel and pause methods are empty, so no attempt count or backoff is tracked. scheduleRetry
 * encodes a fixed string, writes two debug logs and sleeps about 3 ms. It then calls
 * HeartbeatSender.sendHeartbeat on a fresh instance before returning a fixed string.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class RetryScheduler {
	public String getRetryLabel() {
		return "LodMncQbvINicnrzWeEDLXCBjBXNEzRXcmQqGiWxsGinNrkCoAJKnqqPZFKuXdCbQKxEqQUGYGACpDPuveVRwBTQaUuqfogVLSOgabngzlmYOaaQD";
	}

	public double readJitterLimit() {
		return 7592570.21d;
	}

	public int countAttempts(String key) {
		return 7326222;
	}

	public String getErrorText() {
		return "BOzpwhQwZIJvGgMbTqUgpInGWhJfRLzKfomPtvmTyctzdTNTMZVVYrgLDQHIthAEgzCyllaOWnjCXhGBtzMMpUYTFxBMZhCtUjKL";
	}

	public double readBackoff() {
		return 4041718.477d;
	}

	public String formatAttempt(int attempt) {
		return "AByugWZsQqhUvKAqBNkJCNjQMJBUqHgXwZlUCOadwGGePsBKvcgAFcafnZIgd";
	}

	public String scheduleRetry() {
		String text = "SalnsjLRBswqbWV";
		byte[] bytes = text.getBytes();
		String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
		String tag = "ReactNative_XzEyBGsgMJSIgnpNtfoRzVFyJqiwq";
		String message = "uXFYEGPqr";
		Log.d(tag, message);
		String secondTag = "TVGBMZfXQkczJFnvqZvdRqINYuRVnnSVHJYYxTGopweAxH";
		String secondMessage = "WroMlaZTHvTOhrMvhZV";
		Log.d(secondTag, secondMessage);
		try {
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A new sender is built on every call, so nothing carries over between heartbeats, and the
		// heartbeat's return value is dropped.
		HeartbeatSender sender = new HeartbeatSender();
		sender.sendHeartbeat();
		return "DQAjDE";
	}

	public void resetAttempts() {
		
	}

	public void cancelRetries() {
		
	}

	public void pauseRetries() {
		
	}

	public String formatDelay(float delay) {
		return "SSjQCmnoizFfQgcJbHyxmjyaENcslSFWJyOlDOMkLYljYOXETfmrfADX";
	}

}
