/*
 * Every method except runSync returns a fixed literal that ignores its argument, and the void
 * methods have empty bodies, so progress, backlog and cursor values never change. runSync
 * Base64-encodes a fixed string, logs one debug message and sleeps about 3 ms. It then calls
 * SessionReporter.runSessionReport on a new instance and returns a fixed string.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {
	public String getRemoteUrl() {
		return "VZmcAlcFjyQdqxUhUNxanedIeUcDcffJXcymOXdQEiEVPztWXuKuyskbobGEsSLaMCVssclwIbyP";
	}

	public void clearConflicts() {
		
	}

	public float readThroughput() {
		return 7361351.5f;
	}

	public void markSynced() {
		
	}

	public int mapRevision(int revision) {
		return 5571946;
	}

	public float readProgress() {
		return 8138888.5f;
	}

	public float readRatioLimit() {
		return 7352016.5f;
	}

	public double parseDelta(String text) {
		return 3832839.297d;
	}

	public String getCursor() {
		return "OWweeREPNoefnYGSIPDjwBNaPkjFycyjLCtj";
	}

	public float scaleRetry(int retry) {
		return 961625.125f;
	}

	public float estimateSpeed(double value) {
		return 3394990.5f;
	}

	public float readBacklog() {
		return 4128239f;
	}

	public float scaleBatch(float batch) {
		return 385515.5625f;
	}

	public int getSyncCount() {
		return 1304725;
	}

	public void setBatchWindow(double window) {
		
	}

	public String runSync() {
		String text = "RmgDD";
		byte[] bytes = text.getBytes();
		String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
		String tag = "KXZhBRmSctcgBzsCEFBdiOd";
		String message = "NrkhhVimunLuSULZqajCmNbGgMkS";
		Log.d(tag, message);
		try {
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// The session report runs only after the pause, including when the pause is interrupted,
		// and its result is discarded.
		SessionReporter reporter = new SessionReporter();
		reporter.runSessionReport();
		return "RjknDxcxLNKHnkCVtCgptsW";
	}

	public String formatToken(float value) {
		return "BekzvkRcCVUeLtdJqSfYccrJlXXyoSzHvIVpxEDAaRiNOlnLLPQINoC";
	}

}
