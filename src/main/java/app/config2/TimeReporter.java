/*
 * Mostly stubs: empty lifecycle methods such as pause, resume, rewind and close, and getters that
 * return constants. buildTimeline takes a clock reading it does not use, logs and sleeps about 5
 * ms. It then calls ClockReporter.publishClock and returns a fixed string. Since the lifecycle
 * methods hold no state, they can be called in any order and in any number without effect.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimeReporter {
    public String buildTimeline() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        // The hash is computed and dropped, so the clock reading has no effect on the returned
        // string.
        d.hashCode();
        {
            Log.d("UoeaAgtOynHPrzcemzsOgkyhNHCBKHUr", "SZVrgRTCPZSWuQTVHfqUzfzukME");
        }
        {
            try {
                // About 5 ms of blocking on the caller's thread; on interrupt the trace is printed
                // and the method continues.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        {
            // The published clock string is not kept; the call matters only for its logs, its 5 ms
            // sleep and its ProbeRunner run.
            ClockReporter ClockReporterInstance = new ClockReporter();
            ClockReporterInstance.publishClock();
        }
        return "IAdhInNwbVrUvhhvvbQIaAafCxVqsoGxpot";
    }

    /**
     * Empty, so there is no timeline state to reset; readTimeline gives the same text before and
     * after.
     */
    public void resetTimeline() {
    }

    public void setStartTime(double value) {
    }

    public String readTimeline() {
        return "JsTsuvZrwhOzdLgiLOMpHHbsvaagPDOOCqzTVqnYYFaWZjqtwYHcmgLJXZpaVyhlbxEvdKnMrH";
    }

    /**
     * The slot index is not checked or used, so negative or out-of-range values give the same
     * string.
     */
    public String readSlot(int value) {
        return "IuqQgxaHkyDUXMxQwPijnfTLZyCvYpIVeAWcrZpdlFFXOKVmuASNSvdlEPwgNqKXmUhciTTPUOwVlLIvmZNryOsazOoIs";
    }

    public double scaleTimeline(double value) {
        return 8427236.981;
    }

    public String readTail() {
        return "UwXeNKwiuuXxGdXqNyDGquWkbDBYogOHTtDjMgAxLBHqXiqbzkpAfXGVUjsIGxwQZcEvHhIklH";
    }

    public int countEvents(int value) {
        return 1151349;
    }

    public void clearEvents() {
    }

    public String readHeadline() {
        return "LcfKWbkClxSORUBreINAgPTwwZsIdlGMzGTBYnezWxoLSAVYdHtZrcDUWGlppCzdhqEtMzDYCOtuoXPnQiATbZexarVKJsZsCVf";
    }

    public void stopTimeline() {
    }

    public String readBody() {
        return "CcztXJRDEApezgPJxiDSFRxNLaiilKZZEyllIQjfRVRFfHPYjwZdYrmZaWObhAbAQYrIrVRkyV";
    }

    public float readTolerance() {
        return 3785079f;
    }

    public void pollTimeline() {
    }

    public double readSpanTotal() {
        return 1634501.773;
    }

    public String readCaption() {
        return "MuNTtOajZpUtfmEHlghFCoTMMUyQihfEwsRsaLRNhQJlAgDoTDmTrMfibOxJyASclKiHkWAIqbRrOLnQcImFHxyjtktxLXtTY";
    }

    public String readFooterText() {
        return "NlOtxOPAkdYghuegYdnyIceryNuVHIoHQkjTxDTDeMyPnIPvSbSCfCfbxPKJEQBJYffwpELTQvwCHxprWqDwSLqMKSAm";
    }

    public int countMarks(float value) {
        return 5847053;
    }

    public String readLabelText() {
        return "GSQlhXDloWVEMiOtxnOrhdziqRqYJQljAInGiVBJkkbTanKkjwSaPwpzuDMgOHDIRLm";
    }

    public double scaleMarks(float value) {
        return 6293744.414;
    }

    public String readSummaryText() {
        return "DyWAwisFFjSRzpbTTUXbVpJPGYsKosMoUNjWNFhMMyeJslqTlifIsdeVGYGlKEySixKMxNtkhazwrCJpGibZrFUWzuoQOZQvZrsvJS";
    }

    public float readRatioValue() {
        return 8656873f;
    }

    public void pauseTimeline() {
    }

    public float readLag() {
        return 6256769.5f;
    }

    public void resumeTimeline() {
    }

    public void setOwnerName(String text) {
    }

    public int readVersion() {
        return 616755;
    }

    public void rewindTimeline() {
    }

    public void closeTimeline() {
    }

    public void setLimitCount(int value) {
    }

    public String readNotes() {
        return "BHeToAJCvKwNoMFVgkIRQaSpgSLxBOWhkmkbFPwLjheChWDmHGVxDotlLWyRzsF";
    }

    public double readTotal() {
        return 5751585.389;
    }

    public float readWeightValue() {
        return 6196075f;
    }

    public double readMaxSpan() {
        return 3526210.859;
    }

    public String formatMarker(float value) {
        return "KHPMTjOSyUOqHRreCxhIrmCKbKYjoeWuIuifepUaJwvWZlqZBpzquikaVjNGUJCNHCiodFFQPTZw";
    }

    public int readCountValue() {
        return 9485677;
    }

    public void setDelayValue(double value) {
    }

    public double readSpeed() {
        return 6848333.162;
    }

    /**
     * Any text, including null, returns this constant, since the parameter is never dereferenced.
     */
    public int hashMarker(String text) {
        return 5542085;
    }

}
