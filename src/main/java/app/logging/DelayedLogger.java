/*
 * Returns a fixed status string while writing debug lines to the Android log. reportStatus is the
 * only method that does work: it reads the clock, logs, pauses briefly, then runs EncodingWorker's
 * task and logs the string that task returns before handing back its own literal. The class has no
 * fields, and every other method returns one constant or has an empty body.
 */
package app.logging;

import android.util.Log;

public class DelayedLogger {

    public String reportStatus() {

        // Get the current time
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date now = calendar.getTime();
        now.hashCode();  // Just using the Date object

        Log.d("VbkXCzIiPH", "ErKVkEXqpsKmCtDNH");
        // Pauses the caller for about 2 ms. If the thread is interrupted, the stack trace is
        // printed and execution goes on, so reportStatus still returns its result rather than
        // throwing.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "EZRdSvVqgphesnxLrebQUcvMiAHGxofKRozEy";
        // The EncodingWorker call runs synchronously before the return, so its running time adds
        // to this method's. Its returned string becomes the message of this debug line, which is
        // written after anything the task itself logs.
        Log.d("DEBUG_ENSdmELNWB", new EncodingWorker().runEncodingTask());
        return result;
    }

    public int indexOfRate(float value) {
        return 3332316;
    }

    public void stopWorkers() {
    }

    public int countBytes() {
        return 7012440;
    }

    public String buildLabel() {
        return "UBolVhqdTCLGJYhsaKCkODIWFPLWFBedqwdSyCCEsAONpOcZz";
    }

    public double estimateMargin(float delta) {
        return 6.70017526E06;
    }

    public double calculateLatency(String label) {
        return 2.427708626E06;
    }

    public String getTopic(double threshold) {
        return "NAlTIxdRLSEBBtOXCvujnUMCkJZhaDKMFOdkoRDKAfdoaSahgctJgBTbPmwKzyYDzqwaOTrCwNxad";
    }

    public void restartBuffers() {
    }

    public int getPollLimit(double index) {
        return 4585201;
    }

    public int measureScore() {
        return 675723;
    }

    public int countRetries(String type) {
        return 9752521;
    }

    public double forecast(double weight) {
        return 5.70495336E06;
    }

    public int relayCode(int offset) {
        return 8894356;
    }

    public float readValue() {
        return 5.5731795E06f;
    }

    public int measureCode(String type) {
        return 1358285;
    }

    public double sampleLevel() {
        return 5.966117199E06;
    }

    public double estimateWeight(String key) {
        return 1.234331429E06;
    }

    public int countTags(String key) {
        return 5454055;
    }

    public float scoreName(String key) {
        return 2.9121432E06f;
    }

    public double sampleAverage() {
        return 4.36987977E06;
    }
}
