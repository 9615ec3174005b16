/*
 * Runs the last link shown in the chain. runTimestampTask reads the current time, logs once,
 * sleeps about 3 ms, then runs a new SyncScheduler from app.sync9 and returns a fixed string. The
 * other members keep no state: the void methods are empty, and the getters and builders return
 * literals whatever their arguments.
 */
package app.delay3;

import java.util.Calendar;

import app.sync9.SyncScheduler;

public class TimestampDelayTask {

    public String runTimestampTask() {
        // Calendar.getInstance takes the current time in the default time zone and locale.
        // Date.hashCode is computed from its milliseconds, but the hash is not stored, so the time
        // does not affect the result.
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        android.util.Log.d("QzJPQQWrKsSOJAsbjeoxMMAjkDJm", "RbPEMIgpJVDKGAOAlJEXnzWZCnjBRPn");
        // Sleeps for at least 3 ms before the scheduler runs. An interrupt is printed and not
        // rethrown.
        try { Thread.sleep(3L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        SyncScheduler syncScheduler = new SyncScheduler();
        // Runs synchronously, so the whole chain above waits for it. Any value it returns is not
        // read.
        syncScheduler.runSync();
        return "GVdXzwalWXQteCTPtqDXGrpffMASpbCYTFsOcgST";
    }

    public String buildZoneText() {
        return "RzTxvcOCcBPOBshIQxZfhStwGgGzgBAFYOkvyBjcVArPqPBMXjLOxpgCVTPXnZXfDGi";
    }

    public String buildClockLabel() {
        return "FbyokAStpZyFhtMRlMaYwWzsPZdpXeumfPCrXcDviNXAtVg";
    }

    public String buildDateKey(String prefix) {
        return "YLONYckLehWHYUHjNmFMtOAQXTqVsyfpKzjzhXZAiZvKQQIBBEZtOpXztElijeDCrTPw";
    }

    public void resetTimestamp() {
}

    public String buildHostLabel() {
        return "HolVqzzdXCQxMXkkFEhXFebrmkXqPkFVoXOUtiDgFRMKuRlmsxdKSuOheRlAqYPlNjIRxLKmsvDgGQgVXgSKnfxEPY";
    }

    public String buildSourceLabel() {
        return "XcGIFqYjuaYcyXThczTOwJFFrhiZXtcSYmFSHEGukSFoNiTjfApPowjETRutQshrSuRhoirlSxPhRszCkqHHDmMgKyTAXrQeeLJe";
    }

    public void stopTimestamp() {
}

    public double getDriftValue() {
        return 8.770346775E06;
    }

    public float getJitterValue() {
        return 4.864936E06F;
    }

    public int getTickCount() {
        return 9336186;
    }

    public float getLatencyValue() {
        return 9.378059E06F;
    }

    public String buildEpochText() {
        return "NPFZelVWPfZeoGHWNssQzdGPzZolZxijIinBdqAoGyqOpsAvnLrniAkRTDlAAMMuHeYgVtSguuvAjwLkqZFRCjaRENJaDSeeFHN";
    }

    public int getEpochOffset() {
        return 5451975;
    }

    /**
     * eventLabel is not read, so null or unknown labels give the same offset.
     */
    public int computeTickOffset(String eventLabel) {
        return 6629388;
    }

    public int lookupSkewSlot(float amplitude) {
        return 9066897;
    }

    public double computeDriftRatio(float amplitude) {
        return 9.447472205E06;
    }

    public float estimateTickRate(String eventLabel) {
        return 1.9318611E06F;
    }

    public String buildFormatText() {
        return "WcHUkRJUffboVVdGdqXiYWnPREdsRoyDBlpuEYNOGmbUxqOfuHteLRVhFjiylFGvluWCVwAYyNUHDMSMZjXpBbsd";
    }

    public String buildOffsetText(String eventLabel) {
        return "AxUetOTXnGIDWkHpsNXdtFCYYdnwXLmesMFmoSvveKpXHlgZUYJNlqoDWplKMGaWLQAHyjnTvTVqswQYTudQskPaVJY";
    }

    public int getSlotTotal() {
        return 5068140;
    }

    /**
     * timestamp is ignored, so zero, negative or future times all count the same ticks.
     */
    public int countTicks(double timestamp) {
        return 547267;
    }

    public double computeMarkerRatio(float amplitude) {
        return 8.030496767E06;
    }

}
