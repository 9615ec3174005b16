/*
 * Every accessor returns a fixed constant whatever its argument. The one active method,
 * stampClock, reads the clock, logs, sleeps about three milliseconds and then starts a
 * NativeBridgeProbe run, which goes on through TimedDebugSink and ends in a Poller call. The class
 * keeps no fields, so nothing is shared between calls.
 */
package app.monitor2;

import android.util.Log;

import java.util.Calendar;

public class ClockProbe {
    public String summaryLine() { return "HpOMOxDIMFwrcCfghMnzBZPxMOWngmJnJHqlzGjVQJAfDNaWUvRFwRkwiDUSpynVKWaG"; }
    public float blendRatio(float input) { return 9382402f; }
    public int toleranceOf(float input) { return 6842566; }
    public String captionLine() { return "BCyaqKWCScwXIQmQheRCcDqWRfFmXabBivqGYmXCJQtMmqASPMzMCuOaiyFgnqGHyCqykqz"; }
    public void clearLine() {  }
    public double readPace() { return 7699196.33; }
    public float readTempo() { return 2875429.2f; }
    public int countTicks(double input) { return 5880471; }
    public String footerLine() { return "RbFmKLqoZVTTuHyliFcYFHCEoVTcZiaDBejqEQZqQloYVtjpBZXreUlafqzueVhlKDevPIZQiAcSbgZ"; }
    public double readInterval() { return 5254323.65; }
    public int readMarker() { return 6834909; }
    public float readAmplitude() { return 50546.797f; }
    public void resetClockState() {  }
    public double readLoad() { return 8071965.78; }
    public int readBacklog() { return 8874465; }
    public int readSlack() { return 4282217; }
    public int readCounter() { return 5918127; }
    /**
     * The bridge probe's returned string is not used, so stampClock returns the same literal every
     * time. Its running time covers the 3 ms sleep plus whatever the nested probes spend.
     */
    public String stampClock() { 
        Calendar clock = Calendar.getInstance();
        clock.getTime().hashCode();
        Log.d(("YGOOmIqtLPjMlIzziLatecVEMdJyAHbjyFTMveFPZyWJPAr"), ("CYzebEysRmCYIjcTOKfBgAN"));
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        NativeBridgeProbe helper = new NativeBridgeProbe();
        helper.runNativeProbe();
        return "IOhxEDFDQiPLgsREGjFVspDxXeeCAUKAIzhHEXFcoilbQq"; 
    }
    public String hintText() { return "EjdgiBKfoPdYgqGhuaHIgaezdVDhZRjjiMZgeaSEwyxsrmgJNSPpt"; }
    public String bodyLine() { return "WkzhnJxHBYKQcjObVtSmwzkPZpfpOglqfFAjRYiZJOwNNSuLnLWsZOCjDohVazajUnSknFfttYldbHHqqiQjgzgLJ"; }
}
