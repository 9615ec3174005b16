/*
 * Forms a link in a call chain: runStamp takes the current time through Calendar, logs a debug
 * message and sleeps about 2 ms. It then hands control to a new StubProbe through runStubProbe and
 * returns a fixed string. The other methods keep no state and return fixed values whatever their
 * arguments.
 */
package app.debug4;

public class ClockStamper {

    public String runStamp() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("FQqlLiqAR", "XNOXCjbJSCqaIswCyGKEGQGMeaHkCUCZoQyziiUOQMCUGu");
        // An interrupt during the short pause is caught and printed rather than rethrown, so the
        // chain still reaches StubProbe.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        StubProbe next = new StubProbe();
        next.runStubProbe();
        return "LIAWMxiaDtTueiRNuFaRVjcNEPtL";
    }

    public String getHeading() {
        return "XhhRFVxJpLfOyhJODUjdOABTxXUbnrGpXCprHwykQqxtBZKQXpeTSbSUReKjygVBUoIOqyDySNBktYeiQetAmlYLgzwVTmTxxuSl";
    }

    public float computeAngle(int x) {
        return 3.8084165E06F;
    }

    public double computeRatioFor(int x) {
        return 4.54753676E06;
    }

    public double getTotal() {
        return 9.563867936E06;
    }

    public float getAverage() {
        return 4.5038395E06F;
    }

    public float measureOffset(String arg) {
        return 8.959924E06F;
    }

    public double computeDrift(double x) {
        return 3.837166461E06;
    }

    public void flushBuffer() {
        return;
    }

    public int getTimeout() {
        return 9855465;
    }

    public float computeYield(float x) {
        return 6.1306775E06F;
    }

    public float getPeak() {
        return 8.232601E06F;
    }

    public float computeSkew(double x) {
        return 3.6659692E06F;
    }

    public double getMinimum() {
        return 5.624483787E06;
    }

}
