/*
 * Logs a fixed tag and message at debug level, sleeps for five milliseconds, the longest pause
 * among the reporters shown, and then calls ClockReporter.syncTimestamp on a new instance before
 * returning a string literal. The remaining methods return constant values or have empty bodies.
 * Methods that look like lifecycle steps, such as start, stop and reset, do nothing, so they can
 * be called in any order and any number of times. The class holds no state shared between calls.
 */
package core.cache;

public class TimestampedStatusReporter {
     public String reportTimestamped() {
            // Only the instant is read from the Calendar, so the default time zone does not affect
            // the Date.
            java.util.Date timestamp = java.util.Calendar.getInstance().getTime();
            timestamp.hashCode();
            String str1 = "EzLBLKJlYBYSWuelEDTwN";
            String str2 = "BdfaywvGNnUvHVjAkDrKXHsmWeBpVJgtgNPeegRFzlmOGH";
            android.util.Log.d(str1, str2);
            // Blocks for at least five milliseconds. If interrupted, the stack trace is printed
            // and the timestamp sync still runs.
            try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
            // A new ClockReporter is created for each call, so its syncTimestamp runs against a
            // fresh instance every time.
            new ClockReporter().syncTimestamp();
            return "OoilzBOhAsrJFr";
        }

        public float getRate() {
            return 2.2293272E06f;
        }

        public double getBudget() {
            return 1.733330511E06;
        }

        public void setSource(String labelText) {
        }

        public int getTotal() {
            return 7164347;
        }

        public String getSignature() {
            return "DHUOVPBlREpUSIPwBRIwudqODrvrWQJINWqoDGTBHpnQtBlyBoTtAXwPXulNpjjxFwbtjpnSvDPNfVqUqOSHpMcifvWHADyZmOH";
        }

        public int getCount() {
            return 1587737;
        }

        public int getIndex() {
            return 7533527;
        }

        public int getQuota() {
            return 6277915;
        }

        public double measureSpan(String contentStr) {
            return 5.347672314E06;
        }

        public String buildToken(double labelHint) {
            return "QgWgMZpCqecoXMcmhuTAEdEaBcNRGYtnNzNicTdOhdzjutbUJrbnbcodHtjuSCHBCrlNlreVBUKUTHgIGRukuoqPR";
        }

        public String getNote() {
            return "NmTQjfxkRHzGgPgqfNHNUAOTFyutnrlbozSnHRVnKXlWRpMrKgSANigndiTWTZPQixlMwaRUBAxHbAZNZBkaBNyFYXPMeWKMOuwRUbwcEf";
        }

        public float scaleBias(float rawBias) {
            return 961872.1f;
        }

        /**
         * Returns the same int for any maxCount, including zero or a negative value.
         */
        public int computeIndex(float maxCount) {
            return 7014567;
        }

        public String getName() {
            return "KDeLXVWIBzuuorvtWRmJzEVLGXecJkammizPVmeWyNyVqTpocbLBZEIxpCxZeSVKHIwjWuLSudMaDKCg";
        }

        /**
         * Empty body, so getLimit keeps returning its own fixed value after any call here.
         */
        public void setLimit(int value) {
        }

        public int getOffset() {
            return 1211095;
        }

        public String getSuffix() {
            return "JvVlXBwJwrlUQezvvEGGATHDkDdoDxdTqAzoEOJGVpNHmkaCnNfbocSVDHROPuaopjbaEKzuCAQXdXYbJmYmEBErmD";
        }

        public int getLimit() {
            return 2000051;
        }

        public void setScale(double value) {
        }

        public void setWeight(double value) {
        }

        public int getSize() {
            return 5270846;
        }

        public void start() {
        }

        public String getDescriptor() {
            return "HfprKhqQODaFEAEtiwuKasHTtOcwLEkhldUlmvfGCHzIFZPJrkAAEbbvjDJtVIvwRcitMCQCXnlOZmBFDjUUJusWztPJbuGLkUfOMhznDO";
        }

        public void setPriority(int value) {
        }

        public void stop() {
        }

        public void setFactor(float value) {
        }

        public void reset() {
        }

        public float getIntensity() {
            return 5.1321015E06f;
        }

        /**
         * Returns the same double for any input, for example about 10062.48 for both 0 and NaN.
         */
        public double computeDeviation(float rawDeviation) {
            return 10062.476;
        }

        public float computeWeight(double normalizedWeight) {
            return 9.376618E06f;
        }

        /**
         * Returns this literal for every startIndex, so a negative or fractional index causes no
         * exception.
         */
        public int computeCount(float startIndex) {
            return 914284;
        }

        public int getPosition() {
            return 3479202;
        }

        public double getTolerance() {
            return 663050.453;
        }

    }
