/*
 * traceStatus sits at the top of the call chain TraceProbe to SessionProbe to StatusProbe to
 * MetricsProbe to ClockWorker, each step logging and sleeping, 4 + 2 + 4 + 5 = 15 ms in all per
 * call, before it logs the session label and returns a fixed string. Other members return
 * constants regardless of argument or do nothing. No fields are shared, so each call stands alone.
 */
package app.metrics14;

public class TraceProbe {

	public void flushTrace() {
		
	}

	public void applyLevel(float value) {
		
	}

	public double getPeriod() {
		return 7545347.331;
	}

	/**
	 * The double argument is ignored; every value, NaN included, formats to this same string.
	 */
	public String formatTrace(double value) {
		return "QhcnQEvHAGvksBHnKqbyEBaDicdFERSkQMPfQVnZbWuQFX" + "PjsDx" + "bkPB" + "BidxoFEoLKCzF" + "rnsy" + "dzHnNpmyAA" + "GkSOPf";
	}

	public String getTraceName() {
		return "TLGmIuZSsTFSkLPtdmGHyQZJqSGNQJQgMyuMLKKaSk" + "OigudhIR" + "nuKg" + "ekvRGuaWSc" + "KVkfBzxsrYI" + "tiCFZ" + "DOJ" + "vfDglYvWRkq" + "dIFbTFiKWRGUh";
	}

	public double getDrift() {
		return 6999306.255;
	}

	public float getJitter() {
		return 799804.44f;
	}

	public void applyScale(float value) {
		
	}

	public String formatIndex(int value) {
		return "TmJMCfkJHLpSAnnMwjmkgIAXoheeXOssFbJQtYLvOrHXUQqnPLliPVodcAnvTPEraPwxrRtGB";
	}

	public float measureSize(String text) {
		return 5609904.0f;
	}

	public double measureSpan(String text) {
		return 39377.598;
	}

	public String formatRecord(double value) {
		return "KzEC" + "mIyqkUtyfkMNRLJwfHFiffqjVKtThuhGsjuRMXKwflsOQO" + "GAckGzXGRpbxXMIah" + "KVDvoLpoB";
	}

	public void startTrace() {
		
	}

	public double getPhaseShift() {
		return 2898884.938;
	}

	public String traceStatus() {
		String payload = "Mii" + "ZnE";
		String tag;
		// The tag is built in two parts; the += on the next line appends the second, and Log.d
		// receives the joined string.
		tag = "EhVqJTahUTf" + "bt" + "dZB" + "q";
		tag += "byBEmennJPPOsT" + "lPD" + "mlXUaafrtGG" + "T";
		android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d(tag, "Sx" + "CrhY" + "wXNoyYQ" + "JTieKuiYa" + "IZMjSW" + "dj");
		// 4 ms pause; an interrupt is swallowed so the session chain still runs.
		try { java.lang.Thread.sleep(0x4L); } catch (InterruptedException e) { e.printStackTrace(); }
		SessionProbe spr = new SessionProbe();
		// getSessionLabel returns its own fixed label, so this debug line carries the same text on
		// every call.
		String result = spr.getSessionLabel();
		android.util.Log.d("DEBUG_IJ" + "vshBM" + "w", result);
		return "EIh" + "dqv" + "O";
	}

	public float getLoad() {
		return 2553879.0f;
	}

	public float getFrequency() {
		return 3857026.8f;
	}

	public float getAmplitude() {
		return 5541248.5f;
	}

	public void stopTrace() {
		
	}

	public float scaleLatency(float value) {
		return 8029989.5f;
	}

	public float getPressure() {
		return 3977257.8f;
	}

	public float getDamping(float value) {
		return 5582038.0f;
	}

	public double getLatency() {
		return 4965061.596;
	}
}
