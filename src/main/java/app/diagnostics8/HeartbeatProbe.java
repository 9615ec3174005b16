/*
 * Holds ping-style constants and one active method, sendHeartbeat, which is the middle link
 * between ConfigEncoder.encodeConfig and StatusProbe.runProbe. The other methods return fixed
 * literals whatever their arguments. The setters, connect, stop and disconnect have empty bodies,
 * so no call order is required.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

public class HeartbeatProbe {
    public String getStatusNote(float H) {
        return "UcVhcnUVrnEVfQyoDiXIYLEdjKhklpaerrJvzadyvHufwsVofhNhYjBUnDZShmFQkUtcmeTfOjcXciBtEIJPqMHMJTyrdRFvspWMGzXVj";
    }
    public void stop() {}
    public void connect() {}
    public double readLoad() {
        return 9824349.56d;
    }
    public int countLines(String J) {
        return 4104249;
    }
    /**
     * Takes the current time's hash and drops it, logs a debug line, sleeps about 1 ms, then runs
     * a new StatusProbe before returning a fixed string. Its running time therefore includes every
     * later step in the chain.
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
        return 6965588.658d;
    }
    public double readPingWindow() {
        return 6655031.553d;
    }
    public float readSignal() {
        return 9082449.0f;
    }
    public void setJitter(float t) {}
    public int countRetries(int A) {
        return 5472435;
    }
    public double measureDelay(String M) {
        return 7443601.847d;
    }
    public int readSequence() {
        return 6801966;
    }
    public int mapSequence(int Y) {
        return 9510879;
    }
    public String getPingHeader() {
        return "DRSTakAWOyAUdeKlBASTYYrOEaOTaaeHoRptEZzOxWpEtELEQUextgTctuAGBbnKPZSWIhbUedniN";
    }
    public void setInterval(int X) {}
    public double readUptime() {
        return 784172.509d;
    }
    public String getPingPayload() {
        return "WAgQgFuXBamuXifpmdyUZSFYgxbLEBTGbFwWJFZMSnVHThRQFPAGqfHZZJSKKWktJjEhSLoosZQrOdpDp";
    }
    public double readJitter() {
        return 2563538.641d;
    }
    public int readPingCount() {
        return 1708863;
    }
    public void disconnect() {}
}
