/*
 * Every accessor returns a fixed literal and ignores its argument, and the setters and lifecycle
 * methods have empty bodies, so no call changes any later result. The class has no fields, so
 * calls need no particular order and instances are interchangeable. runCodecAndLog is the only
 * method with side effects: it Base64-encodes a literal, writes a debug log line and sleeps about
 * 3 ms. It then logs whatever a new SampleCollector's collectSample returns and finally returns
 * its own literal.
 */
package app.metrics2;

import android.util.Base64;
import android.util.Log;

import app.sampling4.SampleCollector;

public class CodecTracker {

    public String getTokenText() {
        return "MPgqtqgJzEycdkwBtBDnBFJOgbYBBBwPzTzulljnJWOlGYvgSBzmQtEPhEiHGwqHHVqTmsRrBWzXmIoOgAsXhEExtEMtCedwvKgAMtBSMcrCrp";
    }

    public String getLabelText() {
        return "FgmFuJhNCQMvcZMGvcvvztPuCRJRFZSENISAGAqJLKBaxoxI";
    }

    public double readSpread() {
        return 8471844.476;
    }

    public float scoreValue(String key) {
        return 2203205.0f;
    }

    public float readBeta() {
        return 2934295.0f;
    }

    public double readYield() {
        return 3676845.901;
    }

    public double readMaxDelta() {
        return 6199871.801;
    }

    /**
     * The steps run in a fixed order (encode, first log, sleep, then the SampleCollector call), so
     * the second log line comes after the pause.
     */
    public String runCodecAndLog() {
        Base64.encodeToString("OCOMxoeThhjbFBafvVBRYkRctqglCKBtFMOMG".getBytes(), Base64.DEFAULT);
        Log.d("IyjopZgUGsJYyXYqqc", "YjZKhLEVaXAozmkvaxWcnyiWRaAnLl");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The tag is joined from two string literals, which makes it a compile-time constant, and
        // the message is whatever collectSample returns.
        Log.d("DEBUG_" + "GKggIXVacFHy", new SampleCollector().collectSample());
        return "YYQZyhfPBVXefWVOJNEDumoLeIuZnXHHRyxhmFyVFOXcJO";
    }

    public void setStride(int offset) {
    }

    public int countDrops() {
        return 9338693;
    }

    public double readLagFactor(float scale) {
        return 8800054.99;
    }

    public String formatSummary(int x) {
        return "JrlaxtJDDyzEJUHbqWKZMeRUjHpZhjEkqnMjwWGOiGOcRfWkIqAepzWJsIWbJGSPzepJYBKEqPhGegDzbBiIiAHAS";
    }

    public double readStdDev() {
        return 5856857.5;
    }

    public float readAttenuation(int height) {
        return 5490886.0f;
    }

    public void setWeight(float value) {
    }

    public int countCycles() {
        return 2833338;
    }

    public double readRelativeError(double x) {
        return 389126.602;
    }

    public void startTimer() {
    }

    public void resetWindow() {
    }

    public void closeSink() {
    }

    public double readRatioEstimate(double level) {
        return 7197308.654;
    }

    public String formatLine(double threshold) {
        return "TJCHmcUiTYWCdJydZERUuJSkUJEhAbXgWtAuCXGNTkZRyynrptWuCkGiihEtQcevoIufFjIoUbeTfoswmmUDZtwZHsdSftlSfAOrwucmMTRGYk";
    }

    public void clearQueue() {
    }

    public void flushQueue() {
    }
}
