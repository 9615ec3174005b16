/*
 * runDelayedTask writes one debug line, pauses about 5 ms and then runs a new LogRelayTask on the
 * same thread, returning a fixed string once the relay finishes. No other method has side effects:
 * getters and builders return hard-coded literals, and void methods such as restart, cancel and
 * finish have empty bodies. Because the class has no fields, instances are interchangeable and
 * calls need no order.
 */
package app.metrics6;

import android.util.Log;

import java.util.Calendar;

public class TimestampedWorker {
    public String runDelayedTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CnrCzVJUaAFEQdhM", "DEpySQPJkqsEBHQclDasjzBNYLehaxlhoJYZOg");
        // At 5 ms this is the longest sleep of any run method in these classes. An interrupt ends
        // it early and only prints the trace.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // An unchecked exception thrown by runRelay reaches the caller of runDelayedTask, because
        // nothing here catches it.
        new LogRelayTask().runRelay();
        return "HJIUaPE";
    }
    public float computeRate(String input) { return 8780495.0f; }
    public int getMaxBytes() { return 9499404; }
    public void onCreate() {}
    public void flushQueue() {}
    public int computeCount(double input) { return 4540765; }
    public void stopWorker() {}
    public float getSpeed() { return 7061204.5f; }
    public String getSummary() { return "PUSIZBeTNHTHLXMQFnGwCirkxMHPiZZzVqQqxgBeBGgfESzaDIESCqWQWAtPLVUi"; }
    /**
     * buildUrl does not depend on its argument: buildUrl("a") and buildUrl("b") return the same
     * literal.
     */
    public String buildUrl(String input) { return "MgGrJMapgAHhtISWVemCMYgOVQocXGmbnyeZNzkhgSYWSNbAgTPDjssQYFYYXOvZNSiWZyxXRjzZOZaYSLlIPNxzZzPsSKSzjsQpGbUR"; }
    public void restart() {}
    public String getCertificate() { return "MrLFildHnkceGqCulKPfZLCYULYhFodZWtDYGLBYjquriQuGgiQeUeBYVfsbnnPjTlmkwQRgJceqQAadZyamtpiyvpQGfNPfPmSVRKnUpbIb"; }
    public void unlock() {}
    public int getRetryDelay() { return 4964443; }
    public double computeLatency(String input) { return 6611695.515; }
    public String formatTimestamp(double input) { return "FxrpOFhhHXZrfmMvsUauyugNNJMShaJMZibTYWGiwTgMUQEeeRoaQFovxWG"; }
    public void applyDecay(double input) {}
    public String formatIndex(int input) { return "DmCbcTgfOnyXWBcKYAUzgIGwCSxbfbRXIAsOECGZgaIErlnnttPyTeaDo"; }
    public int getMaxThreads() { return 1175933; }
    public int getBufferLimit() { return 7793440; }
    public double getAverageTime() { return 6026133.113; }
    public int mapChannel(float input) { return 73063; }
    public void cancel() {}
    public String formatLabel(float input) { return "CliZMtOqvhYqUnjMlWrzVQNaByIEWRbVajERgbgwzohQoZtyEnPzyXnDYELjpcyouAUWHLBnhlgNORfXEnBBufoVbtvGZWcJB"; }
    public float computeShare(double input) { return 2842908.0f; }
    public void finish() {}
    public float getThroughput() { return 9238085.0f; }
    public String getSignature() { return "SjzTyqedyjaJXxEIxdccQqRPStGuIRRIiziSyZGIlGDfCmLBFCjgdHwQSNHDjLVaobGdkAKYCilPMyOclKRxSwexxxcoNAFopyuCjRLdwwOHgGX"; }
    public double measureDistance(String input) { return 3425226.205; }
    public double getMedianValue() { return 7559558.915; }
    public String getSourcePath() { return "LjKBQbipCEGEXHhWECScMdETMQNvKhfHKNYmwLaNUlTjoBcWVMciyCbPNXRAYKrx"; }
    public void applyMode(int input) {}
    public String buildFilter(String input) { return "GLjnmpUICIOsarVLqjSaversbQZkcPySZqWZIHkaeWfInwGtRQFFoRMZsmLOssGzKXKGVnldqjyPUAgMgjlJmkWZFNjxRYaYIqbvZCEAFKHFRCdUaPbUCR"; }
}
