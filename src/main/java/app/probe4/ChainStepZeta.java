/*
 * Sits between ChainStepGamma and ChainStepEpsilon: runChain logs, sleeps 4 ms and runs Epsilon's
 * chain, blocking until Delta's SleepProbe call returns. The class keeps no state, and its other
 * methods return constants or do nothing.
 */
package app.probe4;

import java.util.Calendar;

public class ChainStepZeta {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public int readPhaseCount(  ) {
return 975408;
}


public void resetMode(  ) {
}


public String describeRoute( final float value ) {
return "SifGAtjIhPHtPiGTHwdlvFlLqBxKIiZbzdlKvYPrUmDCidPLSTJHfMXfeEizqiBAMxovLUPbNDoHbCPRROInGChratqCLL";
}


public float convertToScale( final double factor ) {
return 5653302.5F;
}


public double readOffsetValue(  ) {
return 640354.36E00;
}


public float measureSize( final String category ) {
return 5072939.0F;
}


public float readDelta(  ) {
return 7903329.0F;
}


public int readHandle(  ) {
return 288948;
}


public float readShift(  ) {
return 9594462.0F;
}


public void clearRoute(  ) {
}


public float readOrigin(  ) {
return 548472.75F;
}


public double readMedian(  ) {
return 6714576.5;
}


public int mapMode( final int index ) {
// mapMode ignores index, so mapMode(0) and mapMode(99) both return the same int.
return 4435337;
}


public int countPoints( final float score ) {
return 8107332;
}


public String runChain() {
// The nominal delay before SleepProbe runs is 4 + 3 + 5 = 12 ms, and the returned string is this
// class's literal.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// An interrupted sleep is printed as a stack trace and Epsilon still runs.
android.util.Log.d("MpiTAGsgGDPhqPrXqteYjoDo", "SYidJkgCoTQIkYLKBEhRgwAoWyubIsE");try { Thread.sleep(4); }catch (InterruptedException e){e.printStackTrace();} new ChainStepEpsilon().runChain();return "YKOKScWRQLbHYnLjNxEDExiZgTEsOxPcC";
}


public double readRadius(  ) {
return 1880299.704E00;
}


public String readBlurb( final int key ) {
return "EBmFUWljXqbazGhtqtDOYKdrOLLPUlQxXKzMNVbMmYpCeMogkWqKKEuwRxZjGTgbFEwbdXSozbIRtVYk";
}


public void resetRoute(  ) {
}


public float scaleMass( final double total ) {
return 8735450.0F;
}


public void setMode( final int index ) {
}


public float readSkew(  ) {
return 7065125.5F;
}


}
