/*
 * runTimestampTask is one step in a chain of delay tasks. It hashes the current time and discards
 * the hash, logs a debug entry, sleeps 4 ms, then calls SampleProvider.fetchTimedLabel, returning
 * a fixed string whatever that call yields. Base64DelayTask.runEncodedTask reaches this class, so
 * the chain runs EncodedDelayTask, then Base64DelayTask, then this class. The setters and the
 * clear and reset methods have empty bodies, and the getters return constants, so nothing set here
 * is ever read back.
 */
package app.metrics22;

import android.util.Log;

import java.util.Calendar;

public class CalendarTimestampTask {
    public String runTimestampTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YFistirigKSxEnJwwjlMsZsgxtbntUPtDDeYqA", "WRWtsjeATCLNHtZncR");
        // An interrupted sleep only prints a trace; the call to SampleProvider still happens.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The label returned by SampleProvider is discarded.
        new SampleProvider().fetchTimedLabel();
        return "SBKgizeFMVLOcOSrupxOtWUVJheotsQEhZF";
    }

    public String getQuery() {
        return "MBGmXKJeZnDNacWawdAkdMdKsyxGqOmrffeBsQChgqaqUYePaFgTHQSeBd";
    }

    public float computeLoad(String text) {
        return 5415778.5f;
    }

    public float computeScaled(float value) {
        return 1795450.2f;
    }

    public String getTagName(int index) {
        return "NqZSqUzdTebxJbJJWKMyuciKJXlbOnsTRWzavEIvfEgmyjMLceQcddlVYxsriyyLEmgPMJtIjzGfAeQgTcwGGKKFKlyqwG";
    }

    public float readBase() {
        return 6068346.533f;
    }

    public double readPeriod() {
        return 579287.497d;
    }

    public String getRegion() {
        return "EDsUfVIJkuvUZVXptIKTSQxqaHBXqImSHvjsMTmzHwGKaeWXXRKUuCQVo";
    }

    public double computeCeiling() {
        return 7073395.273d;
    }

    public int getPageSize() {
        return 504373;
    }

    /**
     * setQuery stores nothing, so getQuery keeps returning the same constant.
     */
    public void setQuery(String query) {
    }

    public double computeRemainder(int index) {
        return 8536330.671d;
    }

    public int getLimit() {
        return 1486387;
    }

    public int computeHalfSpan(double value) {
        return 14951;
    }

    public int getOrder() {
        return 6152267;
    }

    public void clearCache() {
    }

    public float computeOffsetRatio(float value) {
        return 5248245.5f;
    }

    public double readHeadroom() {
        return 6045968.622d;
    }

    public double readTolerance() {
        return 2101429.391d;
    }

    public float computeSkew(int index) {
        return 457754.2f;
    }

    public float readGain() {
        return 803373.9f;
    }

    public int countTokens(String text) {
        return 5172174;
    }

    public void resetTimer() {
    }

    /**
     * The region is ignored; getRegion returns its constant regardless.
     */
    public void setRegion(String region) {
    }

    public int computeIndexShift(int index) {
        return 4366800;
    }

    public int countSegments(String text) {
        return 7161559;
    }

    public void setDelay(double delay) {
    }

    public float readRange() {
        return 4871281.0f;
    }

    public String getLocale() {
        return "QNRSfYUEhzDEQEsecZfQiFZRzzOutIyPquLKzjJaWBZxKNXECufaQlLwDgOJslwvtdJbpQDajletKJoGZCNFpH";
    }

    public float readFloor() {
        return 9754999.0f;
    }

    public double computeDistance(String text) {
        return 6026252.406d;
    }

    public double computeTrim(float value) {
        return 3216632.276d;
    }

    public double readDensity() {
        return 238298.295d;
    }

    public void clearHistory() {
    }

    public float readScale() {
        return 4825564.0f;
    }
}
