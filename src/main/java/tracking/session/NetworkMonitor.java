package tracking.session;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class NetworkMonitor {

    public String checkNetwork() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("owvLqWsNpWwCvPnZkgytgZeaCErDjkDRpevrAIi", "KYrnDfRPoEpjwuqjmaYTkPjblKmU");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "lGwyLRypiylckakLElhXKrXQpEXndvzihMNRu";
    }
}
