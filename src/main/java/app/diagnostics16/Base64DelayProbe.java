/*
 * Runs one link in a chain of probe calls: runBase64Delay encodes a fixed sample to Base64, writes
 * one debug log line, sleeps about 4 ms and then calls Base64LogProbe.runBase64Log before
 * returning a fixed string. The class holds no fields, so nothing is carried from one run to the
 * next. The remaining methods ignore any argument and return the same literal on every call, or do
 * nothing when they are void.
 */
package app.diagnostics16;

import android.util.Base64;
import android.util.Log;

public class Base64DelayProbe {

    public String runBase64Delay() {
        String sample = "EHWjqhNFxyyJIAfXyFqcvorWROn";
        // The encoded string is discarded, so this line only spends the encoding work; getBytes()
        // uses the platform default charset.
        Base64.encodeToString(sample.getBytes(), Base64.DEFAULT);

        Log.d("RkUSWthmnQxxDciovoqp", "IbrluOLLokRiLsVezYOoXkHnkiHnqhlcHuqRYu");

        // An interrupt during the sleep is printed and swallowed, so the chain still goes on to
        // the next probe.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The call is synchronous, so this method returns only after Base64LogProbe and everything
        // it calls have finished, which adds their requested sleeps of 5, 4 and 3 ms.
        Base64LogProbe nextProbe = new Base64LogProbe();
        nextProbe.runBase64Log();
        // The returned string is constant and does not depend on the encoding or on the downstream
        // call.
        return "TGYXtzBydZqUVX";
    }

    public int delayCount() {
        return 3823723;
    }

    public void pauseDelay() {
    }

    public String delayTokenD() {
        return "NHwLXujmFGrKixWCHzxLlgROuNjiuaBtHfOYmNGnWHJuFGKZMnkYzivDTTpuFLEKPTkVGGntkLpR";
    }

    public double delayDoubleC() {
        return 9868497.876;
    }

    public float delayFloatForDouble(double value) {
        return 8778341f;
    }

    public void resetDelay() {
    }

    public void applyDelay(double value) {
    }

    public int delayLimit() {
        return 2428581;
    }

    public double delayDoubleA() {
        return 4009604.455;
    }

    public int delayIndexForText(String text) {
        return 4496843;
    }

    public float delayFloatForText(String text) {
        return 1907602.2f;
    }

    public double delayDoubleForIndex(int index) {
        return 8401264.752;
    }

    public String delayToken() {
        return "WdnZiLcHqHhGpbEoozMngnVADAwsJNqEDVbapUGmdBnkwaVDsnpgqKKLuUyWURnNGVelqpkrkgJL";
    }

    public double delayDoubleD() {
        return 8484088.357;
    }

    public void closeDelay() {
    }

    public double delayDoubleB() {
        return 3154601.934;
    }

    public double delayDoubleE() {
        return 7689359.54;
    }

    public void flushDelay() {
    }

    public String delayTokenB() {
        return "ErSYOVZzzkyLFyVcsXPFhzycPCuSfNSdTSJBIFXuTRzYPsKiMmWXSPPjyZqLIfkIcSMhn";
    }

    public int delayCountFor(double value) {
        return 1533998;
    }

    public String delayTokenC() {
        return "JRkGnAfETomitCsDzZLBQwVhMrtGOCnqsLbyoeiZFCQxAdiYFnmqNIqMeHQFdlShztQXvKIZbjyowNyVlgGjkSUPxi";
    }

    public void stopDelayAll() {
    }

    public String delayTokenForDouble(double value) {
        return "TPwxJtQGmMayufvqjMfkMoPkcKRqBbBENGphXXfUqzoltEjpDEwnpUhcUpawwmqhxo";
    }

    public float delayScaleForDouble(double value) {
        return 1608529.4f;
    }

    public int delayCountForText(String text) {
        return 5011382;
    }

    public float delayFloatA() {
        return 5559170f;
    }

    public String delayTokenForFloat(float value) {
        return "HXcMUDixQduMNwhQvYcCFnHZTYRjeVTWGBgXKepwiBxXvDoYSAKSraugiihPCnXkiIfgRxvPjMHvcZUKeKCdRtyPk";
    }

    public void stopDelay() {
    }
}
