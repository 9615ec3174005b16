/*
 * Holds readVersion, which logs a debug line, sleeps 2 ms and runs a TickProbe tick before
 * returning a fixed string; StageTwoWorker.runStageTwo reaches it as the next link of its chain.
 * The class keeps no fields. Each value method returns a literal whatever its argument, and
 * healthCheck does nothing.
 */
package app.stages;

import android.util.Log;

import app.layout.TickProbe;

import java.util.Calendar;

public class StageThreeWorker {
    public String readVersion() {
        // The hashed timestamp is discarded, so this line only spends time.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TiUzvYjFAVrhfIVOgMrETgoqt", "BvjygLQJoHwfHpErUVfESGusVCZDUtGABQWBFEUYlo");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // A new TickProbe is built on each call, so no probe object carries over between
        // readVersion calls. Its result is not used.
        new TickProbe().runTick();
        return "AffJXhhAISIJROUoBWAsQJbZunwUeSxsGIsFuUgBh";
    }

    public int readPort() {
        return 647948;
    }

    public double computeScore(String s) {
        return 1.034041931E06;
    }

    public float readTension() {
        return 6.623086E06F;
    }

    public float adjustBias(float f) {
        return 5.497764E06F;
    }

    public void healthCheck() {
    }

    public float readPressure() {
        return 5.7375485E06F;
    }

    public String readTagFor(float f) {
        return "XaUxrEIpYVnFTzhPNxxBysIKJDvSKYxvKrvgbkMUdeXKeMpgsbQteQSvZnfQIwXjmELWTkZpqAuP";
    }

    public double readMomentum() {
        return 7.321336682E06;
    }

    public String readEndpoint() {
        return "LVsbmTjoWIORPeuNgZfXVXlRGADhvdjIsHCGHyoSJikBero";
    }

    public float readGain() {
        return 2.4956895E06F;
    }

    public float readDamping() {
        return 3.0711678E06F;
    }

    public String readRoute() {
        return "OflHoBlNyxyFyAgWDRQFDpifVvMYnXmoBDuXnQrDhGxSYcLAnlpjqdSDaAiE";
    }

    public int readLimit() {
        return 6324082;
    }

    public String wrapValue(String s) {
        return "QxdCArVeqZyyyPVYbBWdoXpACKTtFFCDVJGyUxdbcgOOoNbHyRLowFvigJEltHfoZjyeXhoZPEgFvJTEuUNSzROQZJtvkiWczcdD";
    }

    public int readOffset() {
        return 663831;
    }

    public int countBytes(String s) {
        return 4400277;
    }
}
