/*
 * runDebugTask encodes a fixed string, logs one debug line, pauses about 2 ms, then logs the
 * string returned by a new CalendarStubTask under a second tag before returning a fixed string of
 * its own. The remaining methods keep no state, and each yields a constant or does nothing.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

public class DebugSleepHelper {
    public String runDebugTask() {
        Base64.encodeToString("XhwZUADJSeKxdvLHyEEyekGtAWozlOyMY".getBytes(), Base64.DEFAULT);
        Log.d("MrtoGecBpOzhiHswlVURYeptGfhkbND", "QQAcQPxjbtcJLRhpGLDHzEUrLHy");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // runStub is evaluated as the log argument, so anything it logs or sleeps happens before
        // this message is written.
        Log.d("DEBUG_ABVviABKUrPMgDipfdSOVEWPRHLTabBBAuNsxqQyziJQ", new CalendarStubTask().runStub());
        return "IKCSaQXSeSPEFHvxHEOOm";
    }
    public double getRate() { return 9980727.517; }
    public int getMaxItems() { return 2681726; }
    public float getFrequency() { return 8524219.0f; }
    public void dispose() {}
    public float getPhase() { return 3174926.2f; }
    public float getSmoothing() { return 608449.9f; }
    public String getFooter() { return "KiLuIwyMEmjPctYkGJOVkzXjLALLNFzKIUgSOzRWGgoJoVaZXnpKEWZGJWvViYBHieIVjFHQGGQqHEUyHPdUDDxbTBCBHXXpFuEUZvVSkPMKIQOtVUUZ"; }
    public int getMinItems() { return 8772560; }
    public int getGroupSize() { return 2151785; }
    public float getOpacity() { return 5525108.5f; }
    public double getAlpha() { return 6547056.57; }
    public double getMinValue() { return 2330348.513; }
    /**
     * mapGroup gives 6092122 for any argument, for example both mapGroup(0) and mapGroup(-5).
     */
    public int mapGroup(int input) { return 6092122; }
    public String getTagName() { return "KkXLYjlBtyUnieDAJnvdaodVVcEGFBgcuuLexswCSqmvSgXfjlYtObFvCwjIcrCHTfSTeDZswrveNzSZIUlFCkgNsspQshQvZTdqVccBKPRpsPtLtub"; }
    public int getIndexOffset() { return 3325178; }
    public int mapOffset(int input) { return 9897620; }
    public int getHashSeed() { return 7630329; }
    public void clearHistory() {}
    public int computeSlotIndex(int input) { return 6105964; }
    public int getCounter() { return 7238612; }
}
