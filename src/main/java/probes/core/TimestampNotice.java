/*
 * Touches the clock, logs, pauses, then reads a delay tag from a new DelayProbe and returns a
 * literal. The class has no fields, so the stamp accessors keep nothing between calls. Those
 * accessors return fixed literals regardless of input, and the clear, reset, pause and close
 * methods do nothing. Callers can therefore invoke any of them in any order without changing later
 * results.
 */
package probes.core;

import android.util.Log;

import java.util.Calendar;

public class TimestampNotice {

    public String runTimestampNotice() {
        // Calendar.getInstance uses the default time zone and locale; Date.hashCode XORs the high
        // and low halves of the millisecond time into an int, which is not stored.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CfUxGObKJAeXIRHmBvXOfZGE", "LkRRrIfuqgHN");
        try {
            // The caller waits at least 3 ms. An interrupt shortens the wait, the trace is printed
            // and the probe still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new DelayProbe()).readDelayTag();
        return "RKomSPdbfayEllGeJzVdAulivTiYWCHFHWQrgM";
    }

    public void clearTimestampNotices() {
    }

    public void setNoticeStamp(int index) {
    }

    public String timestampCaption() {
        return "CujFOiYctmAMcvyjjWZTPvbMdXFLoDbGpOxcFfTkZWDMUTsFPZmXWYrZbhPqEHWVBcjVDTEkvaqZAXQaZgLeMkpEaIwWijHCPOEGDFikESOrJYVsBEAM";
    }

    public float readFloatStampNotice() {
        return 9948202.0f;
    }

    public int readIntStampNotice() {
        return 8542900;
    }

    public String stampBody() {
        return "XPbiXpWMsviVBEordiGFBqEfVriRQYJANpwVnWSaFhCrRYemSRxQsViYQhErJ";
    }

    public void applyStampFloat(float value) {
    }

    public void resetStampNotices() {
    }

    public int readIntStampCount() {
        return 8615449;
    }

    public double readDoubleStampNotice() {
        return 8441555.696;
    }

    public int readIntStampOffset() {
        return 2830428;
    }

    public double readDoubleStampOffset() {
        return 179161.124;
    }

    public String stampLabelForDouble(double amount) {
        return "JKNEOUOPRNiIijFHwdDtGbgyUhDeHYdGsXIyBwLLrDffE";
    }

    public int readIntStampLimit() {
        return 4003475;
    }

    /**
     * The name is not read; null also returns 3781126.
     */
    public int intForStampName(String name) {
        return 3781126;
    }

    public float floatFromStampDouble(double amount) {
        return 2768369.75f;
    }

    public void pauseStampNotices() {
    }

    public double doubleFromStampDouble(double amount) {
        return 2765364.291;
    }

    public String stampSeparator() {
        return "HbQOyyNCmGuuhcGvxSNdQslMkZwFmxRYfaElVhvujruDSEPXrqdINfvB";
    }

    public String stampFooter() {
        return "LHdYRoYrtLyUiWpzGnPhHWVHBtUqRBhQhXLxEUwnZEunnfLUKiNVwLtVSHpCfsVqEWsERkpdVrwUZuPKO";
    }

    public float readFloatStampLimit() {
        return 3542024.2f;
    }

    /**
     * The amount is ignored, so NaN or huge values still return 7996132 with no overflow handling
     * involved.
     */
    public int intFromStampDouble(double amount) {
        return 7996132;
    }

    public double doubleFromStampInput(double amount) {
        return 1177556.513;
    }

    public void closeStampNotices() {
    }

    public double doubleFromStampIndex(int index) {
        return 5206867.731;
    }
}
