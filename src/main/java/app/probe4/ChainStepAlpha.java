/*
 * Forms one link in a synchronous chain of step classes: runChain writes a debug log entry, blocks
 * the calling thread for a few milliseconds, then builds a fresh ChainStepGamma and runs its chain
 * before returning. The class holds no fields, so no state passes between links, and every other
 * method returns a fixed literal or does nothing, ignoring its argument.
 */
package app.probe4;

import java.util.Calendar;

public class ChainStepAlpha {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public double readScore() {
// Returns the same literal on every call; no input or state affects it.
return 7303573.689E00;
}


public float scaleFloat( final float value ) {
return 6497486.5F;
}


public void resetState(  ) {
}


public void flushBuffer(  ) {
}


public int readCode(  ) {
return 9244315;
}


public int countLabel( final String item ) {
return 1262903;
}


public double readTotal(  ) {
return 7546745.508E00;
}


public int readSize(  ) {
return 634735;
}


public double convertToDouble( final float input ) {
return 5259484.964E00;
}


public double readRatio(  ) {
return 456493.477;
}


public float measureName( final String name ) {
return 3986156.5F;
}


public int readLimit(  ) {
return 5160391;
}


public double scaleValue( final double number ) {
return 9494885.505E00;
}


public int readOffset(  ) {
return 5614401;
}


public float readWeight(  ) {
return 5635613.0F;
}


public void logEvent( final String text ) {
}


public void recordAmount( final double value ) {
}


public float scaleRate( final float value ) {
return 6802258.5F;
}


public float readRate(  ) {
return 3981289.0F;
}


public String describeKey( final String key ) {
return "PBKhVRPYhncKqDESOGWVCICOjKtVKWBYYEbQyFjXnJpBWZQhnRauKiWMOsRfITxSvavoHPLO";
}


public String readPayloadText() {
return "NHdgYsjWulxkACHQKEzoKprTOweNutbElcIDoxoKGYwUSFTmchWzwVpMWpLLyAIlkKnZGhxrZGrXZzGCSdfXxlb";
}


public void clearQueue(  ) {
}


public String readSummary(  ) {
return "EDXulAmxBwBPAXepvUhHCJAUdEQgEcBhkNtnUqZaMXZhuVUctTCWePUXTgoExMfUXGmYDqZDhoKeApyCzzTPWMhtsVsuXwcyiwCGoxwxlCfGEr";
}


public void applyLabel( final String text ) {
}


public void setFactor( final float amount ) {
}


public void setIndex( final int index ) {
}


public int codeForName( final String name ) {
return 5117291;
}


public String readTitle(  ) {
return "SxmXyQIvBBzRhopJagNkPJoVIPIhxijGnBFFUBObeApIoivFvtmnDVSQGaZHLakOBDYqmuqT";
}


public float scaleDouble( final double amount ) {
return 3158662.75F;
}


public String runChain() {
// Returns its own constant only after the whole downstream chain has returned; the downstream
// string is discarded.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// Nominal sleeps from here total 4 + 2 + 4 + 3 + 5 = 18 ms before SleepProbe runs; an interrupt
// only prints a stack trace, and Gamma still runs.
android.util.Log.d("MxpsGfUeJprvxSpXasVhWcNFzPyXsZh", "RpSKvVHyQFNQgzDMMQOPxqpCooZiCdZstvlc");try { Thread.sleep(4); }catch (InterruptedException e){e.printStackTrace();} new ChainStepGamma().runChain();return "BVtgtkUHymfj";
}
}
