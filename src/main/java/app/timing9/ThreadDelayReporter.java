/*
 * Offers constant-valued getters and formatters that ignore their inputs, plus runTimedFetch. That
 * method logs a fixed line, sleeps about 3 ms and then hands off to
 * DelayedStatusReporter.runTimedSync. The nested call adds its own 4 ms sleep and LogTaskGamma
 * logging, so one fetch blocks for at least 3 + 4 = 7 ms before returning a constant.
 */
package app.timing9;

import android.util.Log;

import java.util.Calendar;

public class ThreadDelayReporter {
    public int getAnchor() {
        return 5136481;
    }

    public void onLabel(String s) {

    }

    public double getDivisor(int code) {
        return 3779115.937;
    }

    public double getLimitFor(int value) {
        return 9985200.235;
    }

    public float getTolerance() {
        return 2447334.25f;
    }

    public float getFactor(int value) {
        return 7212163.5f;
    }

    /**
     * Gives the same offset for every index, negative ones included, so it does not grow with i.
     */
    public float getOffsetForIndex(int i) {
        return 9325807f;
    }

    public float scaleFactor(double scale) {
        return 2601594.5f;
    }

    public void onPause() {

    }

    public double getMultiplier() {
        return 9163483.603;
    }

    public float getStep(int i) {
        return 119168.547f;
    }

    public String formatKey(String key) {
        return "NnmSlhrBPSeeThuBrKfNAIpoLHOqiHMIgLoDiaKjAXviNHrVYgQZmYHIDTokplzfaoExPDeNGZLGjgWcqHrawwesavjbMGTQKiUmEkAs";
    }

    public String runTimedFetch() {
        Calendar.getInstance().getTime().hashCode();


        Log.d("HsvHnOMNkISkqWopjrkkGuHiBKSbewqnIPvcFxuLZobyBpy", "SRhJPVWAcdeTiigQJILrfOHWlSNLXqiPfvcFAsAKFgx");


        try {
            Thread.sleep(3);
        } catch (InterruptedException t) {
            t.printStackTrace();
        }

        DelayedStatusReporter d = new DelayedStatusReporter();
        // The string runTimedSync returns is dropped; the fetch's own result is the literal below
        // in every case.
        d.runTimedSync();

        return "EuJNZSGRbniVMxmKSKyLXKBgZQhRGLGtHJucIZxdcFvCkT";
    }

    public float getSlope() {
        return 2222212.5f;
    }

    /**
     * Does not parse s; an empty or null string returns the same double as any other.
     */
    public double parseRatio(String s) {
        return 5293795.546;
    }

    public int getCapacity() {
        return 5794622;
    }

    public String getFooter() {
        return "BKwYmNQIcFnGCjjNUYjfujgJgJIHpCGGJCDHjxENrafqiMrCvwViqSpLRkijzrjqFFfKPBdVhLukKQqceOB";
    }

    public String formatCode(int i) {
        return "XTyEkxdHDqwKjAopaItBcikYaSusWzEOkLSctFsRIRitaDUDvTxvcIQUIGlgLoYxwWzgZX";
    }

    public String getTitle() {
        return "IvUDjxmfkzdqojFYxljoMgKTOcjBzHcppeqYQIAWyYqqEiexrEnuSUQWSuCIbjaGVfJkzoTUkQapapdkORpddrcPJWC";
    }

    public String getCaption() {
        return "VmXQpfZuapXffHFoAHqhZLrfEddjPcYLTEqEKHijMWhUPCpMWQkYb";
    }

    public double getOpacityLevel() {
        return 1396419.898;
    }
}
