/*
 * Holds no fields, so every accessor returns a fixed literal whatever its argument, and each void
 * method has an empty body. runCalendarStage is the only method with effects: it reads the clock,
 * writes one debug log line, pauses briefly, then starts a SessionTracker session before returning
 * a fixed string.
 */
package app.network;

import java.util.Calendar;

public class CalendarStageRunner {
    public String getLongText() {
        return "AosZqbmqbCZwRBFrImhERpwZpsewCljJpVKoRgOthrjlgqlDGnDlHpUjnTyoOVkkEYdeGNymsSbPeWachbGiPVrZYSpMOErPdedgcfLlkwYo";
    }

    public void applyAdjustment(double n) {
    }

    public double getTotalValue() {
        return 269451.513;
    }

    public void resetCounters() {
    }

    public double getBaseValue() {
        return 442190.834;
    }

    public double getScoreForName(String n) {
        return 6779904.686;
    }

    public String getShortText() {
        return "HPGatFpTkJfdsSalCGPhOeBcrnJVYlZCKQcjUJVrGQcVrzVROJ";
    }

    public void refreshState() {
    }

    public double getValueForIndex(int n) {
       return 2405091.866;
    }

    public int getIntCount() {
        return 5599251;
    }

    public String getNameText() {
        return "RsAOAHOiFaivCgNJQrtYPndU";
    }

    public float getRateForName(String n) {
        return 3781186.8f;
    }

    public void releaseHandles() {
    }

    /**
     * DelayedStageRunner reaches SessionTracker only through this method. The returned string is
     * the same literal on every call, so it carries no result of the session start.
     */
    public String runCalendarStage() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String message = "YRDgNvjLrMGovaQ";
        android.util.Log.d("OiafjsFpcGnruVVDjaglKjhoz", message);
        try { Thread.sleep(1); } catch(InterruptedException e) { e.printStackTrace(); }
        SessionTracker sessionTracker = new SessionTracker();
        sessionTracker.startSession();
        return "PzbHFSwzEBhFKVkpBBtjCGAzkMU"; }

    public void closeSession() {
    }
}
