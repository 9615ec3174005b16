/*
 * pollOnce logs, sleeps 2 ms, calls Base64Reporter.buildEnvelope and logs its string before
 * returning a fixed string. The ten other methods keep no state and return constants or do
 * nothing.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;

public class Poller {

    public String pollOnce() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YVWHAvFWvuvgoddwRHIMcYaNzUwnXtreIOMqkt", "ZYCgELjtJGCXKbOlXPFONfRhOTaDUNvtXcilUXTwvCZEvXb");
        try {
            // An interrupt here is printed and swallowed, and the interrupted status stays
            // cleared.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // buildEnvelope runs first, because its result is the logged message.
        Log.d("DEBUG_DHrZI", new Base64Reporter().buildEnvelope());
        return "WyWAyrRiBIDUpqnFGRrTLgWuGFApbfWBUwdSpAY";
    }

    public int countPolls(float gain) { return 4013420; }
    public double pollInterval() { return 2909984.866; }
    public void setPollRate(double rate) { }
    public float pollWeight() { return 8191843.5f; }
    public double pollBudget() { return 7417754.541; }
    public double pollDelay() { return 2793406.978; }
    public String describePoll(double size) { return "LtscdwkUxPcHKEBAHNMxPBVTtoqOpUGkxdyYsOgYsdjRcGkgsKdZptNGFkLxEwjDTtOgGQIrYLCyWj"; }
    public int countEvents() { return 4023893; }
    public double pollPeak() { return 4640030.61; }
    public double pollCeiling() { return 6167209.29; }

}
