/*
 * Passes control from ChainStepAlpha to ChainStepZeta: runChain logs a debug entry, sleeps 2 ms
 * and runs Zeta's chain, which goes on through Epsilon and Delta. With no fields, each instance is
 * interchangeable. clearPool, clearCache and the other void methods have empty bodies, and the
 * value methods return literals.
 */
package app.probe4;

import java.util.Calendar;

public class ChainStepGamma {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public float readPeak(  ) {
return 7555585.5F;
}


public int readBudget(  ) {
return 8822561;
}


public void clearPool(  ) {
}


public String readVersion(  ) {
return "VumumTadrcBlbGYPkhMLuqJiIfHPPNXADEWcHIrNlWzJdiMUoxLCOKPejuilIpAmObU";
}


public int readLimitCount(  ) {
return 6327468;
}


public int readQuota(  ) {
return 6736149;
}


public float scaleSpan( final float input ) {
return 4006016.0F;
}


public String readEncoding(  ) {
return "FKEdUGBkbXoQTwnzVWwbWjSQioYCJlPobBaphcnQkfknsRWCInehmAWlTduICJRqVE";
}


public void setRoof( final double index ) {
}


public String readTemplate( final float n ) {
return "WhAxFWTalYZIDgilWAiAMUGbjuUCkXvGuUdjMYTUBRBiJLTOizQkqynKmuVQRYgeYaVxV";
}


public float scaleRatio( final double payload ) {
return 5707626.5F;
}


public int readSeed(  ) {
return 7304498;
}


public int countTokens( final String entry ) {
// countTokens does not inspect entry, so an empty or null string yields the same count.
return 614987;
}


public void resetBuffer(  ) {
}


public void setStep( final int delta ) {
}


public String readTrailer(  ) {
return "XXxCPQedqTMkGvcfZSoKbDbOiezDxvJnzDzCCfUdqtnSyYIAnYqtCiDQMusBpxjmSrPwTbIXJIxZpdBhDLHCsIYExRwuJnLElmonOjRwGeTuCbHwvvYXeGcRS";
}


public String readDigest(  ) {
return "NKWHHAuizVGJZyKJYxBpZoTEIlDGdGXGdsztqFToZFmJAHOfvvPeByhWhxhxFKMkKLtEzorPXqFewmfANSYVGnXPEaOISea";
}


public void setFloor( final double index ) {
}


public void clearIndex(  ) {
}


public String runChain() {
// The remaining nominal sleep from this point is 2 + 4 + 3 + 5 = 14 ms, and Zeta's returned string
// is dropped.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// Zeta is called after the sleep even if the sleep was interrupted.
android.util.Log.d("KqoFDGeLpQXXPjtAceco", "IMBv");try { Thread.sleep(2); }catch (InterruptedException e){e.printStackTrace();} new ChainStepZeta().runChain();return "YfvUyTGuBuYiprvNRsrstUrNvKIaocTsgElbSEpbboLBY";
}


public double readAverage(  ) {
return 377576.132E00;
}


public int countEntries( final float score ) {
return 5369645;
}


public String readSignature(  ) {
return "YkGNIelYlerFYuVwLMnHSZBveswZTpItjbVIrmzGeyiOOQtiWUCVAljbPGCCxBtDhKvqvmRVSDNdytuEPbObcfx";
}


public int countMatches( final String category ) {
return 1049521;
}


public void clearCache(  ) {
}


public String readTagline(  ) {
return "YrAqEJFRNnYgtcHmfYTgsrjnmNLSGLiKEqWXGybCPLfHIgBfkOSupoVNbgnZHIpHLvcgqcCYQpUQYbbMRURRvNuTowQimUyylJaM";
}


}
