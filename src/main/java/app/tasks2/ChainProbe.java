/*
 * Sits one level above Base64Probe in a call chain: runChainProbe encodes a fixed string to
 * Base64, logs one line, sleeps about five milliseconds and then runs Base64Probe.runEncodeProbe,
 * which goes on into DelayProbe. No fields are held, so each call builds fresh probe objects, and
 * calls in any order give the same results. Every other method either has an empty body or returns
 * a literal, whatever argument it is given.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class ChainProbe {

  public String runChainProbe() {
    byte[] bytes = "GworzYkCJipvyroyKixikG".getBytes();
    Base64.encodeToString(bytes, Base64.DEFAULT);
    Log.d("JpnEebDykZcgRPkqifTemqHrlcDmyDUNFcNgphO", "XZNPUleQBchLXZ");
    try {
      // Five milliseconds is a lower bound; the thread may wake later, or earlier through
      // InterruptedException.
      Thread.sleep(5);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    Base64Probe base64Probe = new Base64Probe();
    // The pauses add up along this path: 5 ms here, 5 ms in Base64Probe and 2 ms in DelayProbe. A
    // call therefore sleeps at least 12 ms, plus whatever the later steps add.
    base64Probe.runEncodeProbe();
    return "OuTQOCFInwQRdvxYgglEzZxKeHSOlEN";
  }

  public double measureGap() {
    return 569593.862;
  }

  public void applyLimit(float param0) {
  }

  public String describeHop() {
    return "XzFBDWDnnJPgkCayLEiGwAuSxflMheYFASFyvzCRQAtsH";
  }

  public double measureSkew() {
    return 3.99998085E06;
  }

  public int computeIndex(double param0) {
    return 7228205;
  }

  public String describeLink() {
    return "AidizrVMuZrkxtwIVbnjTySePRJBzVoprvmUmGNrQzMhKBfvjMkIWgFLpmvxqkcxCpRKavsLXjZXEWNG";
  }

  public double scaleChain(double param0) {
    return 3.683303765E06;
  }

  public String describeRoute(double param0) {
    return "FHUvAcRUQNnquQcMQyjmiDDcHfIDqZZuUjJZOUauzMYHSfrKjKwFuKIaaCTAsrQWsXqrPJeXhQKiNuXHP";
  }

  public double computeScore(String param0) {
    return 7.417879827E06;
  }

  public String describeSegment(float param0) {
    return "VmXuBahkQcnDxLnaNZXmDEDOHunTbKbMCJkkInghqYeqyBbosdtSfRRaeEcjmcsicaiMMWmMctSBcDHYo";
  }

  public double measureRate(int param0) {
    return 7.362321617E06;
  }

  public String describeStep(float param0) {
    return "CrbwpTJOHHieMMfjWoqbnDtDmUTMPhexToMpLeKGfasXCxqapWYEfhJAEnvEEMvkGSyCWfuJzKOAjhfxSRjfBaEZkQ";
  }

  public int countLinks() {
    return 5323530;
  }

  public void stopChain() {
  }

  public void applyFactor(float param0) {
  }

  public void resetChain() {
  }

  public double computeMargin(float param0) {
    return 275042.894;
  }

  public float sampleCost(double param0) {
    return 5.526183E06F;
  }

  public String describeChain() {
    return "AziVVEtGsgFeiKdpgChfIILmwNNqsZzqQLqDNDBQCvVNylsQvWFosenmoHKgjGmxYrCbpXpfkJXHqwhp";
  }

  public String describeBranch(float param0) {
    return "QYvwpsvNuVHbwCxgrAbwfDEhnHKWNWSJuWDvEoJBBgTOXTbrkk";
  }

  public float sampleDelay(double param0) {
    return 3.6746472E06F;
  }

  public float computeRatio(double param0) {
    return 2.4119872E06F;
  }

  public int countHops() {
    return 9880095;
  }

  public void stopChainProbe() {
  }
}
