package app.status2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusReporter {

    public String describeStatus() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("QxqWWDlyDFxDPmTdbNviisI".getBytes(), Base64.DEFAULT);
        Log.d("DeYSwKLWAncFUhjYYnWgWMAspuvWC", "PTEkXYeOBHvlmJInaDVXZrVNVFeGq");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VxDbgtlMLHPeKCnmABHiVNXdGnxbRn";
    }
}
