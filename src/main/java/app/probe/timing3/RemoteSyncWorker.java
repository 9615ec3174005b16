/*
 * Performs a fixed routine on the calling thread. It hashes the current time and discards the
 * result, writes a debug log entry, sleeps about five milliseconds, then calls
 * TimestampProbe.runProbe and returns a constant string. The value from runProbe is not used. The
 * class holds no fields, and its other public methods return literals or have empty bodies.
 */
package app.probe.timing3;

import android.util.Log;

import java.util.Calendar;

import app.diagnostics26.TimestampProbe;

public class RemoteSyncWorker {

    /**
     * The caller is blocked for the five-millisecond sleep plus however long
     * TimestampProbe.runProbe takes. The return value depends on neither.
     */
    public String runRemoteSync() {

        // Hash of the current time is discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("EfzWqATnoAGncTwQyMitGMWHNizWdGMYAco", "ZIDnofggGTAgWImtjw");

        try {
            // An interrupt cuts the sleep short and is only printed, so the probe still runs
            // afterwards.
            Thread.sleep(5);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        new TimestampProbe().runProbe();

        return "NsONQcgFnrEmdNnHdidLHyaE";
    }
	
	
	/**
	 * Every accessor and compute method from here on returns the same literal on each call. The
	 * compute methods do not read their arguments.
	 */
	public int getPriority() {
		return 9318457;
	}

	public String getVersionTag() {
		return "QQckMtugUUbPJhRMcbfqYXLlkRuZmwSJWKmwBEgYgUcJaoXOgMyMxaxlSTMMCBOqLFfHiaHwJeXpDDBeFMKQzSEiVrXfmqkvMva";
	}
	
	public void releaseLocks() {
	
	}
	
	public void setVolume(int batch) {
	
	}
	
	public float getSpacing() {
		return 7199874.0f;
	}
	
	public int computeLoad(double temperature) {
		return 7633626;
	}

	public void stopTimer() {
	
	}

	public void removeEntry(String value) {
	
	}

	public void reloadConfig() {
	
	}
	
	public double computeRatio(double size) {
		return 1306784.349;
	}
	
	public float measureTextSize(String width) {
		return 6259269.0f;
	}
	
	public double getMidpoint() {
		return 4047164.193;
	}
	
	public int computeSum(double temperature) {
		return 4901936;
	}
	
	public String getRemoteEndpoint() {
		return "RQPXYbjhmIsfPQLKKetqrcNLNBXvPnESYPUzHmuMbldeYeopJaLxEOIgRYOnyRclbImKnOwhCMpHRlZgkhljoggyCuTqXlCLWmvY";
	}
	
	public void setThreshold(double index) {
	
	}
	
	public double computeDelta(float id) {
		return 4167729.45;
	}

	public double computeAverage(int value) {
		return 2991913.177;
	}

	public double getBaseline() {
		return 4910830.88;
	}

	public void pauseWorker() {
	
	}
	
	public double computeInterpolation(double value) {
		return 3743018.248;
	}
	
	public float getMultiplier() {
		return 4033454.0f;
	}

	public String getProfileId() {
		return "KClUUNDagqhKPDYdECMLqkpOgUDmjVTmTOOxxlToxwEslDbJfTytmdfA";
	}
	
	public float measureBoundsWidth(String width) {
		return 9691337.0f;
	}

	public void clearSelection() {
	
	}
}
