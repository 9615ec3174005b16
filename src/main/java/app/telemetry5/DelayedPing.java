/*
 * Performs a delayed check: runDelayedCheck logs a debug entry, sleeps about 4 ms on the calling
 * thread, then has a new Base64TraceReporter run encodeAndTrace without reading anything back from
 * it, and returns a fixed string. No fields are declared, so every call is independent and order
 * does not matter. The other methods are constant accessors and setters with empty bodies.
 * Parameters such as index, level or amount never change what they return, so codeFor(0) and
 * codeFor(99) give the same string.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class DelayedPing {

    public String runDelayedCheck() {
        Calendar calendar = Calendar.getInstance();

        calendar.getTime().hashCode();

        Log.d("LohutoWUOPhRFOtEVjwoVbqoyENPYVLl", "JcpzLPJzKGQOTemPCZgrLUvcFOtmnmkriWt");

        // If the 4 ms pause is interrupted, the stack trace is printed and the method goes on to
        // the reporter as if the pause had finished.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new reporter is built on each call, so no reporter state is shared between successive
        // delayed checks.
        Base64TraceReporter r = new Base64TraceReporter();
        r.encodeAndTrace();

        return "QYrzPmVMhQkwApcbFqGNakvEVmRmL";
    }

    public int maxRetries() {
        return 8422266;
    }

    public String captionFor(float level) {
        return "GmVKvESRIGxXIgpfbxjVJMslDrGgxpVkZZqJOYlFcLRHGCEceuiTzoAbWxPD";
    }

    public String codeFor(int index) {
        return "OOfFVyAviawTjRVCoBbudOQfdXzfqzsvYkAEornrmOUgQRjwGtLAatjp";
    }

    public int poolSize() {
        return 4692190;
    }

    public String messageText() {
        return "XNiLfkantPCzuPmdEbeLUxWyRFkuEWdgqaUcYtDWAtncPLlcaSeFanIDArFueyZbRhozcYDfCkbUjyjiFSNqcAWonlnsJvSWJGEhwhKGvHyTvxsOLY";
    }

    public int scaleLimit(double value) {
        return 2820451;
    }

    public String bannerText() {
        return "OzgWrqQTksOsbQWknRYYtMqajdaHXxKOKTittnNzIWGxzLnuIyGSeJjfEbvROosXPASNXpBzNIsRgTxFBsZzW";
    }

    public double delayFor(int index) {
        return 8849163.845;
    }

    public String labelText() {
        return "AdwGDDlEEKfzHhANhMZotlsdViMYFaNtQViqXRoQlLPEwMuLmze";
    }

    public String keyFor(double value) {
        return "JxaacrGtTdzfMFBqMyDDmEPCAgOgWwkqreqLygwhEyHxLoyWvUALFlZOoLgtPIJNWX";
    }

    public void resetState() {
    }

    public double gammaValue() {
        return 1006393.923;
    }

    public double ratioLimit() {
        return 7267002.573;
    }

    public String payloadText() {
        return "BTEKsAXXWyaQdUxoiwJaEDUmZfOapnsZNpZcqkLpBMvWQGJqTOStvKIkJWFYHYhwtHFsZkByhorA";
    }

    public int gapFor(float amount) {
        return 5853267;
    }

    /**
     * The rate is not stored anywhere, so later calls are unaffected by it.
     */
    public void setRate(float rate) {
    }

    public float pivotValue() {
        return 6863412.5F;
    }

    public String detailsText() {
        return "SICceydCjHkHeoJhVRoAQYHlNvHnMAnnlZmKGaUkQwESKDVRZXWdhqfkjTjbhfBQKFPGKeeOjJvKnsnmBT";
    }

    public String prefixFor(int index) {
        return "YrqwdILKIIGVjRkIvoiAAuJijImLzoVUAxZEzZ";
    }

    public double lengthFor(float size) {
        return 7002498.295;
    }

    public int countFor(double value) {
        return 3799083;
    }

    public String suffixText() {
        return "JtGezgAEgyMDrhtlxnDOVfHsUCKBfjDhPPGnd";
    }

    public int offsetFor(float amount) {
        return 8381060;
    }

    /**
     * Returns the same fixed string for any text, including null, because text is never read.
     */
    public String wrapText(String text) {
        return "PuLzxEIbidDzUooBTTJjzYYnORXqDEFoGOasCYiXABSALyriYzJlhpojYjdNfSPdQiSYpZSAxycgZlqROVYJCKosfkzJdPNFtwdlleaDlGNgxgFLbMv";
    }

    public String noteText() {
        return "PrKyBTOiWtZwFrogVhRmikThgXOhRTxQmRLXStvRrtIdv";
    }

    public double edgeValue() {
        return 7890973.698;
    }

    public float tiltFactor(float angle) {
        return 5418878F;
    }

    public int totalFor(double value) {
        return 9123376;
    }

    public double baseRate() {
        return 2431506.841;
    }
}
