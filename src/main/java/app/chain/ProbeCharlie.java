package app.chain;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeCharlie {

    public String runChain() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IbIOHGnycnWWraE".getBytes(), Base64.DEFAULT);
        Log.d("xyQsvOeaEAKErTZWoaaszwuPUOYShOztrMFq", "TAGFvPPxtlbrdx");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "nNcvFXuDrIlRqCFgIpWtOHccnkieNntyMZyGYmuH";
    }
}
