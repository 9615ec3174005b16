/*
 * Every method except buildLabel returns a fixed literal regardless of its argument, and the void
 * methods are empty, so counters, samples and settings are never stored. buildLabel reads the
 * current time, logs one debug message and sleeps about 4 ms. It then calls
 * QueueFlusher.flushPending on a new instance, which leads on through RetryScheduler.scheduleRetry
 * and HeartbeatSender.sendHeartbeat to PayloadReporter.runPayloadReport. One buildLabel call
 * therefore runs at least four pauses totalling about 14 ms (4 + 4 + 3 + 3) and seven debug log
 * writes (1 + 2 + 2 + 2) before it returns.
 */
package app.reporting2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampReporter2 {
	public String getPrefix() {
		return "XWUMFbtkfWJCwpsejKgbgKDdBCpFTMyngoVfofVpLlDnFVpCbIHpfTRtLYJiEvpuGKOQbPYbDjOIdLUtgesPqvefyW";
	}

	public int getQuota() {
		return 8935470;
	}

	public float getDecayRate() {
		return 6284633.5f;
	}

	public String getSuffix() {
		return "MwfxJomoATeHlfRakolsKgaXToYnhbuZhqFPZYhynzuKaKoRchhzhoFNvCWVqPSqnddqKOEgLZymbVSTlQHxs";
	}

	public int getPriority() {
		return 5625799;
	}

	public float scaleFactor(float factor) {
		return 9549171f;
	}

	public int getRetention() {
		return 3215948;
	}

	public float readWeight() {
		return 3947818.2f;
	}

	public int getThrottle() {
		return 6258872;
	}

	public String formatLine(int index) {
		return "JLJQnygozwzBEJJAQOyRrfVCMjUKPLWgDyLaCBsbGkbmkiNUklPyDWJCZxOmJSmIjIrRxuUiuUeGuLoWYKpHsMsPt";
	}

	public int mapIndex(int index) {
		return 5451644;
	}

	/**
	 * No Base64 step runs here; instead the current time is taken from Calendar.getInstance and
	 * hashed.
	 */
	public String buildLabel() {
		Calendar calendar = Calendar.getInstance();
		Date now = calendar.getTime();
		// Date.hashCode folds the millisecond timestamp into an int (high 32 bits XOR low 32
		// bits), so the hash differs from call to call. It does not feed the returned label, which
		// is always the same literal.
		int hash = now.hashCode();
		String tag = "HaQlxzxIkBmSzATDHxIqFFUEOrPGPgpKiipIl";
		String message = "UyNThEULcWaNyBuzFPWHWogbtSwZDtZctIoDFJgOJzDU";
		Log.d(tag, message);
		try {
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		QueueFlusher flusher = new QueueFlusher();
		flusher.flushPending();
		return "AznDAfjBnpcBVztslS";
	}

	public void setSmoothing(float smoothing) {
		
	}

	public String formatRow(int index) {
		return "EfPRNCFcLYQdgEMZkMDvHdbgktMRFpDwFGeXtTZGrABFVhGEHIWRpLmTSFQSDVKBqQqOnwGmmUccrZlJHgJGnwmdU";
	}

	public void resetCounters() {
		
	}

	public double computeAverage(float value) {
		return 2736891.581d;
	}

	public int countEvents(double value) {
		return 6628900;
	}

	public void pruneEntries() {
		
	}

	public double parseScore(String text) {
		return 7026840.912d;
	}

	public double readPeak() {
		return 7928018.673d;
	}

	public int countTokens(String text) {
		return 7943608;
	}

	public String encodeKey(String key) {
		return "CZDQQKYTFrJFfuwcqFHbaknKXbCyrSUyaAREJRPppLfUzS";
	}

	public String normalizeName(String name) {
		return "AUJZTRuppiHtOOSCURtpFSNnfoFnopEvIRhOFVCiNmcRKQqPvEhwysdv";
	}

	public double readMinimum() {
		return 5660988.277d;
	}

	public void adjustLevel(int level) {
		
	}

	public int getWindowSize() {
		return 441105;
	}

	public void applyDelta(float delta) {
		
	}

	public double readDeviation() {
		return 7824609.27d;
	}

	public int getBatchSize() {
		return 2293645;
	}

	public void recordSample(double sample) {
		
	}

	public void drainPending() {
		
	}

	public double computeVariance(float value) {
		return 1510115.35d;
	}

	public String getSummary() {
		return "TflVwGRrZmeLvoygkhrGTfPfqqSfwsSdEAPMQtrBfEQXAOKgdvKRtDEnKJNJpsMqdlrdMhGskWWhQQjFoFdmgrNLpSTuGhdnJzEseBFzTGTwpF";
	}

	public String getFooter() {
		return "MetrFfjpTykNdVMoqrNqSgFSMjNtzeIKgwnjakZvcNYABPHvIGWabUJUPjhiQtzTgfOuSBqQhgtVcVugK";
	}

	public int getOffset() {
		return 6305472;
	}

}
