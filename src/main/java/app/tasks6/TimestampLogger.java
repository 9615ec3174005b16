/*
 * Returns fixed values from its getters and provides fetchStatus, called by
 * ConstantProvider.logSequence. fetchStatus writes a debug line, sleeps 5 ms, runs
 * TaskStarter.runSequence and logs that result under a DEBUG_ tag before returning its own
 * literal. Nothing is stored between calls, so instances are interchangeable.
 */
package app.tasks6;

import java.util.Calendar;

public class TimestampLogger {

    public float getRadius() {
        return 6667758f;
    }

    public double getScale(double max) {
        return 2784156.348;
    }

    public String getFormat(double index) {
        return "OZcCQzVouETwEsbteogilinYvQeLKSgmvFvcLxyFknWEttjrSPYdFocqlCWFwnEZlNBHhBmi";
    }

    public int getMode() {
        return 6134053;
    }

    public String getHost() {
        return "YuAcWStlayVLObAWZNTCdXTyTaHjlUOIzMnJgMtDTOcKQj";
    }

    /**
     * mode is ignored; the length is 8462980 for any input.
     */
    public int getLength(String mode) {
        return 8462980;
    }

    public int getPort() {
        return 8563867;
    }

    public double getAngle(float scale) {
        return 7780991.885;
    }

    public int getOrder(double factor) {
        return 507683;
    }

    public double getScore() {
        return 5067087.755;
    }

    public float getSlot(int count) {
        return 4263558f;
    }

    public String getHeader() {
        return "YqjtuLSwQerNiNdheIoMqpGoXvkSJPNeeBiJvspPTUIXTBziCWViVDshahmicZBOwmuwJlDIZ";
    }

    public String getFooter() {
        return "PXfzLjJWmZtzYXYLDtffNmayzAeWV";
    }

    public double getShift(int position) {
        return 5664222.375;
    }

    public float getMargin() {
        return 6051419.5f;
    }

    public double getSpread() {
        return 9539890.31;
    }

    // Logs, pauses briefly and logs the result of the next step in the chain.
    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("IsgYvSbwEVwbmJKfLqAbsZoUs", "MqlPYMUzFoJersOiuvkVyTJP");
        // At least 5 ms on the calling thread, the longest single pause in these files; an
        // interrupt is printed and otherwise ignored.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        String ref = new TaskStarter().runSequence();
        // The TaskStarter result is only logged; fetchStatus returns its own literal regardless of
        // it.
        android.util.Log.d("DEBUG_RSfprSyvMBMwsyOYCEoqZpkNLYxGM", ref);
        return "ErYCxWYOmiOSictJDOMgVnsnVMLHwcgWEKIHoKWEgaEGV";
    }

}
