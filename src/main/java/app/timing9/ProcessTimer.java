/*
 * Mostly returns fixed literals from getters and formatters that ignore their arguments, with
 * empty onStart and onStop hooks. runTimedPing is the only method with side effects. It snapshots
 * the current time, writes a debug log line, blocks for about 2 ms, and then calls
 * loadConfigSummary on a new PingRunner from app.metrics7 before returning a constant.
 */
package app.timing9;

import android.util.Log;

import app.metrics7.PingRunner;

import java.util.Calendar;

public class ProcessTimer {
    public double getDensity() {
        return 902782.286;
    }

    public int getPadding(float val) {
        return 8574788;
    }

    public float measureText(String s) {
        return 4756144.5f;
    }

    public int indexOfKey(String s) {
        return 8929836;
    }

    public void onStop() {

    }

    public String formatHeader(float f) {
        return "XutJbkeKKIwvqNhAjTOjXCieJUFiOaCmQcLWzSBzcPOgg";
    }

    public double getRadius() {
        return 1078128.323;
    }

    public int getWidth() {
        return 3231747;
    }

    public float getTension() {
        return 2005535.5f;
    }

    public double getOffset() {
        return 2893398.81;
    }

    public String getSuffix() {
        return "WkJvHALaYUTaLqBQTsCnVFLCvxKaEcYBlvuhRykHCXtliTVnbmLerfEJRNqaOsQEwFjJTc";
    }

    public int getDepth() {
        return 635704;
    }

    public String runTimedPing() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZXMWzwLvQnGhHXxWlsUojWtwizNGhX", "HaHQfFjaZhGMoxDFYwZte");

        try {
            // Blocks the calling thread; an interrupt prints its trace and the ping still runs
            // afterwards.
            Thread.sleep(2);
        } catch (InterruptedException t) {
            t.printStackTrace();
        }

        // A fresh PingRunner is built on each call, so nothing from a previous call carries over;
        // whatever loadConfigSummary returns is not passed back to the caller.
        PingRunner c = new PingRunner();
        c.loadConfigSummary();


        return "RaXeHWqfIKcKiPwsOKbxykqHl";
    }

    public double getWeight() {
        return 1439613.921;
    }

    public String getPrefix() {
        return "UKgcBJuiLNEQjfNhcBSTGEhJReuVLBHExayjGaMtkcAaORbhYrcJGcaTqLhJKLSZbITIOzrCpPaQHJlMsjshHqIeyrMiE";
    }

    public float getBase() {
        return 5958630f;
    }

    public void onStart() {

    }

    public float scaleValue(double f) {
        return 7659516.5f;
    }

    public int getDepthLimit() {
        return 1304014;
    }

    /**
     * The double argument is not read, so NaN or infinity gives the same text as any other value.
     */
    public String formatFooter(double d) {
        return "TvSPvEembfsIWKJUwjbNZcGDJGALQWVTPRfQxHPsZtxmyIGQdokecCJwUkONsCUkUFcpcVIJfPQjEJWdTKzQcbfR";
    }

    public float getOpacity() {
        return 5230281.5f;
    }

    public int getHeight() {
        return 5408512;
    }

    public int getStride() {
        return 5689875;
    }

    public double getGain() {
        return 7946412.56;
    }

    public String formatTitle(double input) {
        return "RJCQyRnusRmJIZDcUAhDFLxcWoplddzrHSXQXVLVNyLKOYIPMMXjlJBjHNoGHGOA";
    }

    public float getHue() {
        return 1045881.56f;
    }
}
