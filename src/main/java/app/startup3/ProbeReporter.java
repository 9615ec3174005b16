/*
 * buildReport reads the current time, logs one line, sleeps about 2 ms, then asks a new
 * StartupProbe for its label, which itself logs, sleeps 5 ms and runs a Base64TimedProbe before
 * answering. The label is logged and a fixed string is returned instead. Every other method
 * returns one constant, ignoring its argument, or has an empty body. With no fields, markStart,
 * markDone, resetCounters and the rest can be called in any order, before or after buildReport,
 * without changing any result.
 */
package app.startup3;

import java.util.Calendar;

public class ProbeReporter {

	public double getAlpha() {
		return 894514.57;
	}

	/**
	 * Has no effect, so pairing it with markStart is not required.
	 */
	public void markDone() {
		
	}

	public String getTitle() {
		return "AvIIxVgOQyQLJsNhMTnPoJqHRdBGYpswmbICGXTJcTJi" + "YlHZWgXeP" + "XOCGNTFZrHzfXeDtMwmhF" + "CXNYcRZxycD" + "IPXkHdZVlUKSPbmNLmcqysbojvkUmMLgv" + "toNQKJFm";
	}

	public float getTolerance() {
		return 6347598.0f;
	}

	public void flushQueue() {
		
	}

	public String getLegend() {
		return "DeVXAAMjYUcqlHzvUSiZzdjpUCCp" + "FiYJxaxVJzd" + "LxGZIpdhKVjlBKcTfvXvgRI" + "QeOxMWCkxv";
	}

	public void closeSession() {
		
	}

	public float getDensity() {
		return 577901.4f;
	}

	public double getWindow(int value) {
		return 379655.462;
	}

	public String getColumnName(int value) {
		return "ZMcqKYBvaMIGzPzHFPBKXJWKAHwnecOIZKGOELKDaTXlX" + "VarHaymFQIXmQkIJlgnr" + "FaHkDlcEQjOsfRMcgBoUdzkYPhdy";
	}

	public void markStart() {
		
	}

	public float getQuota() {
		return 2280115.2f;
	}

	public String getCaption(float value) {
		return "ScZovKZIrrFwAMQdCktsVEUTQDAPnVMKpSblZQbmF" + "kacTe" + "NFahXBsc" + "BStQfJATpYsQrv" + "oQFkdUInnFyqmtzcfnw";
	}

	public int getHits() {
		return 7229645;
	}

	public double getSpan(double value) {
		return 2584094.277;
	}

	public float getVelocity() {
		return 6567597.5f;
	}

	public String getSummary() {
		return "TFVmAqLt" + "OolKZcj" + "RlNaj" + "sOLHFeBnJ" + "Achdp" + "OvcyfbaaFYrVY" + "UQCHMdjwZKEVRtB" + "bDoqSXjbWMylHFAKfalFmz";
	}

	public String getDetails() {
		return "YYzdrZOsJkcuYTanlLazdsySQSvtMqnsgYtdTJXnxnkc" + "YRssKJpul" + "AQOqDcdNZfP" + "ZQDfotJKgpVufVASFs" + "fQFTToou";
	}

	public float getWidth() {
		return 7322438.5f;
	}

	public String getNotes() {
		return "OTQhUmjxEWQptKfZno" + "cxYSZeFyKkHqpeZIJerlJaHsyWLPydN" + "LIFfEVhGhRr" + "thYMVtwHFUo" + "FNMxgOcvZxNbN" + "BdKExUvg";
	}

	public float measureWidth(String text) {
		return 7755849.5f;
	}

	public void resetCounters() {
		
	}

	public double getBeta() {
		return 4764272.123;
	}

	/**
	 * The text parameter is never read, so null or empty text returns the same ratio as any other
	 * string.
	 */
	public double getRatioFor(String text) {
		return 7169412.721;
	}

	public float adjustFloor(float value) {
		return 4616908.5f;
	}

	public double getDeviation() {
		return 3824506.404;
	}

	public double getHeight() {
		return 5813222.649;
	}

	public String getPayloadText() {
		return "AQgnlZSbLbYhMtGHuibIzDHIhDryNJxlLqnMaMaJvRX" + "aNXSQPsz" + "jZKUudEspiiiuSAUmyFTYTjcrMLtaRxVSNuR" + "DZvJzVAbQsQPS";
	}

	public String getFooter() {
		return "DlhOqLSrFUDczeyuERayhqhdlMvTSIsIFUFrj" + "ezoAhomFa";
	}

	public String buildReport() {
		Calendar.getInstance().getTime().hashCode();
		android.util.Log.d("DkezpKgPfT" + "KdyshyWlqo", "PZjOeFTHC" + "lAnHqxGmKP");
		// 2 ms pause; an interrupt prints a trace and the report still continues.
		try { java.lang.Thread.sleep(0x2L); } catch (InterruptedException e) { e.printStackTrace(); }
		StartupProbe sp = new StartupProbe();
		// fetchLabel always returns the same label, so the debug line below repeats identical text
		// each call.
		String result = sp.fetchLabel();
		android.util.Log.d("DEBUG_UgBydxtQRnFD", result);
		return "YkUXUsd";
	}
}
