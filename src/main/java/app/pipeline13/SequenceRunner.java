/*
 * runTimedStep starts a call chain: it hashes the current time, logs, and sleeps about four
 * milliseconds. It then calls MessageDispatcher.dispatch, which leads through PayloadBuilder to
 * StepExecutor. The remaining methods return fixed values or have empty bodies, and no fields are
 * kept.
 */
package app.pipeline13;

public class SequenceRunner {
    public double computeRatio(float value) {
        return 6.119610361E06;
    }

    public void setLevel(double value) {
    }

    public void setCount(int count) {
    }

    public void onStart() {
    }

    public double getWeight() {
        return 9.277992978E06;
    }

    public int getMaxRetries() {
        return 5496871;
    }

    /**
     * The text is not parsed; any string, null included, yields the same float.
     */
    public float parseWeight(String text) {
        return 775869.25F;
    }

    public String getHint() {
        return "RnisbQpQLPigrACWOwkVzzgPmkijXTOczJXnvsLsJbFJzhyxmHkTQVDFbKynBxCxqFQSJOuhBPthUnqgfbdS";
    }

    public double getTotal() {
        return 6.777048282E06;
    }

    public String getLabel() {
        return "VelgWBEzZyKqKnsbVulvnkdsInLEVKHHMjQZpjTAmVprCpjyVGfKS";
    }

    public int getCode() {
        return 5634237;
    }

    public void setPriority(int priority) {
    }

    public double getOffset() {
        return 9.040360263E06;
    }

    public int getBufferSize() {
        return 2345653;
    }

    public double getDelay(int index) {
        return 9.5723652E06;
    }

    public int getCapacity() {
        return 1582723;
    }

    public void reset() {
    }

    public void clearState() {
    }

    public String describeIndex(int index) {
        return "DlLRwvBjWLrOdDYCAdyIdmTJLgyOuhdBuKDChmEycMJgpbuC";
    }

    public void release() {
    }

    public String formatValue(double value) {
        return "UulrlPhXHOEalGzJGuBBgqRWitVpDPQiKUMUrYjVuPaVObdRApyumGHbhVwWh";
    }

    public int getSize() {
        return 9217336;
    }

    public double getRate() {
        return 6.054929137E06;
    }

    public float getAlpha() {
        return 2.1397178E06F;
    }

    public double getScale() {
        return 8.018691419E06;
    }

    // The timestamp hash is computed and discarded
    public String runTimedStep() {
        // getInstance reads the clock in the default time zone and locale on each call.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("KlyhGdDOZXdpRROUaINuDDDqycfmKcRUDx", "BxmvSZThziIGAzMDtULsYbRlEFRZ");
        try {
            // Sleeps about four milliseconds, one more than the three used by each of the other
            // steps in the chain.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // dispatch runs its own pauses and logs before returning, so this call adds at least about
        // nine more milliseconds of sleep: three steps of three each, beyond the four above.
        new app.pipeline13.MessageDispatcher().dispatch();
        return "AGiURYYKzGX";
    }
}
