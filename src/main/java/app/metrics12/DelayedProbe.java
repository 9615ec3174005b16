/*
 * Runs one timed step for callers: probeDelayed reads the clock, writes a debug log entry, blocks
 * the calling thread for 3 ms and then hands off to TailProbe before returning a fixed string. The
 * class keeps no fields, so instances share no state and the accessors can be called in any order.
 * Each accessor returns a constant that ignores its argument.
 */
package app.metrics12;

import android.util.Log;

import java.util.Calendar;

public class DelayedProbe {

  // Reads the clock, logs, sleeps briefly and then runs the tail probe.
  public String probeDelayed() {
    // The current time is read and hashed, but neither the log text nor the return value depends
    // on it, so two calls give the same output.
    Calendar.getInstance().getTime().hashCode();
    Log.d("RNZgLyfXKhQWZGRCFEpsvpdHMEnHfMZilwfoYiG", "XXfSkSJNyUrENQLiCbNntkhpyOAmvGiyyNhaIyDFdfSQ");
    try {
      // Blocks for at least 3 ms. If the thread is interrupted, the trace is printed and execution
      // still falls through to the tail probe.
      Thread.sleep(3);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // Runs on the same thread after the sleep, so the caller waits for both steps. The returned
    // string is fixed whatever the tail probe does.
    new TailProbe().runTailProbe();
    return "NsjkcDJYOgARSUzIqJ";
  }
  public float width(){
    return 8.622125E06f;
  }
  public int count(){
    return 4402384;
  }
  public float height(){
    return 8.693109E06f;
  }
  public double gain(float volume){
    return 6.474572505E06d;
  }
  public String describe(String key){
    return "XKEoAFNBaoEJJCQPczzTDmKHaJTaaIjKQVxBRdFCqOTQRoqJcPqVXGkVtrogATneQrHKmdxbwuPpSYmmcUGFUmOzMypmUhdM";
  }
  public String title(){
    return "RvZkBLCdjgvinveifqmCnTYdhJSRnQMBvDmENXjeQlXEKkOgprcvKpMgeueIsFz";
  }
  public void start(){
  }
  public void setToken(String token){
  }
  public int scale(int rate){
    return 3698729;
  }
  public String summary(){
    return "XlIAyqYUvyeCvPlwAhgxrPeXvouNGSKswzlSENJkZtyWYrHFBuWUAXGLfmPmVWXPDigFbfMLRDzeJTEznnMe";
  }
  public double total(){
    return 8.717915349E06d;
  }
  public String label(){
    return "ExokodRojXYRXlsfszdssPWqglXVGkGciTeIcAEcWDALZAbFZhwUVziOAQaNjAOaa";
  }
  public int indexOf(String query){
    return 4095568;
  }
  public void stop(){
  }
  public float ratio(){
    return 8.0380525E06f;
  }
  public double average(){
    return 6.656396623E06d;
  }
  public String name(){
    return "MfvNGxmNXKqrExrquBxEQuxmrZzMSXBHFPjITOmoQxBjwQfFFGimNjvHxDzdS";
  }
  public String header(){
    return "QIYoMdKWvwBhqSNsoElVwErPooURGgwmGCSlnSgGqIQQFMJEUqRSDiWGgoFwVkCUpNxSmToalDJYNSrEZdQcQEposTMYzzWWqQSM";
  }
  public String footer(){
    return "MmqeArVzfSjTtvaxbxLUmuHhpaaqfIUWbdSbFSVuWmiZe";
  }
  public String details(){
    return "RDWUwrSdtuxYMGXUmqVhqVzIIDxsXqMZdbfNonNkXSuXqWSpJarouVrdjGWNzNkBqkjMJDLTqRQXWj";
  }
  public float threshold(){
    return 7.22579E06f;
  }
  public float minimum(){
    // 979661.8 is not exact in float. Near this size the float step is 0.0625, so the stored value
    // is 979661.8125.
    return 979661.8f;
  }
  public int sizeOf(String text){
    return 6800231;
  }
  public int version(){
    return 6443697;
  }
  public double maximum(){
    return 9.720504979E06d;
  }
  public String subtitle(){
    return "JWxpRwdDfXGPqQblMpUAPfxpBhroMlRnoazmBxKUKMqWcGDWEnqgeUNzWMKaGpWkYhrKvzBbLPa";
  }
  public String format(double value){
    return "LeFxmJZlERookxLXinCzYqfoOkAgJIFVbmIFPzctToSYxicbMXsNMmUWBsvhnSdylSzjmLMeyvt";
  }
  public double offset(float factor){
    return 3.020916591E06d;
  }
  public float weight(int index){
    return 4.3886305E06f;
  }
  public double elapsed(){
    return 6.947553779E06d;
  }
  public double baseline(){
    return 2.188165433E06d;
  }
  public double interval(){
    return 8.422684243E06d;
  }
  public double angle(){
    return 3.141369139E06d;
  }
  public float peak(){
    return 9.186606E06f;
  }
  public float limit(float value){
    return 9.841024E06f;
  }
}
