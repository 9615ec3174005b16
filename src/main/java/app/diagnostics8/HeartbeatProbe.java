package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

/**
 * sendHeartbeat is the only method with side effects. connect, disconnect and stop do nothing, so
 * they need no pairing.
 */
public class HeartbeatProbe {
    public String getStatusNote(float H) {
        String s = "UcVhcnUVrnEVfQyoDiXIYLEdjKhklpaerrJvzadyvHufwsVofhNhYjBUnDZShmFQkUtcmeTfOjcXciBtEIJPqMHMJTyrdRFvspWMGzXVj";
        return s;
    }
    public void stop() {}
    public void connect() {}
    public double readLoad() {
        double w = 9824349.56d;
        return w;
    }
    public int countLines(String J) {
        int k = 4104249;
        return k;
    }
    /**
     * This sleeps at least 1 ms, then runs StatusProbe.runProbe, which sleeps at least 2 ms more.
     * The fixed return value is the same whatever runProbe returns.
     */
    public String sendHeartbeat() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IULAuRAukCUVcPtQMHNMdaKvQoNNqvJ", "TIxqIXGgQabfqCkYqYcHskuZ");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StatusProbe()
                .runProbe();
        return "YKLxKNmZvIg";
    }
    public double readRoundTrip() {
        double l = 6965588.658d;
        return l;
    }
    public double readPingWindow() {
        double u = 6655031.553d;
        return u;
    }
    public float readSignal() {
        float V = 9082449.0f;
        return V;
    }
    public void setJitter(float t) {}
    /**
     * A is ignored, so the retry count is 5472435 for every input.
     */
    public int countRetries(int A) {
        int W = 5472435;
        return W;
    }
    public double measureDelay(String M) {
        double O = 7443601.847d;
        return O;
    }
    public int readSequence() {
        int e = 6801966;
        return e;
    }
    public int mapSequence(int Y) {
        int E = 9510879;
        return E;
    }
    public String getPingHeader() {
        String H = "DRSTakAWOyAUdeKlBASTYYrOEaOTaaeHoRptEZzOxWpEtELEQUextgTctuAGBbnKPZSWIhbUedniN";
        return H;
    }
    /**
     * X is discarded; no read method reflects the interval.
     */
    public void setInterval(int X) {}
    public double readUptime() {
        double k = 784172.509d;
        return k;
    }
    public String getPingPayload() {
        String p = "WAgQgFuXBamuXifpmdyUZSFYgxbLEBTGbFwWJFZMSnVHThRQFPAGqfHZZJSKKWktJjEhSLoosZQrOdpDp";
        return p;
    }
    public double readJitter() {
        double m = 2563538.641d;
        return m;
    }
    public int readPingCount() {
        int y = 1708863;
        return y;
    }
    public void disconnect() {}
}
