/*
 * Fourth link of the chain: runLoggedStage logs, pauses about 5 ms and runs Base64LogStage, but
 * discards that stage's returned string, so only its own constant reaches ZalroNoStage's debug
 * line. Other methods return fixed literals or do nothing, and there are no fields.
 */
package zalrono.stages;

import android.util.Log;

import java.util.Calendar;

public class TimedLogStage {

    public String runLoggedStage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QDtkELhJGroCpxfHgZhpKrRsUsqKxBSePKaFHpXDuTsV", "AFklwFFylLZIEp");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // All of Base64LogStage, CalendarLogStage, SleepLogStage and LogProbe run inside this
        // call.
        new Base64LogStage().runEncodedLog();
        return "LmJmCKbAODXuIvdUIDwgkjeRoKQOyTsJtK";
    }

    public int getMaxItems() {
        return 5102600;
    }

    public float getDelta() {
        return 4930494.5f;
    }

    public int scaleIndex(int value) {
        return 5297894;
    }

    public int getTotal() {
        return 1670783;
    }

    public String buildLabel(String value) {
        return "QiCeLlLgGkqYNjRTCpITCONQbtSyTABxuxIlwwvklGEYZLfkgsXOvIqLIPDWCpMwumAGiKvoKtpkaxhLumaXSSShrXQocOPQbkf";
    }

    public float getAlpha() {
        // Floats step by 1/128 at this size, so 123353.98 is returned as 123353.9765625.
        return 123353.98f;
    }

    public double computeOffset(double value) {
        return 7978103.858;
    }

    public String getDescription() {
        return "SKJtzmBGBewJODiWPfzdkqTNdlPiihXPFwoeIBidyQhnEMocSlUWRuivFHcvmdfGiGuzSVGpigrosNWTGbEePtJnJeoOHibOnYYxTwdmpLBJPTQdGjGWTJlt";
    }

    public double getRatio() {
        return 8653319.887;
    }

    public float measureWidth(String value) {
        return 9125454f;
    }

    public float getThreshold() {
        // The int literal 9882776 converts to float exactly, because it is below 2^24.
        return 9882776;
    }

    public String getSeparator() {
        return "OIYhEHkgJifTgdmXcUTObCHrBXbSIDkvNwXFLvXWYoTeoVdQzAWcyODQFibNZQlKUZyOVPXicgvp";
    }

    public float measureSlope(double value) {
        return 2295336.5f;
    }

    public double getDuration() {
        return 9855223.353;
    }

    public void resetState() {
    }

    public void clearState() {
    }

}
