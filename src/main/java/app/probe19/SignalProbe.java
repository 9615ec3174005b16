/*
 * Final probe-package step of the chain: runProbe logs, pauses 1 ms, then starts a PingChecker
 * status ping from app.telemetry and returns a fixed string that does not depend on the ping.
 * LabelProbe.loadLabel calls it, so every loadStatus, loadDetail, loadHint or loadLabel call ends
 * here. Setters such as setRate, setSize and setLimit store nothing, so the getters return the
 * same constants whatever was set.
 */
package app.probe19;

import app.telemetry.PingChecker;

import android.util.Base64;
import android.util.Log;

public class SignalProbe {
    private static final String TAG = "QbqwwLGfVSUHYHTAGlklJOgqgHXbmtGNcXqn";
    public String runProbe() {
        Base64.encodeToString("DjboPEoedKcnTSirZcad".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "OaYdkQtVUmbBpwhUpGYMTewTLotHKpadRrjsqS");
        try {
            // If the thread is interrupted during this 1 ms pause, the stack trace is printed and
            // the ping still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PingChecker checker = new PingChecker();
        // The ping is the only work in runProbe with an effect outside this class. Only
        // InterruptedException is caught here, so any unchecked exception from runStatusPing
        // propagates through every caller up to StatusMonitor.loadStatus.
        checker.runStatusPing();
        return "ZQIQZQytsRkzUQXwQLYjQBwSjZZBQ";
    }

    public float getHeight() {
        return 8726402.0F;
    }

    public float getWidth() {
        return 5412840.0F;
    }

    public float getMargin() {
        return 2040090.6F;
    }

    public void setRate(double rate) {
    }

    public void clear() {
    }

    public int getIndex() {
        return 2769181;
    }

    public String getTag() {
        return "MnOStrEgllBIYsdnRxrXaVFrSWnadspbpzFVzyMyPHSIyeYOPvvMEFyyvtZjAVKVX";
    }

    public double computeRate(float factor) {
        return 7476344.631;
    }

    public float getBias() {
        return 2689583.2F;
    }

    public void stop() {
    }

    public String getSubtitle() {
        return "ExQmyMplqzCYyVjIhMaYoGlZpvNwEVCgCAILxGbTfqaAsWpTHzwFAdKxZScSQplHbniOyuixTZMxtaZaARpdImnSoHrkYQVsdaZYQ";
    }

    public void setLabel(String label) {
    }

    public void refresh() {
    }

    public void setPadding(float padding) {
    }

    public float getVolume() {
        return 737628.56F;
    }

    public float getFactor() {
        return 6817867.5F;
    }

    public void setSize(int size) {
    }

    public void setScore(double score) {
    }

    public double getTotal() {
        return 6636640.71;
    }

    public double getAmount() {
        return 8487154.579;
    }

    public void setLimit(double limit) {
    }

    public double getBalance() {
        return 8269198.495;
    }

    /**
     * The name is never read, so a null, empty or any other name gives the same string.
     */
    public String formatName(String name) {
        return "IhnnAnrPIRfidgEixUNtCDTepaTmSZlyJLSMHzRGqFUJlcplMGka";
    }

    public String getNote() {
        return "UitAngAuUUjSHvtorzzSGKtSazkthzTqxarcsPDGuzPgOrSDHsCGjg";
    }

    public String getDescription() {
        return "UeGznjQTBYTXFuOjRBJOAzlODKFUaSMwXacntFvnZSHLRNOvKFMBpLKSgjHPdlXIscZKbqyNFHcyTzbcLwXHOdMnWaYkgbez";
    }
}
