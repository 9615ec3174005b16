/*
 * Middle link of the EncodedProbe chain. runLinkedProbe Base64-encodes a fixed string, logs a
 * fixed message and sleeps about 1 ms. It then logs whatever StepRunner.runStep returns under a
 * DEBUG_ tag. The StepRunner call finishes before that log line is written, so its work and output
 * come first. The other methods return constants or do nothing, and no state is kept.
 */
package app.debug4;

import app.pipeline8.StepRunner;

public class LinkedProbe {

    public String runLinkedProbe() {
        android.util.Base64.encodeToString("YTcRsoIylPPqhjCJlzHjgqCXoxxZF".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("YKqIEzopciOWAqpczIdqsyzleZlmsNmQlzgXsiXTmNCJ", "TyIFYUCBlnnNjAUFJuHQPzDiaHYRZYYViGAKFTYajwxR");
        // An interrupt during this sleep only prints a stack trace, and StepRunner still runs
        // afterwards.
        try { Thread.sleep(1L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        android.util.Log.d("DEBUG_HdOQsZPkTqqdIgkEvarklLcUDwkRhPIjHqYQgYnTQ", new StepRunner().runStep());
        // This return value is fixed and does not depend on what StepRunner returned.
        return "SszDzlrrZYc";
    }

    public double getBaseDouble() {
        return 7028623.184;
    }

    public double weighNameDouble(String text) {
        return 2923041.298;
    }

    public float getBaseFloat() {
        return 7161428.0f;
    }

    public String getTitleText() {
        return "WPbzLsykhoWHjwIosCjENvxKKyysxKbJwdHYOPOLHgaVBYlKnKMRJCvxyfJmcLAPVrXfadLGHdRvvgzxdQtNnNXV";
    }

    public String formatDoubleText(double value) {
        return "DNfKnZkzFIRzOhPspMxsMNekLqBWEkozzaZeFGZGAMspPmybuEIvFTCOhzCqEgcjcQUcKHnVADqUwwUDHiUJCGITyldIqZmnMgVASIFjVOUkfLdn";
    }

    public String resolveNameText(String text) {
        return "ScNoLgamuJzDLIrZIvwtKJVNszOLOtoiZLwtIXVziyJNuMEJAwYSogJBczHGsIQLOiqttjiyC";
    }

    public int getCountTotal() {
        return 6094060;
    }

    public float getMarginFloat() {
        return 6630419.5f;
    }

    public int getIndexTotal(int index) {
        return 5049855;
    }

    public float getAnchorFloat() {
        return 5109915.5f;
    }

    public int getSlotTotal() {
        return 6518823;
    }

    public String getDetailText() {
        return "VISeIHbFVsZNaIbzGjFhkLKqEPjqOPOinnqOTqlILOILZKOLWenUJlAtZYDGhAiVrjYfmIiwZKXWcijKs";
    }

    public void clearLinked() {
    }
}
