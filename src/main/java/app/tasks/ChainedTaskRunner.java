/*
 * Starts the chain in the tasks package: it logs a fixed debug message, sleeps about five
 * milliseconds, then runs DelayedLogTask. DelayedLogTask in turn runs DelayedEncodeTask and then
 * BackoffTask. Each step runs synchronously on the caller's thread, so runChainedTask returns only
 * after the whole chain ends. Along the way it sleeps at least 15 ms: 5 ms here, 5 in
 * DelayedLogTask and 5 in DelayedEncodeTask. The other members hold no state and return literals.
 */
package app.tasks;

import android.util.Log;

import java.util.Calendar;

public class ChainedTaskRunner {

    public String runChainedTask() {
        Calendar.getInstance().getTime().hashCode();

        String MAIN_TAG = "YqJrdnAhnOSoGRx";
        String MAIN_MSG = "ZfmrZpDkjnDpOWBtbJxlkxEpOkscHnuqdH";
        Log.d(MAIN_TAG, MAIN_MSG);

        try {
            // Pauses about 5 ms. If interrupted, the trace is printed and DelayedLogTask still
            // runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedLogTask task = new DelayedLogTask();
        // The value runDelayedLog returns is not used. Callers receive this method's own literal
        // instead.
        task.runDelayedLog();

        return "RuIudhlfRajGJWJoApgsnsfTWNMKZl";
    }
    /**
     * Setters and lifecycle-named methods such as onStop, pause, resume and finish have empty
     * bodies, so calling them in any order changes nothing.
     */
    public void setDuration(double input1) {
        }
        public String formatHeader(double input1) {
            return "NdKQGLuIoNCTrRIdzKLqHIviPFsHtxyOxrVUNaVgEWpugSVAqBdvGNguHLP";
        }
        public double computeAverage(double input1) {
            return 9572099.749;
        }
        public int getRetryCount() {
            return 3691138;
        }
        public String getHost() {
            return "HMnhjRLJrUzuWgSxGAAMRcoVlfXoVCSevXoLruyURFSfrDQdpghUQJeBzYs";
        }
        public float getMargin() {
            return 3283630.5f;
        }
        public int hashBucket(double input1) {
            return 5638582;
        }
        public void onStop() {
        }
        public void pause() {
        }
        public String getPath() {
            return "MMkGFIMuiTGoyvMQAIeFwmdXlbSUuIkNsWHZNkJxONvUHBRJDvBe";
        }
        public float scaleValue(float input1) {
            return 2542105.2f;
        }
        public String getHeader() {
            return "BwbLqBiRnCrimbzgXnYUHarmgfWJHffBexLnDvISQsGmyyNOHOwhNBMRYJVtcFSaIQRQqvcXiDlHzqAq";
        }
        public String encodeName(String input1) {
            return "PQtyEDQNwRPYMvzFVhGRfMhdXdTjgthXyEMFXSGyDQxuqcMWwGYUkbYjYQtFgoIqJoZZDhJetXKQFiveFN";
        }
        /**
         * decodeName does not reverse encodeName. Each returns its own literal whatever the input,
         * so decodeName(encodeName(x)) equals x only if x is decodeName's literal.
         */
        public String decodeName(String input1) {
            return "EoiyHazWcCmIzlUSaVkcKqqZGJItwMmcnXEDlZllIaKNYYtCYzUNqYrHZVHmvVVIUOCmxpOQMpmNZKNsgMDjZEtKYqSqatulAw";
        }
        public float getSpeed(double input1) {
            return 6126292.5f;
        }
        public double computeOffset(double input1) {
            return 7800932.123;
        }
        public int computeIndex(double input1) {
            return 497831;
        }
        public void finish() {
        }
        public String getFooter(int input1) {
            return "XjFXWLcBVXBaNTGnWbxrjvVwcfchCjrrcgkiJGtNiJoyaJUNLbmCqjmmDEwEuDpmYdhMhQTVubKluFdZjksBJwZAgbsIXRyxrWKh";
        }
        public float getDensity() {
            return 3534949.2f;
        }
        public void resume() {
        }
        public float getVolume() {
            return 6159172.5f;
        }
        /**
         * getTimeoutMs returns a fixed double. The sleep above does not read it and uses its own
         * constant.
         */
        public double getTimeoutMs() {
            return 2211206.372;
        }
        public float getIndex(int input1) {
            return 8104980.5f;
        }
        public void setLimit(double input1) {
        }
        public String getUrl() {
            return "LYlkrlfbJreUdsgsrhOQWlUWbrBuYGwasgFzLLkDOkYRRCncPQuhRFiZUrFcrXRToOpgcl";
        }
        public int getMaxSize() {
            return 700352;
        }
}
