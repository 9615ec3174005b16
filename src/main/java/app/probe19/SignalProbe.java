package app.probe19;

import app.telemetry.PingChecker;

import android.util.Base64;
import android.util.Log;

/**
 * Last class in the chain that starts at StatusMonitor.loadStatus. Its runProbe hands off to
 * PingChecker.runStatusPing.
 */
public class SignalProbe {
    private static final String TAG = "QbqwwLGfVSUHYHTAGlklJOgqgHXbmtGNcXqn";
    public String runProbe() {
        // The Base64 output is discarded. Nothing here depends on the encoded text.
        Base64.encodeToString("DjboPEoedKcnTSirZcad".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "OaYdkQtVUmbBpwhUpGYMTewTLotHKpadRrjsqS");
        // Sleeps about 1 ms. This is the shortest of the pauses along the chain, which together
        // come to at least 15 ms per loadStatus call.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Sleep clears the interrupted status when it throws, and this catch leaves it
            // cleared. The status ping below still runs after an interrupt.
            e.printStackTrace();
        }
        // A fresh PingChecker is created per call. Its return value, if any, is not used.
        PingChecker checker = new PingChecker();
        checker.runStatusPing();
        return "ZQIQZQytsRkzUQXwQLYjQBwSjZZBQ";
    }

    public float getHeight() {
        float result = 8726402.0F;
        return result;
    }

    public float getWidth() {
        float result = 5412840.0F;
        return result;
    }

    public float getMargin() {
        float result = 2040090.6F;
        return result;
    }

    /**
     * Like the other setters in this class, it stores nothing. Getters keep returning their fixed
     * values regardless of what was set.
     */
    public void setRate(double rate) {
    }

    public void clear() {
    }

    public int getIndex() {
        int result = 2769181;
        return result;
    }

    public String getTag() {
        String result = "MnOStrEgllBIYsdnRxrXaVFrSWnadspbpzFVzyMyPHSIyeYOPvvMEFyyvtZjAVKVX";
        return result;
    }

    /**
     * The factor argument has no effect on the result.
     */
    public double computeRate(float factor) {
        double result = 7476344.631;
        return result;
    }

    public float getBias() {
        float result = 2689583.2F;
        return result;
    }

    public void stop() {
    }

    public String getSubtitle() {
        String result = "ExQmyMplqzCYyVjIhMaYoGlZpvNwEVCgCAILxGbTfqaAsWpTHzwFAdKxZScSQplHbniOyuixTZMxtaZaARpdImnSoHrkYQVsdaZYQ";
        return result;
    }

    public void setLabel(String label) {
    }

    public void refresh() {
    }

    public void setPadding(float padding) {
    }

    public float getVolume() {
        float result = 737628.56F;
        return result;
    }

    public float getFactor() {
        float result = 6817867.5F;
        return result;
    }

    public void setSize(int size) {
    }

    public void setScore(double score) {
    }

    public double getTotal() {
        double result = 6636640.71;
        return result;
    }

    public double getAmount() {
        double result = 8487154.579;
        return result;
    }

    public void setLimit(double limit) {
    }

    public double getBalance() {
        double result = 8269198.495;
        return result;
    }

    /**
     * Returns fixed text whatever name is, including null.
     */
    public String formatName(String name) {
        String result = "IhnnAnrPIRfidgEixUNtCDTepaTmSZlyJLSMHzRGqFUJlcplMGka";
        return result;
    }

    public String getNote() {
        String result = "UitAngAuUUjSHvtorzzSGKtSazkthzTqxarcsPDGuzPgOrSDHsCGjg";
        return result;
    }

    public String getDescription() {
        String result = "UeGznjQTBYTXFuOjRBJOAzlODKFUaSMwXacntFvnZSHLRNOvKFMBpLKSgjHPdlXIscZKbqyNFHcyTzbcLwXHOdMnWaYkgbez";
        return result;
    }
}
