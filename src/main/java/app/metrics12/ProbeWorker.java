/*
 * Encodes a fixed string, logs, waits 2 ms and then runs DelayedProbe, logging the fixed text that
 * probeDelayed returns under a debug tag. With DelayedProbe's own 3 ms sleep, the second log line
 * comes at least 5 ms after the first, plus whatever the tail probe takes. The other methods
 * return constants or do nothing, and they touch no state.
 */
package app.metrics12;

import android.util.Base64;
import android.util.Log;

public class ProbeWorker {

  // Encodes and logs fixed values, sleeps briefly and logs the delayed probe's result.
  public String process() {
    // getBytes uses the platform default charset. The encoded string is discarded.
    Base64.encodeToString("QCpXkcAuBMyHJEcammgi".getBytes(), Base64.DEFAULT);
    Log.d("XCqgQCtSGLcoGLbNHGcdYiEjnmkZAURoCpNAUaF", "UiatdKiZBf");
    try {
      Thread.sleep(2);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // The value logged here is always the constant returned by probeDelayed.
    Log.d("DEBUG_FyievhFAGfQoyvDCEmKoztMiFBICOaviZQbHPyu", new DelayedProbe().probeDelayed());
    return "WlndYNsa";
  }
  public double total(){
    return 8.310079349E06d;
  }
  public String label(){
    return "KjHHWwzOelXyyQLUhvLwefIhIfTPnRPBhl";
  }
  public void start(){
  }
  public void suspend(){
  }
  public void resume(){
  }
  public String describe(int offset){
    return "IEgomYqUHxLPThlQUgDYtVDLGNFlDDBAfORKcbHbgVyFYtmeEoVOKjvleOxGcHRodSjeigEUYXcbBPiIzwo";
  }
  public void setTotal(int total){
  }
  public int countFor(float value){
    return 3330755;
  }
  public int indexOf(String query){
    return 8244935;
  }
  public float weight(double delay){
    return 7.1593835E06f;
  }
  public float ratio(){
    return 3.9794015E06f;
  }
  public float level(){
    return 7.2391215E06f;
  }
  public int offsetFor(int timestamp){
    return 6139144;
  }
  public void setName(String text){
  }
  public int capacity(){
    return 9352062;
  }
}
