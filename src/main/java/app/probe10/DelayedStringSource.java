/*
 * Returns a token string in package app.probe10 after reading the clock, logging, sleeping 5 ms
 * and running runEmit on the same-package TickLogger. It stands apart from the app.probe.tokens
 * chain. Its builders, formatters and getters return fixed values and its void methods do nothing,
 * so no state is shared.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class DelayedStringSource {

    public void resetState() {}
    public void clearBuffer() {}
    public void onStart() {}

    public void pauseTimer(int ms) {}

    public String fetchToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HTrLAgMIeivkcjiVBKO", "UFBrDw");
        // The 5 ms pause comes before the logger call, so fetchToken takes at least 5 ms; an
        // interrupt is printed and the method continues.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        TickLogger logger = new TickLogger();
        logger.runEmit();
        return "SNtVyavctHwPcirRAdEljjpZCjqshs";
    }

    /**
     * buildKey, formatLabel and the other string methods return literals that do not depend on
     * their input, so formatLabel(null) gives the same text as formatLabel("a").
     */
    public String buildKey(double n) { return "BQElEiXdXvvoORKAltrRZPRbFBEEvewjWNVrIVmjaxOKezoNnbTObIIZJPWtaW"; }
    public String formatLabel(String s) { return "VboPLgkjVAYlEgCqisWGyQfiORUlrBQmymOFICrJnDzihrgUTyLyYXyXubxchyfacuvSYLXDCjopQyId"; }
    public String readHeader() { return "KVKjILtywbxtiuEJjJvbKrqLdArncXVCOrIQsicRCqjzIDSFcNOtBus"; }
    public String readFooter() { return "SFWLmwsBnNnlLjXzgmUMdXakJSUMtJUxldkuwFPTNFKxgHTJIQaWeNwlBLvrZVQYFUwxrzGLOfgA"; }
    public String readPrefix() { return "RzzBkiHOXBaRTHBzPzfAGMqngDgClbJBZYYhoEoDYpbmZlpXEADTuZyHxHStRYUVzVjCIAU"; }
    public String readSuffix() { return "RaCSRaPNOHIWZqnZMYHrxWUxFWmQnEsUZTDfhMwFZfjTLSysStTKrJxFwcyqghHDsdrNsSCYAPEhUsimgClztDZYhAbhGjmwucJOmQIdTZudTBCsyQWZimuEzuwUF"; }

    public float scaleValue(float v) { return 8.245316E6f; }
    public float readSpeed(double n) { return 7.4204785E6f; }
    public float readLevel() { return 3.4669768E6f; }

    public double readWeight() { return 8.156078563E6; }
    public double readVariance() { return 5.563719922E6; }
    public double readMean() { return 7.514470512E6; }
    public double readRatio() { return 1.581336924E6; }

    public int readCount() { return 8150522; }
    public int readIndex() { return 9406152; }
    public int readOffset() { return 5448258; }
    public int readLimit() { return 6610606; }
    public int readSize(float f) { return 5237310; }

    // ===== VOID WRITE =====
    public void applyDelta(double d) {}
    public void adjustThreshold(double t) {}
}
