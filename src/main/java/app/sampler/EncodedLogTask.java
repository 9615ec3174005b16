/*
 * Runs one sampled task. runEncodedLog Base64-encodes a literal token, writes a debug line and
 * sleeps about 3 ms. It then runs ChainStageThree.run from the chain3 package and logs the string
 * that call returns, under a tag prefixed with DEBUG_. The method's own return value is a fixed
 * literal that does not depend on that result. The other members are stateless getters that return
 * constants regardless of input, plus apply methods with empty bodies.
 */
package app.sampler;

import android.util.Base64;
import android.util.Log;

import app.chain3.ChainStageThree;

public class EncodedLogTask {
    public String runEncodedLog() {
        String token = "NZPoaYDhdNRufkKFtVFPqeVlVgbPBBDd";
        String encoded = Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        String tag = "XhgHwSfSjDQcxWJyTcIRZ";
        Log.d(tag, "ASxEFKjfsImAXPWesnGzAqbqH");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The stage runs only after the sleep completes or is interrupted, and its result is used
        // only as the log message.
        String result = new ChainStageThree().run();
        // The tag is two literals joined with +, which Java folds into one compile-time constant.
        Log.d("DEBUG_" + "XoaxKnmQPXOmUMFXQiFTwFoEAWJalLOgQlLymNSdacfTLB", result);
        return "VHhnFwBuIvqhoLlJsQlT";
    }
    public String loadLabelA() {
        return "PrqhHdYARJtUNLCzLVVdLQgffaaaSsygoDLpQJZANoTpdxSHfGIGaVRjjqLcHtoGvDTfIEWWcKHdqzCIvCSjdlFXIqxcYmWRkGV";
    }
    public int countChunks() {
        return 3805383;
    }
    public float readPitch(int input) {
        // 8593937.0F is above 2^23, where floats step by 1, so this whole number is stored
        // exactly.
        return 8593937.0F;
    }
    public double readRate() {
        return 5856707.639;
    }
    public double readOrigin(int input) {
        return 3736485.279;
    }
    public double readCoefficient(double input) {
        return 4942929.755;
    }
    public void applyLevel(int label) {
    }
    public String loadLabelB(int input) {
        return "OwxaMYSZyuiYAZxVYavBpyysfIJxPBSEqhWUGNqaNeYqVRvpSBYIRxXlCjPUQjpqA";
    }
    public int countQueues() {
        return 4234422;
    }
    public double readSpan(String input) {
        return 1338347.147;
    }
    public int countBuckets(double input) {
        return 7510238;
    }
    public int countHops() {
        return 9912080;
    }
    public float readHeight() {
        return 5180816.5F;
    }
    public String loadLabelC() {
        return "CWBTlnWKsTEFMjTudfBgEWNtNJVOCRlOPaZGdNaJjUEdNNKvNAMCPBGHwhpMHSrxqqydeJuZeFGrSmQ";
    }
    public void applyShift(double input) {
    }
    public int countFrames() {
        return 6046837;
    }
    public int countSkips(double input) {
        return 1351987;
    }
    public int countPasses() {
        return 442392;
    }
    public int countMarks() {
        return 5136141;
    }
    public float readAngle() {
        return 3672699.5F;
    }
    public float readMargin() {
        return 8831713.0F;
    }
    public float readOffsetB(double input) {
        return 1646048.2F;
    }
    public void applyMode(String label) {
    }
    public void applyLabel(String label) {
    }
}
