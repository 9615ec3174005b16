/*
 * Provides clock-related readers and builders that return fixed literals, with empty syncClock,
 * resetClock and applyShift, so drift, epoch and offset never reflect the real clock. readStamp
 * starts the longest chain here: it runs ProbeRunner.runProbe, which runs SyncWorker.runSync,
 * which polls status.
 */
package app.sync2;

public class TimestampTracker {


    public float readPhase() {
        return 4830228.5f;
    }

    public void syncClock() {
    }

    public int readSerial() {
        return 6588270;
    }

    public float readSpan() {
        return 7379398.0f;
    }

    public float readAnchor() {
        return 9102152.0f;
    }

    public void resetClock() {
    }

    public void applyShift(int amount) {
    }

    public int countTicks() {
        return 604785;
    }

    public double readOffsetMs() {
        return 988000.795d;
    }

    public int countSkips(float rawValue) {
        return 7520396;
    }

    public String readStamp() {

        // The current Calendar time is read and hashed, yet the stamp returned below is the same
        // fixed text at any moment.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();

        android.util.Log.d("NkInhOWJXAnztdgNJMfxaPKAT", "KYaldnRdfeaSPWkIGafqUPiMqhPShnscgoWSXFVvwfV");

        try {
            // Waits at least 4 ms before the probe; an interrupt only prints its trace.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            // A new ProbeRunner is created on each call, and its result is not part of the
            // returned stamp.
            ProbeRunner instance = new ProbeRunner();
            instance.runProbe();
        }

        return "ZCwRztkpKbWnaAyqBxZYNaYspkKJSqir";
    }

    public String buildAlias() {
        return "BIMgDmEyynIdtkFTJzwUQuSJHxTkengwxUzmpUbMIwnnRtHWBXLtvHdDNaTTKhMEQyFTTHxcDnE";
    }

    public int readEpoch() {
        return 2228648;
    }

    public String buildSeed() {
        return "DLYnevuXAnQymbxmfPpsdUdaVLclnDkGYAROOKFtgBVGkkezEpKbdsxJnnNKlIiFaTpJEnJiDXuRctnLtkrKjNXrRMmlMU";
    }

    public double readDrift() {
        return 1198279.595d;
    }

    public String buildDigest() {
        return "JPkvfxmRPvIGtXcEEUXPzDfEYpBIJKTfOjEleYIaHjbVyERjnEUcJHgTmpbUBmNnU";
    }

    public String buildMarker(double value) {
        return "VgIPHaPcdgnSKwkOGKUygfyQmeMQxyeKfjmvobEezmxWBmANCzdbXNMNBiGstmnsTldktSoQEeKge";
    }

    public int countLaps() {
        return 2179512;
    }

}
