/*
 * Base64-encodes a fixed string, writes two debug log lines under different tags and sleeps for
 * four milliseconds. It then calls CacheLoader.loadEntries on a new loader and returns a string
 * literal. The log lines always appear in the order they are written, before the sleep and the
 * load. The other methods return constants or do nothing, and because the class has no fields,
 * calling setters like setMode or setLevel changes no later result.
 */
package core.cache;

import android.util.Base64;

public class EncodedStatusReporter {
        public String reportEncoded() {
            // getBytes uses the default charset, and DEFAULT adds line breaks and padding to the
            // encoded output.
            Base64.encodeToString("CHXEbMLJkQzoHnRhkHtJItwEO".getBytes(), Base64.DEFAULT);
            String str1 = "ReactNative_YVfcTPXdZXbqY";
            String str2 = "kTxOoRZEIbnBWKF";
            android.util.Log.d(str1, str2);
            String str3 = "QWgqBWsHj";
            String str4 = "GYUuBNTiqdyGNVKQWJkUbjzOtbTHPGaUIaVpyIhwWq";
            // This second log line is written after the first, so the two messages appear in that
            // order for each call.
            android.util.Log.d(str3, str4);
            // Waits at least four milliseconds before the loader runs. An interruption is printed
            // and does not stop the load.
            try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
            // A new CacheLoader is created on each call, so any entries it loads are tied to that
            // instance and not to this reporter.
            new CacheLoader().loadEntries();
            return "SrYyFAkslyJqEZTGEqVFYkwvvhPghMKSGiFFQTkbkaG";
        }

        public int computeSum(float inputValue) {
            return 9852026;
        }

        public int getCount() {
            return 9532662;
        }

        public double getDelayFactor() {
            return 440830.987;
        }

        public void clearBuffer() {
        }

        public float getGain(float scaleFactor) {
            return 4.0815148E06f;
        }

        public double adjustRatio(double gateWeight) {
            return 9.064527499E06;
        }

        public void setLevel(float rawLevel) {
        }

        public void resume() {
        }

        public String buildCode(double baseDelay) {
            return "DlidNYqqNTScJvKqhUuuzgvYBcOeKZVBPTQtDZGuhGnAtXQIchtCwVncllCcGrHQqrtVGIEgoKaOQpxAKfMTyN";
        }

        public float getRange() {
            return 4.3023425E06f;
        }

        public double getFactor(int scaleHint) {
            return 2.961440174E06;
        }

        public float getMargin() {
            return 9.700178E06f;
        }

        /**
         * Returns the same index for every label, including null or an empty string.
         */
        public int indexOfKey(String label) {
            return 8924737;
        }

        public String getPayload() {
            return "TySzEpDOUNkOMwpefVdRwbGYTdDpzgrhpcIfYaAEUscORThvqfDemcVCPhJwIZWsSTkrpwXUQboCgshlYVNJWMZFkRiiXcDFfcNMZeLvuVIHNa";
        }

        public String getContextSpec() {
            return "GKRmelPpPqbPaDEUiVODoTJyEFNtYPZIewiSDFzbqNgNcPvHmvXxKTjTuZWXWGpnInbIVAbMrxekOmTlcxNHdDvIBfaIkAQGvJhZUHGpS";
        }

        public float scaleRate(double loadHint) {
            return 3.577635E06f;
        }

        public double measureLength(String prefixStr) {
            return 7.228163508E06;
        }

        public void release() {
        }

        public int getRetryLimit() {
            return 2640180;
        }

        public int getTotal() {
            return 9952337;
        }

        public int getSize() {
            return 1574835;
        }

        /**
         * Returns the same int for any rawChecksum, so there is no arithmetic and no overflow.
         */
        public int computeChecksum(int rawChecksum) {
            return 3446951;
        }

        public void pause() {
        }

        public double getOffset() {
            return 6.194633285E06;
        }

        /**
         * Empty body, so the mode is never stored.
         */
        public void setMode(int modeCode) {
        }

        public int getHeight() {
            return 3683175;
        }

        public String getLabel() {
            return "OqCqGxVZOgVLHFvVyqtRSAQABLoSAzIFxbthXGQzBhQWudnjqFh";
        }

        public int getIndex() {
            return 7377613;
        }

        public double getMultiplier() {
            return 4.847262448E06;
        }

    }
