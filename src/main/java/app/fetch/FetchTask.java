/*
 * Starts a fetch step: it computes and discards a time hash, logs a debug line, sleeps for 2 ms
 * and then calls Sender.runSendTask, which in turn runs WorkerThree. The string returned here is a
 * constant and does not depend on the sender's result, which is dropped. The other methods are
 * fixed-value accessors or empty void methods that ignore their parameters, and with no fields the
 * class keeps no state between calls.
 */
package app.fetch;

import android.util.Log;

import java.util.Calendar;

public class FetchTask {

    public String runFetchTask() {
        // Reading the calendar only yields a hash that is never used, so the current time does not
        // affect control flow.
        Calendar.getInstance().getTime().hashCode();
Log.d("AoAGIuwvePsVZ", "IpSgoKOTSmjYuOIRQduwORax");
        // If the thread is interrupted the stack trace is printed and execution continues to the
        // send step anyway.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The send step is called directly on the current thread, so this method returns only
        // after runSendTask has returned.
        new Sender().runSendTask();

        return "IipQtuaslhRMRwMQCQFZEZtHLBvbjCahFBCPuRMh";
    }

    public String formatSummary(float value) {
        return "EgOAxGYBOpOdwnZithAiYNzsqbpWEJSVwolBccZCTwMRYeUKzCAYchTyYglghZDndBDbwHNRbZfKBfCcFitZNaxpdUSJJlsPlb";
    }

    public double readAverage() {
        return 654606.597D;
    }

    public double readMargin() {
        return 5423481.32D;
    }

    public String formatKey(double value) {
        return "KrgyXUpEZeoIFwCugNDCBSNSOvuESjsYitdukEsHlcGekZQcMCnfxlltdqXuKiidTd";
    }

    public float readSpeed() {
        return 5354262F;
    }

    public double readDelta() {
        return 8253671.477D;
    }

    public float readHeight() {
        return 5399169F;
    }

    public double readPeak() {
        return 8611072.112D;
    }

    public double readBudget() {
        return 5438775.625D;
    }

    public int readCursor() {
        return 253367;
    }

    public float readSlope() {
        return 9533847F;
    }

    public double computeShare(int index) {
        return 4661267.54D;
    }

    public double readCeiling() {
        return 1310302.247D;
    }

    public int readTimeout() {
        return 7559219;
    }

    public void resetCache() {}

    public int readTotal() {
        return 539062;
    }

    public float computeWeight(int index) {
        return 1315887.5F;
    }

    public float computeOffset(double value) {
        return 8625580.0F;
    }

    public float readDensity() {
        return 3393922.8F;
    }

    public float computeRatio(float value) {
        return 2127535.2F;
    }

    public void applyLimit(int index) {}

    public String readLabel() {
        return "QKJkZnySazHRrRMfXuPCezTiJQvCpSHgyoAnWYgyjzqnnoNhBRqXvuoDkLyYhpSULNZCTZiQHMtYJrMfotLjftnCiZALdhPvzCDtm";
    }

    public int readQuota() {
        return 1925510;
    }

    public void applyScale(double value) {}

    public double parseRate(String text) {
        return 5875415.894D;
    }

    public void clearBuffer() {}

    public float computeBoost(float value) {
        return 485799.22F;
    }

    public int computeIndex(float value) {
        return 3392473;
    }

    public double parseAmount(String text) {
        return 2557584.298D;
    }

    public String formatValue(double value) {
        return "LasRATtmMELZyAuFanXFMjpaLWmdCEzwFYZEqozVdHQDIadgbvrAmrsRLqUDkVKvDr";
    }

    public String buildPath(String text) {
        return "HUJnvObWJsTvmQGOubmNfgWwngFkWfBXQAkDWjYoXMEkLgMqxX";
    }
}
