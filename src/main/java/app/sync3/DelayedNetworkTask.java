/*
 * Base64-encodes a fixed string, writes two fixed debug entries, sleeps about two milliseconds,
 * then calls ConstantProvider.logSequence before returning a literal. The remaining methods return
 * constants or do nothing, and none of them opens or holds a connection.
 */
package app.sync3;

import android.util.Base64;
import android.util.Log;

import app.tasks6.ConstantProvider;

public class DelayedNetworkTask {

    public String runDelayedNetwork() {
        String raw = "JgNVHFui";
        String encoded = Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        String MAIN_TAG = "ReactNative_BdQAfPZmWrcZnpYRkCNGnulED";
        String MAIN_MSG = "qarT";
        Log.d(MAIN_TAG, MAIN_MSG);

        String TAG = "LqgPdAicROciApWZf";
        String MSG = "VTpcvgORhVTFnMDINnKBaINOyUqidTqX";
        // This entry is written after the first one, so within a single call it follows the other
        // tag's message in the log stream.
        Log.d(TAG, MSG);

        try {
            // Pauses about 2 ms. An interrupt is printed and the call to ConstantProvider still
            // happens.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ConstantProvider provider = new ConstantProvider();
        // Runs on the caller's thread, so runDelayedNetwork returns only after logSequence
        // completes.
        provider.logSequence();

        return "CJuOzZIQtAZmQwZIHWXHcXWJvyxYFNUe";
    }
    public String formatUrl(String input1) {
            return "XEkRdCNMHYIRTpWKiXWwKxUhFLTOGRttySSziYjPFuwJJdKMtsEopcgbcDuqJhIJSWPibyebqvxPQrOWcqzpx";
        }
        public double computeLatency(float input1) {
            return 9672011.773;
        }
        public void setPriority(int input1) {
        }
        public double getBandwidth() {
            return 4857975.286;
        }
        public float getLoad() {
            return 5832188.5f;
        }
        public float getGain() {
            return 1726791.4f;
        }
        public int hashPayload(float input1) {
            return 8802442;
        }
        public double getTimeoutFactor(int input1) {
            return 3530527.784;
        }
        /**
         * disconnect has an empty body, and this class holds no connection for it to close.
         */
        public void disconnect() {
        }
        public float getRate() {
            return 7418993.5f;
        }
        public float getSpread(double input1) {
            return 4285727f;
        }
        public float getBrightness() {
            return 7347920.5f;
        }
        public float getNoise(double input1) {
            return 705482.3f;
        }
}
