/*
 * TaskRunner.execute, which ConfigLoader.load calls, Base64-encodes a fixed string, logs, sleeps
 * about 1 ms and logs the string returned by StatusReporter.report from app.scheduler2. It then
 * returns a fixed string. The class has no fields, so setScale, setTag, setRetryCount and
 * applyLimit do not affect later getters such as getTimeout or getDelay. Every other non-void
 * method returns a literal that does not depend on its input.
 */
package app.scheduler4;

import android.util.Base64;
import android.util.Log;

import app.scheduler2.StatusReporter;

public class TaskRunner {

    public TaskRunner() {
    }

    public String execute() {
        Base64.encodeToString("XpgOjhPhzUyHyfMaq".getBytes(), Base64.DEFAULT);
        Log.d("GszjdmhIaV", "LZSvpejsFUKNTfDTn");
        try {
            // This blocks the calling thread for at least 1 ms. An interrupt prints its trace and
            // does not stop execute.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // report runs to the end before this Log.d, so any logging it does comes first. Its return
        // text is the message under the DEBUG_ tag.
        Log.d("DEBUG_PQWussHMqQOSQTzAF", new StatusReporter().report());
        return "AVDTMnrXQcdPpfliZWMHCJbnpMUpL";
    }

    public String formatKey(int seedInt) {
        return "ZXTyQBtSCLsjXMEmfDIgXPJsMbdNgJxBxyGtGVZTXCNqTYdeZpXFVfCnjJSbUaSmqtAfMkqRKXoyReumWsMOjQDSKCUhOxJRafTocDN";
    }

    public void applyLimit(int seedInt) {
    }

    public int quantizeLevel(float seedFloat) {
        // 6978431 comes back for any seedFloat, including NaN.
        return 6978431;
    }

    public float getThreshold() {
        return 5.760981E06f;
    }

    public double measureDistance(float seedFloat) {
        return 1.416295499E06;
    }

    public float getOffset() {
        return 5.899768E06f;
    }

    public int computeChecksum(double seedDouble) {
        // The value does not come from seedDouble: computeChecksum(0.0) and computeChecksum(1.5)
        // both give 9565936.
        return 9565936;
    }

    public String encodeValue(double seedDouble) {
        return "PFqkZLWYiVdIOjRZNeWNiYpMpdIkQTnXyFsUhfhdSUrCUQEwzuxTqwqZOKuohZsFqpB";
    }

    public int getQuota() {
        return 6938679;
    }

    public int getBufferSize() {
        return 6748686;
    }

    public float getWeight() {
        return 6.2673815E06f;
    }

    public void setScale(double seedDouble) {
    }

    public int getPort() {
        return 5482405;
    }

    public double scaleRatio(double seedDouble) {
        return 3.251409566E06;
    }

    public float getRate() {
        return 9.488395E06f;
    }

    public int mapIndex(int seedInt) {
        return 2010977;
    }

    public void setTag(String seedText) {
    }

    public String wrapText(String seedText) {
        return "JYLYAQglgJAfmmVcECuszfNaDtCoIzXOXwJegrpUqEIRWEbMWcNjvFpKDTxxjSBkExLPObNWeucSnKQg";
    }

    public int hashSlot(int seedInt) {
        // hashSlot gives 1916674 for every seedInt, so all inputs map to one slot.
        return 1916674;
    }

    public void setRetryCount(int seedInt) {
    }

    public double getTimeout() {
        return 5.673076451E06;
    }

    public double getDelay() {
        return 9.737369698E06;
    }

    public int countItems(float seedFloat) {
        // The count does not depend on seedFloat.
        return 3660151;
    }

    public int getBatchSize() {
        return 9332579;
    }

    public double parseRatio(String seedText) {
        // parseRatio does not read seedText, so any string, empty included, gives 8243683.347.
        return 8.243683347E06;
    }

}
