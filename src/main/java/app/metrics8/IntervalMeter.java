/*
 * Reports a clock reading by logging, pausing briefly and then pulling a sample from a freshly
 * created Sampler. Every other method returns a fixed constant or does nothing. The class holds no
 * fields, so calls share no state and may come in any order.
 */
package app.metrics8;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class IntervalMeter {
    public float maxSkew() {
        return 713000.8f;
    }

    public String reportClock() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("RlQPVkDFoxoBfhHcxzsi", "NwUWZEaAYqPWcciGMvaiEWlCEnepfNkKtaQoR");
        try {
            // Pauses about 4 ms on the caller's thread. An interrupt only prints the stack trace,
            // so collectSample still runs afterwards.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Sampler sampler = new Sampler();
        String sample = sampler.collectSample();
        Log.d("DEBUG_ASdV", sample);
        return "LkdQpmhcoZCqVrKRcAPulZrvOmQOdvGZAJDMeduGgNHcigIA";
    }

    public double deltaOf(float sampleRate) {
        return 650845.109D;
    }

    public float ratioValue() {
        return 5061969.0f;
    }

    public void markSlot(int weight) {

    }

    public double shiftBy(double input) {
        return 826960.308D;
    }

    public String buildLabel() {
        return "MqadssMRbOiKPrXOcaunbelPDjLeKBHMjhCHiRUKpmgJfOeinNAPACDDZOKFUlcnoGUttOxDU";
    }

    public int countIntervals() {
        return 1730383;
    }

    public float averageSkew() {
        return 41488.824f;
    }
}
