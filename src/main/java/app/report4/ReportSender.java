package app.report4;

import android.util.Base64;
import android.util.Log;

/**
 * sendReport is the only method that does work.
 */
public class ReportSender {
    public double getVolume() {
        return 1765699.859d;
    }
    public String getDisplayName(String s) {
        return "NNWPRiqXPadtuTLAmEVfuzFKvyWHqrJXfresNhtZqjwKiwcNOywQw";
    }
    public void setIndex(int n) {
        ;
    }
    public String getSignature() {
        return "GOURreqGhxWHJpdFJEOgkEUdfxOwGMEsdkBOrZxUrRWoIGmAGNAmJHvAFcxrMkzRUfCu";
    }
    public double parseDistance(String s) {
        return 25939.758d;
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
        return "OcocujlytaWRxmaKYcAXDgOVTlNKrbXzq";
    }
    public double getTimestamp() {
        return 8744706.853d;
    }
    public float getAspectRatio() {
        return 5346801.0f;
    }
    public int toIntValue(double d) {
        return 1949613;
    }
    public void clearHistory() {
        ;
    }

}
