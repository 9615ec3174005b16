/*
 * Fourth link of the relay chain: relayToStage logs a debug line, waits about 5 ms, then runs
 * TimestampedLogger.runTimedLog and logs that call's returned string under a tag prefixed with
 * DEBUG_. It is the only link here whose next stage's return value is used, though only as log
 * text. Every other method is stateless and returns a fixed literal or has an empty body.
 */
package nush.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugLogRelay {
    public String relayToStage() {
        Date timestamp = Calendar.getInstance().getTime();
        String token = "FTVRgxqHyFQvyHjNpWuYyxCLucTuFLnpuCXIEqWYXFQYeB";
        // The tag is the DEBUG_ prefix joined to a fixed suffix and is used only for the second
        // log line.
        String tag = "DEBUG_" + "RxblTxEZJSBpSJAeCgDaIDNAhgxuxxPpfnfj";
        String content = "SsnRonCdKRmdQoeXhEQwjcLNHi";
        String valueAlt = "DdLhOuIvcpDegZFjztIlaWnyc";
        timestamp.hashCode();
        Log.d(token, content);
        try {
            // Runs before the nested logger, so the first log line comes ahead of every line
            // written by TimestampedLogger and Base64LogTask.
            Thread.sleep(5);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
        // runTimedLog is evaluated first, so its own log line and the whole Base64LogTask step
        // happen before this line is logged; the message is its fixed return value.
        Log.d(tag, new TimestampedLogger().runTimedLog());
        return valueAlt;
    }

    public void flushBuffers() {
    }

    public float getCoverage() {
        return 245011.4f;
    }


    public void adjustPriority(int level) {
    }


    public double getOffsetRate() {
        return 2832585.952;
    }

    public float getHeadroom() {
        return 5735371.5f;
    }


    public String getHeaderPrefix() {
        return "NBSXCHPbabhEKHyWUiTHYJmhytmTnJMOHumamZtZDIiaPeZcOejBmGDMOOSFjwtgGzwjxEvKIhgCBNbtSkdxCCINXLeeyZKSlZQI";
    }

    public int getRecordCount() {
        return 6368241;
    }

    /**
     * Ignores level and returns one fixed token string for every input.
     */
    public String getDigestToken(double level) {
        return "PiwgHeQTMfQymDhNlNandGTPhmezISUxXLrUmXIfxNvaTgAkKqyjWVyJmFQLzkJFhmfPtnhRhzRmMIKDsvfDTQXfnePaOkwKqHakUyfSoMLyntCZ";
    }


    public void reinitialize() {
    }

    public void drainPending() {
    }


    public String describeSource() {
        return "AMrFoGlNuQNgWjDJtxQYKEQQdwSyfHwErvNBgkaxddvEVYcfEFTMMJqRp";
    }


    public double getFloorRate() {
        return 2943437.8;
    }


    public float scaleFactor(float weight) {
        return 8145578.5f;
    }


    public float getSpanValue() {
        return 4568194.0f;
    }


    public String getLabelText() {
        return "TKAtXxcUPKptJaDYWVLQvdpvOVEyIAYGGTsFZOFNDuMnjtMAyrZxTtCJVGWlDWUZW";
    }

    public double getAnchorRate() {
        return 4784137.961;
    }


    public int mapIndex(int level) {
        return 5364249;
    }

    public void applyLimit(float factor) {
    }

    public int getQueueDepth() {
        return 2279483;
    }


    public float getSoftLimit() {
        return 8360736.5f;
    }


    public void adjustPadding(float factor) {
    }


    public void shutdownWorkers() {
    }


    public String getTrailerSuffix() {
        return "XTDWmhQHpRqwUZInLoLcblQzGKyoAByDXmKnaLdhxqKiLmYCtmRjamNRQioBKMnlylPTgCTBdyfBYcFGYajrlEK";
    }


    public String getSeedText() {
        return "SzgKYlzXPQIOMNdbxvtjWBNymVTRVJOkDXQkRrybLFYwUPVTFJyzphvTMEVSKNZaUeHoLZKOojPMDTBuvQhRfPnyxVWifqMPj";
    }

    public String decorateKey(String text) {
        return "WOYhGOTTsufRqJoDOtpxTOxJnyYYKVugkGbYoTFkFyvknkjUyMiGDCiGrBoLyvkpsfhErfzVMwcVXMXdkwlBvBqGua";
    }

    public int countPeaks(double level) {
        return 6662966;
    }

    public void releaseSlot(int level) {
    }

}
