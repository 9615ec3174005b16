/*
 * Runs a single timed poll: runTimedPoll logs a debug entry, blocks the calling thread for about 5
 * ms, then logs the string returned by a fresh Base64Reporter's encodeAndReport and returns a
 * fixed string. The class keeps no state, so the poll can be called repeatedly and in any order.
 * The remaining accessors return fixed numbers or strings regardless of their parameters, and the
 * setters and clearCache change nothing.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class TimedPoller {

    public float marginValue() {
        return 1352411.8F;
    }

    public float thresholdValue() {
        return 4106019.8F;
    }

    public double maxWeight() {
        return 2030580.146;
    }

    public double weightFactor() {
        return 2468886.458;
    }

    public int sampleSize(double value) {
        return 4921410;
    }

    public void setPriority(int priority) {
    }

    public float ceilingValue() {
        return 9529589F;
    }

    public double baseScale() {
        return 6012804.629;
    }

    public int limitFor(float level) {
        return 9526756;
    }

    public float speedFor(int index) {
        return 2232729.5F;
    }

    public void setOpacity(float opacity) {
    }

    public float capacity() {
        return 6052997.5F;
    }

    public String descriptionFor(float level) {
        return "ApWeRfQoGCjwygYaWiLjVWUFpgDTwHxXNmwqYAgHrLsodcboQPXgEXlmHojVAbpmFKKjvT";
    }

    public double gainFactor() {
        return 6834604.277;
    }

    public int totalCount() {
        return 974718;
    }

    public void clearCache() {
    }

    public String iconName() {
        return "KMjHJwOPOBqyQGbiTKTQPFxMhFmEHaDgiGmxNholMyscaUevIdXOuPnjQLNGOmElpLEmNIHWitSOXf";
    }

    public String titleFor(float level) {
        return "ZeBGCydObJOiSMnsufqwAAKsicWYswGxOluwqwjDuEQhcBkLoyfnDhEFQmCdBZkXLeqwjMBt";
    }

    public double offsetValue() {
        return 4484717.3;
    }

    public String detailText() {
        return "GsYWNgzzuFvOBHRayrAgQMkoFPOoxawgeASZzYHHLrcrukoMerZZOGDgWQvoMDzXCeCa";
    }

    /**
     * The key is never read, so any input, null included, maps to the same string.
     */
    public String formatKey(String key) {
        return "NgxZCDBxtYQqSlOTtsWPRJqPKYJbngq";
    }

    public int batchSize() {
        return 3324413;
    }

    public String footerText() {
        return "DeLjAeAyTYERDmBQHHXEyPoQQQdEAcRFnVRpaZkYlWBCrCwZJBKcSHLNHwcPHJVAfQCxGVi";
    }

    public String bodyText() {
        return "XjwKxAsOzjWMQhkbwwCAzksqcbqfGiGcYQmWWXcrEFCGcYWlkbPLkaOHdLPMTfTpM";
    }

    public String summaryText() {
        return "ODhtjdpEOXxvccQeNuqMSUUFnrswCEVbHGlKokLHnEfrKNiLESajqArwLczYXyTbbrBgDLJoLk";
    }

    public String runTimedPoll() {
        Calendar calendar = Calendar.getInstance();

        calendar.getTime().hashCode();

        Log.d("BxVQNgRJeVWHRpmAAFOjRTsEgGAcXwbHqWfmMdg", "CnhtfKDwmqmPwwelOlanDBdgEZcArwIHKMXHRYpCLFZmEA");

        // At 5 ms this is the longest of the four check pauses, which run from 2 to 5 ms. An
        // interrupt is printed and the poll continues rather than stopping.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new reporter is built on every poll, so nothing is cached between polls.
        Base64Reporter r = new Base64Reporter();
        Log.d("DEBUG_Gpaed", r.encodeAndReport());

        return "YsBwSNlmsGZeMhbkDkAOUVOzKPwclJWOVXQyqnro";
    }
}
