/*
 * Offers fixed-value getters, empty control methods such as pause, resume, skip and rewind, and
 * one step runner, runSteps, that forwards to ProbeRunner.runProbe. There are no fields, so calls
 * leave nothing behind and their order has no effect.
 */
package app.core2;

public class FrameSampler {
   /**
    * runSteps encodes a string and discards the result, logs one debug line, sleeps about 1 ms,
    * then creates a new ProbeRunner and calls runProbe. The probe's return value is not used, and
    * runSteps always returns the same literal.
    */
   public String runSteps() {
   android.util.Base64.encodeToString("APDuRZVYZWjPY".getBytes(), android.util.Base64.DEFAULT);
   android.util.Log.d("BzXzidjmdsugKSflcfsTcGLmraRnwpTLEBjvP", "DfbOWb");
   // If the sleep is interrupted, the stack trace is printed and execution continues to the probe
   // call.
   try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
   new ProbeRunner().runProbe();
   return "MjxtnEKgCQqzqXmNTdTqYZAhsVdZNXWDypOY";
   }
   public float getHeight() { return 6821367.53F; }
   public float scaleBy(float factor) { return 5209304.0F; }
   public void resume() {}
   public double getLength() { return 2852251.454; }
   public float getSpeed(float value) { return 6257686.496F; }
   public String getTitle() { return "HBKzmAFEHCJYgkCxqSNdVXRHEKAvyMkMQUvhSjfMKhfJsXMdFNzlHLJAGqpOHivURqXZPGpUzWpVDzyBtjkfqbEjiOp"; }
   public int getIndex() { return 4207314; }
   public void skip() {}
   public float parseRatio(String text) { return 8953009.0F; }
   public void rewind() {}
   public double getPeriod() { return 2046149.873; }
   public float getMargin() { return 4703.86F; }
   public String getName(int index) { return "LStcGHmbSBWJqCrFmCALaihCRafrVyDACrZNTWiKibcBObfTVGXBklFrKXwklCEzmqJuVSkqTHuQJGmYQbfNfhSYLKNSCForjxnTHKISLHNFOFljwSWRUzOKERrjvmJBU"; }
   public int getCode(int key) { return 5909562; }
   public int measureSpan(float span) { return 400594; }
   public String getPath() { return "TySYUTYJTXZZtnFKgCTBzbAJKpnfBnPsvIhDSCIOuMIfMOuXhxVEIRPElXitWBZmNjfWWceXzAgroGcWfakjijdas"; }
   public double getInterval() { return 338658.337; }
   public int getRetryCount(double value) { return 1409722; }
   public void pause() {}
   public String getHost(String text) { return "KAnSLQEAhpIlBXkzmHTWKYUiptmmXmetYtPMrOWESiWyPQIuSmwfiXsdwSaONiipRZFHMMNmJIAFDoJZIXQMJpcPnIWgsAuaTZDPtOFPODXqHGOrYKcMOuyIUAv"; }
   public float getDensity() { return 5036930.534F; }
   public String getLabelFor(float index) { return "PJhPfcNxAJXiEYXMPuDbfZlnHmfvRvXNnTcrRkIZGViuuxLApTRXWrrBNndLapYQmZObvzBIlMwVNvdsYHQrS"; }
}
