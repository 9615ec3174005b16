/*
 * Supplies fixed constants from its value methods, whatever argument is passed, and forms the
 * deepest step of a nested delay chain. sleepAndDispatch reads the clock, logs, pauses the calling
 * thread about 2 ms, then asks a new TraceReporter for a trace id and discards it before returning
 * a fixed string. No fields are kept, so methods may be called in any order.
 */
package app.delay;

import android.util.Log;

import java.util.Calendar;

import app.diagnostics12.TraceReporter;

public class ChainedProbe {
    public float readFactorA() {
        return 8710157.0f;
    }

    /**
     * Slot is never read, so every input, including negative values, gives the same constant.
     */
    public int scaleSlot(int slot) {
        return 7734854;
    }

    public double readFactorB() {
        return 1499713.463d;
    }

    public int readLimit() {
        return 5625533;
    }

    public int readCapacity() {
        return 9323913;
    }

    public double scaleByIndex(int index) {
        return 3608750.343d;
    }

    public float readFactorC() {
        return 5557907.5f;
    }

    public float scaleOffset(int offset) {
        return 2915927.5f;
    }

    public double readDelay() {
        return 357851.901d;
    }

    public String buildPrefix() {
        return "JMfPmXBNIADNhNVmxdLkSYFMzqEgRfOujGODyWMbjkeEAiOWVyOIjryyDrcmicBQMqF";
    }

    public float readFactorD() {
        return 2921149.2f;
    }

    public String buildSuffix(String suffix) {
        return "WsfkaNZURAhpVXROnYYOjwpRbvZKQVycdxsLwdKxIntLseastZJLwVfXKunayGTixAKIipeflTIzJ";
    }

    public double scaleDouble(double value) {
        return 2796939.894d;
    }

    /**
     * The two literals are joined into one fixed message; the float argument plays no part.
     */
    public String buildMessage(float value) {
        return "ZzmPSWxrEZMDxlXuVMXvLeepQwtybpIEakwtYHlTSxEqBPbnFUUxsgDhginNtwIEgbjryBcIfMvbktrqTMAUIDYnCwGYQvbX" + "MufApLmZegRKrdWVhFe";
    }

    public int countLabel(String label) {
        return 1755082;
    }

    public String buildCaption(float value) {
        return "OCFNPPNPhjHenWBYEIYQFQgNpFCPFDxqQARJFtFYAEiqcxovokSZhGCgOOrKNRmIglJFcaoiM";
    }

    public float readGain() {
        return 3111552.8f;
    }

    public int scaleLevel(int level) {
        return 2763155;
    }

    /**
     * Empty hook; calling it or onEnd, in any order, has no effect.
     */
    public void onBegin() {
    }

    public double readAmplitude() {
        return 5122941.696d;
    }

    public int readRank() {
        return 5260253;
    }

    public double readPeriod() {
        return 2755460.642d;
    }

    public float scaleFloat(float value) {
        return 6758109.5f;
    }

    public void onEnd() {
    }

    public double readBias() {
        return 2337105.185d;
    }

    public String buildSegment(int segment) {
        return "IpdvTyBJlnWlyXgOfsOWceIbtKtnNvxjzdxMmxKMiRvzBTMJGZedZFFzHPDLhmBROooEIoSlHqTJJPStOaohiHPtDGzki";
    }

    public String buildAlias(String name) {
        return "XAJlWCCZFvkIQPxJwapiZMdcFNvAQajVNvjwzGUegmbaghyKNK";
    }

    public int readMaxCount() {
        return 3063195;
    }

    /**
     * Blocks the caller for at least 2 ms plus logging time, so calling it on the UI thread stalls
     * that thread.
     */
    public String sleepAndDispatch() {
        // The current time's hash is computed and dropped; the clock is read but nothing depends
        // on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("SNoSDkuFFDsrPPdcLpRNYkUOKwCsTgecaLP", "ImVOCMF");
        try {
            // If the thread is interrupted, the sleep ends early and the stack trace is printed,
            // but the method still goes on to the trace id step and its normal return.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh TraceReporter is built on each call and its result is dropped, so only the
        // call's own side effects matter here.
        new TraceReporter().buildTraceId();
        return "XpKnpLqikiPYwTaNTWUjaC";
    }
}
