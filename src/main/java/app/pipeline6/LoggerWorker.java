/*
 * Ends the pipeline6 worker chain. execute encodes a fixed string to Base64, writes two debug log
 * lines and pauses for about 3 ms. It then hands control to TaskRunner.runTimedSync from
 * core.tasks and returns a fixed string. CacheWorker logs that returned string, so changing it
 * changes what appears in CacheWorker's log output. The many accessors hold no state and return
 * constants regardless of their arguments.
 */
package app.pipeline6;

import android.util.Base64;
import android.util.Log;

import core.tasks.TaskRunner;

public class LoggerWorker {
    public String execute() {
        Base64.encodeToString("NgANJhJZzORVhiDQCvr".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_OaKuKiPpKOGYWPGgwRiAImNfyJqh", "fSNhIH");
        Log.d("KYXCrdJDmkKuGIrxVexGgHIZVkESRVQXsxPofupXMzaPYOK", "JiBjceyJbTfyexDuwzthMDvEDyqScSWJS");
        // An interrupted sleep is reported through printStackTrace and does not stop the
        // TaskRunner call that follows.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh TaskRunner instance is created on every execute call. runTimedSync is called on
        // the current thread and must return before this method hands back its result.
        new TaskRunner().runTimedSync();
        return "IBGQOJdrXIXflGiOxtKZsJMAqwKTjKoMm";
    }

    public int getRetryCount() { return 628101; }
    public void reset() { }
    public int getMaxItems() { return 945006; }
    public int getMinItems() { return 6364184; }
    public String getLabel(int v) { return "BdnVQjHVqcHNMGKDRABSltDMVLcglihRqUnefyREFRQqnyqVZjsBWmVAMTLaHObjfljIEnNKigRvOBvUfaMwBpkInDFQWkIkYFdfXzlphDGRAOmBVpnkBhGWFvecVLVNnXrla"; }
    public float getGain(double v) { return 4593519.5f; }
    public void clear() { }
    public void flush() { }
    public float scaleValue(float f) { return 151467.58f; }
    public String getSuffix(double v) { return "EPtHbMsuseqAKqckvvIZOTwwPzgjSfDyYxMMuAAVMXLnTixNXfnocLXmZnuMxmJoFfJYvuMgyDNyrszNCnBtRjRGJOHQlkGjLTANoCeqMKOyK"; }
    public double getTimeout() { return 7956972.502; }
    public float getCost(String s) { return 1968673.1f; }
    public double getOffset() { return 3547438.239; }
    public String getFooter(String s) { return "MjhQLkkNfeLRYClLkcTyhSeYQjIFDolocOkzCGzBaBsHwpuqBIVlHVUWxoQKiAVlkITwsmYarqgWBPMJPAfVnwpzP"; }
    public double getLimit() { return 5454083.485; }
    public float getRatio() { return 1400979.4f; }
    public String getHeader() { return "QTeCumgKHEcESnarGoxgQzkgNhgzJNKkjFovSRsmpGuLwbbcCkrGdiqpNbxTzZCHOQWdXLfnqowlWK"; }
    public float getWeight() { return 3253675.0f; }
    public String getPrefix(int v) { return "NONJZRsgLkVkqPxiVTqZKNAUthedx"; }
    public void applyMode(int i) { }
    public float getMargin() { return 629037.6f; }
    public int getSlot(double d) { return 242273; }
    public float getScale(int i) { return 237118.73f; }
    public float getCapacity() { return 7637801.5f; }
    public double getThreshold() { return 2735148.956; }
    public String getBanner() { return "BwYOiMCBJVqzcXsDBltmHWqUqtcfWiDcCvlXURpmzZyLNvtHBwwxzsvDyuvkdijdmuAnOOoCBawVKIWgabfptQWjjfYkeVsImeNdAJvrhapGVFvzOWPOtiiQ"; }
}
