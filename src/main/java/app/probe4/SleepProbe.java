/*
 * Provides a sleep step that reads the clock, logs, pauses the calling thread about 1 ms, and then
 * runs ChainStepEta.runChain before returning a fixed string. The other methods return constants
 * regardless of input or are empty lifecycle hooks, and the class keeps no fields.
 */
package app.probe4;

import android.util.Log;

import java.util.Calendar;

public class SleepProbe {
    public String sleepAndReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GbBQAWUGqHKCUMHxaOwMjzKLwviCrbvyursejlNXXObucK", "AhKxoaiKvKwHCqJKAhJzgKmodwssRKjudbpUWnUVhCuvqhE");
        try {
            // An interrupted sleep is reported through printStackTrace, and the chain call below
            // still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ChainStepEta is made on every call, and whatever runChain returns is ignored.
        new ChainStepEta().runChain();
        return "GpUMVXd";
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

    public String buildToken() {
        // Two literals are concatenated into one constant token.
        return "UilNFqaJkeuVEErVIHoEwLyPzdzBmrFRwYYZtpjoomPimJLMSKFWUsqIHurNYqJbGYKlzXjALgnnDawgzDEjUZnvlaNgbmGg" + "jeWe";
    }

    public float readRatio() {
        return 3299453.8f;
    }

    /**
     * The label is never read, so null or empty labels give the same float.
     */
    public float measureLabel(String label) {
        return 9939480.0f;
    }

    public float scaleForIndex(int index) {
        return 7192552.5f;
    }

    public float scaleForCount(int count) {
        return 8275444.0f;
    }

    public int hashLabel(String label) {
        return 2789918;
    }

    public void applyOffset(float offset) {
    }

    public void applyWeight(double weight) {
    }

    public int readCount() {
        return 3660122;
    }

    public String buildHeader() {
        return "PIdnERhrsrWPFJHvTYHNSgmSwOoTfJRvEyrTXcr";
    }

    public String buildFooter() {
        return "KdKIXQDrJhDAFyWsnkzAkNyxzfmsyswzfQUrxiXPOgriwekvQRNrMYOUkaA";
    }

    public String buildSignature() {
        return "RMSnjBljqNoBNqcNUtYkFInydqleqrNmUVSPoCsBjPjFuembJgCCFVEKaUASiDuiONNBWWyfpQouPZDuHwyQRiUdXaevzDmYe" + "xzWjmKdwCWMTdNsvHiBqeAXPoxw";
    }
}
