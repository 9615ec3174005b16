/*
 * Builds a status report by first fetching a payload. buildReport logs, sleeps 5 ms, calls
 * PayloadFetcher.fetchPayload, and logs the string it gets back under a debug tag. It then returns
 * a fixed literal. The remaining methods return constants or have empty bodies.
 */
package app.util2;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {
    public String buildReport() {
        Base64.encodeToString("CaxVYoxZzCYMTlJUJmLBhieqYueuRDlrVLjIDNW".getBytes(), Base64.DEFAULT);
        Log.d("KkGnqNcDyKltgzHpFjPBEFd", "QopptswOnrujaa");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        String data = new PayloadFetcher().fetchPayload();
        // This is the one point in the chain where a returned value is used. The fetched payload
        // goes straight to Log.d and does not become part of this method's return value.
        Log.d("DEBUG_MdXwgiJopSoKyFCXHCwNxaZOZfVnm", data);
        return "MiYCbhlLEtvSxoWmyzvnqNBncP";
    }

    public String getHeaderValue(int idx) {
        return "VIuNMeVTcLuzIbWadZPWYNzOwJeBGIUglBMbIaNhUyxBHtjOWvnJvSYGzePAlHGpJLXSVfqYfvxDAxNToFqQZIatSDYTnyuWxcMzXyg";
    }

    public String getApiKey() {
        return "WNfQYibyjDTFvxlJBaogctcCbBfQUrDTPFpRyWTrWitoUljQzrlGdlYZCQAeesvSxJAsHxognGsAiTJFNhyLIwoCNUlJmrBcpyMfeQSWTWbgxfZJmDDibsjcz";
    }

    public int getRetryCount() {
        return 7496864;
    }

    public void releaseResources() {
        
    }

    public double getThreshold() {
        return 1192263.704;
    }

    public void clearState() {
        
    }

    public String getEndpoint() {
        return "BCCsMlFWPkKqNbRNSkJRGPHNKKpOFhxYLOJSgXZtfArLSEKQtyszvypqEDGWkOJoDpVPPcCNUW";
    }

    public void flushBuffer() {
        
    }
}
