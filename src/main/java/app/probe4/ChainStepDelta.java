/*
 * Ends the ChainStep sequence: its runChain logs, sleeps 5 ms and calls SleepProbe's
 * sleepAndReport instead of another ChainStep. Epsilon's call, and every earlier link's call,
 * unwinds only after that returns. No fields exist, so calls in any order give the same results,
 * and the other methods return literals or do nothing.
 */
package app.probe4;

import java.util.Calendar;

public class ChainStepDelta {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public float scaleGain( final float delta ) {
// Like the other readers and converters here, the result depends on no input: scaleGain(0) and
// scaleGain(-1) give the same float.
return 1067448.125F;
}


public double measureHeight( final String category ) {
return 8878296.478E00;
}


public String readHint(  ) {
return "XvPgNtstQljQaXIIvXliBCqgoVgPFOkvdlhmBpVRCITnkWwDFbwPsBeHiRHHeAVITJJvVMAjvwFIaoABlEwQJofhBFl";
}


public float scaleIndex( final int x ) {
return 5376905.5F;
}


public float readGain(  ) {
return 1343385.625F;
}


public float readSpeed(  ) {
return 1225557.875F;
}


public String readPrefix(  ) {
return "JLwwDydoQDJWMOKoiCiJCcQgGbAeHacCEMdTSHsmlHCZkRrcNkAAd";
}


public String readLabelText() {
return "QWEmmDgzlglLZvHDAZOQuWOuSgGgXZUePNykjTywNoxHvfrObawGlECRamrAKmlTgqio";
}


public String readSubtitle(  ) {
return "LaSHOMpCcEPpJWhGUVzIGkxAxqFRitOpgqRFXi";
}


public float convertToRatio( final double output ) {
return 7765332.5F;
}


public String readSuffix(  ) {
return "BaRlQqUWzXzCYGcdLLTnfRxNWYXdSbWXiPeEAzifTeQUgXUgGQuYKocQJEkQLflOqQGAuRMQMqH";
}


public float readOpacity(  ) {
return 7444495.5F;
}


public int countKeys( final String entry ) {
return 2155343;
}


public double readLoad(  ) {
return 6299540.544E00;
}


public double measureWidth( final String category ) {
return 2107016.51E00;
}


public float readSpan(  ) {
return 8675124.0F;
}


public int mapCode( final double number ) {
return 181490;
}


public float readBias(  ) {
return 8682791.0F;
}


public float readAlpha(  ) {
return 8965150.0F;
}


public double readCapacity(  ) {
return 6736186.83E00;
}


public float readMargin(  ) {
return 764930.9F;
}


/**
 * Empty setters keep nothing, so a later read such as readCapacity still returns its fixed
 * literal.
 */
public void setThreshold( final double value ) {
}


public String describeSource( final String tag ) {
return "KqxyuhOwReBjNLBiqZKPvGtJTfYUaSCqetmxfhAAJKVUjtOaEtkGHKFallWWfNK";
}


public void clearHistory(  ) {
}


public String readCaption(  ) {
return "RLsmgxTipQFiOfWAJdQFgitmSGowmFCJROsrOdFbHQAHhbzefTdVbnWDDIFlAlOdDkFoHkTExKwCrg";
}


public void setCeiling( final double data ) {
}


public String runChain() {
// The string returned is this class's literal, not anything produced by sleepAndReport.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// The 5 ms sleep is the longest in the chain; if it is interrupted, the trace is printed and
// sleepAndReport is still called.
android.util.Log.d("UsmgwAPgPhGUdfZNoErgSljyqJCnMbIHMkrLZfKeelRWpuI", "WKuFsqBFaNeDJPWnETYuGZMcUSYQYrwlpuxIBcsfPObi");try { Thread.sleep(5); }catch (InterruptedException e){e.printStackTrace();} new SleepProbe().sleepAndReport();return "AHyEGFkERVhTeOcctxUYED";
}


public String readBanner(  ) {
return "ADwKWQzdImwJYaEfeowVbuMzfcymQZlnHVUaVzKEidGIIAKpWIrlxGVhxHcgcRYmssBvDlsKMkNBDmegAMmBknHTYZoGtbHFblyTZSWYvUB";
}


public void flushHistory(  ) {
}


}
