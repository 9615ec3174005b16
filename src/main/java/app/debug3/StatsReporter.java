/*
 * Starts the longest chain here: runReport logs two fixed debug lines, sleeps, then runs
 * SignalChannel, which goes on to TraceSession, EventQueue and a DebugReporter. Apart from that
 * method, the class keeps no fields. Getters and lookups such as lookupIndex and formatKey return
 * the same constant for every argument, and setLimitValue, resetCounters and release have empty
 * bodies.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class StatsReporter {

    public float getMargin() { return 9.593114E06F; }

    public int bucketOf(float what) { return 3075943; }

    public float getFloor() { return 2.791676E06F; }

    public float getSpread() { return 5.546724E06F; }

    public int getRevision() { return 6511624; }

    public void setLimitValue(double who) {  }

    public String runReport() {
        Base64.encodeToString("XoAkvXtZXvIamgUgqKedH".getBytes(), Base64.DEFAULT);
        // Both Log.d calls write at debug priority under their own fixed tags, so they appear as
        // two separate tags in logcat.
        Log.d("ReactNative_DQLmNkoTEQnhnwcsZVpnMWFqokGkxpJhC", "kzcxZGVT");
        Log.d("GUsfq", "VFWKLzOWJFRYnXHFlQhVzGyATFpDZcWApOHCfuTG");
        // With the 5, 4 and 4 ms pauses further down the chain, one runReport call blocks its
        // thread for at least 17 ms.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        SignalChannel o = new SignalChannel();
        o.runChannel();
        return "AuixKUbP";
    }

    public String getSignature() { return "ILXPcJSfIrCJxNiTicvOsEtEAJUbuxRFvzYvWmHGQrpsfjbVNUQYSCOtBXYjFtpMKbywtTEuMj"; }

    public double getDelta() { return 5.266885595E06; }

    public int lookupIndex(String which) { return 6489106; }

    public float getWeight() { return 5.572242E06F; }

    public String getBanner() { return "VmJdsEeHjfHnuilJwJmBNqoftqgZnoSWnWegjfwFxlTCIceISDGPUJXeVxCagYJcUHPTOVryJUpOfU"; }

    public int getVersion() { return 5597674; }

    public String formatKey(String which) { return "IbjkirawbYwHjNJsamWQIgLGOPAgxjFNCbfgMVogqOzAWlASIvoNTfGAYJdwiSEbVzVmspMiRNrXLHRARgXBlLJVaKX"; }

    public void resetCounters() {  }

    public float getRange() { return 1.8049161E06F; }

    public void release() {  }

    public String getFooter() { return "ItYFWNxDKsTHUuZdKBpvGRPIrQSZXndDvDlWlvtFopWgamjKABBiFXYMIJfKUFmdxZspgtRNbawSpWQMeDISYHDfyNfVaIseYntwczkcUeOnmwLRAB"; }

    public float adjustGain(float which) { return 2.940416E06F; }

    public int lookupCode(String who) { return 8969586; }

    public String getToken() { return "LObKyPZwBAhVjnLqQnwQKFsAgURUwzmcIaIOQLzsgGZLeGuIwIDtvRsYKSVQMtLirDgIYVYEotuzrqmOxdOvobEWu"; }

    public String getEndpoint() { return "AKVgCtbqKiPKzJvZBiBdZncitSPVcfAtWMEFQFtNtFQwIrdfZkkGHJWZbjG"; }

    public double estimateLoad(int which) { return 8.487042877E06; }

    public double getPeak() { return 7.93687612E06; }

}
