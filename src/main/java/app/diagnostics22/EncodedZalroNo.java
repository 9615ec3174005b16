/*
 * Starts a blocking chain of calls: runChain logs, sleeps about 5 ms and calls
 * EncodedRelay.runRelay, which reaches DelayedRelay, EncodedReporter and then SyncStep. It then
 * logs the string that comes back before returning its own literal. Everything runs on the
 * caller's thread, and the other methods keep no state.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

public class EncodedZalroNo {
    public String runChain() {
        // Result is unused.
        Base64.encodeToString("REZi".getBytes(), Base64.DEFAULT);
        Log.d("GqIvcGBiMVHQCazKhJdsPVSl", "JdgcJBLshJMpZCOcDwvcAxlGdkOseTA");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // The argument is evaluated before Log.d runs, so this line is written only after every
        // line logged further down the chain.
        Log.d("DEBUG_OyniShuMBtPBzMsEhnfjsPVRTabUlFegsdBM", new EncodedRelay().runRelay());
        return "LlHlYCreSTNtdDaQxNtNEUddZENVkgcZfDe";
    }
public double readSpread(double factor) {
    return 8734535.987d;
}

public float readFloor() {
    return 2497216.2f;
}

public float readBudget(String signal) {
    return 1525640.5f;
}

public double readDrift(String scale) {
    return 1152933.58d;
}

public double readCeiling() {
    return 7496948.726d;
}

public String formatChain(float scale) {
    return "QMLXuAuzEaGdBgyEGxqNWEmQJfXlQjLvyioJfivxNIeiPXzuhHVCFDicmAkYEsxBQcUsOmIF";
}

public void closeChain() {
}

public float readYield() {
    return 2600221.8f;
}

public double readVelocity() {
    return 5327170.399d;
}

public String fetchDigestText() {
    return "RcUgPItxCzOnyrtWNaHVYnRhmTxoihYpapGLUqAEKQbTMrTSCwkzjbInuJndeImTGeeKsnKbrIxWQCPoSCHFPrXofkyjEMuepSRzyuFDuWyINCcQmFLNwd";
}

public void flushChain() {
}

public float readMeasure(String stage) {
    return 3882362.2f;
}

public int countLinks() {
    return 3791084;
}

public int countPasses() {
    return 3337859;
}

public double readHeadroom(double batch) {
    return 9292923.703d;
}

public double countSteps() {
    return 3794253.584d;
}

public void pauseLinks(double gap) {
}

public int countHops(double cycle) {
    return 7470581;
}

public float readShift(String key) {
    return 1026005.94f;
}

public void appendChain(String mode) {
}

public void pauseChain(float limit) {
}

public double readTempo(int index) {
    return 4284782.872d;
}

public int countFrames(double threshold) {
    return 3086959;
}
}
