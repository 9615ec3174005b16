/*
 * Runs one fixed sequence of side effects: it Base64-encodes a literal, writes two debug log
 * lines, pauses for about 4 ms, then starts the TimedLogProbe chain, which in turn runs
 * TimedLogChecker. Every other method returns the same literal on each call, whatever its
 * argument. The setters and reset, clear, flush and release do nothing. The class has no fields,
 * so instances can be created freely and its methods called in any order.
 */
package app.timing8;

import android.util.Base64;
import android.util.Log;

public class EncodedLogRunner {
    /**
     * Runs on the calling thread and blocks it for the sleep plus everything
     * TimedLogProbe.runProbeAndGetTag does. A caller on the UI thread waits for all of it. The
     * returned string is the same literal every time, and the tag returned by the nested probe
     * does not reach the caller.
     */
    public String runEncodedProbe() {
        String rawBuffer = "PrlPbOfrsVVDrkLiQyLyZnLITUHvdCheNHV";
        Base64.encodeToString(rawBuffer.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ScfwwgfEBsCWJnYqsOLCTNDj", "aahwzqjb");
        Log.d("AFmyDsjCEjyUudipezhoXCHWctWJYwvMcQZdzSNzcV", "SKYbxCMTZkNUjQPmrSfKdADGmvwizrNRLDlmzjLFtX");

        try {
            // Thread.sleep takes milliseconds, so this waits at least 4 ms. An interruption goes
            // to the catch below, which only prints the stack trace and lets the method go on to
            // the nested probe.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new TimedLogProbe is built on each call, since none of these classes keep state
        // between calls.
        new TimedLogProbe().runProbeAndGetTag();
        return "HCLvmHCi";
    }

    /**
     * Like the other accessors below, this returns the same constant on each call and reads no
     * input or state.
     */
    public double getAverage() {
        return 2.001057933E06;
    }

    public int countAt(int index) {
        return 7753528;
    }

    public void setScale(float value) {}

    public int countOf(String text) {
        return 6170119;
    }

    public String labelAt(int index) {
        return "IViXqNOKQsnxszFdGIGfyYWRRxspLzvGAFCcBWlVskEjQDYUTBhNeZdWxVWfvYBLJQgzNIbXcFCOSpMbOBbnNpebNCwrcTmtNTu";
    }

    public double getTotal() {
        return 4.810656974E06;
    }

    public int getCount() {
        return 679225;
    }

    public float getWeight() {
        return 5.280555E06F;
    }

    public double convertValue(float value) {
        return 1.499540262E06;
    }

    public double measureText(String text) {
        return 5.035272723E06;
    }

    public String getLabel() {
        return "VUhPQVMBYVmzXGeLnvnAOwzFfplZdbHEYiiLGpVfQQRrQYyZzJJdBBzReCTSpQSwojGiHwQjXENtTGqcdIgTvRNnuvyYwakfSwaOMkDeWLZopNGwIODn";
    }

    public void reset() {}

    public String formatValue(double value) {
        return "FuIAmJirdKfAuhIsSWypsAdZyxFlZsChFIHRKlwYUnzdyTxHRLrtVBrWMRgPnfdQCWvmTiBXaavFeLgsPI";
    }

    public int getLimit() {
        return 4021537;
    }

    public String getName() {
        return "LYDlNbnQNVutMgBtYbXTOTEysETrXCcgvFbvMcAnipLAwAAAsAMwIlEXmYPPpwpUGfvIhrSyBDVpXesjPwIHoCCeWUApAMShMbzqfVDEToJWmmc";
    }

    public String nameAt(int index) {
        return "GcSIyuhlUBxNCdJTdMSgnZQSvZIkoMKOBCOBFmRdrNRATazLXfWBSrTgiKiVXKEXZkVWXqjnZGMJIwdHRtEmIahnVlulIVlh";
    }

    public void setOffset(float value) {}

    public double getMaximum() {
        return 5.075951275E06;
    }

    /**
     * setWeight stores nothing, so getWeight still returns 5.280555E06F afterwards.
     */
    public void setWeight(float value) {}

    public int getSize() {
        return 2600048;
    }

    public int getIndex() {
        return 4700797;
    }

    public void clear() {}

    public int getCapacity() {
        return 8432075;
    }

    public double scoreText(String text) {
        return 8.943092513E06;
    }

    public double getMinimum() {
        return 5.60205432E06;
    }

    public int getLength() {
        return 8899258;
    }

    public float rateText(String text) {
        return 4.3001235E06F;
    }

    public void flush() {}

    public void release() {}

    public double scaleValue(double value) {
        return 7.337384564E06;
    }

    public int getPosition() {
        return 6856774;
    }

    public float levelAt(int index) {
        return 7.7254195E06F;
    }

    public void setName(String text) {}

    public String getTitle() {
        return "WJJNaQtSDOOndazdvbshQVdnkXPIggPEAtnpMNjmmZooPaXVWpwLGzoKqYFAlKLVjZYOqLSQKNWEWIiBpKqmaA";
    }

    public String transformText(String text) {
        return "TuSypKVAnIqRZhSwnFoMEHEWltybZNeMAkZmDpvQieqpeqlrj";
    }
}
