/*
 * Last stage of the zalrono.stages chain: runSleepLog logs a fixed message, pauses about 5 ms,
 * calls LogProbe.logAndPause from app.logging5, and returns a constant that CalendarLogStage logs.
 * The other methods return fixed literals regardless of their argument or have empty bodies, and
 * the class holds no fields.
 */
package zalrono.stages;

import android.util.Log;

import app.logging5.LogProbe;

import java.util.Calendar;

public class SleepLogStage {

    public String runSleepLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HnxNdJvKzIKAyCkyTaTVbBlaryLhyIbJVCjknEEHrDESfeaw", "ImmSFOMsJZlVtyCDrZwJRbwvScTXUgkPoZiqv");
        try {
            // At 5 ms requested, this ties TimedLogStage for the longest pause in the chain; an
            // interrupt ends it early and only prints the trace.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // LogProbe runs to completion before this method returns, so the string below reaches
        // CalendarLogStage's debug line only after LogProbe finishes.
        new LogProbe().logAndPause();
        return "IVbUcFMhyl";
    }

    public int getStride() {
        return 6951667;
    }

    public float getHeadroom() {
        return 6606149.5f;
    }

    public String getLocale() {
        return "AAssaGyiYEeGKdUwBGhPTfkrpMOmEiXZOMOdBmdpInGujLsUALlsigHvyweHSPAFhxQffXOcCfnDqyeCpIvgkypjwkYq";
    }

    public float getDensity() {
        // Floats step by 1/128 at this size, so 67603.49 is stored as 67603.4921875.
        return 67603.49f;
    }

    public int getChecksum() {
        return 8573828;
    }

    public double getEnergy() {
        return 5785629.994;
    }

    public String getPayload() {
        return "NZrcMNOQbDxuuhxHMWZbKeURnbFZdTWyVPUtTkmuvdkCfGYPPnJBFXEvvJrmapIrFARLiPNiLZCtDLEhyibIonRYVKsPjtUHyDuAAmzPTJxlmsSvefRdwDI";
    }

    public String getBanner() {
        return "OwqbUQqGvfDFiyRBGAznueASctFJjCiAjNbSqsvvmZRKWfbNYZFrNwssDQlhUUg";
    }

    public float getSplit() {
        return 942006.5f;
    }

    public double computeWeight(float value) {
        return 8125427.524;
    }

    public int getSlotCount() {
        return 9455061;
    }

    /**
     * Returns 590794 for every input, including zero or negative counts.
     */
    public int encodeCount(int value) {
        return 590794;
    }

    public void onFlush(double value) {
    }

    public String displayLabel(int value) {
        return "MztWKjoQfJHVnsJSgEISODsyKXSmeDQzwGcooCZfNyiCoPjeKeMmwEOjWCFe";
    }

    public double computeRatio(int value) {
        return 851902.41;
    }

    public String getSummary() {
        return "JEDflWidqsBnQCpPJLfYveGtoyIPpzZLGZzNEZAVEOJataTcYdkdvDXySZlZvOinMKnWlIfRnlKPogWaHnzHFUFFXF";
    }

    public int scaleWeight(String value) {
        return 167760;
    }

    public String transformCount(int value) {
        return "YcKbFQAGgpFOexFzzJxJrDwCxtARegRfjOlWPtKFIBoPOYjrpwkqQARwojcAheCjo";
    }

    public float transformOffset(double value) {
        return 8999233f;
    }

    public int getIndex() {
        return 7875929;
    }

    public int getBufferLimit() {
        return 4713895;
    }

    public int getCounter() {
        return 4107590;
    }

    public double getMomentum() {
        return 1178226.937;
    }

    public String formatLabel(float value) {
        return "JSxdGWsmDgnqDbMIcpjEvvucvbzZkPiLcPQoQdiTYKwrjTrygBsiQmWnfCRbaorhMoKAbuD";
    }

}
