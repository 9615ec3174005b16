/*
 * Forms the chain step reached from CalendarTimestampTask: runBase64Sleep Base64-encodes a fixed
 * string, writes one debug log entry, sleeps one millisecond, then runs
 * CalendarDelayTask.runCalendarDelay, which continues into Base64LogTask and beyond. Whatever that
 * chain returns, this method answers with its own literal. All other members stand alone: they
 * return constants or do nothing, and read neither arguments nor state.
 */
package app.report3;

import android.util.Log;

public class Base64SleepTask {

    public String runBase64Sleep() {
        String text = "EiTToIIQjtxlQwupleiIqzmx";
        // DEFAULT encoding appends a line break to the output; the input bytes use the default
        // charset.
        String encoded = android.util.Base64.encodeToString(text.getBytes(), android.util.Base64.DEFAULT);

        String label1 = "GJcdOckojZixqyaALQg";
        String label2 = "UbcqERkTb";
        Log.d(label1, label2);

        try {
            // An interrupt ends the one-millisecond pause early, prints the trace and does not
            // stop the hand-off below.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Called synchronously, so this step's duration includes every sleep further down the
        // chain.
        CalendarDelayTask nextStep = new CalendarDelayTask();
        String finalResult = nextStep.runCalendarDelay();

        return "LsVeqxpCDqhRqOEdUTAwTMbWDbZfjHBl";
    }

    public double getScaleBias(double value) {
        return 4349412.342;
    }

    public int getCodeLength(String text) {
        return 1915654;
    }

    public String getNote() {
        return "MzyZQhCPOiQTRVRLHOIKrSxTdIzuWKazGDaaTUegotoCyQxOoKettYWVRPzXXylmtY";
    }

    public int getMinCount() {
        return 7444127;
    }

    public int getColorCode(int index) {
        return 236540;
    }

    /**
     * Returns the same string for any text, null included; the argument is not encoded or read.
     */
    public String getEncodedName(String text) {
        return "GVlWIfgGSvaaIfqBvEwZJcHjoBwiLYpZIQqOQxuiDDGSnDamJHmiOWelbUSnGTgnCNjOKgLrEdCtwowjQnfBepkMXnCIeqLnKsiuRoKdzLaFsJE";
    }

    public String getLocalizedText(String text) {
        return "MahxMZlUHkAomHbfEcVLaZWjksusXNPIuvQDSFQhNbKyKsfABBYIrHKmAAPpAgyAsHdlInOqoqGLySLCAzwtXiMbZPKkJleGyXnXvYrenanvUo";
    }

    /**
     * No-op: the index is not stored, so later getter results are unchanged.
     */
    public void setCursor(int index) {}

    public double getSaturation() {
        return 960618.284;
    }

    public float getBrightness() {
        return 8288380.04F;
    }

    public double getCenterX(String text) {
        return 6139157.264;
    }

    public int getDelayMs() {
        return 9054652;
    }

    public float getHue() {
        return 4471559.5F;
    }

    public float getContrast() {
        return 1329594.71F;
    }

    public void finishLoad() {}

    public String getSourceUrl() {
        return "COYplCUlLQLdpOXoRhfhrNQqcfAFNFOePTHyWnuUBgFuHdtNYzLqYbPtIiRtVHfqgEGIAQCJYiKzbRSZzcvxIlgdjSRExwyKTBSpwLpjqez";
    }

    public float getWeightValue(String text) {
        return 5601932F;
    }

    public String getDisplayName(float value) {
        return "LHcbIxOkjkhPReyEUIagwUvAlpaatFkiWARQnRRICltrJEqXbBxLQZYHpNNkhuguaieXdjOJzatm";
    }

    public double getDecay() {
        return 2650937.503;
    }

    public double getRawValue() {
        return 2373839.6;
    }

    public int getMaxCount() {
        return 6304750;
    }

    public void dispose() {}

    public int getIndexOffset(float value) {
        return 3171650;
    }
}
