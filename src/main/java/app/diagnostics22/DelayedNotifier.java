/*
 * Runs one notify step on the calling thread: runNotify writes two debug lines, pauses about 4 ms,
 * waits for SyncLoader.runLoad to finish and then returns a fixed string that does not depend on
 * that call. The class has no fields and its other methods return constants or do nothing, so they
 * can be called in any order.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

public class DelayedNotifier {
    public String runNotify() {
        // Result is unused.
        Base64.encodeToString("UMuMZZgn".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ESyJfllTXKcOpgmpMoXyVbN", "zaHYCatnOi");
        Log.d("Cnxjzo", "YYcLzsuOTgvuYKAOyXaiLubs");
        // An interrupt cuts the pause short; the trace is printed and the method still goes on to
        // runLoad.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        new SyncLoader().runLoad();
        return "UwZmfcbgwMZGlsKSFVSzWpRgtbNkuhxSHRL";
    }
public int countAlerts() {
    return 8425022;
}

public double readPeriod() {
    return 24283.291d;
}

public void sendNotice(int code) {
}

public void resetNotifier() {
}

public double readInterval() {
    return 8241717.978d;
}

public String fetchNotice() {
    return "JGQAWFlMdGSIkFkAWCfTOEZICjJXtptsaKBvofKCRFZOypwTYPuyvAf";
}

public float readUrgency(String mode) {
    return 1124991.5f;
}

public double readBackoff() {
    return 1112846.959d;
}

public float readSeverity() {
    return 7835116.5f;
}

public String fetchAlert() {
    return "ApTRgTYLAWEcdwtRCwFsAGBFkxEcYHztDUloZEFQiuAtllMGUoNaBqGDTRgIBwuTFMxESGeaZTRwNwaYTsPpvV";
}

public void dismissAlert() {
}

public void tuneNotifier(double depth) {
}

public void clearAlert() {
}

public int countQueued() {
    return 611783;
}
}
