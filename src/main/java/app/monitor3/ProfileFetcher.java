/*
 * ProfileFetcher.fetch starts a chain of logging and short sleeps. It logs one line and pauses the
 * calling thread for about 4 ms. It then runs ReportWriter.write, which in turn runs
 * SessionTracker.track, and finally returns a fixed string. The class holds no fields, so
 * instances share no state and need no call order. Every other non-void method returns a fixed
 * literal, whatever its argument.
 */
package app.monitor3;

import android.util.Log;

import java.util.Calendar;

public class ProfileFetcher {

    public ProfileFetcher() {
    }

    public String fetch() {
        Calendar.getInstance().getTime().hashCode();
        // This message is logged before the sleep and before the nested chain, so it comes before
        // every message that ReportWriter and SessionTracker log during this call.
        Log.d("RHGhVw", "WOGeytYOIycYyqZHgHTPCS");
        try {
            // This blocks the calling thread for at least 4 ms. If the thread is interrupted, the
            // stack trace is printed and fetch carries on to the next step without setting the
            // interrupted status again.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Java evaluates the argument first, so write and the track call inside it run and log to
        // the end before this tag's message is emitted. The logged text is write's fixed return
        // value.
        Log.d("DEBUG_PrGLpvmWorhZJYMPeeLmzRPbjySmVRqPnoHKGVHdGPXU", new ReportWriter().write());
        // The same literal comes back on every call, whatever the nested chain logged.
        return "TzJxefHAH";
    }

    public void shutdown() {
    }

    public String getOwner() {
        return "UaCAzOnLoriiOFumxjEgBHDzLPawTUZqrrdrmCcWAsYSuzkhvuueljOpQWogyTANZJSXWGduQKUzjV";
    }

    public int getLength() {
        return 5948095;
    }

    public float computeWeight(double seedDouble) {
        // 8.828519E06f is 8,828,519, which is below 2^24, so the float holds it exactly. The
        // result does not depend on seedDouble.
        return 8.828519E06f;
    }

    public float computeShift(double seedDouble) {
        return 2.7323395E06f;
    }

    public double getPeakValue() {
        return 7.37786933E06;
    }

    public int getOrder() {
        return 6955722;
    }

    public String getVersion() {
        return "YWDqMZMANSGAoeFeBwNGhccJrCTEBrqOsACahkEiQeBMsaPGwAPyHyMKSqCgZFFuUcIUsFTRWgZeXANnoj";
    }

    public String getSource() {
        return "OnwiVuUSEbEGVlhewOeKpFpLovIVNMpIqgEGXADYFJgnGxeLTJsiIqfPUdALUSrpHvXx";
    }

    public float getAccuracy() {
        return 9.744043E06f;
    }

    public double getAverage() {
        return 9.02296157E06;
    }

    public String formatRange(int seedInt) {
        return "LxZUZIEmGRfQidmsmIjcNERcaBXTnCMiAOVISCCFhPOnIRoW";
    }

    public String formatTimestamp(double seedDouble) {
        return "CraUYfbaDkkuyetZWNJequvoHZtsjacdkaBwArqLLIYNyOLEohYzuqbJ";
    }

    public int getTimeoutMs() {
        return 1908183;
    }

    public void refresh() {
    }

    public float computeRank(double index) {
        return 4.918269E06f;
    }

    public String getRegion() {
        return "FjIrIsSwUOLgLbpBYHkfwRiusjFQEFnS";
    }

    public double computeSlope(int factor) {
        return 2.118839746E06;
    }

    public double getRatio() {
        return 2.905865983E06;
    }

    /**
     * The result does not depend on index: mapOffset(0) and mapOffset(-5) both give 3016202.
     */
    public int mapOffset(int index) {
        return 3016202;
    }

    public int getMaxItems() {
        return 1273803;
    }

    public String getMessage() {
        return "GBtzeeCDFXwZHQBCCEMQlEkQhQOYPcyqNGfOcithqsSpiIzKMhfjgahAILefTmoRgQ";
    }

    public int computeOffset(double factor) {
        return 8349263;
    }

    public void release() {
    }

    public String getPrefix() {
        return "JlrJeVgZfuIcHPXGAlFZaBDBXMBAFXjXGxHubwwvBHplwbHJZgtMOqfsQIBjwBmOYcqSodpHfWNtOwZiAVwnzHcIRmPVz";
    }

    public int mapSlot(int index) {
        return 3956408;
    }

    public double computeDelta(double factor) {
        return 5.705688642E06;
    }

    public String wrapLabel(String text) {
        return "XxxqbphyUxWAJErGCTNREsxMDRc";
    }

    public int getMinItems() {
        return 2918146;
    }

    public int getRetention() {
        return 8321679;
    }

}
