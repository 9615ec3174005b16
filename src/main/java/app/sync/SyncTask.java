package app.sync;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncTask {

    public String runSyncTask() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XnkbqtGqyziNLHuDwFNGQA", "hhoymWLdPqlmvhvNXSIEiIyyY");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "JDxIcGewMMcrloNCZobTZYCZJHxoQVKzHAOZnhHP";
    }
}
