/*
 * Nearly every method returns a fixed literal that ignores its argument, and the void methods have
 * empty bodies, so the queue figures, names and ratios reported here never change between calls or
 * instances. flushPending is the working path: it Base64-encodes a fixed string, logs two debug
 * messages, sleeps about 4 ms, then creates a RetryScheduler and runs scheduleRetry, which in turn
 * creates a HeartbeatSender and sends a heartbeat. TimestampReporter2.buildLabel enters this chain
 * by calling flushPending on a new instance.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class QueueFlusher {
	public int countPending(String key) {
		return 9233197;
	}

	public int mapSlot(int slot) {
		return 4085483;
	}

	public void stopFlushing() {
		
	}

	public float scaleQueue(float value) {
		return 8305118f;
	}

	public float measureQueue(String name) {
		return 4572332.5f;
	}

	public String buildKey(String key) {
		return "NgwjOGQMYbUumXxnTJmqsvUXSUORKTdcQGLRiPZga";
	}

	public void clearQueue() {
		
	}

	public int getFlushLimit() {
		return 6315836;
	}

	public int getQueueDepth() {
		return 4666072;
	}

	public double readDrainRate() {
		return 9547978.662d;
	}

	public float readQueueRatio() {
		return 5273941f;
	}

	public String formatLevel(int level) {
		return "QewjKTXPRTsUTBMnmXNTsgmOTmFDEYwkOPYkoRwaSWaFHIPrNnUjXLQGqfmkm";
	}

	public String formatSegment(float value) {
		return "VdrerLqmHGWjvgKVyUSZpInXvcKRgnvXXLDULYngUJwUcgqNCfAkDgWQqMwRWKcntkYvVhlVpzVgKzPVQXeMYItIhWhoGTL";
	}

	public int getQueueCapacity() {
		return 9606316;
	}

	public double readQuota(int index) {
		return 9233958.192d;
	}

	public double computeWeight(String key) {
		return 3693635.899d;
	}

	public double computeCost(String key) {
		return 8243082.44d;
	}

	public double readSpillRatio() {
		return 7572343.432d;
	}

	public float scaleRate(float rate) {
		return 1536803.6f;
	}

	public int mapPriority(float priority) {
		return 7797747;
	}

	public void unlockQueue() {
		
	}

	public float readMaxSpan() {
		return 9303700f;
	}

	public double scaleWindow(double window) {
		return 3065106.68;
	}

	public double scaleBacklog(double backlog) {
		return 4794653.363d;
	}

	public void compactQueue() {
		
	}

	public double readFlushRatio() {
		return 9414634.585d;
	}

	public String buildQuery(String query) {
		return "VIszrQTgAdScCfoYfJBgxXuWknswuuDtTPIihyYEloKvbYUGIpCWwbH";
	}

	/**
	 * The steps always run in the same order: encoding, two log writes, a pause, then the retry
	 * hand-off. The returned string is a fixed literal that does not depend on any of them or on
	 * what scheduleRetry returns.
	 */
	public String flushPending() {
		String text = "TmhSDcBE";
		byte[] bytes = text.getBytes();
		// Base64.DEFAULT wraps long output and ends with a newline, so the encoded string carries
		// a trailing line break.
		String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
		String tag = "ReactNative_MppesGoaeUlRKjpQcMcUKBvv";
		String message = "mfMeGJsSrtUGOXkGzX";
		Log.d(tag, message);
		String secondTag = "MlKCkUgbhGYZAIiH";
		String secondMessage = "QcCxpmFBrFJBQhSzRUNpmQxt";
		Log.d(secondTag, secondMessage);
		try {
			// An interruption is caught and only printed, so the retry hand-off below still
			// happens when the sleep is cut short.
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		RetryScheduler scheduler = new RetryScheduler();
		scheduler.scheduleRetry();
		return "KLgPiHekD";
	}

	public void setFlushDelay(double delay) {
		
	}

	public String getQueueName() {
		return "SFVxCAvWqPnESGkmldIbniYqRxDxxGQKFKCExGIJARFadqBRgVcwlMyPDDstaTLJQvFZIFInwqqMlHAhsFvoMuRzgFjkEvLAwRqyUhKlzJqXFhqdcNvfBrazgZ";
	}

	public String getDeadLetterName() {
		return "BvAIhKhbSMyGtvxgRnGndrjvNchvynDktcdnKZiEYUXUfXtmEcMKjcMlgU";
	}

	public double readAverageAge() {
		return 5248803.718d;
	}

	public float readMaxAge() {
		return 1212981.25f;
	}

	public String getBackupName() {
		return "LORGttscOikXzEfPukEGSnVGQbOLmiuzQmUTXrwRLsbXcPMrWLKIJeBFNOiHMIqoRfHkgjAnGXGhQTgBOWYRVqFDnHrQo";
	}

	public double readBudget() {
		return 152227.752;
	}

	public void setDrainFactor(float factor) {
		
	}

}
