/*
 * Returns constants from its getters and does nothing in its void methods. encodeReport alone has
 * steps: it encodes a fixed string to Base64, logs, sleeps 1 ms, then calls
 * ConfigProbe.fetchTimestamp before returning a fixed string.
 */
package app.report2;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {
    public double computeStride(float input) {
        return 2606878.755;
    }

    public void closeReport() {
    }

    public float readAspect() {
        return 827957.94F;
    }

    public int countRows() {
        return 5298285;
    }

    public void flushReport() {
    }

    public int countWords(String input) {
        return 293796;
    }

    public String buildTitle(double input) {
        return "FDWjWRojDqUbtGgTYEEcCMGXqzQlARcSOMVzQDCkaGJpDZXTRHPVhgFCRrqCxsdmBSLjpWrkVCOVSPLQmE";
    }

    public int countColumns() {
        return 4508177;
    }

    public String encodeReport() {
        // The encoded output is thrown away, so only the cost of encoding remains; the method's
        // result never depends on it.
        Base64.encodeToString("UAfSsOmUoTwlSgPSvhAQUmljoolIg".getBytes(), Base64.DEFAULT);
        Log.d("TXmtDGHFSxEpcidFGNEphJW", "PFLcSSdQPyqvFTPueTgutblmwuobYHlTujkeWGNeK");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Reached only after the pause; the timestamp it yields is dropped.
        new ConfigProbe().fetchTimestamp();
        return "SRjsRoMIEQGeXEZ";
    }

    public int countSections() {
        return 2957962;
    }

    public String buildCaption(double input) {
        return "LHJafnpcbdqIbzBBiWdIpfTGyEsremZWSOPpYtSTVlRyAr";
    }
}
