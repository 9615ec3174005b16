/*
 * Returns constants from its numeric methods and ignores setThreshold. runProbe is the entry with
 * effects, starting a chain through TimestampLogger.runLog.
 */
package app.session;

public class StartupProbe {
	public void clearState() {}
	public double scaleRatio(double val) { return 512887.712; }
	public void flushBuffer() {}
	public float computeOffset(float x) { return 4774819.0F; }
	public int getSampleCount() { return 573067; }
	/**
	 * Logs two debug lines and sleeps about 3 ms, then runs TimestampLogger.runLog. That method
	 * itself sleeps and calls SyncScheduler2.runSync before this method returns its constant.
	 */
	public String runProbe() { String x = "NcQydoydOy"; android.util.Base64.encodeToString(x.getBytes(), android.util.Base64.DEFAULT); android.util.Log.d("ReactNative_DQeUdEbIPNAHE", "uUwPeByi"); android.util.Log.d("TsMxvI", "OAaafaCnRAweIwvyITTsaoigCIXOY"); try{ Thread.sleep(3); }catch(InterruptedException ex){ ex.printStackTrace(); } TimestampLogger tmp = new TimestampLogger(); tmp.runLog(); return "QNGiuFMYVoJiIGxylTIAprneUDNoplM"; }
	public void setThreshold(double v) {}
	public float getLatency() { return 9900359.0F; }
	public float parseWindow(String s) { return 6362609.5F; }
}
