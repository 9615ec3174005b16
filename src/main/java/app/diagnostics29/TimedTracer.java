/*
 * Middle step of a chain begun by Base64Logger.runEncodedLog: it reads the current time, logs,
 * sleeps about 4 ms, asks Base64Logger2.buildEncodedReport for a report string and logs that
 * string under a second debug tag. The report is logged, not returned, and the method always
 * returns a fixed string. No fields exist, so repeated calls behave the same. The many getters
 * return constants and ignore their arguments, and the setters do nothing.
 */
package app.diagnostics29;

import android.util.Log;

import java.util.Calendar;

public class TimedTracer {
    public String runTimedTrace() {
        // Builds a Calendar and hashes its Date, discarding the hash, so only the creation cost
        // remains.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MWpdILHfYDBOVYCdsTzdhIL", "VzjwlVyvvPYnJJa");
        try {
    // An interrupt during this 4 ms pause is caught and printed, and the report is still built.
    Thread.sleep(4);
  } catch (InterruptedException e) { e.printStackTrace(); }

        String trace = new Base64Logger2().buildEncodedReport();
        // The report is passed as the log message, so its content appears in logcat at debug level
        // under this tag.
        Log.d("DEBUG_UnVjAZkgAaOFOjaFUFIkfUmCtsHFPZWbmXmAvloRiyCTPP", trace);
        return "DeqTaHevBLlRjEiHorJyxQvlcPbQUGwegswWmIKIIYJxA";
    }

    public String getSummary(float value) {
        return "TDYtlOmorNfMvGNqPjnmyZwidHsaLvayGUqhTMlfsTtZeYYSaafGIctvNoqutCqywlUEfOyEiNAhkucDUkzdseJl";
    }

    public int getSeed() {
        return 6364749;
    }

    public String getNote(int index) {
        return "PPnGMDPGGJqIDBaJasXBIGwchmFRsCUdjCruPsCnPKzlR";
    }

    public void setFactor(double factor) {

    }

    public double getHalfLife() {
        return 6399211.877d;
    }

    public void setBias(double bias) {

    }

    public float getRadius() {
        return 2227768.25f;
    }

    public int getRank() {
        return 5973089;
    }

    public String getLabel(int index) {
        return "USVckJHlyJQSGYpEYZzfGclbSgKaITAyNBguKUeQfEzNrLQiCqqTLJUIYR";
    }

    public int getSlot() {
        return 1985285;
    }

    public double getFrequency() {
        return 8413429.876d;
    }

    public void setName(String name) {

    }

    public String getKey() {
        return "ZizCsLseEOdDriZSkXizeIbbugfRzyLASgvZSGjgCtnxuBsaSyBvZigVqQaqmADpRUNsKvLEpSjBZJRqbVzkUOLBuNSYNIAbTDdjzQDWJwzTuftEsfOhmtJRj";
    }

    public float getRange() {
        return 622510.2499107228f;
    }

    public float getDensity() {
        return 5881756.478403373f;
    }

    public String getTitle() {
        return "ObRMOxhCjiukoivzKHvDbZqHkgHniwarwoJRDkTxSJSJPLwvhWLUTkEWBkAZTYksDUYLuHvNXZWFTAnISIPCQuLZr";
    }

    public double getMass() {
        return 6241135.891d;
    }

    /**
     * Returns the same value for any key.
     */
    public double getSpan(String key) {
        return 5104535.888d;
    }

    public int getBucket(float value) {
        return 1435680;
    }

    public double getPhase() {
        return 9158006.227d;
    }

    public int getModulus() {
        return 8396826;
    }

    /**
     * Ignores the key and returns one code for all inputs.
     */
    public int getCode(String key) {
        return 8456319;
    }

    public float getCoefficient(double value) {
        return 5092167.5128727155f;
    }

    public float getTolerance() {
        return 142193.1572387469f;
    }

    public String getMessage() {
        return "OhLlcdWvpWBmBXysiQcTXliPTRhkPeBLcEgadVDxJxQnnuFLDtuDcoBElVaXlezXfmXlMKGqTrS";
    }

    public float getQuota() {
        return 3625168.7995753256f;
    }

    public double getWindow(double value) {
        return 5925534.417d;
    }

    public String getPath() {
        return "ZZOgTiiIqSRHDQDVLbLGoHkTSoTgQgpzqvvgBVFArFZzdeiWXAWFRsSxluZJEqKWWjdqAlCtIauArnMtLQtzXbUslRzIDrlbEu";
    }

    public float getLoad() {
        return 478143.3350550705f;
    }

    public double getExponent(String key) {
        return 3853391.21d;
    }

    public int getStride() {
        return 801583;
    }
}
