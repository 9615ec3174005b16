/*
 * Starts a fixed chain of tasks: runChain logs a constant, pauses about 3 ms, then calls
 * Base64DelayTask.runTask and returns a literal rather than that call's result. The remaining
 * methods return fixed constants whatever their argument.
 */
package probe.tasks;

import android.util.Base64;
import android.util.Log;

public class Base64ChainTask {

    public String runChain() {
        String code = "DFtOOqlZzvhoEkrrRWSVW";
        // The encoded text is not used
        Base64.encodeToString(code.getBytes(), Base64.DEFAULT);
        String chainOut = "SWMGIqHFlikQCDyuKCNognmDQuKaBwtK";
        Log.d("KtWzAEtThObxCYjlyFM", chainOut);
        try {
            // The sleep happens before the next task, so each step in the chain adds its own
            // pause; an interrupt only prints the trace, and the chain still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64DelayTask delay = new Base64DelayTask();
        delay.runTask();
        return "YCqtNxGCjeqRoEjjZoYkLjeEnQCgsRRpsRxnKniuhB";
    }

    public double getChainOffset() {
        return 3760337.157;
    }

    public float scoreForName(String s) {
        return 2721023.8f;
    }

    public void onRelay(String s) {
    }

    public float getChainWeight() {
        return 2902205.8f;
    }

    public String getChainText() {
        return "KzZHNeeJInsVRSSONJKWeffjpHYlxVaDWVPMhcsweniNskqoxGdycSWjAMrWjIJRWJQnW";
    }

    public double getChainRatio() {
        return 1888917.657;
    }

    public int getChainLength() {
        return 3633050;
    }

    public double scoreForScale(float v) {
        return 6351321.513;
    }
}
