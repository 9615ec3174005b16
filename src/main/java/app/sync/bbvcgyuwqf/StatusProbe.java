/*
 * Acts as the top of a chain: fetchStatus logs, sleeps, and then calls CodeFetcher.fetchCode,
 * which in turn runs TimingProbe.buildDigest. fetchStatus writes fetchCode's result to the log and
 * returns its own constant. The other methods return fixed literals or do nothing, whatever
 * arguments they receive. The class holds no fields, so calls can be made in any order.
 */
package app.sync.bbvcgyuwqf;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusProbe {

    private static final String TAG = "YtsVebWfpPmNDKwqgScgQTkyo";

    public String fetchStatus() {
        // The current date is read and hashed, but the hash is discarded, so the result does not
        // depend on the time.
        Date today = Calendar.getInstance().getTime();
        today.hashCode();

        String debugStr;
        debugStr = "InlkBaCe";
        Log.d(TAG, debugStr);

        // This 5 ms sleep and the 4 ms inside fetchCode add up, so one fetchStatus call blocks at
        // least about 9 ms, plus whatever buildDigest takes.
        try { Thread.sleep(5L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        CodeFetcher fetcher = new CodeFetcher();
        // fetchCode is evaluated as the log argument, so its side effects happen even if debug
        // logging is suppressed.
        Log.d("DEBUG_VDHujbVPvYWbSaeafvsUWpVIrvJCYxIvZmgiTYdFyvGkIS", fetcher.fetchCode());


        return "OjfoikXnOkjZQyRLmpaiELCXDeGnLU";
    }

    public void applyHeader(String param) {

    }

    public int computeOffset(float param) {
        return 1178590;
    }

    public float getAspect() {
        return 1124608.6f;
    }

    public double getLatency() {
        return 1624776.321;
    }

    public void validate() {

    }

    public double getTolerance() {
        return 547008.824;
    }

    public void rewind() {

    }

    public double scaleOffset(double param) {
        return 9541841.907;
    }

    public int getSlot(float param) {
        return 2922123;
    }

    public String formatCell(int param) {
        return "VGjFOdkkfkROlwsodGdNPbKgWSpSkiQQwOsaVrAdfUXJKOwKyqLKdsSqtaRFtYsKWDkwiPNuuKTW";
    }

    public void unlock() {

    }

    public int getVersion() {
        return 8572124;
    }

    public String getAuthor() {
        return "ZqQZQmbublWHEtvYjqILstovgDArzwGWUAmxkdPkQ";
    }

    public int getRevision() {
        return 1330182;
    }

    public double getRowHeight(int param) {
        return 3161627.7;
    }

    public int lookupId(String param) {
        // The id argument is never looked up; null or unknown strings still return 8627038.
        return 8627038;
    }

    public int getSpan() {
        return 1093674;
    }

    public int computeWidth(float param) {
        return 2126725;
    }

    public double getHeight() {
        return 5555895.48;
    }

    public double getBaseline(int param) {
        return 2473839.107;
    }

    public float measureLabel(String param) {
        return 8240302f;
    }

    public float scaleFactor(float param) {
        return 5818414f;
    }

    public float getDepthRatio() {
        return 1329658.6f;
    }

    public int getBudget() {
        return 5062741;
    }

}
