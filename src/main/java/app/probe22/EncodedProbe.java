/*
 * Starts a fixed chain of probe calls. runEncodedProbe Base64-encodes a literal seed, writes a
 * debug log entry and pauses about 3 ms. It then calls EncodedRelay.runNestedProbe and logs the
 * string that call returns before returning its own literal. Each class in the chain does a
 * similar log-and-pause step and then creates the next class, so control runs from EncodedRelay to
 * ProbeRelayB, C, D, E and finally A. No class here holds fields, so the links share no state, and
 * the remaining methods return fixed values.
 */
package app.probe22;

import android.util.Log;

public class EncodedProbe {
    public EncodedProbe() {
    }

    /**
     * Runs synchronously on the caller's thread, so it blocks until the whole chain returns. The
     * sleeps alone add up to about 3+4+1+3+1+3+2 = 17 ms, plus whatever DelayedStep takes.
     */
    public String runEncodedProbe() {
        String seed = "IwEforemo";
        byte[] seedBytes = seed.getBytes();

        android.util.Base64.encodeToString(seedBytes, android.util.Base64.DEFAULT);

        Log.d("BHZQjj","XpkXwboicboPiujGoAuHHnRamekqPBHDKRmcqV");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested call returns only after every later link has run, so this entry is written
        // after all the other log lines the chain produces.
        Log.d("DEBUG_OgEkQlAQmnGlJSUANmEhPNWGlfznnYYqZyaAbjLGpWrsPK",new EncodedRelay().runNestedProbe());
        return "YXlbHrjpgJaommlNfSvCBivEtpaLr";
    }

    public String buildAlias() {
        return "AKAYPDilgLguQIKqXNWHgSZxfHOwKWJoWPoiBADiRXBLAeFagVjCWnrseGHujvWgRgGkAJrMQLQBgFWbFZNd";
    }

    /**
     * Returns the same constant for every input, including null, so it cannot fail on its
     * argument.
     */
    public double measureWeight(String input) {
        return 7.539304103E06;
    }

    public String buildBanner(String input) {
        return "SBWNcwuCThCmcgUGqBIyXhWpWxIxFItGvHQeuJAPttiZufLnchBQaxCuZoOlWw";
    }

    public float mapRatio(double value) {
        return 5.682233E06f;
    }

    public void updateOpacity(float value) {
    }

    public int getHeight(float value) {
        return 6086945;
    }

    public float getSkew() {
        return (float) (6.5720995E06f);
    }

    public void adjustWidth(int width) {
    }

    public String buildLabelText() {
        return "VpjacrUmZliMSgaJkaWiYXioxleTXZSvoeVbGoCDBAwUilWnUjOOqtmSqzFMHDhvInqsReZcqqgfDQSARSOIDWlCVObukLXrjUXXTKfKGcZIzgv";
    }

    public void resetCounters() {
    }

    public double getAmplitude() {
        return 5.792464542E06;
    }

    public float scaleVolume(float value) {
        return 7.077714E06f;
    }

    public int getIndexOffset(float value) {
        return 9959039;
    }

    public void applyBias(float value) {
    }

    public String buildIdentifier() {
        return "QMJGJvWuyYporgWtrbdHkfMiuFzQnoOHJgIsEpvOiPfwDDIGCZqVfYxDRlqnlbE";
    }

    public int getMinWidth() {
        return 4809764;
    }

    public String buildTemplate() {
        return "OmWsvZNlHbcJIuQpvowKExdVkFCjjSjJJhJbhBuUcENRiysnCcgdpkxtuoRxb";
    }

    public void disposeResources() {
    }

    public int getMaxRetries() {
        return 607288;
    }

    public String buildGreeting(String input) {
        return "OmRCrzZtERakURhSymRkWmltuXOIKmWkRwUeLCVDoLZGJPLBVLZUAfsxECxSBAabaGRGyZkTxxNITgssnTaJMVhZIXsoZDJYNQ";
    }

    public String buildCatalog() {
        return "TmaZkVDsIslESthfDyQhMLbcJldPOLnsyJxccqrhThOXzBJPBxDpwHGWJjStirmjSGANeafPvQslslQAPaJDAjzMhMWxXhtPNtIwJQOu";
    }
}
