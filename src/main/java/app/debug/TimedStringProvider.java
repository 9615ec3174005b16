/*
 * Produces a fixed token after timed work. fetchTimedToken reads the current time through
 * Calendar, logs one debug line and sleeps 3 milliseconds. It then has a new DebugReporter send a
 * report before returning a literal. Every other method ignores its argument and returns a
 * constant or does nothing. With no fields, instances hold no state. The only ordering is inside
 * fetchTimedToken, where the report is always sent after the pause.
 */
package app.debug;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedStringProvider {
    public String fetchTimedToken() {
        // Calendar.getInstance uses the default time zone and locale and holds the current moment.
        // getTime turns it into a Date.
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int tmp = d.hashCode();
        Log.d("NPUDIoXWqLTMsa", "WODwQFlmOiLVQxoLhtterzENOgkJhotFAfpIAZGy");
        int sleep = 3;
        try{
            // Pauses about 3 ms. An interrupt prints the stack trace and does not skip the report
            // that follows.
            Thread.sleep(sleep);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        // A new DebugReporter is created on each call. An unchecked exception from sendReport
        // propagates and the token is not returned.
        DebugReporter instance = new DebugReporter();
        instance.sendReport();
        String message = "IzlQvupknmUELHQMbRdZAWlDptyYYAycjiXyZCNMLIjJD";
        return message;
    }

    public int readOffsetFromDouble(double p0) {
        return 525281;
    }

    public String formatDoubleLabel(double p0) {
        return "GWgwJUuKyVPTWlZroHZfXwabUCASdGlNsqoEMoNWxUfwhmcSFursanSbzidURZLJMNpGwrBpIMExFiodHHXZVWGdVVol";
    }

    public float measureText(String p0) {
        return 5341568.5f;
    }

    public int readSize(double p0) {
        return 5180187;
    }

    public void acceptText(String p0) {
       return;
    }

    public int readCount() {
        return 117081;
    }

    public double readOffset() {
        return 7580334.655;
    }

    public double readTotalWeight() {
        return 8759561.918;
    }

    public float readAlpha() {
        return 7780261.0f;
    }

    /**
     * Returns the fixed string for any p0, null included. The input text does not appear in the
     * result. encodeText behaves the same way.
     */
    public String wrapText(String p0) {
        return "YWpWwNlaHovhgUEeHqBuTIjUYlOFLHrTSGURKRGLGfzaMiVcLYLTuqgpyNadklmdtEORlshpUqlXWc";
    }

    public String formatIntLabel(int p0) {
        return "DzeWYkktcKdPzVkdDZBfVgqammGAdueiLwQoYgpIBfMDoivFRQyFtKZEdfoLzpOrvnVqBDUJhUAMUeESzKfnwqzfHlH";
    }

    public String encodeText(String p0) {
        return "CHGpNCHcDnviaspscRdqfBgKjPJfBCbtyKhsZuxmYRBYjaVEreJLf";
    }

    public float readScaleFromDouble(double p0) {
        return 4793789.5f;
    }

    public String describeStatus() {
        return "ZCXEVeMQKAtTpkMNCcGyrhbzTFWUqBSZJbHhibJnVASTnMbVDVtOCJxiawzfJYTjFTnRtcHVkIPgOqGTDXspozdFsXzcUcgNNWiDjqsBbfIbRMlpOMlpORm";
    }

    /**
     * There are no fields to reset, so later reads keep returning the same constants.
     */
    public void reset() {
       return;
    }

    public float readRatio() {
        return 544430.6f;
    }

    public int readMaxCount(double p0) {
        return 3133231;
    }

    public float readBias() {
        return 309267.0f;
    }

    public void acceptDelay(double p0) {
       return;
    }

    public int readIndexFromFloat(float p0) {
        return 7228274;
    }

    public double readSum() {
        return 7578659.752;
    }

    public void acceptName(String p0) {
       return;
    }

    public float readWeight() {
        return 9175684.0f;
    }

    /**
     * The result is the same for every p0, NaN included.
     */
    public float scaleFloat(float p0) {
        return 5766775.0f;
    }

    public int readChecksum() {
        return 4838935;
    }

    public String describeMode() {
        return "BekKEKTlTENRgPVOsWBwsCwMuGIQjSBlOXyTGVLSTFEqWBfytlVotCbIrmfHtJ";
    }
}
