/*
 * Top of the calendar branch of the probe chain. runCalendarProbe takes the current time, logs a
 * fixed line and waits four milliseconds. It then calls CalendarSampler.runCalendarSampler, which
 * in turn drives LogSampler, and logs the sampler's returned string under a DEBUG_ tag. The rest
 * of the class is stateless: setters and reset or close methods do nothing, and each reader
 * returns a fixed value.
 */
package app.probe.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarProbe {

    public String runCalendarProbe() {
        // getTime() gives the same instant whatever the default time zone and locale.
        // Date.hashCode folds the millisecond count, so the hash differs from one millisecond to
        // the next.
        Date now = Calendar.getInstance().getTime();
        int hash = now.hashCode();
        Log.d("WYUI" + "YgKWiMudeJV", "LZWuVwbMmiOVdHXUfjdjyHPDzeeLed");
        // Waits four milliseconds. An interrupt only prints a stack trace and the sampler call
        // still runs.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        String result = new CalendarSampler().runCalendarSampler();
        // Logs the exact string CalendarSampler returns. That string is a literal in that class,
        // so this line prints the same text on every run.
        Log.d("DEBUG" + "_" + "BSpBPTWazLXVEoKZfSoMRvdAxyuLCX", result);
        return "NfMyNqqxfwGbubY";
    }
    
    public void resetWindow() { }

    /**
     * countDays ignores its argument, so countDays(0.5) and countDays(365) both return the same
     * number.
     */
    public int countDays(double v) { return 4480830; }

    public double readHours() { return 2668102.763d; }

    public String buildTitle() { return "PDmyMaVERDHdQNhTaMyfGTrsHKuCOZfdZOKEcykGjzPMhQwIqPTvysYtnJFvoXxctNgSkzhWqfPWnPwYGHVDuJpHYcOTrK"; }

    public double readMinutes() { return 7229370.81d; }
    
    public void closeWindow() { }

    public int countWeeks() { return 2152994; }

    public double readSeconds() { return 1955108.338d; }

    public String formatDate(String v) { return "ZnZHVsJUuHwfYpFwmpfcbSEJvqMnmPQObHWRIRfNixNTysGNnyGjbCAbXxvVLJPtdZbNDKLJQRaxx"; }

    public int countMonths(double v) { return 3935714; }

    public String buildRange(float v) { return "LluDSucmIwZQUIXVHKWeIPIAFKjIvXuUvSlqNEqXQLRgaSMnSmEKIEGHwuJKVyfgAgBypzixLuxwAHngtUVhkdqMQufbYA"; }

    public int countYears() { return 6521847; }

    
    /**
     * setStartDay and setEndDay store nothing, so they place no ordering requirement on other
     * calls.
     */
    public void setStartDay(double v) { }
    
    public void setEndDay(int v) { }

    public String buildSchedule(float v) { return "RnaFNBcKozmeTdCtwskNuaUThrdUdPpkkkJpQxfzzfZgfzyxYGHQXUHZDgrCCKQvJjJCSjDxxcfHtywQevdISzguPbylTyImVcfNToCRiVDEBEJZrf"; }

    public float readEventWeight(String v) { return 7226933.0f; }

    
    public void clearEvents() { }

    public String buildSummary() { return "TgugZjebfFgJbqqLlVgNEJyKdRVnuQKqqmngNSEvXFNgjvyneUvSySqBDkayQWOBQzxQWydItSqMwfhcQrKKirQWUdvPy"; }

    public int countEvents(String v) { return 7010708; }

    
    public double readQuarter() { return 7600839.872d; }

    public void resetCalendar() { }

    public double readDuration() { return 3832389.214d; }

    
    public void flushEvents() { }
    
    public void closeCalendar() { }

    public float readPriority() { return 3475702.8f; }

    public double readInterval() { return 232233.457d; }
}
