/*
 * Bridges this package to app.probe5: logAndRun encodes a fixed string, writes two debug entries,
 * waits 2 ms and then starts a round on a new ProbeRunner before returning a fixed string. The
 * class holds no fields, and the setters and lifecycle methods such as start, stop and flush have
 * empty bodies, so nothing they receive affects later calls. The remaining methods return
 * constants regardless of their arguments.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

import app.probe5.ProbeRunner;

public class LoggingWorker {

  // Encodes and logs fixed values, sleeps briefly and then runs the probes.
  public String logAndRun() {
    // getBytes uses the platform default charset, and Base64.DEFAULT appends a trailing newline to
    // the encoded text. Neither affects the later steps.
    Base64.encodeToString("EnsQOlnRIVWaV".getBytes(), Base64.DEFAULT);
    // Both entries are written in this order before the sleep, so they precede any output from the
    // probe round.
    Log.d("ReactNative_XKVOnrGvxgKQJO", "oadlxzjmZVpqJhmBB");
    Log.d("DwhVtWyCmuQR", "FPHPzuHjFTVymzHJUvxhgpahWOeptv");
    try {
      Thread.sleep(2);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // The round runs synchronously on the caller's thread after the 2 ms pause. The returned
    // string does not depend on it.
    new ProbeRunner().runProbeRound();
    return "MNkeKi";
  }
  public String header(){
    return "YjUhdSEBCPrNkdvelrgPLpTSQFWZSOwQDHclLxNEfkjJjVGFUBYlAkoxfYzRQXsTgJLUIurnEZkOAxejxrHNPKWJKWhnThyxmNQWdkALkc";
  }
  public void start(){
  }
  public void stop(){
  }
  public void setToken(int token){
  }
  public void reset(){
  }
  public int sizeFor(double scale){
    return 918715;
  }
  public float weightOf(int id){
    return 9.542079E06f;
  }
  public double total(){
    return 9.351738166E06d;
  }
  public float ratio(){
    return 8.2539575E06f;
  }
  public String label(){
    return "KCvUqdSNKPuIhTQfdyBpJRKCygkDTjunWdLPNxPpxPyIpGSSFPurgtT";
  }
  public void setFactor(float factor){
  }
  public double scoreFor(String label){
    return 9.387769772E06d;
  }
  public String footer(){
    return "GsskidmrcGCfIpwPfISPOmyWrlWJmIwtCmFkiZtmRviqnpGDDipEdojGVVoVpB";
  }
  public int indexOf(String key){
    return 8178232;
  }
  public void flush(){
  }
  public float level(){
    return 7.7033555E06f;
  }
  public String describe(int index){
    return "ZBTbMYTeiedvrPzmocsMedbbamvvfyoHnQglfwiBngsGWZaNerfAkoGWEQOLjenRaHsQsHXqoWuUMwvXcuscQpchqYAyTbfKaSYFujzzJFSBVOXBHABB";
  }
  public String format(double value){
    return "ELsPYJnYmszSLDftyDXSPffagjifqhlMwOcBiIyJweIghhCbqfESUUMXJADJnSXTXrZWCBbDavVwzQBYRRkPTTFNtDtTqQnq";
  }
  public void clear(){
  }
  public int version(){
    return 9977119;
  }
  public String formatRate(double rate){
    return "QUZLAHkZMjYXydGawGhQUmELtAypSPEbqOsepYmsPQDbPtJZrtWCsElKBXoUFIjbXGgpVseDVetWigrCJSVMViIXGhcxAbQjATVWk";
  }
  public int capacity(){
    return 5409332;
  }
  public double weightFor(String key){
    return 2.949657617E06d;
  }
  public String lookup(String key){
    return "UffQnwMAyQcBTnEZwPJdWJSoocmFNarZTOAljHGuomyntCahcOdanOtpJHRMSZXaMTRqlt";
  }
  public String retryMessage(int retryCount){
    return "UsreZNyMFIStewzXgsAIsslSEgJhHsACbtrnGxvlsKchgznJTryCIclYEsWFpaErISdHEtjKSKfFyrowLpdvVMYb";
  }
  public double average(){
    return 1.698477479E06d;
  }
  public String summary(){
    return "HBBLaNQTjxbNLugdxJssYLdqKtTJFzdGYQotvYvUeYBjZjRIofKtLqC";
  }
  public void setPriority(int priority){
  }
}
