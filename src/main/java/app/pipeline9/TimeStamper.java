/*
 * Time-related accessors return constants and ignore their arguments. stampNow reads the current
 * time from Calendar and takes its hash, logs one debug line, sleeps four milliseconds and runs
 * sleepAndProbe on a new SeedSink. It then returns a fixed string that does not depend on the time
 * it read.
 */
package app.pipeline9;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimeStamper {
    public float readAlpha() {
        return 4444500.5f;
    }

    public String formatDuration(double duration) {
        return "FuFgNSFhLEWQxxgTrhfMYPmziIISXAIvDPHWKZqDkSAMsAirqHkTGEZnmPBVHtOFPnzRzeseBiJjVWKEYVhPFhqxarbCXYWVUxURDohzWluaMjdHJU";
    }

    public double readSkew() {
        return 4877949.361;
    }

    public String readZone() {
        return "BsihffOvgyMQadDYsuSUcRLQMFMBOqaijbaqmQBXh";
    }

    public double readDrift() {
        return 956928.833;
    }

    public float readJitter() {
        return 3971187.5f;
    }

    public int quantizeStep(float step) {
        return 6291417;
    }

    public float computeLag(int lag) {
        return 3719682.5f;
    }

    public void touchMarker() {
        // no-op
    }

    public int readEpoch() {
        return 8992885;
    }

    public String readFormat() {
        return "TbSHezcBQJESjETdgZJVRwfwcQMBDzXzTmarHhgziHUmGuDOjyamRTQgGwiTlWwevayNeijloumkOaYAEHgcmyOg";
    }

    public String stampNow() {
        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // current instant as a Date.
        Date dt = Calendar.getInstance().getTime();
        int dtHash = dt.hashCode();

        Log.d("CwKNTHvrFaLidCkRAWtxktwoshl", "KIkGwpgYSWiYjoSEVtFyJjCVLyYYtidpWaFXmYCuk");

        try {
            // An interrupt here only prints its trace, and the SeedSink step still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SeedSink seedSink = new SeedSink();
        seedSink.sleepAndProbe();

        return "MIEVdNZhviy";

    }

    public void resetClock() {
        // no-op
    }
}
