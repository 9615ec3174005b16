/*
 * Runs one step of a synchronous probe chain. It Base64-encodes a fixed string, logs a fixed debug
 * line, pauses about 1 ms, then starts BeaconProbe and returns a fixed literal. The class has no
 * fields, so separate instances and calls share nothing and can come in any order.
 */
package app.metrics13;

import android.util.Base64;
import android.util.Log;

public class ProbeRunner {

    public String runProbe() {

        // The literal is 37 ASCII bytes, which encode to 13 four-character groups: 52 characters
        // ending in "=" padding. Base64.DEFAULT wraps only past 76 characters, so the output is a
        // single line plus a trailing newline.
        Base64.encodeToString(
                "HNnbTHjlMYiOKnylcszLxyvWkrPFyoCjXfsNJ".getBytes(),
                Base64.DEFAULT);

        Log.d("ZDlVKItVhkxpwtAPmlznsqYyyAdUC", "StpuyXGpgdpIkQwJu");

        try {
            // This sleeps for 1 ms. An interrupt is caught and its trace printed, and execution
            // goes on to BeaconProbe either way.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // BeaconProbe leads on to SampleProbe, ReportProbe and beyond, so this call returns only
        // after that chain does.
        BeaconProbe p = new BeaconProbe();
        p.runBeacon();

        return "DYxniLdHrGIKKTeEYidECQhzixPE";
    }

    /**
     * Members from here down are stateless: each yields a fixed literal or does nothing, and none
     * reads its parameter.
     */
    public String bannerText() { return "ImuyDFOWHbMNKeuCTczQINVbwnqXHXxyPouHnBeSbQCqFgnWxNwJlqjtMspGgdKEuJsZaodKfashXVjIlrIHgR"; }
    public void resetState() { }
    public float baseWeight() { return 6459976.5f; }
    public double loadFactor() { return 7737311.75d; }
    public int countLimit(double x) { return 48886; }
    public String suffixLabel() { return "IBDKacJxDXxeNJAULapZUHkYfRauQasJCKztQHNoqxoVObmWUIRkKpVpausnrzcNtzCTVglVzTtLjXJsULOmiPEfGmege"; }
    public double maxRatio() { return 6498688.915d; }
    public float sizeScale(double x) { return 6251365.5f; }
    public float weightFactor(float x) { return 3854501.75f; }
    public String encodeKey(String s) { return "HkpFhxDVsTVVuyDYIundTjyPSMaBEmOoIMjbIhx"; }
    public float decayScale() { return 7755987.5f; }
    public float limitScale(int x) { return 8465018f; }
    public int workerCount(int x) { return 6782236; }
    public int retryLimit(int x) { return 5080330; }
    public String prefixFor(String s) { return "UZTpsafPMowexUuDJWYnOrMiPYNTJpWxRPozQPoKNhpNDMIHJGZpRDabutByxURFSxbChnvVdweIoNMsk"; }
    public int timeoutCount() { return 572821; }
    public void flushState() { }
    public double sampleRate() { return 7253051.282d; }
    public int lengthOf(String s) { return 5361542; }
    public String nameFor(int x) { return "HmpBLQuDIaYnydUvQVxhyFSoHAWvPuGMxyImYLUaHtwtMKROszPYhfjbxgCpwsueYtfSjUmEapvsbjJsxjvBbeVAz"; }
    public float minWeight() { return 2140589.5f; }
    public float thresholdScale() { return 1850011.375f; }
    public double offsetMillis(int x) { return 9211466.3d; }
    public String labelFor(float x) { return "KMYrgVmyJPIBvduciaSKEDiflwJkOseLhaArfrcPWxVbRLjnIgqFLZJXsTxGtKoVRDtDkELggfNJIAAMKA"; }
    public double delayScale() { return 1035989.817d; }
    public double ratioValue(double x) { return 4436648.571d; }
    public int queueDepth() { return 9981384; }
    public String noteText() { return "EFEmQdIddmgTAcehhZTKNAfzskYjnghZShqZpqcOiJvlGbdqaTPLgwhbVThIWNGhpeXqdfzglyoMMQJ"; }
    public int bufferLimit() { return 9575969; }
    public double weightFor(String s) { return 9347589.628d; }
    public int maxEntries() { return 6606075; }
    public int poolSize() { return 1707633; }
    public String formatValue(double x) { return "IOwMOmCltjGyxtmKQHfvgKCCWVISwdRXYBBSRKMCKcDMjnmUGPhRbBQnzPKCJiSeBugBimLrQXVWJPjlanHAYaYz"; }
    public void clearState() { }
}
