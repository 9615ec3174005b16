/*
 * Starts the longest chain shown: runChain logs, sleeps 1 ms and hands off to ChainStepAlpha,
 * which leads on through Gamma, Zeta, Epsilon and Delta. Each link is a new instance with no
 * fields, so the order comes from the constructors called, not from shared state. The remaining
 * methods return literals or have empty bodies.
 */
package app.probe4;

import java.util.Calendar;

public class ChainStepBeta {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public float scaleOffset( final float delta ) {
return 1748945.875F;
}


public double measureRatio( final String category ) {
return 5322146.398E00;
}


public float convertToFloat( final double value ) {
return 2911144.5F;
}


public float readStride( final int x ) {
return 9580589.0F;
}


public String readFooter(  ) {
return "DWRcCeKIADCPhAZtWtMbKDTdHujsfRmXYytSBwjp";
}


public int readRetries(  ) {
return 804116;
}


public String readHeader( final float n ) {
// The float n is never read, so every call yields the same header string.
return "HGjrPyEEsfDMThCJBKSLnBFMXcNlPHpUntULzmvFCdwSMLUfRmWMthgdXkih";
}


public void setBias( final float value ) {
}


public float readPhase(  ) {
return 3133274.75F;
}


public double scaleLevel( final double item ) {
return 3367311.16E00;
}


public String readFormat(  ) {
return "VlhEffnucpCPJgJXyCmLopJxZCdKFoMzRFVIfesehgjnZfKVkFtqoFnjpxNQFxkKAWopbEHIDVjGboRDPYrCIpAZMEcoTHxOCUjrEwYBDNHFu";
}


public int mapIndex( final int index ) {
return 4642304;
}


public String readTokenText() {
return "HESNWznYuRxJKcxDcuddvrWidxPhyUJIQCDEiuUQqDMWFOVvtQSUJGIKOZtEskjWTqjwwLwVPM";
}


public String readSegment( final int count ) {
return "MNBPMEpEiSZigfrGoXDvwVmroTwWqSTrOtRgDJSQvzzCrBCBUEtjMGPVYfGXDUvJhlfnpgxPYwIOycC";
}


public double readHeight(  ) {
return 7897866.17E00;
}


public double readDensity(  ) {
return 1580743.509E00;
}


public void resetCounters(  ) {
}


public String readNote( final double score ) {
return "LIGUGHsmvHVVhIKaaHTgbkMpBJhIlQAINfitObDRGgA";
}


public int readDepth(  ) {
return 1922670;
}


public String runChain() {
// Blocks the caller for the whole chain, with nominal sleeps totalling 1 + 4 + 2 + 4 + 3 + 5 = 19
// ms. Its constant return ignores whatever Alpha returns.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// An interrupt during the 1 ms sleep is reported and swallowed, so Alpha still runs.
android.util.Log.d("TslSTTSBboOCECjzxpklyqazPcopcpYx", "OynvSMCfHNVENYLo");try { Thread.sleep(1); }catch (InterruptedException e){e.printStackTrace();} new ChainStepAlpha().runChain();return "FbHpwjLfXDnypFGsbKYujlsrWZVrNVRwErRU";
}


public String describeSlot( final String tag ) {
return "TwreiOBVOmIfBRNSUojwePhlJwuBctTBoilxEKpVCRFoNGJTPvzyqrpHdRHnLkfZDieczXYxPVLfRkuGeBimKtFxx";
}


public String readRegion(  ) {
return "EhrxAkKFBiaNygufsifGhfXWCjaoZBCTUtAmWWQNLyGjJZLvFBxlkNVGtZhe";
}


public void setMarker( final float data ) {
}


}
