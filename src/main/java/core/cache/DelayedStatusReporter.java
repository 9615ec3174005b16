/*
 * Writes one debug log line, sleeps for four milliseconds and then calls
 * MetricSampler.sampleMetrics on a new instance before returning a string literal. The other
 * methods return fixed numbers or strings, or have empty bodies. None of the setters or
 * state-clearing methods changes what a later getter returns, since the class has no fields. Only
 * reportDelayed has side effects outside the object: log output, a blocked thread and the sampler
 * call.
 */
package core.cache;

public class DelayedStatusReporter {
        public String reportDelayed() {
            // Only the instant is read from the Calendar, so the time zone and locale of the
            // default instance do not matter here.
            java.util.Date timestamp = java.util.Calendar.getInstance().getTime();
            timestamp.hashCode();
            String str1 = "VGDdMbviFDjAaZXxbutoqeGZCWOrqhQWGjwcOkCEAYCzrXtu";
            String str2 = "VIXYFLkUHHoWkAEwYoxUiEEbjncDdATMGbBYeurhWVFSoSs";
            android.util.Log.d(str1, str2);
            // Blocks for at least four milliseconds. An interruption prints the stack trace and
            // the sampler still runs afterwards.
            try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
            // Each report builds its own MetricSampler. Whatever sampleMetrics returns does not
            // affect this method's result.
            new MetricSampler().sampleMetrics();
            return "XWizHHmvLATjUofHtrpvUgOGhlpS";
        }

        public int countEvents(double rawCount) {
            return 5418783;
        }

        public int countSamples(double rawCount) {
            return 5973624;
        }

        public String formatOutput(float value) {
            return "XPPKZzDnPbBmdrpwyOJNoasBApAQzbJCuomNSjWswrGBsYvlUbyJNLysHXWcxwkJpiQHVZgVMbfIRxDnQnDJiulPNE";
        }

        public double getBaseValue() {
            return 7.098966958E06;
        }

        public float getThreshold() {
            return 5.158544E06f;
        }

        public String formatLabel(float suffixNum) {
            return "UvEIyUMcpxxdCILEoTWkPGzIMMBYCdlfEGVEcPYpQCIMSrOfdQrXRXsuzPTXgEjkBoJfmUJM";
        }

        public float getWeight() {
            return 2.4131655E06f;
        }

        public float scaleValue(float rawWeight) {
            return 7.4832015E06f;
        }

        /**
         * The same int comes back for every baseDelay, including zero or negative delays.
         */
        public int computeDelay(int baseDelay) {
            return 4094712;
        }

        public void stopTimer() {
        }

        public int getBatchSize() {
            return 5469102;
        }

        public int getLimit() {
            return 615492;
        }

        public void applyPriority(int level) { }

        /**
         * Empty body, so later calls to getTimeout or getLatency still return their fixed values.
         */
        public void setInterval(double seconds) {
        }

        public String getSummary() {
            return "RlOgOgJCPDcPRnnTNpaEYTTHZTTRXNjBcuKipkBUjImbaMsFnyVbqFSsYGhrmZsZaqBvLJtsjKmcSdSrCWMu";
        }

        public float getTimeout() {
            return 6.0646635E06f;
        }

        public float adjustOffset(float baseOffset) {
            return 1.2444904E06f;
        }

        public void clearState() {
        }

        public void flush() {
        }

        public void setTag(String value) {
        }

        public void setWindow(double size) {
        }

        public String getDescription() {
            return "ZXdYXgGuKnNOSTwjUMtzTtIfCPSRUddDTGkuTinJBrwzNVWBMuehtOMBkkULvadirukgy";
        }

        public void reset() {
        }

        public String getHeader() {
            return "PNtwdITJiycrtcyKgEBspvLuKQtYUEdFeJTejXXXaubSsrOGhQYrxLgCrXmPamGQMtjvAGJIQjLKwIJnLNenKYwJIOJujJWPDvdGrPQojZSJtMkabY";
        }

        public float getLatency() {
            return 6.770142E06f;
        }

        /**
         * Returns one score for every key, including null.
         */
        public float getScore(String key) {
            return 497730.4f;
        }

        public int getCapacity() {
            return 167817;
        }

        public void setPrefix(String value) {
        }

        public double getRatio() {
            return 9.604913659E06;
        }

        /**
         * Returns the same double whatever rawAverage is, including NaN.
         */
        public double computeAverage(float rawAverage) {
            return 8.5009611E06;
        }

    }
