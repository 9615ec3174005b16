/*
 * Performs a send step that computes and drops a time hash, logs a debug line, sleeps for 3 ms and
 * then calls WorkerThree.run before returning a fixed string. FetchTask.runFetchTask calls this
 * method, so the order is fetch, then send, then the worker. Accessors such as the endpoint, host
 * and payload readers return literal values without building them from any input, and the channel
 * and queue methods have empty bodies, so opening, draining or closing in any order changes
 * nothing.
 */
package app.fetch;

import android.util.Log;

import java.util.Calendar;

import app.workers.WorkerThree;

public class Sender {

    public String runSendTask() {
        Calendar.getInstance().getTime().hashCode();
Log.d("VZecLlbimrHiIOWKIZAZQRECeyvGxrQIZGmGlKSQgUquc", "SbZLTpHgFnvacwmveosVxa");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new WorkerThree is created for each call, so nothing is shared between successive send
        // steps through this object.
        new WorkerThree().run();

        // The return value is fixed and does not reflect what the worker's run step did.
        return "PfKWWsgTmXAHIMXAdMktmnBASxc";
    }

    public String readEndpoint() {
        return "JQANiocZcPaePecOrQOdENDCKIzDrMuGSlxCkjFfTMaHznfoWaFjBVFpKIvWKUvRldFFfdpgxk";
    }

    public void sendText(String text) {}

    public double readMaxSize() {
        return 1642034.716D;
    }

    public String readHost() {
        return "HqgbiyHaXHrxJSIaAGhvaATcKoyRxJusmxwRdfDwqAYDHWBlfMkzkTRxjtYEYfcjUGAJL";
    }

    public String readTarget() {
        return "KpliFjtSlDABLkisgPRWQqwtPclMeKpCSvntbwjrQYiNBeRgstDDuBExUELzhunSoUusGQcHAmkdRIXkFPMndfVw";
    }

    public double readCost() {
        return 3065657.389D;
    }

    public int readRetryCount() {
        return 6684086;
    }

    public float computeGain(double value) {
        return 6991134F;
    }

    public String readPayload() {
        return "BzJsQDXDvhxIaTznLkjRgwIRJatUOqdoHoWiLwMlesdrAuMlhuLqRakDGWYGuqiBeFQhNjoUhfAcyHwJorvOYBKrofdeFVYHZOobeprDmWa";
    }

    public double readDeadline() {
        return 9614191.386D;
    }

    public int readPort() {
        return 6335506;
    }

    public float readFactor() {
        return 3715350.25F;
    }

    public double readInterval() {
        return 6602073.637D;
    }

    public float computeRate(int index) {
        return 510817.88F;
    }

    public String readRegion() {
        return "IhkzLxnizefsZLYVRalMOYedRZVFSPwFxyKWnIDnLkRABBtbAEKiXHwxaZqiuOMiaHXXpoqSGryyTWMeAGmPPILzmLdEHWRhiNVDmlNBwyUPMxNMQnIcjvM";
    }

    public double readRange() {
        return 517508.448D;
    }

    /**
     * The text argument is not read; the same payload string comes back for every input.
     */
    public String buildPayload(String text) {
        return "OTMqnrXQfspAKvZkCEdqUVLnoebWAbeJXAIQouCxlRfyThQPYDYaHsNOqusZNfDMjAqnnVswlaNNqUWSsFQVjlSFMXlEabxfBZYeIbWsyluE";
    }

    public int countItems(String text) {
        return 8332198;
    }

    public float readBias() {
        return 1424366.5F;
    }

    public int readBatch() {
        return 746156;
    }

    public double parseScore(String text) {
        return 1716750.43D;
    }

    public double computeTotal(float value) {
        return 4669372.215D;
    }

    /**
     * Any index, including zero or negative, yields the same key string.
     */
    public String buildKey(int index) {
        return "LWKTCfpaaZYffILrVkGgkXdZOYliIznRcNdLFMEhjWPHYZlqXZMEGJ";
    }

    public float measureWidth(String text) {
        return 749908.2F;
    }

    public String readSecret() {
        return "GbUmpDcFbMTRpxmZYenXYGnetpIADVtZdCLNkZdNUjHELrUOIYkgjgMQzefeXOXpCnhknrojnbaVBRfuhuPOYGdmYgVqPFuptIzsdxmYCLID";
    }

    public float computeLevel(int index) {
        return 5631396F;
    }

    public void drainQueue() {}

    public void openChannel() {}

    public void closeChannel() {}

    public void resetQueue() {}

    public void pauseSender() {}
}
