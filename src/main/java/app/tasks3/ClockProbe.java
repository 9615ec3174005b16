package app.tasks3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ClockProbe {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("rkyrANwXEDhY".getBytes(), Base64.DEFAULT);
        Log.d("CLuwxFAwsxGFkjOYzVXbXtIhlHmQvvTVu", "EFhfeBhYpCWmfDcYsRHXkfRJgnD");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "mFbPaHEtXHrzHMvUUqxHCszJgTi";
    }
}
