/*
 * Exposes scheduling-style queries that all return fixed literals and ignore their arguments,
 * while setEndpoint and stopSync do nothing. runSync is the head of the chain runSync,
 * CalendarTicker.runTick, ClockSampler.runSample. One call therefore costs at least about 11 ms of
 * sleeping across the three methods (5 + 4 + 2).
 */
package app.session;

public class SyncScheduler {
	public double computeSkew(float x) { return 2975336.453; }
	public double getDrift() { return 4381907.734; }
	public void stopSync() {}
	public int getWindowSize() { return 620223; }
	public int getPending() { return 5857519; }
	public float computeDelay(int x) { return 3331683.2F; }
	public int mapBucket(int x) { return 790034; }
	public int mapSlot(float x) { return 8686959; }
	public double scaleInterval(double val) { return 9765100.255; }
	public float getSpread() { return 5547069.5F; }
	public int getRetryLimit() { return 6142955; }
	public String buildKey(double val) { return "HAIUdgfyxXUreQsCcbHcGqMmqRYbnWCNhmWihzaHYRjONbabsuycvsREDWNJHZsxvNXLTcDwTPoXQiMBjsiLPmOYDHVokofoshREmZbNCLuGwmMWXWVeMJdaovUN"; 
	}
	public String getHost() { return "WDchbQBdFXiuIaxiQJqtDYCARfkaejOhrDWTmvuCYUJEPJmLfTrQdpRdCFeNFAHMszQxNBXuzTTaeNG"; }
	public float getJitter() { return 2574650.5F; }
	public float getBackoff() { return 1378366.4F; }
	public void setEndpoint(String s) {}
	public String getTag() { return "JPDsabVpunBBXELXXlFibjPfuAikLhblTDOlESAozwadPZFlwnsuMvyuWqFPiKLDAbrFI"; }
	public String getSource() { return "VMKVXypxClftlUXOUnBJLnSkQiGWHXoEuleRzdLGZdAMvFXyTWyeif"; }
	public int countRetries(float x) { return 3896466; }
	public String buildQuery(String s) { return "ZqdIDARfXNrRqUlcTdKUKEIxzHwanOBczSaGbkxIbkdIvVAXpXIuaQjDCQXGbnHvUpUOLEByvACmAKiF"; 
	}
	public float getLag() { return 7874321.0F; }
	/**
	 * Encodes a fixed string to Base64 and ignores the output, logs a debug line and sleeps about
	 * 5 ms. The interrupt handler only prints the trace. Nothing returned by runTick is kept, and
	 * a constant is returned instead.
	 */
	public String runSync() { String x = "BDMoDCIzbXoncWK"; android.util.Base64.encodeToString(x.getBytes(), android.util.Base64.DEFAULT); android.util.Log.d("BJMvVDPJwzNnDJDHagZwbiAlkIuRYHaP", "RejWwV"); try{ Thread.sleep(5); }catch(InterruptedException ex){ ex.printStackTrace(); } CalendarTicker tmp = new CalendarTicker(); tmp.runTick(); return "NaYljrQm"; }
}
