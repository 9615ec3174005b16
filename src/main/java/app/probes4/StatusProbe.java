/*
 * Sits at the top of the probe chain. fetchStatus logs, pauses, then runs DelayProbe.runDelay,
 * which leads through TokenProbe to LogProbe. Its other value-returning methods give fixed
 * literals and read neither arguments nor fields, since the class has none.
 */
package app.probes4;

import android.util.Base64;
import android.util.Log;

public class StatusProbe {

    public String fetchStatus() {
        Base64.encodeToString("RgCnbCGYULAom".getBytes(), Base64.DEFAULT);
        Log.d("DjeIfzJpYNgty", "ZhRdxUDidLOWlCGzdUTqmxONCFZEQdxdeGF");
        try {
            // Without interrupts, the chain sleeps at least about 3 + 2 + 1 + 2 = 8 ms on this
            // thread, counting this pause and those in runDelay, buildToken and emitLog.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DelayProbe().runDelay();
        // The returned text does not depend on anything runDelay produced.
        return "OXJnmdWXjuXtOjGIRNKMPRSFoAtheNkgArthSMED";
    }

    public int getCount() { return 8641831; }

    public double computeAmount(float amount) { return 644445.101; }

    public void applyBias(float bias) {}

    public double getDuration() { return 4.7249965E6; }

    public float computeRatio(double ratio) { return 4.4851985E6f; }

    public float computeDelta(double delta) { return 3.0631562E6f; }

    public double computeSum(double sum) { return 2.51690588E6; }

    public double getCapacity() { return 5.9290706E6; }

    public String getMessage(int index) {
        return "MjeqZZLIwQpPRtQGJnWWztbdhUfsqnmdRmCpjeQUSjxhwfAYBqFVgNYuLlJNRngkoFPFGVmjcAQjdqboVZlCVinhffYjTD";
    }

    public void reset() {}

    public void flush() {}

    public float getMargin() { return 1.3398915E6f; }

    public double getRange() { return 2.823346849E6; }

    public void applyShift(float shift) {}

    public double computeWeight(double weight) { return 5.026273597E6; }

    public float getPeak() { return 9.823767E6f; }

    public int computeIndex(int index) { return 7523974; }

    public int getSize() { return 593080; }

    public float getLimitValue() { return 6.4949165E6f; }
}
