/*
 * getSessionLabel logs one line, sleeps about 2 ms, then calls StatusProbe.fetchStatus, which in
 * turn runs MetricsProbe.collectMetrics, so one call adds the log lines and pauses of all three
 * classes, 2 + 4 + 5 = 11 ms of sleep, plus ClockWorker.execute. Every other method returns a
 * fixed value, ignoring its argument, or does nothing; no state is kept between calls.
 */
package app.metrics14;

public class SessionProbe {

	public float getSaturation() {
		return 4845557.5f;
	}

	public void adjustLevel(float value) {
		
	}

	public double getCurvature(float value) {
		return 5713301.398;
	}

	/**
	 * Returns 5439904 for any input, so getBucketCount(0) and getBucketCount(-1) give the same
	 * count.
	 */
	public int getBucketCount(int value) {
		return 5439904;
	}

	public float getGamma(double value) {
		return 2434818.8f;
	}

	public float getNoise(int value) {
		return 2954179.8f;
	}

	public void clearHistory() {
		
	}

	public double getEpsilon() {
		return 2990821.315;
	}

	public void openSession() {
		
	}

	public void logMessage(String text) {
		
	}

	public int countEntries(String text) {
		return 2367955;
	}

	public float computeWeight(String text) {
		return 1235508.4f;
	}

	public double getBaseline() {
		return 2370488.344;
	}

	public void recordLabel(String text) {
		
	}

	public int getOrdinal(int value) {
		return 3866869;
	}

	public float measureHeight(String text) {
		return 700619.4f;
	}

	public float getRadius() {
		return 2800087.5f;
	}

	public String getHeading(float value) {
		return "EnRoWrWtBaGDsOpFGusCTnIPyyNptqhHG" + "leJmpMa" + "rWuNSkfbJhxRoiTPzlhBtYzt" + "grCeWCWiA" + "Qccs" + "dKOvAx";
	}

	public double getAngle(double value) {
		return 426410.763;
	}

	public float measureDepth(String text) {
		return 1811216.1f;
	}

	public String getSessionLabel() {
		String payload = "PpkfCbsmokN" + "GxnLDhfAdsvjUK" + "cVGlZIFUcNdDofd" + "HseP" + "Zr";
		String tag;
		tag = "XhBjLLKQ" + "MamOADrJg" + "jOQ" + "";
		android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d(tag, "XXOdqM" + "kYBZUC" + "mUqaF" + "nAwlXvKUcLkAfMIitCt" + "BY" + "vzZqVGGp");
		// A 2 ms pause; an interrupt is printed and swallowed, so the chain below still runs.
		try { java.lang.Thread.sleep(0x2L); } catch (InterruptedException e) { e.printStackTrace(); }
		StatusProbe sp = new StatusProbe();
		// The status string is dropped, so the label returned below is the same whatever
		// fetchStatus does.
		sp.fetchStatus();
		return "PkmvLWkWl" + "aQnsHFW" + "KdTpaHFeb";
	}

	public void logWarning(String text) {
		
	}

	public float getPhase(int value) {
		return 1987426.6f;
	}

	public double getShift(double value) {
		return 8001318.940;
	}
}
