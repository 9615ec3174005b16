/*
 * Leads into another package: runProfile reads the current time, logs one line, sleeps about two
 * milliseconds and then calls EncoderProbe.probeEncoderAndReturn from app.probe8, ignoring what it
 * returns. Nothing is stored in fields. The other methods return fixed literals or have empty
 * bodies, and their arguments do not affect the result.
 */
package app.tasks2;

import android.util.Log;

import app.probe8.EncoderProbe;

import java.util.Calendar;

public class ProfileProbe {

  public String runProfile() {
    Calendar calendar = Calendar.getInstance();
    // Only the current time's hash is computed here; it is not kept, so later steps do not depend
    // on the clock.
    calendar.getTime().hashCode();
    Log.d("YIxthAAQPerx", "TqxmaJVsvbqzVVezxHnMWLkSwMIXoLuOGjOwkKhZ");
    try {
      // A blocking pause of at least two milliseconds on the calling thread. An interrupt cuts it
      // short and is only printed.
      Thread.sleep(2);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    EncoderProbe probe8 = new EncoderProbe();
    // A fresh EncoderProbe is created on each call. runProfile waits for the call to finish but
    // always returns its own constant.
    probe8.probeEncoderAndReturn();
    return "EVybbvERVzuWTfNOKnzBgBTGwktDotSSIVG";
  }

  public String describeProfile() {
    return "IvvrGFifIzOlroIlsZibgUDFqbAFexLMkWPcvuJMRZtTMAezYtSnDVNISKDMDagqwN";
  }

  public double readRatio() {
    return 127251.686;
  }

  public String describeRoute() {
    return "GOKpAqFQYQbNglzxtHglFfRiKwTXaXsGYhEMwNpLdZQYASAGfPTUdWGBhCvgpRcIWkqlcFVsBDNrtuSMSmIB";
  }

  public float sampleUsage() {
    return 7.3141885E06F;
  }

  public void stopProfile() {
  }

  public double computeShare(float param0) {
    return 4.736586377E06;
  }

  public float sampleLoad() {
    return 7.9029425E06F;
  }

  public String describeOrigin() {
    return "CRsinQGujwhppeKTOYFERloCLkhfilVENowcbgGdCSnxGNTCYxfoIWJN";
  }

  public String describeTag() {
    return "KqWxYJQXMMbftRJRJVgPJzdM";
  }

  public int computeSlot(int param0) {
    return 8542972;
  }

  public int computeLane(int param0) {
    return 3729686;
  }

  public float scaleSample(double param0) {
    return 5.225568E06F;
  }

  public double measureWidth(int param0) {
    return 4.114635261E06;
  }

  public double measureDepthSpan() {
    return 3.646516552E06;
  }

  public int countSamples() {
    return 6340197;
  }

  public void stopSampling() {
  }

  public String describeBuffer() {
    return "QdgYgtLhbwMEuwtspXopOAxaYGzfBqGFcnZPbsKSThICTBLRXbrdEfHjrjHwmTRZCEkmdbbZMhgnMjOGVbHrYSsXS";
  }

  public double measureHeap() {
    return 7.277838502E06;
  }

  public int countFrames() {
    return 203813;
  }
}
