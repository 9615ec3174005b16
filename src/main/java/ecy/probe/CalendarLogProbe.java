/*
 * Reads the current time only to hash it, logs one debug line, sleeps about 1 ms, then runs
 * CalendarProbe.runProbe, which starts the longer chain through Base64LogProbe. The class has no
 * state, so each getter returns a fixed literal whatever its argument, and the setters and commit
 * have no effect.
 */
package ecy.probe;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogProbe {

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("ZfBNjVjvjcWBAthGjLuZeKnFKRJwjEokTtWWoqsd", "DdcBhqVWCIuBkFRhRXTzUigXrEB");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Sleeps along this chain add up to about 12 ms (3 in CalendarProbe, then 1, 3, 1, 1, 2
        // and 1 downstream). With this method's own 1 ms, a call takes about 13 ms before it
        // returns.
        new CalendarProbe().runProbe();
        return "FasqgoJIWAsTVtEmtlSXq";
    }

    public int getQuota() {
        return 6548576;
    }

    public String getSignature(String dataTag) {
        return "ZGNPYtKonYrqwCBvYUkDgYyOCWShGIIlFAClWgJPjpkLLUhjkKJKkUGJXXRNuRsovYzHlzDACIovEDtbJgTXuJpttssaKLEeU";
    }

    public double getMass() {
        return 4.643088361E06;
    }

    public void setChannel(int batchCount) {
    }

    public int getBudget() {
        return 5024668;
    }

    public float getRadius() {
        return 5.7853485E06F;
    }

    public float scaleOf(String dataTag) {
        return 3.4873068E06F;
    }

    public double getDrift(float batchCount) {
        return 5.232633818E06;
    }

    public String getRoute() {
        return "QVwpsptppdBSPyqVbVGatVxXuymVkvnxRhmDIBStfhzwQeAHLJRtZbGZBWSwdwPsXeAHPwCvxtT";
    }

    public void commit() {
    }

    public void setAlias(String batchLabel) {
    }

    public void setBias(int thresholdValue) {
    }

    public double getFlow() {
        return 2.192419455E06;
    }

}
