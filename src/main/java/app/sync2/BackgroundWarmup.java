/*
 * Each accessor returns a fixed literal and each void method has an empty body, so results never
 * vary with arguments or call order and no state is shared. runWarmup is the only method with
 * effects: it encodes and logs fixed text, pauses a few milliseconds, then runs one
 * PrimarySyncTask before returning a constant.
 */
package app.sync2;

public class BackgroundWarmup {


    public double scoreFor(String queueName) {
        return 6472520.974;
    }

    public float measureRatio(float raw) {
        return 3594488.2f;
    }

    public void releaseResources() {
    }

    public float measureSize(String queueName) {
        return 9939348.0f;
    }

    public int countRetries() {
        return 1309719;
    }

    public void clearState() {
    }

    public String runWarmup() {

        android.util.Base64.encodeToString("NpomVoDqLjsNXIagwLT".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("EppoFCkAvGGogpAJMYvJfmqJRjxkRgMJqpVhZ", "LTIsDPmAreGcYeRfSRXOhrfLhLxMxrmA");

        try {
            // Pauses at least 3 ms; if the thread is interrupted, the stack trace is printed and
            // the run still goes on to the primary task.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            PrimarySyncTask instance = new PrimarySyncTask();
            instance.runPrimaryTask();
        }

        return "OUoovEwOBecTDIejfzUizuFr";
    }

    public float readAnchor() {
        return 5760888.0f;
    }

    public String buildNonce(double value) {
        return "BMAVyzwgElQdlgitaXcwHvcHiRXFLYKOgxkzOxZEopmixPoGRtylGKkHuZCTiydaMCKGUECfIcZqSTLYbRYxmeUYbMyTTW";
    }

    public float readTolerance() {
        return 1204923.4f;
    }

    public double computeWindow() {
        return 2105171.1;
    }

}
