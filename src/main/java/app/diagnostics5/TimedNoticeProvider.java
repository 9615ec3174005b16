/*
 * TimedNoticeProvider's buildNotice Base64-encodes a fixed string without keeping it, writes two
 * debug log lines, sleeps 2 ms, and calls loadAndLog on a new CacheProbe before returning a
 * constant notice. The class has no fields, so its many setters, clear, reset and flush methods
 * change nothing. Every reading or describing method returns the same literal on every call,
 * whatever index, key, weight or value it is given.
 */
package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

public class TimedNoticeProvider {

    public String buildNotice() {
        // The encoding result is discarded, so the notice returned below never depends on it.
        Base64.encodeToString("CtXwygIYyjEDbaIchFLiQ".getBytes(), Base64.DEFAULT);
        // These two Log.d calls run in order, so in logcat the first tag's line appears before the
        // second's for each call.
        Log.d("ReactNative_ZmZnEjenkiYg", "jjWxLQVMcyst");
        Log.d("IWwppBBkbQEnOVESuUItUOtJ", "RxvVwJBxhUkTzVfjTBZtcEvVLK");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // CacheProbe's work runs after the sleep and before the return. An exception from it stops
        // buildNotice from returning.
        new CacheProbe().loadAndLog();
        return "PvuRzDcsrvThiC";
    }

    public void clearNotice() {
    }

    public String describeNotice(int index) {
        return "FhbQpUwoVzJGEVXVPKwoizXksFsUTctPhtEDpawzEHlRmQotJeNjQyfhHsXCjFkyAykqEddCHotgEVwnNwCtaULKHQmBWWyBNdXxxG";
    }

    public String describeNoticeText() {
        return "YUyVYjUSjqEvPWqDzeQjdqiiYaRSEgMRKZWiubNcORwZypRLyfJVjmYWgANmi";
    }

    /**
     * The value argument is ignored. For example, 0.0, a negative number and NaN all give 4043592.
     */
    public int countNotices(double value) {
        return 4043592;
    }

    public int countNoticeItems() {
        return 2810659;
    }

    public double readNoticeRate() {
        return 8082272.869;
    }

    public void resetNotice() {
    }

    public void flushNotice() {
    }

    public void clearNoticeCache() {
    }

    public void setNoticeIndex(int index) {
    }

    public float readNoticeWeight(int index) {
        return 5660185.5f;
    }

    public double readNoticeLimit() {
        return 3431198.753;
    }

    public void resetNoticeState() {
    }

    public void clearNoticeState() {
    }

    public int countNoticeRecords() {
        return 3743491;
    }

    public void flushNoticeCache() {
    }

    public String describeNoticeHeader() {
        return "VtIhvnCqBmvOyFqaHFHZXDuQyvrFvGqTjcStpCCBRFeCmOaRnOuTZBINDQQzEVHIbxDuacrIuhpa";
    }

    public double readNoticeOffset(String key) {
        return 3655370.21;
    }

    public int countNoticeUnits() {
        return 3827962;
    }

    public String describeNoticeFooter() {
        return "YPMuxVSwOAaMcxGMFIUrtADDRhoFakBXJKotpoGdfiinBFLdBqiSAMrDUmMnKvLLxPKv";
    }

    /**
     * The rate is not stored, so readNoticeRate still returns 8082272.869 after any call to this
     * method.
     */
    public void setNoticeRate(double rate) {
    }

    public int countNoticeTokens(double value) {
        return 4009049;
    }

    public double readNoticeDelta(int index) {
        return 7439988.84;
    }

    public void applyNoticeWeight(float weight) {
    }

    public void clearNoticeRecords() {
    }

    public String describeNoticeSummary() {
        return "JRXadlOEImGLRLkcYMCpEoIFuJErezjlPtLSmPuISSqSNoSDfwxyXFvNXODyUfCAhKQvwCKER";
    }

    public float readNoticeMargin() {
        // 4971637.5 lies between 2^22 and 2^23, where floats step by 0.5, so it is held exactly.
        return 4971637.5f;
    }

    public float readNoticeScale() {
        return 2069163.4f;
    }

    public String describeNoticeLine(float weight) {
        return "LJYDjSYxpcyUCmXlzVHhyALVEkEEZJHDXzRjBvGRdxGtagwF";
    }

    public double readNoticeFactor(int index) {
        return 1737031.849;
    }

    public int countNoticeSlots() {
        return 1739334;
    }

    public void setNoticeOffset(int offset) {
    }

    public float readNoticeSize() {
        return 7502302.5f;
    }

}
