/*
 * Returns fixed probe values and, in runProbe, performs one timed step: it reads the clock, logs a
 * constant, sleeps about 4 ms and then asks a new ConfigReader for its label. Apart from runProbe,
 * every method returns a literal or has an empty body and ignores its argument, and nothing is
 * stored between calls.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class PollingProbe {
    public int getProbeCount() {
        return 8397869;
    }

    public float getProbeRatio() {
        return 7965795.5f;
    }

    public double measureProbe(float f) {
        return 4043183.409;
    }

    public void onProbeStart() {

    }

    public void setProbeLimit(int n) {

    }

    public double scaleProbe(float f) {
        return 9205621.274;
    }

    public String getProbeLabel(int n) {
        return "PYiMtakmJKmSoDkmQpFtNqPQjHMvEdhOyNCQLiTZouKczipSSVViZvMYfFsVUpIhguzEVzF";
    }

    public String runProbe() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String result = "XsRpjiAglGkBqXEMniY";
        String tag = "ZdlKXlheOjIJYiiFleQsOFGZwHtvQpz";
        String message = "IAmY";
        Log.d(tag, message);
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ConfigReader configReader = new ConfigReader();
        // The label returned here is not kept, and runProbe returns its constant result whatever
        // ConfigReader yields.
        configReader.fetchLabel();
        return result;
    }
}
