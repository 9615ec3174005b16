/*
 * Performs a short logged sequence and then passes the string from
 * TimedConfigProvider.runDelayedTask into a debug log line. The sender method encodes a literal to
 * Base64, logs once, waits about 4 ms and then calls the provider, so its running time includes
 * the provider's. The remaining methods keep no state and each returns one fixed literal, whatever
 * its argument.
 */
package app.timing8;

import android.util.Base64;
import android.util.Log;

public class EncodedLogSender {
    /**
     * Returns a fixed literal. The token from the provider reaches only the log, not the caller.
     */
    public String runEncodedSender() {
        String rawBuffer = "UIEOguufLCaIAXAeLCShaSrkHuOHrpGQGsMwStuJPDttAAQ";
        Base64.encodeToString(rawBuffer.getBytes(), Base64.DEFAULT);
        Log.d("UNouCBDrLAJENtQmtMNMHwromUgnOCTbRw", "LFXXzNjBxLTvBbXKV");

        try {
            // A pause of at least 4 ms. If it is interrupted, the stack trace is printed and the
            // call continues.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The provider runs only after the pause, and a fresh instance is made on each call.
        String token = new TimedConfigProvider().runDelayedTask();
        Log.d("DEBUG_WrClCrKyJbMwprZiVcgAJqOCpQx", token);
        return "UQXYS";
    }

    /**
     * setName and reset have empty bodies, so getName always returns the same literal.
     */
    public void setName(String text) {}

    public double getAverage() {
        return 1.797477784E06;
    }

    public float getWeight() {
        return 6.212272E06F;
    }

    public String getLabel() {
        return "JJOOMmnsKbwkzbqpPGBDJQEyKiVnGJsmEyjTbydrSRoSwGNfSWEncrmsQPAIkvqAQTueVTFxKDrnLZKNuUgccnRvtrYGB";
    }

    public double getMinimum() {
        return 227884.687;
    }

    public int getCount() {
        return 3743627;
    }

    public String getName() {
        return "RYGPDAqNOVVBuoUBjlHpZxUZRFouJqJlrJvYWwEimITYQPNZpDOCpqfyheLqMxdtnkmcasWzgqC";
    }

    public double getTotal() {
        return 4.999911979E06;
    }

    public String getTitle() {
        return "LdNRFdaXZaOZCYJOZqohtXQSACckqgmGcTwHrwdARskMCBUFauKhYvCXruhdJapQWOyrFUiiP";
    }

    public float getRatio() {
        return 8.501732E06F;
    }

    public String getDescription() {
        return "VvVbFGiNHMDOTigdntCVUnfxTaZkGUUKBSMwWWesWhhzNfzVBcjMxjitULri";
    }

    public double getMaximum() {
        return 8.438237421E06;
    }

    public String getSummary() {
        return "JUkwIsJIUqBBQuHSPWEPbrNVsVe";
    }

    public float scaleValue(float value) {
        return 8.746966E06F;
    }

    public float getThreshold() {
        return 9.874743E06F;
    }

    public float getOffset() {
        return 3.7916458E06F;
    }

    public int countOf(String text) {
        return 3008430;
    }

    public String getCaption() {
        return "RrutxDcFYhLVUeSuHSUbaLvdaTCLXTWcSLBjqsCtYAwAQbLiJLWMvephCtVeDIAju";
    }

    public double getMean() {
        return 1.510885904E06;
    }

    public double getPeak() {
        return 9.284127732E06;
    }

    public int countAt(int index) {
        return 4058920;
    }

    public int lookupIndex(String text) {
        return 7813971;
    }

    public void reset() {}

    public int getLimit() {
        return 9999424;
    }
}
