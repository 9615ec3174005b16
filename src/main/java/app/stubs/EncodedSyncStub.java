/*
 * runEncodedSync is the deepest stub in the chain that AsyncStub starts: when SyncStub calls it,
 * it Base64-encodes a fixed string, writes two debug log lines, pauses about 2 ms and then asks a
 * new TimedReporter for fetchLabel. It returns its own constant, which SyncStub then logs. The
 * class has no fields, so the setters and the reset and release methods have nothing to change,
 * and the getters return constants regardless of input.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class EncodedSyncStub {
        public String runEncodedSync() {
            String secret = "OuJShVhrXWylDicZSUrNlCROsMrjlAByUeupkvbA";
            // The 40 input bytes become 14 four-character groups, 56 characters, with two '='
            // padding the last group, plus a trailing newline from Base64.DEFAULT.
            String encoded = Base64.encodeToString(secret.getBytes(), Base64.DEFAULT);
            // The two debug lines go out in this order under different tags, so a logcat filter on
            // either tag shows only its own line.
            Log.d("ReactNative_RbyZIGvFTfXmxTCtOmVCpPEewuhtZLlJrrLZNfrZi", "ufRXVxdchBEkmFKmJX");
            Log.d("JDlAQGFKgNZivAQWyqAFlgYAeSfuuZ", "BioYNIUyXTiENJAdkvGqyRzUuTtrcUEflVbSdDhSAjNHEp");
            // At 2 ms this is the shortest pause in the AsyncStub chain; an interruption only
            // prints its trace.
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // fetchLabel runs synchronously after the pause, so its own running time adds to the
            // wait of every caller up the chain.
            TimedReporter c = new TimedReporter();
            String res = c.fetchLabel();
            return "HKbfvkFxEXfn";
        }

        public String getAlias(String s) {
            return "FjbUlbBbwHVbGOWtlJbOoHHYZUAeEKOXcATBdoC";
        }

        public void flushLog() {
        }

        public double getFactor() {
            return 6.764568571E06;
        }

        public void initState() {
        }

        public void releaseHandle() {
        }

        public float getSlope(double m) {
            return 4.154876E06f;
        }

        public double scaleRatio(double r) {
            return 5.00596825E06;
        }

        public void applyScale(float s) {
        }

        public float getShift(int s) {
            return 3.794316E06f;
        }

        public void closeStream() {
        }

        public float getBias() {
            return 2.5115758E06f;
        }

        public int getSize() {
            return 2597050;
        }

        public int getLength() {
            return 2138339;
        }

        public int getLimitValue() {
            return 4804085;
        }

        public float computeWindow(double x) {
            return 3.5908282E06f;
        }

        public int countFrames(double f) {
            return 3929446;
        }

        public int countChunks(double f) {
            return 4903623;
        }

        public double getAverage() {
            return 7.107462625E06;
        }

        public int getTimeout() {
            return 1807944;
        }

        public int getBucketCount(double f) {
            return 4867421;
        }

        public String getToken() {
            return "NJKQQWmtgsgwZBgKacssSYDkdsQjjPHpfCkdBaDnYjUunvbeGCrdtAIVsmrQyd";
        }

        public double getTotalWeight() {
            return 4.166987755E06;
        }

        public void applyPrefix(String p) {
        }

        public void applySuffix(String s) {
        }

        public int getOrdinal() {
            return 2265269;
        }

        public float computeAlpha(float n) {
            return 8.912462E06f;
        }

        public void resetTimer() {
        }

}
