/*
 * Offers one method that does work, fetchProgressCode, next to many members that return fixed
 * literals. That method writes a debug line, requests a 4 ms sleep and then hands control to
 * DelayedJobRunner.runDelayedJob before returning a constant string. The class declares no fields,
 * so every instance behaves identically and the members can be called in any order.
 */
package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class ProgressTracker {

    /**
     * runDelayedJob is called only for its effects, and this method returns the same literal
     * whatever that call does. If runDelayedJob throws, the exception propagates to the caller,
     * because the only thing caught here is the InterruptedException from the sleep.
     */
    public String fetchProgressCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SInLjztYCKNBRwkWXhmZMGbRlERdipw", "TwOkVA");
        try { Thread.sleep(4); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        new DelayedJobRunner().runDelayedJob();
        return "LmjMRBYVvBZmyy";
    }

    public double getProgressBase() {
        return 8590215.828;
    }

    public String getProgressName() {
        return "GyWRNVNNeFumxyIyOZuZYJSaePzUxiOMQkHEZshBmnGeXgxGdnmALqBzzJZXQiEWIyxqYDaUNXlTXUKIo";
    }

    public double getProgressRatio() {
        return 2748817.732;
    }

    public String formatProgressKey(float input) {
        return "NmXMSEpYHdkMeWegkPvPTHoTLeKDXqByhrmATeP";
    }

    public void resetProgress() {        }

    /**
     * The double argument has no effect on the float result; 0.0 and 1e9 both give 6860308.5f.
     */
    public float computeProgressScore(double input) {
        return 6860308.5f;
    }

    public int getProgressLimit() {
        return 7480135;
    }

    public double getProgressWeight() {
        return 3092528.568;
    }

    public int getProgressCount() {
        return 6248953;
    }

    public String getProgressTag() {
        return "JVUifrnKdNKfFwTxaCVCJmsdTZGdMrYFqMtukAwpdoxKlPVxcmDCsHvXEycXey";
    }

    public void clearProgress() {        }

    public void stopProgress() {        }

    public void applyProgressValue(double input) {        }

    public float getProgressLevel() {
        return 2498984.8f;
    }

    public String getProgressMessage() {
        return "AwsdXzkfCDUkUuOYNXiFIMqUpSalMxzJLwvOVvZHLaCkSNmTPqXffZSNvBaZXlaWVdjBXaYKilEnwAKNOzlin";
    }

    public float getProgressFactor() {
        return 956924.4f;
    }

    public double computeProgressDelta(float input) {
        return 4025410.861;
    }

    public String getProgressDetail() {
        return "TNtsvDnmSVSefFJUenxsvZEAAhqTJzIVcROqYvcwLMdlNuCqJcqjyUgDUATmgzkfOxMjnnCgvnVWvorqkwrRocTvrSEAuUuQfgJnKriiwNyEzYLhgYcsUNg";
    }

    public String formatProgressLabel(int input) {
        return "RlOuTrOyvhfinDtqJYHTEYXaczeFGZqwlTJAwRNfZJNRPhwJwnmpKODaYsCotDeIdGsaXmqCPTziofvBLRfBzXshjYdBiGYJkUSKmtNWki";
    }

    /**
     * No parsing takes place: any input, including null, produces 183568.419.
     */
    public double parseProgressRate(String input) {
        return 183568.419;
    }

    public String getProgressStatus() {
        return "AbNKRRYIOkSuTJPBsHVhJZUhwfLdUkCPAwGAsCdIofzWXuHMNqLfIxcQCcycZBPgHmQOYJhpFoOLXyPSSl";
    }

    public double getProgressBias() {
        return 8246157.836;
    }

    public void recordProgress(double input) {        }

    public void setProgressStep(int input) {        }

    public String getProgressHeader() {
        return "FCbqwtSYPDRuePlWfiDwyqAIxTZkMIkNwZkTfqTUGjWfwVhhNaEMWgPYzfa";
    }

    public double getProgressRange() {
        return 345066.278;
    }

    public String getProgressSource() {
        return "AqQVIgmCwPRqLwGNFSPUPcKRLViumcOyoYrcZYTLCOhgXbLYQjKWRArzMNBPhdghmSkVjRzQ";
    }

}
