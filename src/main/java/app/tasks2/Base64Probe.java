/*
 * Runs one step of a chain of probes: runEncodeProbe encodes a fixed string to Base64, writes two
 * debug log lines, pauses for about five milliseconds, then creates a DelayProbe and runs its
 * probe before returning a constant string. The class keeps no fields, and every other method
 * returns a fixed literal whatever its argument.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class Base64Probe {

  public String runEncodeProbe() {
    // getBytes() with no charset uses the platform default encoding, but every character here is a
    // plain ASCII letter, so the bytes are the same on any device.
    byte[] bytes = "EwswgaDKohyOrVfXFJbmNMDqDrFZrlKJmhVSINfIxP".getBytes();
    // Base64.DEFAULT adds a line break to the output; the encoded string is discarded anyway.
    Base64.encodeToString(bytes, Base64.DEFAULT);
    Log.d("ReactNative_CrTMzyLjqwWDYQLYAImecZxmBxhvuGREWV", "miCbMeuvgAhZ");
    Log.d("NsDfryKkuOkYnQijP", "YkCubwOVqdftURcEeMVucIrBUUVSUeJnQUfBmwUjbo");
    try {
      // An interrupt ends the pause early; the catch prints the trace and execution still goes on
      // to the DelayProbe step.
      Thread.sleep(5);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    DelayProbe delayProbe = new DelayProbe();
    // Runs on the same thread, so runEncodeProbe returns only after DelayProbe and everything it
    // calls have finished.
    delayProbe.runDelayProbe();
    return "ZKCHfaMMbxBqEGZiKNyyTlvwtlyjJzvyyArcwFUtNuMZd";
  }

  public String describeCodec() {
    return "UEVBqoQBmPLjyHZmJmHjUUdmwaHphBPOlDIAEzyaPWqVnwrQATbJVxZjRpnTBmb";
  }

  public float sampleTemperature() {
    return 6.1316585E06F;
  }

  public float adjustLevel(float param0) {
    return 5.117999E06F;
  }

  public float computeWeight(int param0) {
    return 748788.25F;
  }

  public double measureQueue() {
    return 6.075945603E06;
  }

  public String describeSchema() {
    return "FsFNjaKTBMjphrUAcgKVTPDiGQWGemaPDMhkeTkdtIFNjqYGusYMZpGMrajuMIsqhbMuNjkDsgPOiVFFRsdAOwPurlurNxzUhOcOrvhlTyBsdbQWhWvkmixMbwRKDQ";
  }

  public double measureCount() {
    return 3.770287632E06;
  }

  public int computeRank(float param0) {
    return 5211414;
  }

  public float scaleBlend(float param0) {
    return 5.0790015E06F;
  }

  public int computeBucket(float param0) {
    return 2458510;
  }

  public float sampleLevel() {
    return 8.503499E06F;
  }

  public double computeBlend(float param0) {
    return 5.329902655E06;
  }

  public int countBytes() {
    return 9895867;
  }

  public String describeFrame(float param0) {
    return "AFMkdaIySlXrIJzLBxrWzpHejtIdsOrxULLuqpWXLHvvngcAulvWZgMAHwOqRttmkmgCGZpqZcnDfdEnYXXoZAzvV";
  }
}
