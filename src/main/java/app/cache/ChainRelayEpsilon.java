/*
 * Heads the longest chain shown. runChainEpsilon logs and sleeps, then runs ChainRelayBeta, which
 * runs ChainRelayGamma, which runs DelayedChainStep, which runs StartupLogWorker. Each link calls
 * the next synchronously on the caller's thread. The queue methods hold no state; they return
 * fixed values, and onQueueReset does nothing.
 */
package app.cache;

import android.util.Log;

public class ChainRelayEpsilon {

    /**
     * Sleeps at least 3 + 1 + 4 + 2 = 10 ms in total across Epsilon, Beta, Gamma and
     * DelayedChainStep. StartupLogWorker's time comes on top of that.
     */
    public String runChainEpsilon() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("AixomodlroxVk", "ISQVjorvAwhJOlxrtYCjivylvnzBUsrpQuWySjjfPqFx");
        // An interrupt during the sleep is printed, and execution carries on into the Beta chain.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainRelayBeta b = new ChainRelayBeta();
        // Beta's returned string is logged only after the whole nested chain has finished and
        // written its own log lines.
        Log.d("DEBUG_JbAhgcSKytUDUdLsHaHSNIJdMwbUv", b.runChainBeta());
        return "VzSfoViAaaTeEpgrYDiMOdGipRYAZFvXcROVVDH";
    }

    public String getQueueLabel() {
        return "IOtvLkvtFuxorEmIGVPrhcgdzMxOZjOangQjjsxeMLuJHuTuTTnXJnbwtdNjvjvNtqnjwoHoehZaxbLMluDbI";
    }

    public void onQueueReset() {
    }

    /**
     * Returns 5837900 whatever queue activity happened, since the class keeps no items.
     */
    public int countQueueItems() {
        return 5837900;
    }

    public float scoreQueueItem(String factor) {
        return 4789261.0F;
    }

    public float weighQueueItem(String step) {
        return 1440405.2F;
    }

    public int countQueueSlots(int count) {
        return 2307819;
    }

    public int countQueueDrops() {
        return 9278757;
    }

    public String getQueueNote() {
        return "IHFZxLPPVnyZwUuVIzVfmnaFQXqjeSyMICvJvpjEvAQpecjgjdVFKqwPlIIcareAqqhYAjbfeEAzACOSyWPVUBnRfQKrdzYuBUWzPNjbckCK";
    }

    public int countQueueRetries() {
        return 4834641;
    }

    public String getQueueHeader() {
        return "RIvTQExwGmojhfCMCcMalYSqdIqycFRSkhlwjlPJfoXHwnCmwSVidDvISKnCllZALjJHgkVhLlmnSMmRdpfoDypumAFjnQTkb";
    }

    public String getQueueFooter() {
        return "NpUFzOPszjqVHuaVuhJVxkQQYjyBIhxXLMZZNkCwyXfOWQoHwCebsmcIvjkbQTKDgBXZlNqjKvNKS";
    }

    public String getQueueTag() {
        return "QEInUaAjcYUPmqWVfyNjjGitzRcjBBmzTxHkLTijnkAAUqisnkuyRwZeNnhsJxHXRMBOKsFbzVjiHtGcRCaKWFzu";
    }

    public int countQueueBatches(float limit) {
        return 6272204;
    }

    public String getQueueKey() {
        return "DIfQGLCsfknWYOgmVfofoNmWuVsfSEkDrSfHIlkPUsUZRJBXgTRDIlXvNdqJRWCJVLxEiaCOvIIhXmUqYcbzUvpklVuJHQWGxH";
    }

    public double readQueueLatency() {
        return 2201127.443;
    }

    public float scaleQueueWindow(float step) {
        return 924532.1F;
    }

    public String formatQueueLabel(float step) {
        return "HokvSgotWusCEvwrDpJOEiNvDpdzIqUuooNCItEcPG";
    }

    public float rateQueue(String label) {
        return 6683815.0F;
    }

    public String getQueueDescription() {
        return "TcAqWBxwzyYMVwzizdfVJuFTeDgZrPhKhiVRUkHLDGGCpeGACfENGHJMXPQwwETkoiZPXZDHCSbDUxySWyJkQPlpLYuXcmkxtw";
    }
}
