package app.metrics10;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampReporter {

    public String reportNow() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("gRjalHXoCkGtDxaMUvsvGVv".getBytes(), Base64.DEFAULT);
        Log.d("qZpJpVVSyLmNqPqmwqNAGme", "NBYGlharQSWdxOSsrRETeNll");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "XZiznXFtgbvUoObtHuMIttxbRvPMjpqsEGPVrWz";
    }
}
