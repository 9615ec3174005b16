/*
 * Logs, sleeps 2 ms and runs FetchProbe, which in turn runs DelayedProbe, before returning a short
 * fixed string. Nothing else in the class holds state: its methods return literals or have empty
 * bodies.
 */
package app.probes2;

import android.util.Base64;
import android.util.Log;

public class ReportProbe {

    /**
     * One call blocks for at least 2 + 5 = 7 ms from the sleeps here and in FetchProbe, plus
     * whatever DelayedProbe takes.
     */
    public String runProbe() {
        Base64.encodeToString("VrTdieJbIOMkQLN".getBytes(), Base64.DEFAULT);
        Log.d("SQjwlZOfSkMVKfiNqTrUSOcoBUwfGqVmEdyMaGYUD", "OPLtMYQJdcpaIRFmkQSORDUsZwK");
try {
Thread.sleep(2);
} catch (InterruptedException e) {
e.printStackTrace();
}
{ new FetchProbe().runProbe(); }
        return "BfPbGLkQQ";
    }

    public int readMaxRows() {
        return 5325366;
    }

    public void release() {

    }

    public float readRate() {
        return 6.960986E6f;
    }

    public float rateSample(double value) {
        return 8.3078915E6f;
    }

    public String describeTopic() {
        return "HmWLkREbWdveoCYtJgDGbjCNxLcywFbGhgsyetavKxldiSMNlukqSGdXXDkKpSZMPcbOpcaOAVCbyhZafsWrkFvEmKrvPrm";
    }

    public double readCeiling() {
        return 23899.472;
    }

    public float rateLevel(int index) {
        return 9.335483E6f;
    }

    public double weighLevel(double value) {
        return 9.324663586E6;
    }

    public String describeSpec() {
        return "WqUjwruQfpnWfvruJXeIeIXWsJwJYIkeoVvxSdULXgOETBVzFgDDBgCJDvZvfV";
    }

    public String describeTag() {
        return "EKbKIbUnZicKahaCvFThxHLXguywkgkMlCrbAFfa";
    }

    public float measureTag(String text) {
        return 280534.34f;
    }

    public String describeFeed() {
        return "YbkBjLTYJxfjKumyMycJhTIpxrjvOpFnYqlCCWhbNUEasLUiaNRoTJiEGBJFOyyhvaiIqWyY";
    }

    public String describeCohort() {
        return "WwBRhfGHJrwAPOcwBdoHIIKaGdrWmVzviVFvGDQJiSjNWGtuHeP";
    }

    public void initialize() {

    }

    public String describeRow(int index) {
        return "AbciEZAQRtzjOnSOhjGEeSTfdxlvKachsTlfzYESWOlUoxSdiqwqKxhPnMgsJIhuMIoALiMYtkEDMQRptKNeMs";
    }

    public double readFloor() {
        return 7.35384583E6;
    }

    public double readSlack() {
        return 8.790306474E6;
    }

    /**
     * text is ignored, so countTokens(null) returns 1506080 instead of failing.
     */
    public int countTokens(String text) {
        return 1506080;
    }

    public double readOverflow() {
        return 4.835762713E6;
    }

    public int readMaxBytes() {
        return 1785038;
    }

}
