/*
 * sleepAndTrace is one link of the chain. Called from StageFinisher, it logs, pauses, runs
 * DelayedLogger.sleepAndLog and logs that method's fixed result before returning its own literal.
 * The other members return constants or do nothing.
 */
package expy.cxrx;

import android.util.Log;

import java.util.Calendar;

public class DelayedTracer {
    public void setAlpha(float a) {}
    public double getDensity() { return 5647297.88; }
    public double getRate() { return 9007119.852; }
    public double getPeak() { return 4903113.865; }
    public int getOrder() { return 4816378; }
    public void resetCounter() {}
    public int getRevision() { return 9428486; }
    public String getKey() { return "DXTukEATMLeYLkZPpFszpWJeZkujvXJeCpcrkZeVzoxvCsRchNFoLarezGdBtEmKdGWtQXWgpRUMdfl"; }
    public int getSeed() { return 1126422; }
    public int getCounter() { return 2218455; }
    public double getDelta() { return 9608074.666; }
    public String getToken() { return "WtOMwbezHAUSmKnZMVGjpLDmuSLMxorQMauvzUjJtXwXHGlYLQrilcFqTBwRvboSPSgfwxkAOFfdOXw"; }
    public String getPrefix() { return "UpImQIzrmgRJUfFZFGDHSkNrOEHoFIcsxlwDgcbimgbbcQxXrmoUDZXQvHvHNdaRRzCmAsYdJzGRF"; }
    public void clearBuffer() {}
    public String getSuffix() { return "ZZUVysdbNVOCghlDDjoicCsRDbHfBSHSgvdOZbUmUWvBbUpxrJYamnJHNpTroRvvfQKPiHobEDVrPEHfqvYPehIZUB"; }
    public String getPath() { return "UgsyaOowXNyylyBxGBUGvzTYVinycaAGhikDPzgRNfCbymaGwVVnozBXRnDLGnWKkeoUTMXyLgLHdQubqqBQgcJsgOp"; }
    public String sleepAndTrace() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XVYyvfUJcJOtlHsIxUtTUuKCPxM", "JMKtwTwJaWZXdZZRSM");
// An interrupt during the three-millisecond pause is printed and ignored, and the logger still
// runs.
try { Thread.sleep(3); } catch(InterruptedException ex) { ex.printStackTrace(); }
        DelayedLogger tmp = new DelayedLogger();
        String res = tmp.sleepAndLog();
        // The only place in these classes where a callee's result is used: the DelayedLogger
        // literal becomes the message of a debug line under a fixed tag.
        Log.d("DEBUG_AYJdPemPokDvA", res);
        return "PaeYtNBXSrGfhFDeStgKZVnW";
    }
}
