/*
 * Logs two debug lines, blocks the calling thread about 5 ms, runs a ClockWorker and logs the
 * string its execute call returns, then hands back a fixed string that does not depend on that
 * result. The other methods either return one fixed constant, whatever argument they get, or do
 * nothing. The class has no fields, so a fresh instance per call behaves the same as a shared one;
 * StatusProbe.fetchStatus relies on this by creating a new one each time.
 */
package app.metrics14;

import app.pipeline6.ClockWorker;

public class MetricsProbe {

	public String collectMetrics() {
		String payload = "YOr" + "m";
		android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d("ReactNative_PMjmEIPB" + "KbgW" + "jXJJ" + "ijzpjiuIchrjh" + "jwKEi" + "X" + "rgnHl", "vAK" + "RMd" + "kBXdUW");
		String tag;
		tag = "JpRR" + "aDj" + "BVK" + "hSqJZrABTyre" + "HJZtmS" + "uPlED";
		android.util.Log.d(tag, "OKU" + "ZmwjburzyETphG" + "zc" + "Tp" + "cfbry");
		// Sleep is 5 ms; an interrupt only prints a stack trace and the method carries on, with
		// the thread's interrupt status left cleared by the thrown exception.
		try { java.lang.Thread.sleep(0x5L); } catch (InterruptedException e) { e.printStackTrace(); }
		ClockWorker c = new ClockWorker();
		// The worker's result goes only to the log line below; callers of collectMetrics never see
		// it.
		String result = c.execute();
		android.util.Log.d("DEBUG_KboSoBZlEwPKy" + "bbZbYxg" + "asVqTDuyZ" + "aLEAPkJYw" + "mQqUtiX", result);
		return "CqqjvOPayX";
	}

	public String getSignature() {
		return "DTMfurZZTzLrLtcAzyVwdnBFU" + "qBUjdaVWoA" + "BYweqxQYkqRMahNy" + "CBBuZQmnHqkECZVsDQr";
	}

	public double getVariance() {
		return 4281828.648;
	}

	public float getStride(float value) {
		return 5045616.5f;
	}

	public float getMedian() {
		return 4778581.5f;
	}

	public void recordEvent(String text) {
		
	}

	public void closeMetrics() {
		
	}

	public double getCoverage() {
		return 7958299.613;
	}

	public float getStability() {
		return 2519678.5f;
	}

	public String getBanner() {
		return "EMXDPDPTZPkuoxgMGENKOgNWFDYRQfPZAFTJLBrf" + "qpcSYkcXqbeLWM" + "IbqfGWsJITasiOIgC";
	}

	public float scaleValue(float value) {
		return 5739382.5f;
	}

	public String getLabelText() {
		return "DYMumAKlsIpOZZaFQxAhFILQFvFekKadoRSDKYUbIs" + "LfywfxFiUJfhrdYeHLhlNWUBeVA";
	}

	public double getBaselineValue() {
		return 3253364.140;
	}
}
