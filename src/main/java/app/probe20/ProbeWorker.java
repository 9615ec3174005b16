/*
 * Holds runProbe, which records the current time, logs a fixed debug message, sleeps about 3 ms
 * and then calls traceMessage on a new TracePrinter from the app.diagnostics8 package before
 * returning a constant. Each remaining method is independent of the others and of any state.
 * Readers and scalers give back literals, and the apply and lifecycle methods do nothing.
 */
package app.probe20;

import android.util.Log;

import app.diagnostics8.TracePrinter;

import java.util.Calendar;
import java.util.Date;

public class ProbeWorker {

    /**
     * The returned string does not depend on the clock read or on traceMessage; an exception from
     * traceMessage would reach the caller.
     */
    public String runProbe() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        Log.d("VvbVUauyWkJJMevwgwxOoazfDfrWEWWWCNhkKdLtVguW", "ExFpFcwbbaQEwjYuqcQKNaVIrWhF");

        // If interrupted, the stack trace is printed and the trace call still happens.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TracePrinter printer = new TracePrinter();
        printer.traceMessage();
        return "HQGyjSOJtrwFDFQ";
    }

    public double scaleFactor(String text) {
        return 1060385.811;
    }

    public String readToken() {
        return "LHiApYINbXssCDbbjUxodnJCmNwyXgMfEJVpnNrIPcMGDBfdumtaepwJRyGhDFJGMASHCoEiWvIfl";
    }

    public double readOffset() {
        return 4799830.377;
    }

    public int readCount() {
        return 1509914;
    }

    public float readWeight(int index) {
        return 9485442.0f;
    }

    public String readLabel() {
        return "VAhWtLQWGwKOUMSPKGKPwbcOEqAvzewOSkbCFeBgvggekPzoktP";
    }

    public float readDelta(int index) {
        return 5158235.0f;
    }

    /**
     * The input is not used, so scaleValue(0) and scaleValue(1e9) return the same number;
     * scaleFactor and measureLength likewise ignore their text.
     */
    public double scaleValue(double value) {
        return 8863523.803;
    }

    public void applyThreshold(float value) {
    }

    public float readLimit(int index) {
        return 4596398.5f;
    }

    public void onStart() {
    }

    public int countSamples(float value) {
        return 3949185;
    }

    public int readHeight() {
        return 4230505;
    }

    /**
     * The gain, threshold and offset setters discard their argument, so reads such as readRatio
     * are unaffected by them.
     */
    public void applyGain(float value) {
    }

    public int readIndex() {
        return 499467;
    }

    public String formatSample(double value) {
        return "RAXBckdIxpkOjyGoAvBVXpVOdsPfwEIXUudhCELtCnEJfulDbnlnCdFsViiBDcsdcPVFvBaRWjkLMwpCqQpPswA";
    }

    public float readScore(int index) {
        return 2149706.5f;
    }

    public double readRate(int index) {
        return 8197239.786;
    }

    public void onStop() {
    }

    public double readAverage() {
        return 2183419.993;
    }

    public void applyOffset(int offset) {
    }

    public float readRatio() {
        return 9240556.0f;
    }

    public String formatName(String text) {
        return "EALgsCzxGcqcZCfARRPEwIHMAAznxQdWUPtLUiQVvabZzGbGNxGDPOjAIcaysmzXCIAyDJKURShOIYpXPXdUaozgbqmuqOmzpPmwsGybEdnXFhepLLdkb";
    }

    public String readDescription() {
        return "CXhCCQceTLKXGGatZSOFKotdWyVmSmRZQzzPulxFWioUVDiVSrsCwdafVosQVDKOPhQlPiyVBZVAsjnkrbxIMBcMpqB";
    }

    public double measureLength(String text) {
        return 8745356.924;
    }

    public int readSize() {
        return 4355193;
    }
}
