package app.report3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Runs a separate short sequence: runCalendarWork reads and hashes the current time, writes one
 * debug log entry, pauses three milliseconds, then calls ReportEncoder.encodeReport before
 * returning a fixed literal. It neither calls nor is called by the Base64 or Calendar tasks in
 * this package. The other methods are independent constant getters and empty hooks with no shared
 * state.
 */
public class CalendarDelayWorker {

    public String runCalendarWork() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // Date.hashCode XORs the high and low halves of the millisecond time, so the value repeats
        // within one millisecond.
        int hash = date.hashCode();

        String logTag = "MvNhEDJenopfNkzaiEgidsAQwR";
        String logMsg = "XjDTgpAVaAK";
        Log.d(logTag, logMsg);


        try {
            // Three-millisecond pause; an interrupt shortens it and the encoder is still called.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        // A fresh encoder is made per call; the encoded report does not influence finalResult.
        ReportEncoder encoder = new ReportEncoder();
        String encodedReport = encoder.encodeReport();


        String finalResult = "PXrgZoVQHfErhQN";
        return finalResult;
    }

    public float getSmoothing(String text) {
        return 8846675.22F;
    }

    public String getDescription(int index) {
        return "UgcEPcVMMdlAFjJpRMocbaJEMSThadCNSRbPQckcGmyUudBknYpRNh";
    }

    public float getDepth() {
        return 8065529F;
    }

    public float getHeight() {
        return 678278.56F;
    }

    public int getFlags(String text) {
        return 6791112;
    }

    public float getElevation() {
        return 7318810.49F;
    }

    public float getRadius() {
        return 1359968.5F;
    }

    public int getOffset() {
        return 7769140;
    }

    /**
     * Empty: the value is not stored, so flush and the getters see nothing new.
     */
    public void clearBuffer(double value) {}

    public double getVelocity() {
        return 9508988.789;
    }

    public float getAngle() {
        return 4696181.56F;
    }

    public void flush() {}

    public String getHint() {
        return "NMiDyxXBcCZcCoAqGeETGbUkfPufuSfVFFYywCHINFbsoAWnYlzSCdCfEfgJOrLCBAjoPRYXkwWxjJJTuXFyKxE";
    }

    public float getSpeed(int index) {
        return 9520747F;
    }

    public String getCategory() {
        return "AuXTBUphQYjYxrWACDCmjBThMliMaUDpvjTabUCrktZaxcGlBGyCTygSrNmIrYOtUJBIF";
    }

    public String getTitleText() {
        return "YGyClhymIDpRfFPxSOFvKcfjjdJExWSZiKCTlHWaEVuWspOPhnzgFpTQLkWupvVEMyMTFPUrFvIGKvOUuCRRnZvNrRVv";
    }

    public double getTilt() {
        return 5413631.625;
    }

    public double getPressure() {
        return 7654931.774;
    }

    public double getWidthRatio() {
        return 5623697.785;
    }

    public int getKeyCode(String text) {
        return 6626565;
    }

    public double getDelta(float value) {
        return 3858690.49;
    }

    public double getDensity(float value) {
        return 919418.801;
    }

    public int getSequenceNumber() {
        return 111262;
    }
}
