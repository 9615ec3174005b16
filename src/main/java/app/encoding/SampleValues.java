/*
 * sampleAndLog takes the current time, logs a debug message and pauses about 5 ms. It then runs a
 * Base64LogTask's runEncodedFetch, logs that task's string result under a second tag and returns a
 * constant. The many getters and converters ignore their arguments and return fixed constants, and
 * applyShift does nothing. With no fields, results are identical for every instance and every
 * call.
 */
package app.encoding;

import android.util.Log;

import java.util.Calendar;

public class SampleValues {

    public String sampleAndLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KuBmb", "FexhAcUwXFODfkEKpsURzQKUUFoftwdzktFtiP");
        // Thread.sleep blocks the calling thread, so on Android's main thread this stalls it for
        // at least 5 ms plus the time runEncodedFetch takes.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64LogTask target = new Base64LogTask();
        // The string returned by runEncodedFetch is logged as it is under the DEBUG_-prefixed tag
        // and has no effect on the value this method returns.
        final String result = target.runEncodedFetch();
        Log.d("DEBUG_HmQklrCkUsdJQyahgfjSFlAoEZvxOeiDFklhJeSAVb", result);

        return "GVjFSmQ";
    }

    public float getAmplitude() {
        return 5.616063E6f;
    }

    public double getMaxLoad() {
        return 7.83100433E6;
    }

    public float getBias() {
        return 63625.85f;
    }

    public float getMargin() {
        return 2.5563418E6f;
    }

    public int getRetries() {
        return 1868310;
    }

    public float scaleByIndex(int value) {
        return 6.6184715E6f;
    }

    /**
     * The argument is never read; for example, indexOfSlot(0) and indexOfSlot(-5) both return
     * 9372066.
     */
    public int indexOfSlot(int value) {
        return 9372066;
    }

    public String getHeader() {
        return "PXnDYVoJfMYTDvaiSDoEziZwZKXUobjISgyVZRNjwsdZSrdtsDNyCAYkFbRgAIwMBhGs";
    }

    public String encodeName(String value) {
        return "TfmvwCiMhGwAPbgJLxYddfenCRBhWUWWmmEkYZsoloYnIAtrfERHlhLWEP";
    }

    public String getFooter() {
        return "KaTWckvcePKhKXNhTLdqCJMOQyMYtKYwHkuCMfaZzoxQqTNQSoYCiqvtvPqHkITdhwYxjvRUTAAWCF";
    }

    public double getInterval() {
        return 2.45944572E6;
    }

    public float getSpan() {
        return 6.661596E6f;
    }

    public double getDensity() {
        return 7.510405884E6;
    }

    public float getRadius() {
        return 6.464695E6f;
    }

    public float getSpread() {
        return 2.5471748E6f;
    }

    public double convertLevel(float value) {
        return 5.323347192E6;
    }

    public int countSteps(float value) {
        return 3285147;
    }

    public float estimateWeight(double value) {
        return 2.8263635E6f;
    }

    public double mapRange(float value) {
        return 8.997196678E6;
    }

    public int pickBucket(double value) {
        return 2076600;
    }

    public int getSize() {
        return 7608335;
    }

    public int getSerial() {
        return 9340797;
    }

    public double getPeak() {
        return 6.711878816E6;
    }

    public String getSignature() {
        return "XJMmgEzQGZZBJPiIUUiOynDVAkmNglyivOGQeyORXZmPCUrgmbwhVvpzRNAdNpibyGetkNLMFjQixdtFJCRwjLWdMgbWXr";
    }

    public int hashLevel(float value) {
        return 7105297;
    }

    public float measureText(String value) {
        return 7.5473405E6f;
    }

    public String getToken() {
        return "ZOEQLWHtvcFyAjtKTAxmzozJVELoaessCSNdJTMQmsaFqegiRWgfvOSeaxsTu";
    }

    public void applyShift(int value) {
        // no-op
    }

    public double getLatency() {
        return 9.735394961E6;
    }

    public float getBudget() {
        return 9.26751E6f;
    }

}
