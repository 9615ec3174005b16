/*
 * Sits between Base64Probe and CalendarProbe in the call chain: runLinkProbe hashes the current
 * time, logs a fixed debug line, sleeps about 4 ms and then runs CalendarProbe.runCalendarProbe
 * synchronously. Every getter returns a literal constant and every void method is empty, so a
 * LinkProbe holds no fields and any instance behaves the same as another.
 */
package app.chain2;

import android.util.Log;

import java.util.Calendar;

public class LinkProbe {
    public String runLinkProbe() {
        // Same time read as in CalendarProbe: the Date hash comes from the current millisecond
        // count, so it differs between calls.
        Calendar.getInstance().getTime().hashCode();
        Log.d("JBuxXAIYErrofuCJVmKWi", "EVcXTCHMzGEpgupbccRpWgIbHyRg");
        try {
            // Roughly a 4 ms pause; together with CalendarProbe's 5 ms, a call here blocks at
            // least 9 ms plus whatever runTimedTask takes.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This method's result is the literal below, whatever the nested call returns.
        new CalendarProbe().runCalendarProbe();
        return "JCMyPGsCBXOOInpGBXUANsolhOkiarOpMgbXT";
    }

    public int getStartIndex(int factor) {
        return 6705168;
    }

    /**
     * Returns the same string for any argument, including null.
     */
    public String getQualifier(String factor) {
        return "FAEuimZXDurdUPrGyaUYOXxXxjnmbGrIFqyjsdbIMgWXvKaZwNAFQIkyGYOMhUwpVFprjpTwxdiUkNauYJcBfZyxZmKSgdNB";
    }

    public int getBucket(double factor) {
        return 4968877;
    }

    public String getPrefixText() {
        return "HQjWDOZQkybtmZqIbLTVgzlQazqQaytxNuhCrcjRrPdjvTEKemToCjRlKeBhqbjQYMhVEQvgpXQoxCWzWfQZlBuIncAxsgxsbvGVwMdjoiNGX";
    }

    public void drain() {
    }

    public int getDepthLimit() {
        return 4146378;
    }

    public float getLoudness(double factor) {
        return 1.4259071e6f;
    }

    public void prime() {
    }

    public double getElasticity(float factor) {
        return 2.918747128e6d;
    }

    public int getBitrate() {
        return 7297822;
    }

    public float getBrightness() {
        return 1.7285421e6f;
    }

    public String getSeparator() {
        return "EKLuexGYVRZRUeGFBxcQDdmvBJolPbLhKXHAKAdBfPLtqPonyMfvngSViZFKlbhNCFXMsKphSrQfmzaZuy";
    }

    public int getBlockSize(float factor) {
        return 8901409;
    }

    public double getFalloff() {
        return 7.467152271e6d;
    }

    public float getSlack() {
        return 6.973473e6f;
    }

    public void applyGain(double factor) {
    }

    public String getRegion() {
        return "JKwggqRFawNFleSnvqhZZhSRHCGgEERxniDbvfMAZsoeNybQOvRDvoKDbxnHbnsUtfvr";
    }

    public String getSuffixText() {
        return "YpMhGKgXWqWpdPclTgbAMJVUmDZZOxFlkPbriODGyEFgpinlslPDfvXpiVgjQoXLT";
    }

    public String getNamespace(String factor) {
        return "UorptlDcPEMYPVgFblRuwKjmSWMAyDzPNeOKBKGeUfFXlGQgzWGqvTzoMBgFeDxxemDduoVnCKAYnCUVAqeSZgOHdHBqZgugwXTwvktCaLZqFmRV";
    }

    public double getEpsilon() {
        return 3.848049327e6d;
    }

    public double getOverhead() {
        return 7.947142927e6d;
    }

    public float getSaturation() {
        return 3.0665098e6f;
    }

    public float getContrast(double factor) {
        return 2.4431265e6f;
    }

    public double getSpread(float factor) {
        return 3.506453939e6d;
    }

    public int getSlotIndex(String factor) {
        return 7338585;
    }

    public double getStretch() {
        return 4.322308627e6d;
    }
}
