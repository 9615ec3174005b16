/*
 * Last link in this package's chain: execute logs a debug line, sleeps about three milliseconds
 * and then runs EncodeTask from flow.tasks. It returns a fixed string to PayloadBuilder. Every
 * other method either returns a fixed value regardless of its argument or has an empty body, and
 * the class holds no state.
 */
package app.pipeline13;

import flow.tasks.EncodeTask;

public class StepExecutor {
    public double getDuration() {
        return 286059.762;
    }

    public int getIndex() {
        return 2791166;
    }

    public void setHost(String host) {
    }

    public String getSuffix() {
        return "FsIRThcELPtkXJGhNYdxuFQNVoZRCbqmzYyWyjfkVHAYrnpkPLFQNEXqunqVMHENJVQSWJPKOnXnEghRH";
    }

    public void init() {
    }

    /**
     * The rate is not stored; getFactor and the other getters are unaffected.
     */
    public void adjustRate(double rate) {
    }

    public void cleanup() {
    }

    public String getHeader() {
        return "HyYBtDNeNcHZHxaWnssnCocKFOoJyNqQaDZYPRqPtGNKypeoAKJSVJJbSAjWikOoeAOpKMpdItNMQHWKuZKoEMRnPMuww";
    }

    public double getMargin() {
        return 6.802174766E06;
    }

    public void setMode(int mode) {
    }

    public String formatLabel(double value) {
        return "OIWHatvFEbHndejpZDCdHpmalalyrRyQpP";
    }

    /**
     * Returns the same float for any gain, so the input is not scaled.
     */
    public float adjustGain(float gain) {
        return 4.687784E06F;
    }

    public String getPrefix(String text) {
        return "VvYNIeGhKsEweQPmavKCsxzmcfEBBDfitDtvEaLFLUrPaCqBigPbtrNPxlcfgqUgIaJXBGIXhWdTnPBNIq";
    }

    public void close() {
    }

    public int getSlot(int index) {
        return 4676847;
    }

    public double getFactor() {
        return 1.91248423E06;
    }

    public int getStep(int index) {
        return 9845296;
    }

    public double getMinLevel() {
        return 7.096324223E06;
    }

    public double getTolerance(int index) {
        return 7.712741221E06;
    }

    public String getFooter() {
        return "RqFFiiVcozqqMrHQufCsGlDXDDXjdOfUPQgXjkUWAJpPppdUmcEFgJaLzQpshjIvkQYxymqcmlGHHIoXScVjzRdJgxNxHoaOBOKceZPXmOTVKaQWFurcTVC";
    }

    public String getCaption(int index) {
        return "ATBLZGTnOIYvwzmLOlLTWsNjdRaBFFmVFQLcLYMTvSVodfZSuFCsNOopjv";
    }

    public int getUnit() {
        return 2308138;
    }

    // The timestamp hash is computed and discarded
    public String execute() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("OdhjNpIgVXjWVNaeQKFCtA", "ADdOkQAEdJqQgmzNzIVMXjNJpZkJDCxqadbHdltGmFsoj");
        try {
            // Delays roughly three milliseconds; on interruption the trace is printed and
            // EncodeTask still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The EncodeTask result, if any, is not kept; execute returns its own fixed string
        // afterwards.
        new EncodeTask().runEncodeTask();
        return "PjZsLPfIx";
    }
}
