/*
 * Exposes probe getters and counters that each return a fixed literal. runHealthCheck reads the
 * current time, writes a debug log line, sleeps for one millisecond, then runs a new
 * TimestampProbe and logs the string returned by probeAndReport. No fields are kept, so every call
 * starts from scratch.
 */
package app.diagnostics.noise;

import android.util.Log;

public class HealthProbe {
    public String getProbeFooter() {
        return "FxZuMwETPvDNmiQvMgnLKmSZKddmXprtACQENjdYdiQNFDpuXflxrkBhui";
    }

    public float computeProbeLatency(String scale) {
        return 141861.83F;
    }

    public String getProbeName() {
        return "BjFNrcLCOeIMojxrpxiPGSJvVEBqPLGaoOFEdvjnRXOLKighAkPnpPoaRneOyNJYfpvWgbAbskmFDYgKcBDmQffMjN";
    }

    public int countHealthySlots() {
        return 4348610;
    }

    public String formatProbeKey(String key) {
        return "ZcGBWAEQhisyMoVQcxpfHfgTLzUdOojbCONiqfBNEeEulbZPsEbDYvwDQkCwzuBgfPKwDDelopIVyRnwhQWfgXUzwjaditaXXOBY";
    }

    public int countProbeRetries() {
        return 9832151;
    }

    public String getProbeDetail() {
        return "DsmBWKfUDeZnsTRAOqIKHobmpTQghjnAcSMzRBfPnUUtUSpntgRvFQARyoPRAaOQqvoPsntaZIXczqGNQFnLjIDFwXTBOCRhAMaIVRqeRMEXyGGxdC";
    }

    public float readHealthScore() {
        return 6551933.0F;
    }

    /**
     * Each call builds its own TimestampProbe. The constant return value does not depend on the
     * probe's report.
     */
    public String runHealthCheck() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("AJAWVpRhSvIfOQzBjvQdxkpiZNlVTTjPE", "KrETVRQTDi");
        try {
            // Pauses about 1 ms. An interrupt is only printed, so the probe step below still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampProbe probe = new TimestampProbe();
        Log.d("DEBUG_HzxtYTtpiaCWdiDZgGTSuRxyGLQIWEmBokriae", probe.probeAndReport());

        return "YvoghIWcXViXxJi";
    }

    public String getProbeHeader() {
        return "TcGAqOkpLmyNOgNikyCEUvggjfsNePizLzMddkfIJSKSeErGeMkxiAxXsCdknawTDJKIMCDLUJAtKksfB";
    }

    public String describeProbeSlot(int slotId) {
        return "PJQWLtZIFFuCgJKSpXjTDBlnzKFJwAyNnUKafVYtjBBtRlcAZrduQhmAnQuqxMzeJVFZgzaGdfzoZWOz";
    }
}
