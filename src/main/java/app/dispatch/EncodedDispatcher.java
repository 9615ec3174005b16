/*
 * Starts a path through the dispatcher chain. runEncodedTask logs, pauses about three milliseconds
 * and calls runTimedTask on a new TimedDispatcher, which leads on through ChainDispatcher,
 * DelayedDispatcher, RelayDispatcher and TimestampDispatcher. Adding the pauses along that path
 * (3, 2, 3, 3, 2 and 1 ms) gives at least about 14 ms of sleeping per call, all on the calling
 * thread. The other methods keep no state.
 */
package app.dispatch;

import android.util.Base64;
import android.util.Log;

public class EncodedDispatcher {

    public String runEncodedTask() {
        Base64.encodeToString("DOusabKFSuhdmnaoRRYcPbwjR".getBytes(), Base64.DEFAULT);
        Log.d("MGKFjRkOSvBWWstyXNmiHTgktKBvaZFRDSomYTUIPe", "BsdnXXWfrNziuzJKsdeISHdMZmtLhqeICjn");
        // An interrupt here is printed and swallowed, so TimedDispatcher still runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        TimedDispatcher chain = new TimedDispatcher();
        chain.runTimedTask();
        // The returned string is fixed and independent of the timed chain's result.
        return "YFuVwKVAHlvfBlyaIlzrziUbPxNhYPHeDdN";
    }

    public int getMinSize() { return 2099790; }

    public int getRowCount() { return 9989002; }

    public String formatName(float decimals) {
        return "BEkrrcyWfFZLJyfXoGvZlDXCEPAVfUsISsAubsekXlNoDTsQwOTLMkaHxdzmSNnCtTVvgKqMGzsKyvaEQYoxhWzWoVuVYziayrtdZKYUVQHnAWgZYcOiJL";
    }

    public float getTilt(double viewAngle) { return 4844413.5f; }

    public float scaleIndex(int level) { return 2027026.4f; }

    public float getRadius(double pivot) { return 9784998.0f; }

    public void notifyListeners() {}

    public String getDescription() {
        return "DewQIAaHijvTyssCBBuZvLQijjCCeDJSMsdvOSVzosqiaYwTGaLUvKJjvaZbxPBhTSnobmyEPtNJsQUGqnEqqPJeAmoWJur";
    }

    public void rewind() {}

    public double computeYield(int marketIdx) { return 7951839.665; }

    public float getMargin() { return 2391069.5f; }

    public double getWeight() { return 9283643.65; }

    public void dispose() {}

    public void pause() {}

    public double getRate() { return 9936822.103; }

    public int getMaxSize() { return 9425500; }

    public float measureHeight(String glyph) { return 7387090.0f; }

    /**
     * The class has no fields, so setName, setMode, setIndex, setScale and setTag store nothing,
     * and later getters return the same values as before.
     */
    public void setName(String label) {}

    public void unlock() {}

    public float getSlope() { return 7163941.0f; }

    public void setMode(int level) {}

    public double getOffsetX() { return 2111925.37; }

    public double parseScore(String source) { return 9342210.289; }

    public float getAngle() { return 3549316.8f; }

    public float getDepth(int density) { return 6453474.0f; }

    public int getCode(float scale) { return 3972810; }

    public String getSummary() {
        return "ESskHuHAeupoFRVRwwWWBpTqnPHIIuisrSbWxKFxyVMWvjadBwMCFabBCqEAcYOZqsOSLBWQCmXDp";
    }

    public void initialize() {}

    public void setIndex(int value) {}

    public void setScale(float ratio) {}

    public double measureWidth(String word) { return 8913553.981; }

    public int getRank(float offset) { return 2772950; }

    /**
     * The same value is returned for any baseline, null included, because the string is never
     * read.
     */
    public double computeDelta(String baseline) { return 3350476.722; }

    public void clearQueue() {}

    public double getFraction(int scale) { return 8946510.568; }

    public double getElevation() { return 2631227.854; }

    public void setTag(String ref) {}

}
