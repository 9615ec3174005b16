/*
 * Second link of the chain: runStageOne Base64-encodes a fixed string, logs a debug line, sleeps
 * about 3 ms and then runs StepTwo, which carries on through the remaining stages. Its other
 * methods ignore their arguments and return constants or do nothing.
 */
package app.pipeline4;

import android.util.Base64;
import android.util.Log;

public class StepOne {
    public String runStageOne() {


        String input = "JxiCUIrQwDbCwuXHLAHaoThTAevxoyrTRUWLkKTUhgkYd";
        // String.getBytes uses the platform default charset, and the encoded text is neither
        // logged nor returned.
        String encoded = Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        String tag = "CwUsiIfvrSLDInXCpyUDaJJYjCCQJejNNYnUqhhh";
        String message = "ScJkp";
        Log.d(tag, message);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StepTwo stepTwo = new StepTwo();
        // This returns only after StepTwo through StepFour finish, and their result is dropped in
        // favour of the fixed return below.
        stepTwo.runStageTwo();
        return "ECYrPaF";
    }

    public float getBoost() {
        return 136983.36f;
    }

    public void cancel() {

        return;
    }

    public String getKeyPrefix() {
        return "MdScqBLeWaUtNLdFHHIKBeVlRJwdwXKPTdMpNzKNbpMlCJqWjYvLTBinm";
    }

    public String getDescription() {
        return "PLNJRmYNDaDdycWAmYuxNDCuJErNWrRLHXrsvUVvTHiaSsbql";
    }

    public void shutdown() {
        return;
    }

    public int getPoolSize(int index) {
        return 8064295;
    }

    public double getMinValue() {
        return 7504909.881;
    }

    public double getMaxValue() {
        return 442242.520;
    }

    public double getRange() {
        return 11595.601;
    }

    public void setRetries(int retries) {
        return;
    }

    public float getNoise(float value) {
        return 8613726f;
    }

    public void prepare() {
        return;
    }

    public double getAmount(int index) {
        return 9741721.659;
    }
}
