/*
 * Logs two debug lines, blocks the calling thread for about 2 ms, samples a new ClockSampler and
 * returns a fixed string. It is the last step of the chain that ThrottledLogWriter starts through
 * SleepingLogSender, so its pause adds to theirs: 4 + 1 + 2 gives at least about 7 ms of sleeping
 * per writer call. The class keeps no fields, so calls on different instances or threads do not
 * affect each other.
 */
package app.stub;

import android.util.Base64;
import android.util.Log;

public class PausingLogEmitter {
    public String emitAndPause() {
        Base64.encodeToString("GrZOeBkZWJDDTqLYqPHJDwKrLoGiYpAAwf".getBytes(), Base64.DEFAULT);

        // The same message string feeds the first log line, so changing it changes only what that
        // tag prints.
        String message = "kDohUcHE";

        Log.d("ReactNative_SvzHOlbiwMZvkgPECCtbxlthotyCBQqcoSOjUUWpeuhmnL", message);
        Log.d("FSLgBVLJphFSmqxMooWlaOaMvrlFNIxRMJagEFIIDKMQNkwj", "VrxgvCMuTzuOQFoEiKswbuuUubJwhcGRkAKnZxfOKx");

        try {
            // An interrupt cuts the sleep short; the stack trace is printed and the method goes on
            // to sample the clock.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ClockSampler clockSampler = new ClockSampler();
        // The sampled result is not kept, so the return value below never depends on it.
        clockSampler.sampleClock();

        return "DzUQdVSnovXNwHl";
    }

    /**
     * The accessors from here down return constants regardless of input, and the void methods do
     * nothing, so none of them touch the logging path above.
     */
    public double idleTimeout() { return 3047072.53; }
    public String headerText() { return "PXLfehgYZyvoJJoUVMGAmMoIohQqynYhElSPrSQimciUrmFdepuq"; }
    public int lineCount(float min) { return 4061281; }
    public double offsetForScale(double normalized) { return 2670931.43; }
    public void finishWrite() { }
    public String bannerText() { return "ZXFbuLUgdohvCWMTeyXlLUoqcAanbvAKwNuTBMvxqNbeoHJUmUyQbuSNDsJqJkMiezMeNnRQspHHEECZKcNcOtiDulHMShPrrEcCB"; }
    public float spanRatio() { return 6087708.5f; }
    public void drainQueue() { }
    public void onIdle() { }
    public String codeText() { return "MukmeOEokOPHmtGbJBTyGpnUYxoMQkLKBjgYacIBPSAk"; }
    public float opacityLevel() { return 2398395.5f; }
    public void pulseOnce(int duration) { }
    public int channelCount() { return 9878245; }
    public double biasForLoad(double ratio) { return 1345829.164; }
    public void applyLabel(String suffix) { }
    public int bucketCount(double target) { return 9294292; }
    public int hashBucket(String query) { return 7677902; }
    public String suffixText() { return "DpHAgZKFMmjvFihUTDZLFlQvsSvWbEeJDNotjNvOVEPxNoNdGrmQIFnZSlyfKTpbRIxYjYFoECPTnKmloyiY"; }
    public double timeFactor(int year) { return 4454009.136; }
    public double sizeForName(String prefix) { return 286570.36; }
    public double delayMillis() { return 8345151.806; }
    public float marginWidth() { return 5595473.5f; }
    public String footerText() { return "YOCwKZYZeWstYMVMOjBnAUcQrHMcSrUpIXzlPIYupMuPaEKWNozXnRqXatFBtTVKphEVJqXKzgZpzvfHgwuJflQEbNKpYSLde"; }
    public String nameForLevel(float volume) { return "JppGOtvmDNLCHpJjwxcfdeXevnGqmHtPaKFGyqTvRNcfUqZABDHeernWGpXgREyLKAHPTJ"; }
}
