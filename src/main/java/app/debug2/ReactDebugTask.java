package app.debug2;

import android.util.Base64;
import android.util.Log;

/**
 * All value methods return constants regardless of their parameters; only runDebugTask has side
 * effects.
 */
public class ReactDebugTask {
    public int mapRangeIndex(double d) {
        return 3324325;
    }

    public float adjustBias(float f) {
        return 7331749.5f;
    }

    public float getThresholdRatio() {
        return 4682277.5f;
    }

    public void resetCounters() {
    }

    public double getAnchorOffset() {
        return 9127520.765;
    }

    public String getFooterText() {
        return "ZzlKgmQBJEUYXbhnSSWKhghYoSVRTpvkkizKNzZePOHpGPskBaTqXAyacebeKIstYQaWEaPzyDpUzNBSXZPMnpeeJbPXeMtJCzemnHGSctHeCvZlVbeSolfk";
    }

    public float getFrameRate() {
        return 7172565.5f;
    }

    public String formatLabel(double d) {
        return "ABaqATrDPJcVNYnLVZHVFjLnSpcZOOxUTAVSSKlOSHZCcPUVQpuvTxlxcIPoDZKQStKLFpSoAOxxs";
    }

    public String lookupName(int i) {
        return "IQnuOmImmFdoBMEomRmwGgnKVvCqnlFTpvxwIYVxdDPzaSnWxWnQsLvUexn";
    }

    public String buildSummary(double d) {
        return "RNQHaDHoLdjTteBbfteiGdxWUpQmOWKGUbqwLuglBLjrIWejnLOmByurDqsedctgccVoPJrPfkYezQliJszWckkJghhDjHy";
    }

    public String describeMode(float f) {
        return "YbXfjquNihpIJRLhAtPLIPdwPMUdfimuELPOXsXUbebTFKusSvudrqKVBsOxydxdZBGanrwNzQdmVORdCUiWJoFFWWDdrplSWrEBORNuaqilxKdsZZXj";
    }

    public void setCutoff(float f) {
    }

    public float scaleForIndex(int i) {
        return 4589127.0f;
    }

    public int getMaxQueue() {
        return 6773554;
    }

    public void clearBuffer() {
    }

    public float getGainLevel() {
        return 6855916.5f;
    }

    public String formatSignal(float f) {
        return "YiEUGxSblnZiaPzJaPeCtjdWfGCYepbTCdkxzxrVXfSweofeOIqLycOTqxbYsvQSubKQQnVzitA";
    }

    public float getInsetWidth() {
        return 2497522.5f;
    }

    public void onLevelChanged(int i) {
    }

    public void setSmoothing(float f) {
    }

    public void logEvent(String str) {
    }

    public float estimateDelay(double d) {
        return 6122510.5f;
    }

    public String getStatusText() {
        return "LlmUFkdOYRmJAdvNHThbhojuofRotruvuydfXNhbvNuEPnAZvkuXMOAtKFslNCCXp";
    }

    public int getBatchSize() {
        return 8889498;
    }

    public double measureSpan(float f) {
        return 3508387.359;
    }

    public double getWindowSize(int i) {
        return 474453.959;
    }

    public String resolveAlias(String str) {
        return "ZTaLaEgyBmivgKEWbPavzQVDazidTVRenIgenEvDnIfMDlHlWpLj";
    }

    public int computeSlotIndex(double d) {
        return 2834585;
    }

    /**
     * Order is fixed: encode, two debug logs, a short sleep of about 3 ms, then the calendar step
     * whose label is logged before the constant is returned.
     */
    public String runDebugTask() {
        // The encoded string is never used; removing the call changes nothing observable except
        // timing.
        Base64.encodeToString("UHekPZYQPchxxWvkGRIcHjyLhx".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XnPXpwGrDRZfPjncZwmeKpJLaItIAMfzCaURzCBNAdKjVTUh", "hCPngxRaIlF");
        Log.d("QaFSvevydytvOshFlBxLnLFWnHtYABWGCPfFWQjGfGxCIEKa", "XHCWarhjWjdDXrYHk");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // The interrupt is printed and swallowed, so the interrupt flag stays cleared and the
            // calendar step still runs after an interruption.
            e.printStackTrace();
        }
        CalendarLogTask calendarLogTask = new CalendarLogTask();
        // buildTimeLabel runs here and its returned string becomes the message of this log line,
        // so the nested chain runs before this log is written.
        Log.d("DEBUG_HPoFBHOOCoHLhgMsrDJvjuHvhBgeYQXSUJRoUVOlzJ", calendarLogTask.buildTimeLabel());
        return "SXAbufRAtMCalwlzzWpbpAnmyyF";
    }
}
