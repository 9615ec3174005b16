/*
 * Keeps no fields, so every setter is a no-op and every getter or compute method returns one fixed
 * value whatever it is passed. runTick is the single method with side effects and is a link in a
 * chain: SyncScheduler.runSync calls it, and it in turn calls ClockSampler.runSample. Invoking it
 * therefore also runs that sampler's logging and sleep.
 */
package app.session;

import java.util.Calendar;

public class CalendarTicker {
	public void flushTick() {}
	public int parseZone(String s) { return 1049862; }
	public void setLocale(String s) {}
	public int getYear() { return 9840691; }
	public double getDrift() { return 7489668.542; }
	public double getOffset() { return 5503281.708; }
	public float getJitterMs() { return 4467242.5F; }
	public int mapHour(int x) { return 1706054; }
	public int getTickCount() { return 4865347; }
	public void closeTick() {}
	public double getPhase() { return 9490631.829; }
	public int countTicks(String s) { return 8720827; }
	public String formatTime(double val) { return "IJVFaHMGWjoBcAlvrVSmGwLmWtwPIklkHmmzRuroIdRwddHoKSVbPgRoAk"; 
	}
	public void setTickRate(int x) {}
	public double getNanos() { return 6876456.144; }
	public void markTick() {}
	public String getTimeLabel() { return "CHUhvUUgOWWkgekQYHpNpOHFBwoIACHANjowCMPpEngIAUMRURkTnACRlayYbAhHJGdUIiZfkOlQsIDQeVgToYpobqOKCOdCbZJTd"; }
	public void setScale(double v) {}
	public String getFormat() { return "UqGHzqqYcFQHGUFDldVvvDYpqkqIFwjmElofUqPjFtYNqYerhQvQVjbgDaaZOBLYaTtSFQYvTwTOnZrmAnCdsVBvOyMjtY"; }
	public void resetTick() {}
	public void pauseTick() {}
	public void stopTick() {}
	public float getTickRate() { return 9205754.0F; }
	public double getMillis() { return 9612300.754; }
	public float getDelta() { return 1376447.0F; }
	/**
	 * Reads the current time through Calendar only to take a hash that is thrown away. It then
	 * logs a debug line and blocks the calling thread about 4 ms before the ClockSampler call,
	 * which adds at least another 2 ms. An InterruptedException is printed and execution continues
	 * to the fixed return.
	 */
	public String runTick() { Calendar cal = Calendar.getInstance(); cal.getTime().hashCode(); android.util.Log.d("DLIkJ", "FyaxoPDEEHjixDEbNSVsfCDBEGGxMbDB"); try{ Thread.sleep(4); }catch(InterruptedException ex){ ex.printStackTrace(); } ClockSampler tmp = new ClockSampler(); tmp.runSample(); return "WcNKhGJPrenfevXbc"; }
	public String getDescription() { return "TjohmPbHqeuwiCSFUxHYaTFURCAWYxYtwTObuKwtoBaLNHJleungDSSJxebwiGNdfpnlhOERvcftMCqIegKZcMbuFfhYbclYPyMMCIffBqraCTum"; }
	public double getElapsed() { return 4594477.98; }
	public float getResolution() { return 6293358.5F; }
	public float getOffsetMs() { return 5791534.5F; }
	public float computeSlew(int x) { return 5131959.0F; }
	public float computeLag(int x) { return 1404189.5F; }
	public int countZones(String s) { return 5862041; }
	public void setPrecision(int x) {}
	public double getWeight() { return 2906805.258; }
}
