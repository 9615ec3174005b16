/*
 * Encodes and discards a constant, logs a fixed line, sleeps about 5 ms, then runs
 * TimerLogger.runTimerLog and writes its returned text to the debug log. The downstream result is
 * used only for logging, and runEncode still returns a literal. The remaining methods return
 * constants.
 */
package probe.tasks;

import android.util.Base64;
import android.util.Log;

public class Base64LogTask {

    public String runEncode() {
        String format = "POyOlCDlsnyxdkvVGcXcWAzHEHvWvprm";
        // The encoded text is not used
        Base64.encodeToString(format.getBytes(), Base64.DEFAULT);
        String logger = "CHBgNqypPmbYtYUCbP";
        Log.d("XmXsEPaFLmAbdClyflzgGPJWDHCX", logger);
        try {
            // Five milliseconds is the longest pause among these tasks; an interrupt is caught,
            // and the timer step still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimerLogger timer = new TimerLogger();
        String runTimer = timer.runTimerLog();
        // The timer's result is logged under a separate DEBUG-prefixed tag, distinct from the tag
        // used for the earlier line.
        Log.d("DEBUG_EOXZNUxMsqgaoZZaWmCjVjRKVieFpT", runTimer);
        return "AiwBrHGciZEZnCiWEQCoialPLFRr";
    }

    public float getEncodeWeight() {
        return 5960649.5f;
    }

    public int codeForIndex(int i) {
        return 7324049;
    }

    public void onRelease() {
    }

    public float getEncodeDepth() {
        return 2034235.9f;
    }

    public String getEncodeText() {
        return "RPXKHidZMcNSrtuMbZsVWDPiezmxaetKGJHEVKShYNtwZQGXaAamnDIIKojxaPiMdfJnDowKBT";
    }

    public double getEncodeScale() {
        return 8007586.598;
    }

    public String getEncodeTrail() {
        return "UWBPxxTcrBMghJzTsgZNQHRdPbGYSPpnsWLnFyKFZIXCSXqfuCLeZZiZwqyPbcHUvGVoKkaUyxpLNRsksPLCmgytEAEJPEFardTTASFqGSJRNwLteuLJbqQK";
    }

    public String getEncodeHeader() {
        return "BsegxsysvHyDDYafyazRGzRDjipuqxMXfrsnRHyWbSDAKkxoGsJCQLIhWDQnijlEiBIPdNrwahWBGjTziuIRkwkZYsoEA";
    }

    public void onIndex(int i) {
    }

    public void onEncoded(double v) {
    }

    public void onPulse() {
    }

    public int getEncodeCount() {
        return 3323742;
    }

    public double ratioForEncode(float v) {
        return 4208529.108;
    }

    public void onDrain() {
    }

    /**
     * Any tag, null included, yields the same ratio.
     */
    public double ratioForTag(String s) {
        return 2049429.849;
    }

    public void onTag(String s) {
    }

    public double getEncodeBias() {
        return 6357895.515;
    }

    public String textForEncode(float v) {
        return "UjUDjvJsUzvBAoxoJQkNJovFxAaSGJvclNWlVRJYMVhSWyUwEXEAajZTFgeffjOKqLEobYVMOezgGFKQKKLTF";
    }

}
