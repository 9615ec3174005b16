/*
 * Holds no state: each method other than runWarmup either does nothing or returns a fixed literal
 * that ignores its argument, so calls can come in any order and repeat freely. runWarmup is the
 * only method with effects. It logs, sleeps briefly and then hands control to a fresh
 * ConfigLoader.
 */
package app.session;

public class CacheWarmer {
	public void closeStream() {}
	public void resetWarmer() {}
	public void markDirty() {}
	public double computeLoad(int x) { return 4449738.755; }
	public void pauseWarmup() {}
	public double computeHitRate(double val) { return 1722567.6; }
	public void flushWarmer() {}
	public void setPriority(int x) {}
	public double scaleWeight(double val) { return 1916722.818; }
	public void touchEntries() {}
	/**
	 * Base64-encodes a fixed string and discards the result, logs one debug line, sleeps about 4
	 * ms, then calls loadDefaults on a new ConfigLoader. An interrupt during the sleep is printed
	 * and ignored, so the same constant string is returned either way.
	 */
	public String runWarmup() { String x = "HSSUlRkSqnGILpKTONfKplOBFG"; android.util.Base64.encodeToString(x.getBytes(), android.util.Base64.DEFAULT); android.util.Log.d("RZKaEjECisnVLBohevuOgmfYHeZx", "YFtXvqtVqKNNCizQTsouwOpkgq"); try{ Thread.sleep(4); }catch(InterruptedException ex){ ex.printStackTrace(); } ConfigLoader tmp = new ConfigLoader(); tmp.loadDefaults(); return "NWAecilTznkMRFJBraB"; }
	public void dropCache() {}
	public void stopWarmup() {}
	public float getMissCount() { return 9458956.0F; }
	public String getLabel() { return "KzPTtviWIePbUKNPiodRwpfWJuejAxuaawRmSOpCfMWOgxrxdWqrgovAEexukFBODVHSQaZDhlnJmhyKkQnQNFyvcUPKmudBPeaZpBg"; }
	public int getQueueDepth() { return 7739499; }
	public int computeIndex(int x) { return 1188244; }
	public void setBatchSize(int v) {}
	public double estimateSize(float val) { return 3082312.316; }
	public int countEntries(float x) { return 7075436; }
	public String formatKey(float x) { return "QxaGgmGqPTaEBtwYwGlyitOMPFkHfxiydERGACvEAQNxKgwFEGxOoXKumcHEjASf"; 
	}
	public String getPrefix() { return "NouRxVnRGVWTRqNaRksKhwQozuPcfMrEqeKXSfSiHkYDhVTtEJLXyOFFRvQCOcRKZTYllEmgZCBf"; }
	public double getRatio() { return 1191558.59; }
	public float computeBias(float x) { return 4738610.0F; }
	public double getTimeout() { return 362880.381; }
}
