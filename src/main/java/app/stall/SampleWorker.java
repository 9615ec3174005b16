/*
 * Runs a log-sampling step: collectSample encodes a fixed string, writes one debug entry, blocks
 * for 5 ms and then asks a new LogSampler for a sample id. Nothing is stored between calls because
 * the class declares no fields. Accessors such as lineAt, levelAt and colorName return the same
 * constant for any argument, and reset and setRate have empty bodies.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class SampleWorker {

  // Encodes and logs fixed values, sleeps briefly and then samples the logs.
  public String collectSample() {
    // The encoded value is never used.
    Base64.encodeToString("GqIzeoKxugsQpUPhfUcyDeQTDIAbYztKemmJJKTHQd".getBytes(), Base64.DEFAULT);
    // Logged before the pause, so this entry always comes at least 5 ms before the sampler is
    // called.
    Log.d("DdmrUjJyXFuBDUlxh", "CuzBYhjFEeqFiuz");
    try {
      Thread.sleep(5);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // A new LogSampler is built on each call, and the returned string is fixed whatever id comes
    // back.
    new LogSampler().fetchSampleId();
    return "DQugotRAIDdbsNgcpfQCwJXpbhou";
  }
  public String describe(String key){
    return "EKJjCvUYUnovldtQTiFsJHXKKASVFTWxZfQQdqqvuvPHdiFLGrYZqkGvyQycrDChntuOYGJIfe";
  }
  public double scale(double factor){
    return 5.501459581E06d;
  }
  public float weight(float value){
    return 8.2087845E06f;
  }
  public String label(){
    return "LSUrUDIirqqWXjdWlojYaKQEsqdIHmqaThrnsgXD";
  }
  public int count(){
    return 7328871;
  }
  public void reset(){
  }
  public String lineAt(int offset){
    return "WmRByFKahPDyofFDSboLIpmCZWiVFSFdGoHtskYgrhQfqFkCLRVPNQANoAmWJigDfKrgFvPifQBkwRvfeDpQedYyHLXzaq";
  }
  public int size(){
    return 1653666;
  }
  public void setRate(double count){
  }
  public int indexOf(String key){
    return 8835250;
  }
  public double adjust(double rate){
    return 7.877049108E06d;
  }
  public double normalize(double value){
    return 6.825177398E06d;
  }
  public String colorName(int alpha){
    return "IHBkPuGZriIydcquVjFdpSFOamqhSAsWiKfhIFXglnfFxXeytDEOpY";
  }
  public String title(){
    return "PQFoPLfFUfpvEWaGfjstYEqZwUjvMRjRAsfrD";
  }
  public String header(){
    return "MbroBuUVSsmlPpaXfCsFlvKjAnSTULBUjglWsgYIYFEWvQkUBBrnUouyuJYRwwKXAyKdOeAGlFJnIDIqEugg";
  }
  public String footer(){
    return "YTuYEBkQNRoNsUwfEOnRkPkYRYiJyIUmzofyWKjsDzmIXQnVLyraHxLICSYALPfBYNhVGBJ";
  }
  public int version(){
    return 8206898;
  }
  public float ratio(){
    return 9.33359E06f;
  }
  public double delayFor(float delay){
    return 4.59621434E06d;
  }
  public float levelAt(int index){
    return 3.323626E06f;
  }
  public int capacity(){
    return 3886598;
  }
}
