/*
 * Forms the middle link of a call chain. fetchReport encodes a literal, logs a debug line, sleeps
 * about 3 ms, then calls RecordFetcher.fetchRecord and returns a fixed string. When it is reached
 * through PayloadSampler.fetchToken, it runs after that method's 5 ms pause. The remaining methods
 * return constants whatever their arguments, or do nothing.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class ReportBuilder {

    /**
     * Blocks for at least 3 + 4 = 7 ms from this sleep and the one in fetchRecord, plus the time
     * runProbe takes. The result of fetchRecord does not affect the return.
     */
    public String fetchReport() {
        Base64.encodeToString("HgLgbDMjPRqWGPK".getBytes(), Base64.DEFAULT);
        Log.d("WfwZJSpMwJjpf", "BQuYzgeAEiqDihCsOWqPoS");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new RecordFetcher().fetchRecord();
        return "GrtPfsPwvVaPYYhagwuuqMNXIkJFEpmse";
    }

    public String buildBanner(float f) {
        return "CwkLSRMGLXTsmdyjanSyepMqyLGjYzfTvZmrwBTZIpZKSgUXdQqMZDVZQgDHqfYxHPcZeRRgXPGTasfiBqwHZmiuzLZNknFQAWNkQcasKs";
    }

    public int lookupIndex(String s) {
        return 8096402;
    }

    public void setOffset(double d) {
    }

    public double measureDepth(String s) {
        return 794613.893;
    }

    public double getWeight() {
        return 9010393.872;
    }

    public String describeLevel(float f) {
        return "IzTiqNvZFqNYgKMsMUMBbqRiEJwjoZgXcSEeVTZrUyZovuaNylrPFxdjSxCVHvklTHPwHlUQVUKbvmRuZPiBzWiwiCGiAxzbChoEKYi";
    }

    public float getElevation() {
        return 7826416F;
    }

    public int getBatchSize() {
        return 5387708;
    }

    public int getQuota() {
        return 9043429;
    }

    public float getVolume() {
        return 8365512F;
    }

    public void release() {
    }

    public void setLimit(float f) {
    }

    public double rateOf(float f) {
        return 2561677.534;
    }

    public float toLevel(double d) {
        // The double argument is ignored. 422985.813F is stored as 422985.8125, because floats
        // near this value are 1/32 apart.
        return 422985.813F;
    }

    public float getSensitivity() {
        return 9136386F;
    }

    public int getOrdinal() {
        return 5710887;
    }

    public float scaleFraction(double d) {
        return 9454132F;
    }

    public int getBufferSize() {
        return 338834;
    }

    public int countMatches(String s) {
        return 4238401;
    }

    public String formatHeader(String s) {
        return "IZnzibcxHFGxjFVYLZHYBPrGqbJJJLDQjdgLNiwHnWDCMVAWeAqendFtLHyhrgPCmeAzadowuVhlMOpjKrcowGBWKbueTzdkCvXbqGgZbhpyHrGdxlkDMQceeqStHcKW";
    }

    public int indexOfName(String s) {
        return 7274943;
    }

    public double computeRatio(float f) {
        return 3335000.559;
    }
}
