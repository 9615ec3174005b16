/*
 * Top of the longest chain in this package: runSignalProbe encodes a fixed string to Base64,
 * writes two log lines, sleeps about five milliseconds and then runs LogProbe.runLogProbe, which
 * leads on through DebugProbe, ChainProbe, Base64Probe and DelayProbe. Everything runs on the
 * calling thread, so the method returns only after every nested step has finished. No fields are
 * kept; the signal, phase and count methods each return a literal or do nothing.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class SignalProbe {

  public String runSignalProbe() {
    byte[] bytes = "JMubOkidDKwAiqL".getBytes();
    // The 15 input bytes are a multiple of three, so they encode to exactly 20 Base64 characters
    // with no padding, followed by the line break that Base64.DEFAULT appends.
    Base64.encodeToString(bytes, Base64.DEFAULT);
    Log.d("ReactNative_VtYULyivBTjzUVT", "jgsCyiJjN");
    Log.d("ZosuCaqodawEiRkEKBMWDoZSsxzfPVnpkEKFVNmxb", "UTAaQadqBZSMQTKiZHOFvrBsINhYJbRujIIpVG");
    try {
      // An interrupt during this pause is printed, and the chain below still runs.
      Thread.sleep(5);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    LogProbe logProbe = new LogProbe();
    // This adds at least 5 ms here to 18 ms in LogProbe and below, about 23 ms of sleeping before
    // the constant is returned.
    logProbe.runLogProbe();
    return "JpvyTaoGDMKwIf";
  }

  public String describeSignal() {
    return "RUwjGzyNFjBXIYHFTyumYtuMIYqGcvYWupgZbhgvYPhZFnTIuMsXEoUcodXMQvHArjRLnTlYJJvcJPu";
  }

  public String describeWave(int param0) {
    return "BubMusCuGnmaRSiBJUdvVsXCeKAeYlksGmZEtYqDxSQsvTYkzXEtJGOVQXcwyxrzBOHOfEoKqRBJoaiCpiLbASJieggbgLsH";
  }

  public float sampleRatio() {
    return 1.935937E06F;
  }

  public float sampleSignal() {
    return 298476.94F;
  }

  public float sampleNoise() {
    return 4.579108E06F;
  }

  public double computeRange(String param0) {
    return 4.995008126E06;
  }

  public double computeAmplitude(float param0) {
    return 2.892960897E06;
  }

  public double computePhaseShift(String param0) {
    return 9.88169291E06;
  }

  public void stopSignal() {
  }

  public float sampleFrequency() {
    return 4.652852E06F;
  }

  public int countPeaks() {
    return 6543307;
  }

  public String describePhase(double param0) {
    return "VllMsvPtkcdHZKpUmFmYURdWHVPZrZgXjLGRuDGRRTeeYMoAahhcHnoVthEghHuFGlOvPpuT";
  }

  public double measurePhase() {
    return 2.771974139E06;
  }

  public float computeDrift(String param0) {
    return 4.8390045E06F;
  }

  public double measureJitter() {
    return 2.371897688E06;
  }

  public float sampleOffset() {
    return 3.5154338E06F;
  }

  public void resetSignal() {
  }

  public float scaleSignal(float param0) {
    return 9.22414E06F;
  }

  public void applyGain(double param0) {
  }

  public int countSignals() {
    return 2865575;
  }

  public float adjustSignal(float param0) {
    return 5.1662505E06F;
  }

  public int countCycles() {
    return 7068742;
  }

  public void applyOffset(double param0) {
  }

  public String describeFilter() {
    return "PoZkwWUAoLdjwyXCGOgIhsnlJgXSUfLlGNrQtDPCpNxbOvKbDWRAVdlrtPkRmxamombxKPfNWyUdOpqljKzbDJbChIWXujITRdqgjkatmoQUNscJyxVVh";
  }

  public int computeEnvelope(double param0) {
    return 8232033;
  }

  public int countEdges() {
    return 138563;
  }

  public void applyDamping(float param0) {
  }

  public int countWindows() {
    return 2269983;
  }
}
