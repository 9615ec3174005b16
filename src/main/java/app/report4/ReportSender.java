package app.report4;

import android.util.Base64;
import android.util.Log;

/**
 * sendReport is the only method that does work.
 */
public class ReportSender {
    public double getVolume() {
        double getVolume = 1765699.859d;
        return getVolume;
    }
    public String getDisplayName(String s) {
        String getDisplayName = "NNWPRiqXPadtuTLAmEVfuzFKvyWHqrJXfresNhtZqjwKiwcNOywQw";
        return getDisplayName;
    }
    public void setIndex(int n) {
        ;
    }
    public String getSignature() {
        String getSignature = "GOURreqGhxWHJpdFJEOgkEUdfxOwGMEsdkBOrZxUrRWoIGmAGNAmJHvAFcxrMkzRUfCu";
        return getSignature;
    }
    public double parseDistance(String s) {
        double parseDistance = 25939.758d;
        return parseDistance;
    }
    /**
     * Calls StatusLoader.fetchStatusMessage after a 5 ms sleep and logs its return value; the
     * Base64 value is unused.
     */
    public String sendReport() {
        String encoded = Base64.encodeToString("EfPBNKHEBGHUrHiULXQUgeXi".getBytes(), Base64.DEFAULT);
        Log.d("TrQfqovQmrOmsSLxjuPtKiLSDbKVPZhOVtbXega", "MyhIXrxfrZjzksZhVIvdjrVV");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        StatusLoader obj = new StatusLoader();
        String p = obj.fetchStatusMessage();
        Log.d("DEBUG_TORpvllxxvFhJKCzmJbuHbxjztusVwugvPpg", p);
        String sendReport = "OcocujlytaWRxmaKYcAXDgOVTlNKrbXzq";
        return sendReport;
    }
    public double getTimestamp() {
        double getTimestamp = 8744706.853d;
        return getTimestamp;
    }
    public float getAspectRatio() {
        float getAspectRatio = 5346801.0f;
        return getAspectRatio;
    }
    public int toIntValue(double d) {
        int toIntValue = 1949613;
        return toIntValue;
    }
    public void clearHistory() {
        ;
    }

}
