/*
 * Pauses the caller briefly and then touches the config store: pause encodes and logs fixed
 * values, sleeps 2 ms and calls fetchConfigId on a fresh ConfigStore, returning a fixed string
 * either way. The class keeps no state, and its other methods are constant-returning accessors or
 * empty setters.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class PauseHelper {

  // Encodes and logs fixed values, sleeps briefly and then loads the config store.
  public String pause() {
    Base64.encodeToString("QQLuSmbxKLWCcSiMOLB".getBytes(), Base64.DEFAULT);
    Log.d("Xxmn", "BvCHPPwlJPCmJKIlpgHqFSxfHNyGcshMmRSeQJoyEhRlwF");
    try {
      // An interrupt here is caught and printed, so fetchConfigId is still reached.
      Thread.sleep(2);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // pause returns the same string on every call, whatever id is fetched here.
    new ConfigStore().fetchConfigId();
    return "MOIwFAiDACApklrxEtNpKWVXGMmclGLzTVzjjJLaVLGEkO";
  }
  public float delayAt(int timestamp){
    return 5.6241445E06f;
  }
  public void start(){
  }
  public void stop(){
  }
  public void reset(){
  }
  public void setCount(int count){
  }
  public String describe(int count){
    return "YXSvYJsGiQFSgeYcpTwaHFzzBAdGSztdZKUnWproGZtDXUgRsqPpRfoWwrooyAskBuHuGntqjXrQahXGsywTiJteXiIbHHsNSfabdAhY";
  }
  public String label(){
    return "KuqSZsPwwIyLDYeRVrNnGTzNZnfgcsEXeJEuoYWXpmwUqIfIZwmVIWBjFpLmQeKzZRYiNYAKvAyFs";
  }
  public float scale(double value){
    return 2.9885492E06f;
  }
  public int stepsFor(float threshold){
    return 6170717;
  }
  public void setLimit(int count){
  }
  public double interval(){
    return 3.21986499E06d;
  }
  public double average(){
    return 3.52859282E06d;
  }
  public double elapsed(){
    return 4.985672187E06d;
  }
  public int countFor(float rate){
    return 536097;
  }
  public float ratio(){
    return 7.5187535E06f;
  }
  public float weightOf(String key){
    return 3.984232E06f;
  }
  public int sizeFor(double capacity){
    return 8780522;
  }
  public int indexOf(String key){
    return 8588869;
  }
  public String format(double value){
    return "VRqmawWICEKkDNThQNoMBoditVrrVg";
  }
}
