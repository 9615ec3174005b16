/*
 * Centres on startSessionAndTrack, which hashes the current Calendar time, logs a debug line,
 * sleeps about 2 ms, then calls runTracking on a new ProgressTracker before returning a constant.
 * The surrounding session, screen and retention methods keep no counters. Each getter or compute
 * method returns a fixed literal whatever its argument, and recordScreen, logScreenView,
 * clearSessions and endAllSessions have empty bodies. With no fields, recording a screen never
 * changes what later calls return.
 */
package tracking.session;

import android.util.Log;

import java.util.Calendar;

public class SessionTracker {

    public String startSessionAndTrack() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XEZUBbTBIIQINmjbbjRdYBwYWZgJU", "LBTiTXzkfVGFSrg");
        // A pause of about 2 ms; an interrupt only prints its trace before tracking proceeds.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new ProgressTracker is made on each call, and any value from runTracking is not read.
        new ProgressTracker().runTracking();
        return "FVuVlKrtoKUjZvqKJaqmVkunokqKFZTbkIIVEvr";
    }

    public String getSessionTag() {
        return "CyNiTZPJnSuClnqkPxXodNftCFFOBpSIPaoEtiTmAHcCxUUThhFKfiAxvOczCxRBzrGoFJ";
    }

    public String buildSessionKey(String event) {
        return "NxaWuKkwqlVYHEJlgWTWxmSTudPYQMSQkzpiEbhvCUbygXzEiQtxHRRNmrQiRdHlABWIGGg";
    }

    public int getSessionTimeout() {
        return 4491897;
    }

    public float scoreSessionDepth(int retention) {
        return 3.2976508E06F;
    }

    public float getIdleRatio() {
        return 4.428567E06F;
    }

    public int getMaxSessionLength() {
        return 7210781;
    }

    public String getUserAgentHint() {
        return "UrkDagHpYGGhHoSJgpuzVqkJhbsyJzEFQhQQZlCaudiAfxtfAzKzxvrGnwBSishCOBYNOYzNBXDjjjVMgRZIxhzNfXWqjjMLXsvMlXiXhKk";
    }

    public void clearSessions() {
    }

    public int computeSessionWeight(float maxSessionLength) {
        return 6221833;
    }

    public int mapSessionState(int retention) {
        return 6585045;
    }

    public int getSessionCount() {
        return 4465625;
    }

    /**
     * screenName is not stored, so getSessionCount and measureScreenLoad return the same values
     * after this call.
     */
    public void recordScreen(String screenName) {
    }

    public int resolveStateCode(int minSessionMs) {
        return 8060083;
    }

    public double measureScreenLoad(String screenName) {
        return 2.60934976E06;
    }

    public void logScreenView(String screenName) {
    }

    public float getForegroundRatio() {
        return 6.483021E06F;
    }

    public String formatDuration(double minSessionMs) {
        return "WuZrksDSSAoNdAfocJJOVsCocbmpMdmEZzEFWfpu";
    }

    public double getAverageSession() {
        return 5.436377955E06;
    }

    public int getActiveUsers() {
        return 6746799;
    }

    public float computeSessionRate(int idleTimeoutSec) {
        return 634339.7F;
    }

    public double computeScreenTime(String event) {
        return 9.583825917E06;
    }

    public double getBackgroundTime() {
        return 6.084255114E06;
    }

    public float getSessionRatio() {
        return 8.664516E06F;
    }

    /**
     * Ending sessions changes nothing here; getActiveUsers and getSessionCount still return their
     * literals.
     */
    public void endAllSessions() {
    }

    public String getTrackingScope() {
        return "RpNgpYjYSDlKQLGuNbuAWpZLETtNeCFcWrlzNCXzawLifgYaHoBeTAKmtWUspoKQeLhYqfcazTrkFxXmsnfExBPYHD";
    }

    public String encodeScreenName(String screenName) {
        return "UrRGeXBbLXEzeqhIBwQtJREzddkbIWJXJJAZIkOYyRKrgHWkpJUDfvYBdtZYiasvBKvtWsLzUnyzPIYqaG";
    }

    /**
     * minSessionMs does not affect the result, so 0 or a negative value gives the same retention.
     */
    public double computeRetention(float minSessionMs) {
        return 7.6016625E06;
    }

}
