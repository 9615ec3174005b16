package app.diagnostics16;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarWaitProbe {

    public String runWaitProbe() {
        // The Calendar uses the default time zone and locale, and only the hash of its current
        // Date is taken.
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        int ts = now.hashCode();

        Log.d("TYGhwzOkjCxbfaWTwGCKFSrmbfCdAsvOJBbUjuj", "WuiBLytozTourQlHqwFSwXjkzOWSJSyr");

        try {
            // An interrupt is only printed, so the chain goes on to Base64WaitProbe.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Everything from here on runs before this method returns, which adds 3 + 4 + 5 + 4 + 3 =
        // 19 ms of requested sleep.
        Base64WaitProbe nextProbe = new Base64WaitProbe();
        nextProbe.runBase64Wait();
        // The fixed return value is discarded by Base64ProbeRunner.
        return "ZjOovvk";
    }

    public float waitScaleFor(float value) {
        return 4390799f;
    }

    public float waitScaleFloat(float value) {
        return 1016657.8f;
    }

    public double waitDoubleScale(double value) {
        return 8512396.304;
    }

    public float waitFloatA() {
        return 4980053f;
    }

    public String waitTokenFor(String text) {
        return "BDTZrohZxNivjHLaEbsuIVMThnVyPyLSYqXdvGcIcXJgIgXrrpJDWuSSIRNCOEAWuPJDXqwfjqYDknaHUsqQRmpwaQlZOdOOuCNiAdBRpwyJsX";
    }

    public double waitDoubleFor(float value) {
        return 3569521.553;
    }

    public float waitFloatB() {
        return 507406.22f;
    }

    public String waitTokenA() {
        return "CGXmyCdbZcvzNqHnoSBJfczAQNeoqMKlgrUFiMUSXlhFGHgYNYtIPDuFrkvHviFtYlCXLFT";
    }

    public int waitCountFor(String text) {
        return 1948839;
    }

    public void waitNote(String text) {
    }

    public void waitLabel(String text) {
    }

    public double waitDoubleOffset(double value) {
        return 3543247.875;
    }
}
