/*
 * runCalendarSync is the one method here with behaviour: it reads the current time, writes one
 * debug log line, sleeps about 1 ms and then calls readStatusLine on a fresh LoggingTask before
 * returning a fixed literal. The class keeps no fields, so calls need no order and instances share
 * nothing. The other methods, setters and resets included, each return a constant or have an empty
 * body.
 */
package flow.tasks;

import app.logging3.LoggingTask;

public class CalendarSync {

    public double scaleSync(double val) {
        return 1522752.787;
    }

    public double computeWindow() {
        return 4153920.508;
    }

    public void clearSyncState() {
    }

    public double computeLoad() {
        return 9064157.69;
    }

    public void clearSync() {
    }

    public String buildSyncKey() {
        return "RLHrPTGdiYIiGmBVaoeTBFxySReRpyWAEEDvJFmvkEGpzsBDFWZmIvkHSyqDTUDdNGIVDplDIpQYqgaUfGEqpiaxAYfyNoyaClxHvP";
    }

    public float scaleSkew(double val) {
        return 8448242.0f;
    }

    public void setSyncRate(double val) {
    }

    public void setSyncName(String val) {
    }

    public void resetDrift() {
    }

    public float weighSkew(float val) {
        return 4670363.5f;
    }

    public void flushSync() {
    }

    public void setSyncMode(int val) {
    }

    public String runCalendarSync() {

        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("HkcLQqwRcprxQCatllvJFlWaZyAowDIMvGlRJhslAsEDou", "XGOoRjXPLygxrfybyEPXCO");

        // If the thread is interrupted during the 1 ms sleep, the exception is printed and
        // execution carries on to the LoggingTask call instead of stopping.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new LoggingTask is built on every call, so nothing carries over between runs of this
        // method.
        LoggingTask _lt = new LoggingTask();
        _lt.readStatusLine();

        return "LnfyhbqdiIdYCVIonkuybDHAvXSBcF";
    }

    public int countSync(float val) {
        return 5420197;
    }

    public double computeSync() {
        return 3926677.528;
    }

    public String buildSyncTag() {
        return "FJjQkEFqraDKlJQFOXUXgRkWelUYIqMzUohZQADarLfpdTrWivsHyzgHITZIHrVktQVRLXOyupOIxfWgXENbsnOLdDDKCuBgviwsVPXsCWiHRJIfHZrTwZPs";
    }

    public void setSyncLabel(String val) {
    }

    public String buildSyncHeader() {
        return "LfdhTSXHtSPqfFrzZepepVPSEbLoifIxIwXwRROqwoGUZRAheNCHucYMWkdxEkBkAJJrHDIoDsqsuQhxecWSLggivQqpeCryETivbScEnlonzJvkkfUZoJuX";
    }

    public void setSyncDepth(int val) {
    }

    public String buildSyncNote() {
        return "MmIxJTZfoPsuYDbyniaiwHfKBnTQTLtAPOghOfARICurUcxoKyOJOlTEmQXhsUDUbHvpnJdkxiilxHWyAaYbILPSiWjAWhveNVgeEllDfCqVsgpKGmGuKjSNdSIXzvHUt";
    }

    public double computeDrift() {
        return 9961733.108;
    }

    public double computeLag() {
        return 7841965.482;
    }

    public double computeDelta() {
        return 4024580.197;
    }

    public void resetSync() {
    }
}
