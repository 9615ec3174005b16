/*
 * runEncodedReport is the last stub link of the chain that starts in DiagnosticSource: it
 * Base64-encodes a fixed string, writes one debug log line, pauses about 4 ms and then runs
 * LogWorker.runLogTask from app.probe.text. Unlike the other links, it hands off to a worker
 * rather than to another stub, and it returns its own constant. No state is shared; the other
 * methods return constants or are empty.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

import app.probe.text.LogWorker;

public class EncodedLogStub {
        public String runEncodedReport() {
            String secret = "GsygFSrHGlvMhfSKIgyhfPYYOYabUqbyys";
            // The 34 input bytes make 12 groups, the last padded with two '=', giving 48 Base64
            // characters followed by the newline that Base64.DEFAULT appends.
            String encoded = Base64.encodeToString(secret.getBytes(), Base64.DEFAULT);
            Log.d("HaIbuAdhvUuhZbKbzQKIsztIvujWTIgYWsb", "GnRBUqySdYWZEGSSFSjlwVfhvOIUOiXPszjlRXihbSddbh");
            // An interrupted sleep is printed and passed over, so runLogTask is still reached.
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // A new LogWorker is created per call, so no worker instance is shared between
            // reports.
            LogWorker w = new LogWorker();
            w.runLogTask();
            return "TjJsQOrFPJaMMTbRPJiHYjGWgOQX";
        }

        public int getIdFor(String s) {
            return 9765516;
        }

        public String getSuffix() {
            return "QKPyaqIvPnjhWEuTAbQBUkxHOBDBXuYtbepEmWYWbZEvvfzQgKiGKVjqfWyqhnQfXKsaUvnEegmgMaSAtUnkHJZaLIR";
        }

        public float scaleFactor(float v) {
            return 6.570279E06f;
        }

        public float computeBias(float x) {
            return 9.516676E06f;
        }

        public double toScaledValue(float v) {
            return 6.133026334E06;
        }

        public void flushBuffer() {
        }

        public void setBatchSize(int s) {
        }

        public int countSamples(float f) {
            return 5781333;
        }

        public float deriveLevel(double s) {
            return 2.3493688E06f;
        }

        public float getWeight(float x) {
            return 9.206383E06f;
        }

        public int getStride(int i) {
            return 3459963;
        }

        public double getDelta() {
            return 6.436465301E06;
        }

        public void setPriority(int p) {
        }

        /**
         * Returns the same payload for any input string, null included.
         */
        public String getPayload(String s) {
            return "SrSqFPYAokoBpWIiFrybTLZtjPudhCHmqkbHCLUYJEximKWakcgNWrJQrYjXcNHMUAnnAujXbtCDZAiUkhJJMRlaAt";
        }

        public String getHeader(double d) {
            return "BqFmyiSorYLMDwaqYSEZhRkElXQkgVTSIhpncnipExGZBeIS";
        }

        public float computeGain(float f) {
            return 4.503953E06f;
        }

        public double getOffsetValue(float v) {
            return 4.404465385E06;
        }

        public void flushQueue() {
        }

        public String getLabelText() {
            return "SMfZuCAhcPsZxBhwaVTpxJsrbmfwypvMdUkiZMyhcEbDdfVGxNnUtfgYupOzPbKojnWkGSRQZlTMHBqOxPNwPM";
        }

        public void applyLimit(int l) {
        }

        /**
         * A fixed value; no retry logic in this class reads it.
         */
        public int getRetryCount() {
            return 9590803;
        }

        public void setTimeout(double t) {
        }

        public double measureScore(String n) {
            return 7.566839628E06;
        }

        public double getMargin() {
            return 588550.905;
        }

        public float getThreshold() {
            return 4.6661775E06f;
        }

        public void clearCache() {
        }

}
