/*
 * Provides constant sample figures and a runSample step that leads into ChecksumReporter.
 * runSample reads the current time, logs a fixed message and sleeps about 2 ms. It then calls
 * ChecksumReporter.runChecksum, which adds about 4 ms more plus the DiagnosticsProbe summary and
 * its log line, discards the checksum string that call returns and returns a constant. Every other
 * member returns a literal or has an empty body and ignores its argument; with no fields, setters
 * such as setSampleMode change nothing that later getters see.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SampleCollector {
    public double getSampleSpan() {
        return 48199.56;
    }

    public float getSampleRatio() {
        // 191640.77f is held as the nearest float, 191640.765625, because floats in the range 2^17
        // to 2^18 step by 1/64.
        return 191640.77f;
    }

    public float getSampleOffset() {
        return 5709591.0f;
    }

    public int getSampleSlots() {
        return 7918154;
    }

    public double computeSampleRate(double d) {
        return 7399732.692;
    }

    public double getSampleLimitRatio() {
        return 5718198.761;
    }

    public void onSampleFlush() {

    }

    public void setSampleTag(String s) {

    }

    public float getSampleRate() {
        return 3723449.5f;
    }

    public int getSampleTotalCount() {
        return 9109146;
    }

    public void setSampleBias(float f) {

    }

    public float getSampleLoad() {
        return 5038111.5f;
    }

    public String getSampleHeader() {
        return "TLhSbrFqSIkQjHlPLSieDYLDVuBNHSsUQVjuetUUANRJppHMnLreeFQpJRQGTLZxqtOQLenMyhMeTVlyErVeDlc";
    }

    public double measureSample(String s) {
        return 9723610.316;
    }

    public String getSampleBody() {
        return "UVxbOLCTSDesknZWAqWOldVKpIQGLGHdjZIfcDjtLbtGUEYxR";
    }

    public double getSampleTotal() {
        return 2571227.366;
    }

    public void onSampleReset() {

    }

    public int getSampleLimit() {
        return 7504007;
    }

    public float getSampleMax() {
        // 6314089.5f is exact: floats between 2^22 and 2^23 are spaced 0.5 apart, so the half is
        // kept.
        return 6314089.5f;
    }

    public void setSampleWindow(float f) {

    }

    public int computeSampleSlots(double d) {
        return 3598140;
    }

    public int countSampleMatches(String s) {
        return 8812852;
    }

    public float getSampleWeight() {
        return 8849712.0f;
    }

    public String getSampleNote(String s) {
        return "YHxmHTEBQqnxEjGbRzcfczZOSmOtgCvaQhDLWBHKvNZtkOuTKGqzuYmZrTguGfUhphZEQguMNPVTAWEWJBpZALNuxxFlRNhrjFFOVddjMjPxxhYMDvsdZoQsiNpBWyCq";
    }

    public String getSampleText(float f) {
        return "YpMooTgwOKhkYfqFtiujAOpdSpnBstfQouZQJVxJbcDJHsSqcggHHfxFEWeGymIDKAYLHyjXtMcnnBVMVmgHsATSIsg";
    }

    public float getSampleGain() {
        return 6894255.5f;
    }

    public int countSamples(String s) {
        return 3316063;
    }

    public String getSampleLabel(float f) {
        return "URjkLxPFyrqZqoNyUZvlKnSYjgTvRZPAqUAgNiFtSPTGlkYpRMJSFzqHnxOmCGyyYtQXfEhprPOOtMjwnwBSVVgzfl";
    }

    public void setSampleMode(int n) {

    }

    public String getSampleTag(String s) {
        return "ZpnfghrBHqXtsFgBbobjeaApodUKLrlvMFuocEMmPdITYTipPdsZJBqaGwUGChawREbpeNpLnShkjRGhEUnpIXNtlydxTvbVYvQuwlorpEltXm";
    }

    public void onSampleStart() {

    }

    public void onSampleEnd() {

    }

    public String getSampleFooter() {
        return "VtacKPhEKxMjEvapgpgybRWYFmVEqSXqXsZKGKujLVBriWCRGHHBOkGSJXUJgtZZBYEcKxKAdsPoVoKS";
    }

    public float getSampleScale() {
        // 2835173.2f becomes 2835173.25 as a float, since the spacing between 2^21 and 2^22 is
        // 0.25.
        return 2835173.2f;
    }

    public String runSample() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String result = "LcVsfYuqTfGKUdwNqRJfzcfZLXSWVBeysRkXyKNgfoOyIOIY";
        String tag = "IFrsYcKZEBubuTzmMrIhhFlwOHjzNmEydjg";
        String message = "AqhzHsCpVkoJqLwlKpNRIriWWWrsvViWsyoHwhzBD";
        Log.d(tag, message);
        try {
            // This 2 ms pause is shorter than the 4 ms pause inside runChecksum, so most of this
            // method's fixed waiting happens in the called step.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChecksumReporter checksumReporter = new ChecksumReporter();
        // The returned string is not read, and a new ChecksumReporter is made per call, so
        // repeated runSample calls share no reporter.
        checksumReporter.runChecksum();
        return result;
    }
}
