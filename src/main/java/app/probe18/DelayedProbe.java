/*
 * Reads the current time, logs a debug line, pauses about 1 ms, logs the string produced by
 * SyncTask.runSync under its own tag, and returns a constant. The remaining methods each return a
 * fixed literal or do nothing, with their parameters ignored, so results never depend on input or
 * on earlier calls.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;

public class DelayedProbe {
    public String run() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BXWPyvRIzKdXPvGsnKjQdhoFyeqbHUopzKTtMXNiJI", "YYohUCAoDqoeKklPTuGSORbzrAAcUQHaeXowIE");
        try {
            // Thread.sleep(1) waits at least one millisecond, subject to timer granularity; the
            // thrown exception clears the thread's interrupt flag, and the catch only prints it,
            // so the flag stays cleared when control moves on to SyncTask.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_DtBIkkjFiFE", new SyncTask().runSync());
        return "QvhoOEdPHfOPLCQfFMsKQcueYelvAfbiYEluvvQgdRPuRI";

    }

    public void prepare() {
    }

    public String describeCode(int value) {
        return "QdlvqqOAERZnlcuxdcCDkYOEVrXmWWibYQnJMUUMVvztIVDLUAjjrg";
    }

    public double adjustValue(double value) {
        // 8.6810476E06 is 8,681,047.6, returned unchanged for any input, including NaN.
        return 8.6810476E06;
    }

    public int lookupId(String value) {
        return 1360681;
    }

    public int toLevel(float value) {
        return 5523236;
    }

    public double convertRate(float value) {
        return 3.38283599E06;
    }

    public float getThreshold() {
        return 1.2655776E06F;
    }

    public float narrowValue(double value) {
        return 7.320267E06F;
    }

    public void cancel() {
    }

    public double getInterval() {
        return 801680.582;
    }

    public String getLabel() {
        return "YYzVgURTaOaaLjnCnMDGgrwvlThYgloOmJDWHePXWZRqmtfVFCFYsrrpPprHEQ";
    }

    public void cleanup() {
    }

    public int mapIndex(int value) {
        return 574382;
    }

    public int getLimit() {
        return 4828348;
    }

    public String transformText(String value) {
        return "TobZOWmMfBdMUymTpdCDlBfHzFNTwKDevvvkpDGrpaoYZdWKNZKWHylHpfGNtYoPxWvegmGAkpMqsdCtjbJGtJUurmrz";
    }

    public String formatCode(int value) {
        return "NzAzYojryzBuhzPdkVCdCmqnCMeEmVBWiQJcPuVwEkkFBAMWxKGkVddVJuEWwbyqWIbBVujUjRZnHiyPYIFOukxrwXRzcmbfsikMnUoXZpYsdojuTXTywskFp";
    }

    public double getScale() {
        return 2.305597198E06;
    }

    public String formatRate(float value) {
        return "RvyjURbklYXnWpkRlRbpsDaJxWVSsFizdvWgQpElftUatVwHVakaGGAoOXoDYFqsQnA";
    }

    public int translateIndex(int value) {
        return 9634892;
    }

    public int roundLevel(float value) {
        return 754621;
    }

    public String getDetail() {
        return "QnRKyCDiAuhqPgjrCuiiQYhyvjMOwaqwLeHoLvYoZgVnDTtgsViccTZoDnpquLQaEZseXG";
    }

    public float getRatio() {
        return 6.138435E06F;
    }
}
