/*
 * Returns fixed literals from all value methods regardless of arguments and keeps no state.
 * startSession is the one method with effects: it logs once, pauses about 2 ms, then runs
 * runSyncAndReport on a new ReportBuilder.
 */
package app.metrics2;

import android.util.Log;

import java.util.Calendar;

public class SessionTracker {
    public String encodeTrackingId(double id) {
        return "AdrMlZNsHlQYsGxBnfhjhGqWHDaMnKCzxAjTkOvAXMcuCFouIyg";
    }

    public float readDurationFactor() {
        return 8812891.0f;
    }

    public float scaleSessionWeight(double weight) {
        return 7348755.0f;
    }

    public double calculateSessionAge(int age) {
        return 4803182.371;
    }

    public String startSession() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AvaNOqhzpgHpxAIrEGojwHbyKFiDfIFBMYQY", "MasmGhGTdBmmDDnibqcbtBfneItum");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh ReportBuilder is built on each session start, so nothing carries over between
        // calls, and startSession returns the same literal whatever this call does.
        new ReportBuilder().runSyncAndReport();
        return "QSwzKylpd";
    }

    public double readSessionRatio() {
        return 1301436.654;
    }

    public int maxSessionCount() {
        return 9034387;
    }

    public String formatSessionToken(String token) {
        return "CwVtmtRasAUaghaJFKyaCsRYdIEaVAisateOwGjjvVtAFIlxeAIdRndANKPPSTxhZk";
    }

    public void endSession() {
    }

    public double sampleRetention() {
        return 7676362.276;
    }

    public int countActiveSessions() {
        return 4316857;
    }

    public float measureIdleTime() {
        return 919801.8f;
    }

    public double computeEngagementScore() {
        return 5175075.834;
    }
}
