package app.report3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Forms the second step of the chain headed by CalendarHashTask: runTimestampCheck hashes the
 * current time, logs one debug entry, sleeps four milliseconds and runs
 * Base64SleepTask.runBase64Sleep, then returns a fixed literal. Its other methods are constant
 * getters.
 */
public class CalendarTimestampTask {

    public String runTimestampCheck() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The millisecond time is folded to an int by XOR of its two 32-bit halves.
        int hash = now.hashCode();


        String label = "FCPLcSOSGVMDkrXahRgrIzTr";
        String status = "DSUjjhQdmjIITgAiXAV";
        Log.d(label, status);

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Runs synchronously; when it returns, every downstream step through CalendarCallTask has
        // finished.
        Base64SleepTask nextStep = new Base64SleepTask();
        String nextResult = nextStep.runBase64Sleep();

        String finalResult = "BdEqysBvFGt";

        return finalResult;
    }

    public int getBatchSize(double value) {
        return 5170537;
    }

    public float getMargin(int index) {
        return 1796247.75F;
    }

    public String getSignature() {
        return "QiqhEPnZtYxNmXvJFTBOrRzKnPYBTScIiCdzmoqOwWQTZJrXEycATjxmEZZzUILiRYP";
    }

    public float getOpacity(String text) {
        return 4248298.11F;
    }

    public int getRetryCount() {
        return 2554381;
    }

    public float getWeightFactor(double value) {
        return 1821040.55F;
    }

    public int getPageIndex(float value) {
        return 5533871;
    }

    public double getAlpha() {
        return 4597078.112;
    }

    /**
     * Returns the same number for any input, so no normalizing takes place.
     */
    public double getNormalizedValue(double value) {
        return 8533110.966;
    }

    public double getScore() {
        return 7890870.382;
    }
}
