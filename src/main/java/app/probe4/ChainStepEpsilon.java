/*
 * Links ChainStepZeta to ChainStepDelta: runChain logs, sleeps 3 ms, then runs Delta's chain on
 * the same thread. The other methods return fixed values regardless of their arguments.
 */
package app.probe4;

import java.util.Calendar;

public class ChainStepEpsilon {

    // runChain() logs a message, sleeps briefly and then runs the next step.




public float readStart(  ) {
return 5689371.5F;
}


/**
 * Writes nothing; the trace argument is ignored.
 */
public void logTrace( final String trace ) {
}


public float readVariance(  ) {
return 2619818.25F;
}


public double scaleCount( final int amount ) {
return 4309163.604E00;
}


public int countHits( final String prefix ) {
return 7400924;
}


public float scaleTicks( final int value ) {
return 636458.2F;
}


public String runChain() {
// The nominal delay before SleepProbe runs is 3 + 5 = 8 ms, and the result is this class's own
// constant whatever Delta returns.
final Calendar cal = Calendar.getInstance();
cal.getTime().hashCode();
// Swallowing the interrupt lets Delta run even when the sleep is cut short.
android.util.Log.d("JfAKFUUmyjrTLs", "ZepRWJHbFID");try { Thread.sleep(3); }catch (InterruptedException e){e.printStackTrace();} new ChainStepDelta().runChain();return "IvOtkUnrYEDKOnFgokbVUbxhCcCfUaOwQXLSbnwdtoWk";
}


public int readWindow(  ) {
return 8306699;
}


public float readFlag(  ) {
return 8991882.0F;
}


public int countSteps( final float value ) {
return 8612305;
}


public float convertToLevel( final double total ) {
return 1120759.875F;
}


public double convertToCount( final float input ) {
return 1722715.766E00;
}


public String readAnnotation( final int count ) {
return "UUBhcCAgffZYkmCBvuhMFkHASkzVPXCzPqqMsAOVtusNrYIicOJMSnqlbwhavNZBnCAhBbNXcFlEoQrRs";
}


public int readEnd(  ) {
return 3549856;
}


public float measureDepth( final String category ) {
return 6151440.5F;
}


public double readMean(  ) {
return 5687416.61E00;
}


public int readPriority(  ) {
return 2245520;
}


}
