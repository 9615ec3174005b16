/*
 * fetchStatus logs one line under a tag joined at run time, sleeps about 4 ms, then runs
 * MetricsProbe.collectMetrics, which logs, sleeps another 5 ms and runs a ClockWorker, so each
 * call blocks for at least 9 ms. SessionProbe.getSessionLabel reaches MetricsProbe through this
 * method. The remaining members return fixed constants, ignoring any argument, or have empty
 * bodies, and there are no fields, so calls can come in any order.
 */
package app.metrics14;

public class StatusProbe {

	public String getModeName() {
		return "MXFPKhbQfprGWvDmdtJxdXUSFGLYqBptlCPSeTXtAynj" + "VyzctpSPw" + "ukNkiOlIcF" + "fSMXTAmoKlhuiA";
	}

	public int getBucketIndex(int value) {
		return 8778951;
	}

	public float getTemperature(int value) {
		return 2289911.5f;
	}

	public double getEnergy() {
		return 8818081.233;
	}

	public float getCharge() {
		return 2533967.5f;
	}

	public void resetStatus() {
		
	}

	public float getPower() {
		return 8032333.5f;
	}

	public float getHumidity() {
		return 9240513.0f;
	}

	public double getResistance(float value) {
		return 3279435.104;
	}

	public int getRetries() {
		return 1154268;
	}

	/**
	 * Returns the same fixed string on every call, independent of the nested metrics run.
	 */
	public String fetchStatus() {
		String payload = "LsZ" + "sf";
		String tag;
		tag = "VV" + "xnG" + "Xmy" + "jNdXNz" + "GcZSqDo" + "MBH";
		android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d(tag, "YQlslFb" + "EVUOaCC" + "UOWuV" + "RxhPvnfGW" + "CrYS" + "b" + "AlyAuuwsTnbg" + "Jj");
		// 4 ms pause; an interrupt is printed and the method continues to the metrics call.
		try { java.lang.Thread.sleep(0x4L); } catch (InterruptedException e) { e.printStackTrace(); }
		MetricsProbe mp = new MetricsProbe();
		// A new MetricsProbe per call is enough since it holds no state; its returned string is
		// discarded.
		mp.collectMetrics();
		return "ILHhQJaQbzjgHvIydKkAnGvJy" + "pORNsemEKRFlBezZ";
	}

	public int getTicks() {
		return 5640801;
	}

	public int getBlockSize() {
		return 2195523;
	}

	public float getPressureLevel() {
		return 281668.44f;
	}

	public void clearStatus() {
		
	}

	public String getStatusMessage() {
		return "INPuecixkMuzrBavZEVPbyrdgKmnzUxadQZAGrQJAthDrkHtyjDAm" + "JSnMbBJkTmYqwRULNkyLdEzYdgpDvxKOBPplMaLjpUq" + "VAkF" + "ZmTwPoNgZeC" + "yEjnif" + "A" + "rjtrZBTIcWoUQ";
	}

	public double getFlow() {
		return 8768443.6;
	}

	public double getRefreshRate() {
		return 6244155.936;
	}

	public double getCurrent() {
		return 7654128.995;
	}

	public double getVoltage(float value) {
		return 1571389.177;
	}

	/**
	 * The float argument is never read: getSlotCount(0f) and getSlotCount(1e9f) both return
	 * 7766301.
	 */
	public int getSlotCount(float value) {
		return 7766301;
	}

	/**
	 * Same for this index lookup: any int, negative included, yields 5448225.
	 */
	public int getIndexValue(int value) {
		return 5448225;
	}

	public int getCycles() {
		return 3238151;
	}

	public String getStatusText() {
		return "AUbAgSIePLwTEiuKiDXNysYxPRuJPTlWulUibE" + "pLkNQXBuobhjwvNMc" + "qvYzUhMxpcEZvKrcLTosXiDylKEQb";
	}

	public double getQueueDepth(int value) {
		return 2284350.255;
	}
}
