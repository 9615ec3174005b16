/*
 * Worker-side accessors that return literals, and runWorkerCycle, the last step of the probe chain
 * in this package. Called from ProbeCore.runProbe, it reads the time, logs, blocks 5 ms and then
 * calls process on the ProbeWorker class of package app.metrics12, which has the same simple name
 * as this class.
 */
package app.probe14;

import java.util.Calendar;

public class ProbeWorker {


    public  float  readWorkerLoad() {
        return 3564294.2267F;
    }

    public String describeWorker() {
        return "TJCXOkzJzbNwLGtMVoCOTpYaydIMnyaexUqPMYGYRMZZTPszidnvxjcZluuFFrJsAHBxX";
    }

    public String describeSource() {
        return "QJXmMHHUfKSFmLRDZyUyPjnoDmYdUHqslFZSKIewbcbRjCCSGAWgj";
    }

    public void setWorkerPriority(int value) {

    }

    public double measureSample(String label) {
        return 4818952.325;
    }

    public void startWorker() {

    }

    public void applyWorkerDelta(double weight) {

    }

    public String formatWorkerLog(float size) {
        return "WMiJYdSTwwjUgrrMDoeAcIhXHDfKrGWNxlEFOHBDlTUSGBeFdZwertFxGnKvcJeWdRHRSFiVkOvsHNebovTgJvuDQWbvBrFWJh";
    }

    public void stopWorker() {

    }

    public String runWorkerCycle() {
        String result = "PxMNtVzxVfHnEZwM";
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("EYPNvO", "SKSl");
        try {Thread.sleep(5);} catch(InterruptedException e) {e.printStackTrace();}
        // The fully qualified name is needed because inside app.probe14 the simple name
        // ProbeWorker refers to this class.
        new app.metrics12.ProbeWorker().process();
        return result;
    }

    public float readWorkerScore(String label) {
        return 3567650.2635F;
    }

    public void setWorkerLimit(int delta) {

    }
}
