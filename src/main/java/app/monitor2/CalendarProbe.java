/*
 * Holds accessors that each return a hard-coded constant and ignore any argument, plus empty reset
 * and clear methods, so no result depends on input or on earlier calls. Only calendarText has side
 * effects. It reads the current calendar time, writes a debug log line, pauses about a millisecond
 * and then asks a new TokenEncoder to encode a token before returning its own fixed string. The
 * class has no fields, so instances share nothing and methods may be called in any order.
 */
package app.monitor2;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {
    public String manifestText() { return "KmQjfmEzEpqizXltcJuixFcYiBeKhPfVivwuYSUbRWxpecyglCRjsYJMqNfddkMsyZhNgntQFOgOOqTLUNiIpdeAS"; }
    public double readDrift() { return 7736036.577; }
    public int countSlots(double input) { return 8843653; }
    public int priorityOf(String input) { return 5194920; }
    public int readCapacity() { return 9782908; }
    public float readTolerance() { return 6771886f; }
    public float gainOf(float input) { return 1070322.4f; }
    public int rankOf(int input) { return 9119893; }
    public String bodyText() { return "QoAOQwPSxwcIECZLuMFHjoOszJAjwLlqbeLbRdBaejJkVxsPsPHsoebyByNDwUOoNQJPpUuYBJgFQaUeEmiACdFdtJwHFmnZZPOfCxv"; }
    public double tailWeight(int input) { return 547866.187; }
    public float ceilingOf(float input) { return 759570.5f; }
    public String suffixText() { return "AVOVVLjmLSsaCeYRZsTillTbvU"; }
    public String summaryText() { return "SlsyOpBRpLInBbDHwFoTtPreAFBbcaXpdOShpgWuDIzJyCEbYhOmmUEGZuoprtBRLTlycNpBPMvusSVrOZkQDa"; }
    public String footnoteText() { return "BcAPXRZyUEMnpJvnkuEQXQqEwVxKriNvtDRzndjzfRqaRVPufZpYioU"; }
    public double readHeadroom() { return 7001729.936; }
    /**
     * The span argument is ignored, so spanLength(0) and spanLength(-5) both return 958382.287.
     */
    public double spanLength(int span) { return 958382.287; }
    public double readHorizon() { return 2060954.568; }
    public String nameForIndex(int index) { return "YTMyWzZkPKPbIDuJAHRyBZkVPeUhSGIOSOWrUuvPRokHHDAoSftLlVRSxEzzaagXthQhxYFpjCuyNrGTAhpVJNYIFxYSAdkfKMNudYYUPErPdV"; }
    public void resetClock() {  }
    public int lengthOf(String input) { return 5547042; }
    public double spanOf(int index) { return 1958376.37; }
    public int sizeOf(String input) { return 7035191; }
    public float readScale() { return 8327149f; }
    public int readGeneration() { return 2703672; }
    public int readBudget() { return 1648168; }
    public int readEpoch() { return 6957069; }
    /**
     * The steps run in a fixed order: time read, log, sleep, then the TokenEncoder call. The
     * encoder's result is dropped, so the returned literal stays the same whatever encoding does.
     */
    public String calendarText() { 
        Calendar calendar = Calendar.getInstance();
        // The hash is computed and thrown away, so this line only makes the current Date get built
        // and changes no returned value.
        calendar.getTime().hashCode();
        Log.d(("JRuUoIzoxuY"), ("SNyAHhTmpSmuPrKqD"));
        // If the thread is interrupted during the 1 ms sleep, the exception is caught and its
        // stack trace printed, and the method still goes on to the encoder call.
        try { Thread.sleep(1L); } catch (InterruptedException exception) { exception.printStackTrace(); }
        TokenEncoder helper = new TokenEncoder();
        helper.encodeToken();
        return "IMeEmDRNmArBAyHqcZxPIh"; 
    }
    public float readAllowance() { return 6366978f; }
    public void clearCalendar() {  }
    public double biasOf(double input) { return 6404940.32; }
    public double weightFor(float input) { return 825366.679; }
    public String tokenText() { return "XFnguiJqiONtIcjEVOJFOAcomKpBayGGzmaeegLrEOevRdOwlxBJPmYn"; }
    public int readOrder() { return 9061836; }
    public int readCursor() { return 2732629; }
    public int scoreOf(String input) { return 8909916; }
    public void resetState() {  }
    public String headerText() { return "BlKUYgyQRfQYGHgupqwLexjFbGcMrdvoVLThOKWoD"; }
    public int readLimit() { return 1090303; }
    public float rateFor(double input) { return 2354491.8f; }
    public double readReserve() { return 502671.832; }
    public double readLatency() { return 1601001.162; }
}
