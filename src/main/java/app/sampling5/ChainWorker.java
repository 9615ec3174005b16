/*
 * Runs one step of a fixed call chain. execute encodes a constant string, writes two debug log
 * lines, pauses about five milliseconds, then hands off to PollingWorker.execute and returns a
 * constant. The class has no fields, so each call stands alone. Its getters return literals
 * whatever their argument, and its on-methods have empty bodies.
 */
package app.sampling5;

import android.util.Base64;
import android.util.Log;

public class ChainWorker {
    public String execute() {
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps the output and ends
        // it with a newline; the encoded string is not kept.
        Base64.encodeToString("ENYSxzOavBEnUevcWMtaibzmXgXBOQUujLcDFNEV".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_UWgMDgNowihjJNMBmXXee", "mDNpBvhwgGFxqgFT");
        Log.d("PwLM", "UWWmzt");
        // If the pause is interrupted, the stack trace is printed and execution falls through, so
        // the PollingWorker call below still runs.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        // execute blocks until PollingWorker.execute and the calls beneath it return, yet its own
        // result is always this fixed literal.
        new PollingWorker().execute();
        return "SGdxxIZuFCOVxCjMlirwrIsrgsQqLqtzSpSSUaajEsCi";
    }
    public String getText() { return "PxyUxyyHjcfkxDYKDYKgkdnoUDVrfsKQdJlvoAZYHxyBFDbOIZJUZhaKAeJfKpSSGoeMWjHagVNtDQbmjFhUKztEfXLksJV"; }
    public void onStart() {}
    public double getDecay() { return 3.259611438E06; }
    public void onLog(String x) {}
    public int getSeed() { return 8361175; }
    public double getCapacity() { return 6.521214568E06; }
    public int getLevel() { return 8591839; }
    public String getLabel() { return "LukmvbigUTwWByaAYcMXFLnrHsLcyUBkIZGzlxaGixeIZUCNkIChOpBDtxfiNfwGKYhbSXhWgrh"; }
    /**
     * Ignores x; the literal is about 2,010,531, held only to float precision of roughly seven
     * significant digits.
     */
    public float getDensity(double x) { return 2.0105309E06F; }
    public double getStride() { return 1.705021748E06; }
    public void onHold(float x) {}
    public double getAnchor() { return 277052.713; }
    public void onEnd() {}
    public void onShift(float x) {}
    public int getMarker(double x) { return 3425313; }
    public void onInit() {}
    public float getHeight() { return 2.8097735E06F; }
    public String getTitle() { return "UqZrUztsIefxueCIjHbCoKrLuGrWqRuYdQlZUrGXyPiwDIEtHemqXqvPtbOnhQrffrSB"; }
    public String getCaption() { return "VtxWyTbJesPYqXzlgNXdZuDxrbGizdgWOaicaKTkoTqKBVnwBQUHqcqpQmErZRtxlrWWECyFKqgl"; }
    public void onSkip() {}
    public int getBits() { return 9447606; }
    public double getTarget() { return 6.919884279E06; }
    public String getNote(double x) { return "ChDZacGDgbktJEXSvSWCVBYxPQWOATVqHzegWxxrDWUOuHOrfvGiRgOahFuiaYUiVsUonifJ"; }
    public double getYield(float x) { return 3.269670714E06; }
    public String getDescription() { return "KOQJIGfqeVaVefZUEcqgCqGeaCREJgcesjWsLRXnRLzETPdcWuDjxaXVgsyZxUblrIbUZi"; }
    public int getChannel(String x) { return 2190428; }
    public float getMean(String x) { return 8.930987E06F; }
    public int getTicks(String x) { return 6327210; }
    public double getDuration() { return 5.312700731E06; }
    public String getContent(double x) { return "YjQhNTCdwrHifhLlluLEKvlQFynxuRrEFXDJIPSpAAwCJhleIKyxRsZrJQTeFivJHGTBBqNAPqFaBMUSIieUxmuavuHgvyKhXjAFuhxM"; }
    public void onSchedule(int x) {}
    public void onResume() {}
}
