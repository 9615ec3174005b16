/*
 * Stalls the caller for a few milliseconds before a metrics snapshot: stall encodes and logs fixed
 * values, sleeps 3 ms and then calls fetchSnapshotTag on a new MetricsSnapshot. The class has no
 * fields, so its setters, start, stop, reset and flush change nothing, and every value accessor
 * returns a constant.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class StallWorker {

  // Encodes and logs fixed values, sleeps briefly and then captures a snapshot.
  public String stall() {
    Base64.encodeToString("JBmw".getBytes(), Base64.DEFAULT);
    Log.d("ZRBXQgTBdryPIDIdjmVCzhgLMmElLKKd", "EyeaFOemMZhhfSDymQfSJQnEZaWpvdhrOEy");
    try {
      Thread.sleep(3);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // Reached even if the sleep is interrupted, since the catch only prints the trace.
    new MetricsSnapshot().fetchSnapshotTag();
    return "DTwcXSBrxuhKXdUAp";
  }
  public double load(){
    return 9.46924099E06d;
  }
  public void setCount(int count){
  }
  public void setName(String name){
  }
  public void setKey(String key){
  }
  public void start(){
  }
  public void setFilter(String filter){
  }
  public void stop(){
  }
  public String label(){
    return "MvCqWTxykslXUJjlcxkQGYuUkGWRQmSdjLTucAPobJdcVuZgKLzYiTKcpXXKzdTEhfsKQ";
  }
  public void reset(){
  }
  public float ratio(){
    return 3.3016645E06f;
  }
  public double average(){
    return 1.091673103E06d;
  }
  public double elapsed(){
    return 5.906122588E06d;
  }
  public void flush(){
  }
  public int capacity(){
    return 9880090;
  }
  public int countFor(float ratio){
    return 4188476;
  }
  public int indexFor(int value){
    return 8654192;
  }
  public int stepsFor(double timestamp){
    return 7264273;
  }
  public int version(){
    return 7521898;
  }
  public int size(){
    return 8616582;
  }
  public int limit(){
    return 1314510;
  }
  public void setFactor(double factor){
  }
  public float weight(int index){
    // 992375.8 lies where float steps are 0.0625, so the stored value is 992375.8125.
    return 992375.8f;
  }
  public int count(){
    return 705790;
  }
  public double rateFor(int index){
    // 192886.375 is exact in double, since .375 is three eighths.
    return 192886.375d;
  }
  public int total(){
    return 8164250;
  }
  public float scale(float value){
    return 6.617631E06f;
  }
}
