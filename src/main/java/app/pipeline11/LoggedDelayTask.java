/*
 * runTask writes two debug log lines, sleeps 2 ms, then calls openSession on a new SyncSession and
 * returns a fixed string that ignores the session. The other members return constants or do
 * nothing.
 */
package app.pipeline11;

import android.util.Base64;
import android.util.Log;

public class LoggedDelayTask {
    public String runTask() {
        Base64.encodeToString("QNBwzdDhqonrrgYoGyNrXhPAklj".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_YUOht", "ujgX");
        Log.d("XpYMXGgXkQPXaWhzxGvXeADMXHDeG", "ZRtJvyVjZhoxZA");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new SyncSession is created on each call, and no reference to it is held after
        // openSession returns.
        new app.pipeline11.SyncSession().openSession();
        return "HkqITCywfXqPZHAWCrUplGhJhZutpFQbLdDAMkZGXRYUfV";
    }

    public int getRetries() { return 7971287; }
    public double getFactor() { return 4338921.175; }
    public String getHost() { return "AGWZWTVtdeNwkVsAaHbNTQUqriufTJWvaBHmufJWnCaKHrpTKqYBsbMyMhamOPUG"; }
    public int getCapacity() { return 1614126; }
    public String getPath() { return "ARIpfRPkEHxjOPRrJOWVYRoluckNwwkRfXivHEtlSNsWUBYXOWahbMQFvMaZSinSEsSCest"; }
    public int getConnectionLimit(double c) { return 9016833; }

    public double getRatio() { return 7349378.366; }
    public float getPriority() { return 6742416f; }

    public void setRate(double d) {}
    public void reset() {}
}
