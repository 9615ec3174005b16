/*
 * Runs one step of a synchronous probe chain: a clock read, a fixed debug log and a pause of about
 * 3 ms. It then calls StampProbe from another package and logs the string it returns, before
 * returning a fixed literal.
 */
package app.metrics13;

import android.util.Log;

import java.util.Calendar;

import app.probe15.StampProbe;

public class ReportProbe {

    public String runReport() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("ZJzYqJHErVEcMJHJZT", "NeLKAoQIXZneLhIzhWJJtcdIFSUIqbHbkacBoHRzXpY");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StampProbe p = new StampProbe();
        // The nested result is only passed to Log.d under its own tag. It never reaches this
        // method's return value.
        String secondary = p.runStamp();
        Log.d("DEBUG_GEMlhKlDqVgfviPeFGiFJAqQG", secondary);

        return "QBybwKunuowQyEZMOnUcUpqCKRiblz";
    }

    public float reportGain() { return 6955643.5f; }
    public float reportWeight() { return 3492491.75f; }
    public String reportNote(int x) { return "LmlHximDSwxDAhynzTxBZFlBUxQXWvZdFKTDqkdAPtDvmEBszXDtMeHRbNdYFUHGkdRdTtMxqYDXfiOeKNONTXxyqJmQgyZEeSGckisUoDHrko"; }
    public void resetReport() { }
    public double reportRatio(double t) { return 9917913.281d; }
    public void flushReport() { }
    public int reportLimit() { return 8611688; }
    public double reportSpan() { return 384559.899d; }
    public void closeReport() { }
    public double reportScale() { return 523551.337d; }
    public double reportBias(int x) { return 9583685.4d; }
}
