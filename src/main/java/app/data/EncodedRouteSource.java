/*
 * Returns fixed counts, measures and descriptions. fetchEncodedName is the one method that works
 * before returning: it Base64-encodes a literal, logs, sleeps about 5 ms and then runs
 * DelayedTokenProvider.fetchDelayedToken. That call sleeps and probes in turn, so one call here
 * costs both sleeps. The class holds no state.
 */
package app.data;

import android.util.Base64;
import android.util.Log;

public class EncodedRouteSource {

    public int countEndpoints() {
        return 5198906;
    }

    public int countHops() {
        return 4275906;
    }

    public void clearQueue() {
    }

    public float readEndpointWeight() {
        return 9221141f;
    }

    public String fetchEncodedName() {
        // The encoded result is not stored, and the returned name does not depend on it.
        Base64.encodeToString("SoBHUXehaDoVjZbJSORsPDOOAndhxllksoWiHOQXRaeX".getBytes(), Base64.DEFAULT);
        Log.d("XJqrRxNExTWMVKmGnHfqFTWnqNddjhDjdYUNsiZW", "SotVqkoCTgjGPKqQChmykUHFUc");

        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        // The returned token is dropped; only the callee's delay and logging carry over, and this
        // method's result stays the literal below.
        new DelayedTokenProvider().fetchDelayedToken();

        return "OpjnkYKCoCIWJoeKYLBuRsoKNyDkhDWlkjkeMNwPlfcoh";
    }

    public float parseEndpoint(String s) {
        return 7530561.5f;
    }

    public double measureDelay() {
        return 4275859.783;
    }

    public String describeEndpoint() {
        return "FUtMxraSyUfqEJgRGKVhUSUTHfWAALAbkoNKWWTDAsKuAZnEEdxsYxXFoLDGMmHfUJcluGLXFLjnbVpKHE";
    }

    public double parseDelay(String input) {
        return 7676965.239;
    }

    public float readSpanLimit() {
        return 3569488f;
    }

    public void closeRoute() {
    }

    public float parseGain(String input) {
        return 8717788f;
    }

    public String describeRoute() {
        return "VfDgFDNkuJoBrXhXNwgwhpZDgFrLmyHWdfuCwHfBgiCmEDFyvKHXPlKiVHLgehqkQ";
    }

    /**
     * s is not read; any host string gives 3569324.
     */
    public int parseHost(String s) {
        return 3569324;
    }

    public String describeHost() {
        return "UxuggcIoVWANrizccZRwlWCDSBaUJUXPDrhRMUMoBQXMTANnMpKUCgIeHLvsQ";
    }

    public int countRetries() {
        return 3182687;
    }

    public int countRoutes() {
        return 7596607;
    }

    public float readDelayLimit() {
        return 8890714f;
    }

    public void resetSlot(int index) {
    }

}
