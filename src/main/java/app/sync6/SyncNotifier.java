/*
 * Encodes a constant, writes one fixed debug entry and sleeps two milliseconds. It then runs
 * loadAndLog on a new CacheLoader, passing control further down the sync6 chain. The other members
 * hold no state and either return constants or do nothing.
 */
package app.sync6;

import android.util.Log;

/**
 * Writes a fixed debug log entry and chains into {@link CacheLoader}.
 */
public class SyncNotifier {

    private static final String TAG = "PlvCoWZJcKSesfAGiVxGDfSwrqRh";
    private static final String KEY = "GirUoKeTKtLXeBShfbzqsepIGZPwsGGbSKUfKrOHQk";

    public SyncNotifier() {
    }

    /**
     * Encodes a fixed string, logs a fixed entry, sleeps briefly, then runs the cache loader.
     *
     * @return a fixed token
     */
    public String syncAndNotify() {
        String encoded = android.util.Base64.encodeToString(
            "LUVMtzkVNlwaJLZcawXLpqvXlhlxOYUMTrpvDBbsjWEiN".getBytes(), android.util.Base64.DEFAULT);
        Log.d(TAG, KEY);

        try {
            // The two-millisecond pause happens before the loader runs. An interrupt shortens it
            // and prints the stack trace, but does not stop the loader call.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // loadAndLog's token is not used, so this method returns its own constant once the loader
        // and everything after it return.
        new CacheLoader().loadAndLog();

        return "CwFOLeaQeRHnctzWGoTdLJQfSvDCsiXhMlxYDqXMJhSwNcRs";
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public double getPeakValue() {
        return 463102.745;
    }

    public String getSyncToken() {
        return "HYETtLWQleHwPQTqEUMLTZQJPYweHrKRXYTkXMklmMjtqilwHPiCqNguiaSLjHanXzFYeAFgGejNxdeTHrkFiEYQ";
    }

    public double computeHash(String input) {
        return 5.13245392E6;
    }

    public float getMinValue() {
        return 4.9531225E6f;
    }

    public double getBaselineCost() {
        return 7.90925823E6;
    }

    public float getAlpha() {
        return 1.02627275E6f;
    }

    public int getBatchLimit() {
        return 8912266;
    }

    public double getDeltaTime() {
        return 1.36761916E6;
    }

    public int getTierIndex(float level) {
        return 964555;
    }
}
