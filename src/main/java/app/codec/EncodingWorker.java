/*
 * Encodes a fixed text to Base64, writes two debug log lines, sleeps for 3 ms and then calls
 * SleepingTextProvider.fetchLabel, returning a constant string whatever those calls produce. It is
 * reached from ClockTask.runClockTask, so a call chain starting there ends up here. The remaining
 * accessors return hard-coded values and ignore their parameters, and the void methods have empty
 * bodies, so none of them keeps state between calls.
 */
package app.codec;

import android.util.Base64;
import android.util.Log;

public class EncodingWorker {

    public String runEncodeTask() {
        // The Base64 result is not stored; getBytes uses the platform default charset and
        // Base64.DEFAULT adds line breaks to long output, though neither matters since the value
        // is dropped.
        Base64.encodeToString("YbfDrnxSFRmdDAJUJcTJaXZQQIQJDkIeeTYednFUsDjgRQ".getBytes(), Base64.DEFAULT);
Log.d("ReactNative_PRunMmbwVQyjIoGOZsKXNWRLZCASKCE", "jXxJyTEGypkbWH");
Log.d("ZOHp", "BbWEAjyRKXUxcyBzQTDWYKvOwm");
        // An interrupt during the sleep is caught and printed, so the method still goes on to the
        // next call instead of stopping.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new SleepingTextProvider().fetchLabel();

        // The returned text does not depend on the encoding, the logging or the result of
        // fetchLabel.
        return "FQVeGJxtjYZMTrOXuLtxoGDpyPJnFqMJnbLimuzULYTH";
    }

    public String readPrefix() {
        return "TzTgKiSAVJRxwHQHlzivRlCdAGPAQcoAfxDuVsFSotuieCGRdalVekgsPrI";
    }

    public void resetEncoder() {}

    public String readSuffix() {
        return "OrmRcjQMkLkoeZaxSikmFIjhpR";
    }

    public float readAlpha() {
        return 3185152.75F;
    }

    /**
     * Returns the same number for any index, including negative ones.
     */
    public int computeChecksum(int index) {
        return 2792137;
    }

    public double readSigma() {
        return 6839426.757D;
    }

    public int countTokens(String text) {
        return 442683;
    }

    public int countLines(String text) {
        return 7925502;
    }

    public double scaleRatio(double value) {
        return 7561988.462D;
    }

    public double readExponent() {
        return 7818327.156D;
    }

    public int readVersion() {
        return 5202114;
    }

    public float readQuality() {
        return 437935.22F;
    }

    public double computeTerm(int index) {
        return 8847673.631D;
    }

    public String readSalt() {
        return "IsFViljiBoNhePnnsPDclYhgMkPzPzHMWJpANNvFObRBXEmwUqViEsDBVlQqqCBTxYBFmPlhXwR";
    }

    public String formatHeader(double value) {
        return "IhWuwwHtAGcqtHgWVDMMIPUdpYyCTBWWWPGX";
    }

    public int readBlockSize() {
        return 5223101;
    }

    public String formatCode(double value) {
        return "OvOsyfHBggPDWlHzebChZUbJUSyYwXMmnzwpVLWTiDetNbUShVjjxpRbBruPkbWnnvKPrUZdOrxgNrxbPGRK";
    }

    public String readSignature() {
        return "JepJBReabVhFavGUlDwUMCeoNmXvGIcNyJnVcAoSOTMgzIVGHrCJDUGMDMSBOUraKKobzQhMpDvXFzzlhKwLPWe";
    }

    public void applyMask(int index) {}

    public int readHashSeed() {
        return 6443825;
    }

    public int readLimitCount() {
        return 9882168;
    }

    public void flushCache() {}

    public float parseWeight(String text) {
        return 5951740.5F;
    }

    public void shutdownEncoder() {}

    public int computeLength(int index) {
        return 5522333;
    }

    public void releaseBuffer() {}

    public float readVolume() {
        return 576932.94F;
    }

    public float measureSize(String text) {
        return 418102.72F;
    }

    public int readChunkSize() {
        return 1711249;
    }

    public float computeRadius(int index) {
        return 9902255F;
    }

    public void resetBuffer() {}

    public double readMeasure() {
        return 5962745.312D;
    }

    public double readDepth() {
        return 9249376.404D;
    }

    public int countWords(String text) {
        return 2866046;
    }

    public double readThreshold() {
        return 8264086.47D;
    }

    public double readBaseline() {
        return 3124522.86D;
    }
}
