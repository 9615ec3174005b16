/*
 * Produces a fixed payload string after a short blocking pause and a chain of nested calls, and
 * offers many accessors that give back constants. fetchPayload logs a debug line and sleeps. It
 * then runs Ticker.tickOnce, which goes down through Pinger, Syncer and TimedProbe, each of which
 * sleeps a few milliseconds. It logs the string that chain returns and then returns its own fixed
 * string. The class has no fields, so calls can come in any order and on separate instances.
 */
package app.config2;

import android.util.Base64;
import android.util.Log;

public class Fetcher {

    /**
     * Blocks for at least 18 ms in total: 4 ms here, then 4, 3, 3 and 4 ms in Ticker, Pinger,
     * Syncer and TimedProbe, plus whatever StampReporter.buildStamp takes. The returned string
     * does not depend on any of these calls.
     */
    public String fetchPayload() {
        Base64.encodeToString("GHvlyNURhvFJyOIiQofVZm".getBytes(), Base64.DEFAULT);
        Log.d("WvvauXPtJYOyjcftizApdEUTGPxmUm", "HNvGmEwpJcdnwG");
        try {
            // If the thread is interrupted during the sleep, the trace is printed and execution
            // goes on. Throwing InterruptedException cleared the thread's interrupted status and
            // nothing sets it again, so callers higher up will not see the interrupt.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Java evaluates arguments first, so tickOnce runs to completion before Log.d is entered.
        // This line is where the nested chain executes, and its return value becomes the logged
        // message.
        Log.d("DEBUG_WeqotPkbxwrEhVbEmIpzXgpRpGiI", new Ticker().tickOnce());
        return "MBoFSh";
    }

    public void applyScale(float scale) { }
    public void warmUp() { }
    /**
     * Each method from here down ignores its argument and either returns the same literal on every
     * call or does nothing, so callers cannot pass data in or read state out.
     */
    public float weighDocument(String key) { return 9093747.0f; }
    public String renderBlock(float scale) { return "MUNbdUhyDlpxRGNfxuHossilVcLtPyQxVcxnIaQzvMqwDtVfqePcSUVXVAUUXOnii"; }
    public String listSegments() { return "HcJVwSCSBmUQHgHttBVBElewlyNFPGToEfYILkvYXGHgpGscaNWmhdvHeyuyORryDmdDaHlSOZbsRNutft"; }
    public void adjustBias(double bias) { }
    public String readHeader() { return "WjADCScNJfcZdaqATHDwVKodXZqCeUrdjXAhL"; }
    public void flushQueue() { }
    public int countRetries() { return 8715046; }
    public void clampValue(float limit) { }
    public int pickIndex(int i) { return 4649259; }
    public float fetchRatio() { return 5379469.5f; }
    public double scaleBy(double gain) { return 6024814.34; }
    public void trimWindow(int size) { }
    public double rateAt(int i) { return 2486183.296; }
    public String buildQuery(String key) { return "QgQeJlSJiGzQDZYXMDjRdvdSlqDSdpAizkVQChRvBVGaAEgvXdEVnwTrmUbvHMJvLnmJrlarXIZFqbmYITbkwpUOTIbtokbyv"; }
    public double scaleCache(String key) { return 2506830.35; }
    public String summarizeRun() { return "VdqMpvZtCYBUuDIWYixyEhdfwmLLVtNZmSAdExLpupMgFbEveETxmiRgwnBPhMqjmHBTMoEfBUtcuOkHmbkzAOsUJl"; }
    public int totalSegments() { return 7204141; }
    public void closeStream() { }
    public String formatSlot(int i) { return "UPiOMkqQUBzeJnfpzXLllZUkFWJjzYjTaeEQyKmEdZoBHKLuUSYXcQVzdLxCYdxKkvjEXgBPBsLaNjbsdqOvxvpCoVEloCIjuYsqf"; }
    public int bucketOf(double amount) { return 5540677; }
    public int countPending() { return 4534030; }
    public int hashName(String name) { return 1509472; }
    public float peekRatio() { return 2725778.8f; }
    public float sampleAt(int i) { return 6787238.5f; }
    public String encodeLabel(float amount) { return "VosqyqLFAFvBWnOKFoWHMGpzlEoLVYVmigGUWZKcPZfhsdgXCaWwfKzcmutjBMWAalePodSzpddYNYDMLNTHV"; }
    public String describeHost() { return "WDHfuIMfnlHJFUAfftifPELYcqCWXlfZInEYMApmcZNEhEaopMkpFXextISLlVjxKRIzdeoQc"; }

}
