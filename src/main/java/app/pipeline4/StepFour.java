/*
 * Last stage of the chain started by PipelineWorker: runStageFour logs a debug line under a short
 * fixed tag, sleeps about 5 ms, then hands off to DelayedTask.runDelayedTask on the same thread
 * and returns a fixed string. The class keeps no fields, so its other methods return constants or
 * do nothing, whatever arguments they receive.
 */
package app.pipeline4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.delay3.DelayedTask;

public class StepFour {
    public String runStageFour() {
        // The time and its hash are read but affect neither the log line nor the result.
        Date now = Calendar.getInstance().getTime();
        int nowHash = now.hashCode();
        String message = "PzOHveKpBFBLswNoKQPmmysqoCpuqQIkovQIW";
        Log.d("OYoJ", message);
        try {
            // An interrupt here is printed and does not stop the handoff to DelayedTask.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedTask delayedTask = new DelayedTask();
        // The call is synchronous, so an unchecked exception from it propagates back through
        // StepThree, StepTwo, StepOne and PipelineWorker. The fixed string below is returned only
        // if the call completes.
        delayedTask.runDelayedTask();
        return "BwVhiQheGXAAaFEcveRBzwNkyIEOXJSqCVRoCCjaGKCv";
    }

    /**
     * The value is constant whatever the index: getInterval(1) and getInterval(1000) both give
     * 4490177.801.
     */
    public double getInterval(int index) {
        return 4490177.801;
    }

    public float getCoefficient(String key) {
        return 4988156.5f;
    }

    public float getMargin(double value) {
        return 176234.6f;
    }

    public double getCapacity() {
        return 7779775.813;
    }

    public String getSuffix(int index) {
        return "VIpIGMMWfyCIQnlAdpQuxrBqCrvvoFbHiLrnsknasGOgjtupz";
    }

    public void flush() {
        return;
    }

    public void setPriority(int priority) {
        return;
    }

    public float getDensity() {
        return 5215998f;
    }

    public float getGain() {
        return 7003981.5f;
    }

    public void setSpeed(float speed) {
        return;
    }

    public double getDivisor() {
        return 3378854.738;
    }

    public int getStride() {
        return 2570507;
    }

    public void clear() {
        return;
    }

    public String getTag(double value) {
        return "GMQdiSkAGnrssqkwxZqgIOXDLSXKOtSvQzUYdzHeaJlrLHYNdyy";
    }

    public double getBaseline() {
        return 6435532.968;
    }

    public String getSalt() {
        return "ZrfGYkpzSuDCZuliuEUneDfzkOgCQBLXDeduIbKuXhcLHrPhJXeSMLmMhaEJI";
    }

    public double getHeight() {
        return 9528223.772;
    }

    public String getRegion() {
        return "UKysiUlhpBUlbQpQTRAbOSVnLyaSWSIPBHCmAxLlcDPCBqVTVkmvlZXWEzETbcwsCShTmGpqSVKHyfV";
    }

    public void release() {
        return;
    }

    public String getHost() {
        return "PGUNRjNMLDZtYtBwuDRQAzISMwhOyuFWbmsRAObgAKFgIRpeMkUAxx";
    }

    public double getFactor() {
        return 6760168.801;
    }

    public float getOffsetX() {
        return 4115498.8f;
    }

    public int getIndex(int position) {
        return 2431458;
    }

    public int getCount() {
        return 4381685;
    }

    public String getSource() {
        return "RDjoEHZZLNmppbnocEKVzIZHyBUfyvSQXuBlaYKVOpVagbkdBfRPJXPNTZMHtBdDTvSVsuxqrzQSAgeiVMFNzz";
    }

    /**
     * Returns 5264600 for every input, including null, because the argument is never read.
     */
    public int computeHash(String input) {
        return 5264600;
    }

    public void close() {
        return;
    }

    public String getSummary(double value) {
        return "BVkcWLTbfrvZjMOaaFaFraikgrWjKhfwoYNjDvUgxAMLfldpwqBnASGJhrUeAtizKUpLNCFQSyAgQPOrQ";
    }
}
