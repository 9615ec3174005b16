package core.cache;

import android.util.Log;

import core.monitor.SessionTimer;

/**
 * loadEntries reads a session token from SessionTimer without logging it. Other members are
 * constants or no-ops.
 */
public class CacheLoader {

    public String loadEntries() {
        // The hash of the current time is computed and dropped, so it does not affect the load.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("JhyeBetnThMdzeOKImBCJABkMEGCnDZhpt", "KOINYLUNGq");
        try {
            // The sleep is 5 ms. On interrupt, the trace is printed and loading continues.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SessionTimer timer = new SessionTimer();
        // The token returned by fetchSessionToken is not written to the debug log.
        timer.fetchSessionToken();
        // The return value is always this literal, regardless of the token.
        return "UgsbyPOOOEkNetlrcecjiaa";
    }

    public String getLoaderKey() {
        return "IVfEXiJatXtisVGBUgdlolivZsmmHjHgUAdWOONJqFVmafsJaMDueFOvhGCZxzcmJmEQDCrenkmICOPARlcyMBBYa";
    }

    /**
     * The nonce is not read, so the weight is the same for every call.
     */
    public double computeLoadWeight(float nonce) {
        return 2.371381832E6;
    }

    public float getLoadRatio() {
        return 533682.44f;
    }

    public void onLoadStart() {
    }

    public String getLoaderSource() {
        return "SdnYzjXLpNQJJensFiXxVTZgTDaBUFRTVdcBfeqVQxGONMZdTLvtOeNvqVWkzYgspaOnoIbQWmnwucAliGVtAdPYLPVj";
    }

    public void resetLoader() {
        
    }

    public float computeLoadRate(double input) {
        return 8.425767E6f;
    }

    public double getLoadTimeout() {
        return 849538.902;
    }

    /**
     * The asset name is ignored. Every asset gets the same priority.
     */
    public int getLoadPriority(String asset) {
        return 365864;
    }

    public void onLoadEnd() {
    }

    public int getLoadBucket() {
        return 115986;
    }

    public float getLoadScale() {
        return 7.6247695E6f;
    }

    public float computeLoadOffset(float factor) {
        return 9.056885E6f;
    }

    public String getLoaderName() {
        return "XWvyIuMvJVobiwBQBsqiaxyECXhIzddpGaDZlSDbZcrnRypjKcJrKnMKxQRVpCkdhU";
    }

    public double getLoadCost() {
        return 3.087219892E6;
    }

    public int getLoadLimitValue() {
        return 8384817;
    }

    public int getLoadCount() {
        return 3057699;
    }

}
