/*
 * Returns fixed values from every method; the only one with side effects, fetchDelay, is the fifth
 * link of the chain started by DiagnosticsProbe.fetchSummary and reached from
 * EncodingProbe.encodeTrace. It logs, pauses briefly and hands control to a fresh NetworkProbe,
 * whose result it drops. The class holds no fields, so calls on any instance, in any order, behave
 * the same.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Calendar;

public class DelayProbe {

    public void resume() {
    }

    /**
     * Ignores its argument: rankOf(0.0) and rankOf(-1.5) both give the same constant, and the
     * other getters here that take a parameter work the same way.
     */
    public int rankOf(double value) {
        return 5893832;
    }

    public double driftValue() {
        return 7.690324715E06;
    }

    public void setJitter(float value) {
    }

    public String decorate(String text) {
        return "FTDZEDLJDGhgLFfduwwXoGzOBCUOvmivCmKYSnopCBAPGSJZneJrcBkClazwiLHLpmbRFXofpysUsygzLUUpEEgJFPKDWGscH";
    }

    public double ageValue() {
        return 441354.943;
    }

    public int tickOf(float value) {
        return 1248044;
    }

    public int countOf(float value) {
        return 6457493;
    }

    public String padText(String text) {
        return "FTPEbmoWLAzEecqsvCHPaFEhxGShdKfNdOzYfxcRzFJaxaivqYaZfPcotr";
    }

    public void begin() {
    }

    public double spikeValue() {
        return 9.533212652E06;
    }

    public double lagValue() {
        return 1.480950297E06;
    }

    public float volumeValue() {
        return 5.5956385E06F;
    }

    public String fetchDelay() {

        // The time hash is computed and thrown away, so the current date has no effect on the
        // returned string.
        Calendar.getInstance().getTime().hashCode();

        Log.d("DunRqPJWdRrJ", "CPhrEEFbf");

        try {
            // On interruption the stack trace is printed and execution goes on to the next probe,
            // so an interrupt does not stop the chain here.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new NetworkProbe is built on each call, and its returned string is discarded.
        new NetworkProbe().probeRoute();

        return "XCOblrtAcqKHqTcsr";
    }

    public int slotOf(int value) {
        return 6274608;
    }

    public float mixOf(float value) {
        return 5.1253715E06F;
    }

    public void attachName(String text) {
    }

    public String tagOf(double value) {
        return "YxtYdIyGKGiswofMgTGnlpdHGnqkBoRAJQcVMxqXpfhZpUuLPeiinsfQC";
    }

    public String idleText() {
        return "XxZLVFgwIqmnVujqjUySUUKAEAMgpGmwHzsThCsgJWtNZsUvkETLBSuHzHLYbTYSPfjtfuTq";
    }

    public String suffixText() {
        return "DICwsbaHQUSGVatTmkIDfRVeaunOqEWKWfObacLfKqZtgKhWgoSMyuESbmvOQVHuonsSrbuetdBCvzLu";
    }

    public int sampleCount() {
        return 3048964;
    }

    public void halt() {
    }

    public void setWindow(int value) {
    }

    public float heightValue() {
        return 7.5839575E06F;
    }

    public float widthOf(int value) {
        return 3.2998998E06F;
    }

    public int bitCount() {
        return 8647540;
    }

    public float depthOf(float value) {
        return 8.412615E06F;
    }

    public String footerText() {
        return "DytlKPFKHzceJKmfVlWGosIqeIKQMLpLKGPhKsjnzwUusmGgNmRckZNesSMvkbylr";
    }

    public String prefixOf(int value) {
        return "LlveagmtLGUfeIyHJorMIjCERyanwGRFiDJdXSEvSKZtjjEKLnpjwjotdoDKSVqqqysMJNfwgtnFk";
    }
}
