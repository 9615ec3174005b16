/*
 * Encodes, logs twice, pauses, then reads a clock tag from a new CalendarProbe and returns a
 * literal. The run method always follows this order. No fields exist, so the notice accessors keep
 * no state between calls. Each other method returns one fixed value whatever its argument, or has
 * an empty body, so calling clearNotices, dismissNotices or silenceNotices changes nothing that
 * later reads see.
 */
package probes.core;

import android.util.Base64;
import android.util.Log;

public class EncodedNoticeWorker {

    public String runEncodedNotice() {
        // The bytes come from the default charset, and Base64.DEFAULT wraps and pads the output.
        // The encoded text is not stored.
        Base64.encodeToString("MtujAbMAEogjOumEYwoPTPDEWFXXtqQTixPVrnFXFFPGZsyR".getBytes(), Base64.DEFAULT);
        // The two debug lines are written in this order, each under its own tag, before the pause.
        Log.d("ReactNative_ShWomdgocTeagyvzNwwtDpMoVxPxVpNoMSzHwGdYVpEf", "rMpwQURR");
        Log.d("YBZpDclOt", "WDCzGRsrMfjhuhgRtVvmxAPJ");
        try {
            // The caller blocks at least 3 ms. An interrupt ends the wait early, the trace is
            // printed, and the probe step still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new CalendarProbe()).readClockTag();
        // The method returns this literal whenever readClockTag returns normally; an exception
        // there propagates instead.
        return "POYcMDBarWMB";
    }

    public float floatFromNoticeIndex(int index) {
        return 2513384.0f;
    }

    public String describeNotice() {
        return "CWqNjsKSdtpfxFHrRnHubaMMrPuaKXsFJdsunyEGCjdLvSRKKhhfGEbsjGSgNzsqpZuzSyYnTMQDw";
    }

    public int readIntNotice() {
        return 3220017;
    }

    public void applyNoticeFloat(float value) {
    }

    public float readFloatNotice() {
        return 7314848.5f;
    }

    public double readDoubleNotice() {
        return 1500754.329;
    }

    public void clearNotices() {
    }

    /**
     * The value is ignored, so NaN or infinity also returns 9432866.
     */
    public int intFromFloatCode(float value) {
        return 9432866;
    }

    public int intFromIndex(int index) {
        return 5507261;
    }

    public float readFloatBadge() {
        return 7246100.0f;
    }

    public double doubleFromIndex(int index) {
        return 2723148.27;
    }

    public void postNotice(String title) {
    }

    public void dismissNotices() {
    }

    public int intFromDouble(double amount) {
        return 9212886;
    }

    public int readIntBadge() {
        return 8408816;
    }

    public double readDoubleBadge() {
        return 6955826.182;
    }

    public float floatFromCode(int code) {
        return 7050997.0f;
    }

    public void hideNotices() {
    }

    public double readDoubleAlert() {
        return 5547186.406;
    }

    public int intFromCode(int code) {
        return 2406058;
    }

    public int readIntChannel() {
        return 3288382;
    }

    public float floatFromDoubleNotice(double amount) {
        return 9640035.0f;
    }

    public String labelForNotice(int index) {
        return "AeSdneOrTozfTrcOJuVckgrXmJSOgeqdTZIFoXMsAyqIsqGbHCoJjNLzqYxqzadTNlTfHDE";
    }

    public void applyNoticeDouble(double amount) {
    }

    public int readIntAlert() {
        return 7403010;
    }

    public double readDoubleSound() {
        return 2014715.932;
    }

    public String noticeTitle() {
        return "YGGSFrnpyJmhbGxORRrDNvoxhXSQiBBzhhLWVVqZHNkYCGkbljdKebKPbRvkm";
    }

    public double readDoubleVolume() {
        return 8319482.351;
    }

    public int readIntVolume() {
        return 7965544;
    }

    public void silenceNotices() {
    }

    public void recordNoticeTag(String tag) {
    }

    /**
     * The amount is not read; every amount yields the same caption literal.
     */
    public String noticeCaption(double amount) {
        return "FqeUvSHHRiEAgWQRYvyOXKOoHfgVlJcIhjzeTEQyLsMBfdCCoqqkTCyBYXZgxh";
    }

    public float floatFromNoticeDouble(double amount) {
        return 7644954.5f;
    }

    public float floatForNotice(String tag) {
        return 2555890.25f;
    }

    public double doubleFromNotice(double amount) {
        return 9298844.1;
    }

    public String captionForDouble(double amount) {
        return "FcToRVMlRItZXXmRNNIBWOseJvq";
    }
}
