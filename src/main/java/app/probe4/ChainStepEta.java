/*
 * Runs a single step apart from the main ChainStep sequence: runChain logs, sleeps 4 ms, then
 * creates a ConfigProbe from the imported expy.cxrx package and calls runConfigProbe. No other
 * ChainStep runChain creates ChainStepEta, and it leads only to ConfigProbe. It has no fields, and
 * its other methods return literals or do nothing.
 */
package app.probe4;

import expy.cxrx.ConfigProbe;

import java.util.Calendar;

public class ChainStepEta {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public String describeName( final String key ) {
// Returns one literal for every key, including null.
return "XUXlwoMsYgkqdrDkRldTcSEPQMmwncDwnHHpOvjDeYizhLxHVyqUYXJbSBqltkEdwSRbLufzQhumnHfTLhjQWMndWVFcccMZUjTojtKHfWXHImJmY";
}


public String describeTag( final double value ) {
return "EsyXwaoaLqepnaRPEMwpFsopdAPaFiQjCDodEmsxABvvUcymNhqEbemrvWcgNOBx";
}


public int countNames( final String category ) {
return 6961767;
}


public double convertToWeight( final float value ) {
return 1087239.646E00;
}


public int readGeneration(  ) {
return 5313147;
}


public double readSlope(  ) {
return 2923114.69E00;
}


public float scaleBase( final double factor ) {
return 4923537.0F;
}


public void resetFrames(  ) {
}


public double readRange(  ) {
return 7645001.968E00;
}


public double readExponent(  ) {
return 7386124.637E00;
}


public String readHeaderText() {
return "CFWojcQwAdpFPHunoigvBlGxpYWKHDKIUKlPnqWTGnpttxYOKiVdXjYaCngfKQXHTDtUuDLPFVOHnTHKHKKXmsfGyFKXyAZAUwFVnWUDCULxKxYBXCAj";
}


public int readTally(  ) {
return 4045683;
}


public String readCaptionText() {
return "VHilULaNAjpJTZGfANFhlHrsMEqMHswtQfrHqNtvUfygWkaybWjojfMJLglKCZdHwBLvVKD";
}


public float scaleStep( final float input ) {
return 7732688.0F;
}


public float measureLimit( final String category ) {
return 3259477.0F;
}


public int countFrames( final float input ) {
return 3523806;
}


public String describeUnit( final double offset ) {
return "NjveazAvEVClxKnDIHTtdROfFDNpaoGHYHQDiYjNRadKS";
}


public int readCounter(  ) {
return 4307858;
}


public int readSpanCount(  ) {
return 6429925;
}


public float measureLength( final String category ) {
return 9546458.0F;
}


public int readTicks(  ) {
return 6543816;
}


public float readFactor(  ) {
return 6632854.0F;
}


/**
 * setLimit and setRate store nothing, so readFactor and readTicks are unaffected by them.
 */
public void setLimit( final double payload ) {
}


public void setRate( final double value ) {
}


public String runChain() {
// Waits for runConfigProbe to finish, then returns this class's literal rather than anything the
// probe produced.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// An interrupt during the 4 ms sleep prints a trace and does not stop the ConfigProbe call.
android.util.Log.d("XxYdJC", "FVGwSWQegfqqjIhuQPaPqGCJsXpJcvFIxybYWEcO");try { Thread.sleep(4); }catch (InterruptedException e){e.printStackTrace();} new ConfigProbe().runConfigProbe();return "HgsliQcwgYIAwfeWaFgGHSceXoCRYR";
}


}
