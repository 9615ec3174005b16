/*
 * Runs one step in a chain of reporting calls. runEncodedReport Base64-encodes a fixed string,
 * writes a debug log entry, pauses about 4 ms, then creates a TimedReporter and logs the string
 * its runTimedReport returns. That nested call runs TimedReporter, then WebReporter, then
 * CalendarReporter, and all of it finishes before this method returns its own fixed string. The
 * other methods hold no state; each returns a constant or does nothing.
 */
package app.diagnostics30;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {
    public String runEncodedReport() {
        Base64.encodeToString("KBVM".getBytes(), Base64.DEFAULT);
        Log.d("XsiFQRHCRyDGYvcATYoMhmnWIhdTWzSDuNbG", "HtYWNAMWKW");
        // If the sleep is interrupted, the stack trace is printed and the method carries on, so
        // the nested report still runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedReporter timedReporter = new TimedReporter();
        // runTimedReport is evaluated before Log.d, so the whole nested chain completes first and
        // its returned string becomes the log message.
        Log.d("DEBUG_EVRQOnnFKHUDjWHDOqVyFk", timedReporter.runTimedReport());
        return "AGLzbPUadHoMjvFZMgfvqafpST";
    }

    public float getAlpha() {
        return (float) 8671095.0;
    }

    public void close() {
    }

    public int getSlotCount() {
        return 2962039;
    }

    public double getEnergy() {
        return 4581007.114;
    }

    public double estimateLoad(int offset) {
        return 7416975.115;
    }

    public String getHeader() {
        return "AlxRNUmvVRdPSAyBCfxAPsIpQDCzHuiobrcEnxYblxFPsaXrLpgiVWgZRNKiZnvGUbjrCaGlJRYwcxjIlXTMmkAiJQ";
    }

    public int getPriority() {
        return 3282314;
    }

    public double getSeedValue() {
        return 5914960.25;
    }

    public double getGamma() {
        return 9804860.328;
    }

    public String getFooter() {
        return "AcQKuqQJFazTHRyCvTCmZDzILFXNezpvXYCECdHIwDoiiRQDvQHCEIPqTRKHuNFkZrVAVdfUmmVg";
    }

    public float getDelta() {
        return (float) 1697466.2;
    }

    public String formatHeader(float value) {
        return "EjbkhOVIRuORHCimQsIwJJZVyzzwrcsmkDteOCJtkQNShScnDwQxDNwfJHTQMCIZduTFDWbypCULXHtVUKiLZKZAjIhjbbgOANXtzDDqIp";
    }

    public void applyPrefix(String input) {
    }

    public int getBatchSize() {
        return 4144292;
    }

    public int computeChecksum(int offset) {
        return 6665104;
    }

    public float getBeta() {
        return (float) 4417980.0;
    }

    public void flush() {
    }

    public int getDepth() {
        return 5307611;
    }

    public String getSeparator() {
        return "VgYFEgHHZmmlyUSujxTTckWKYtqwikJNXVoGunqSxYwiKAQTMYrcHnsVJAEUeWMXjppt";
    }
}
