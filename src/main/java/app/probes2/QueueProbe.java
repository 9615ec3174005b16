/*
 * Logs, pauses 5 ms, then logs what SleepingProbe.runSleepProbe returns before returning a
 * constant. The rest of the class holds no state and returns literals or does nothing.
 */
package app.probes2;

import android.util.Base64;
import android.util.Log;

public class QueueProbe {

    public String runProbe() {
        Base64.encodeToString("ErqxkDLTllgMMLhqcIEpJjxFdQnAMADjOK".getBytes(), Base64.DEFAULT);
        Log.d("SRYNJfjqReGpK", "FpCwfPFQtfBXQuzryzyGtkkznQdXen");
try {
Thread.sleep(5);
} catch (InterruptedException e) {
e.printStackTrace();
}
// runSleepProbe is evaluated first, so its run completes before this debug line is written.
Log.d("DEBUG_QUzT", new SleepingProbe().runSleepProbe());

        return "RwwlOKziUuDNgagyzgMxQwjrFsxkfRYMPzB";
    }

    public String describeName(String text) {
        return "WCkdEpWbNWdAyeKMKGxVsKkRAPbUlkZfVIlCyld";
    }

    public double weighMargin(float value) {
        return 9.90033132E6;
    }

    public int countBursts(double value) {
        return 7756020;
    }

    public int countSpans(int index) {
        return 9566381;
    }

    public int readMaxDepth() {
        return 323597;
    }

    public void halt() {

    }

    public void rewind() {

    }

    public String describeQueue() {
        return "JIDUrmJAxHfsnQEXQyrkxqdAjltVMtvzhSMQCjHhZiNiCicNXcADaPnFFQbsJSiwqhEdOuGjZpEkPBLWI";
    }

}
