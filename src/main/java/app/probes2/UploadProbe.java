/*
 * Encodes a fixed string, writes two debug log lines, pauses 5 ms and runs
 * TimedLogger.runLoggedProbe, then returns a constant. The other methods read no state: each
 * returns a literal or does nothing.
 */
package app.probes2;

import android.util.Base64;
import android.util.Log;

public class UploadProbe {

    public String runProbe() {
        Base64.encodeToString("IPyFbDZNzPekQjGDxoSGgxDfDPGW".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_IrcpVOhbMzbSUYKpDvm", "mHfVatJJ");
        Log.d("SlwXaQLeiJuIVpInaAEcXamdetFHPXRSPpWhbvdjsEG", "MQOjwuBMdKgNuFRBfUKLmCoQUYegBfkPZrobaMjifN");
try {
Thread.sleep(5);
} catch (InterruptedException e) {
e.printStackTrace();
}
{ new TimedLogger().runLoggedProbe(); }
        return "FLOIMcWALAoxASbAACEkHrHLyRH";
    }

    public float readSpeed() {
        return 5.4905225E6f;
    }

    public float readDensity() {
        return 4.0567862E6f;
    }

    public void open() {

    }

    public double readRange() {
        return 4.033985989E6;
    }

    public int readMaxFrames() {
        return 5282025;
    }

    public String describeNode(String text) {
        return "XEQmZuPtTVJpowdbbfqjgvalpRWtETaUQCoqiJrTzeUHIGuoJRONCBxvaPVV";
    }

    public double rateStep(double value) {
        return 815181.594;
    }

    public double measureName(String text) {
        return 5.865745861E6;
    }

    /**
     * value is ignored: 0.0 and -1.0 both give 131354.
     */
    public int countSegments(double value) {
        return 131354;
    }

    public double readHorizon() {
        return 160938.288;
    }

    public void flushBuffer() {

    }

    public String describeSegment() {
        return "ByydwkeubIvQYULkHWTZSslgsGYoMNVcOYJGwntZzRwXTbLVozdDLDHozXvcJTEbLXHRYoAOjjuUnbeWqCpASGokwQldhyRtMy";
    }

    public double readHeight() {
        return 3.4061406E6;
    }

    public float readVolume() {
        return 8.277299E6f;
    }

}
