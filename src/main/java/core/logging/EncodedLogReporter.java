/*
 * Runs one step of a logging chain. runEncodedLog Base64-encodes a fixed string and discards it,
 * logs one debug line and sleeps 2 ms, then logs the result of WorkerTask.runTask under a second
 * tag and returns a fixed string. ChainedTraceReporter.runChainedTrace calls it, so it sits at the
 * end of the Short, Shutdown and Chained sequence. Every other method returns a constant or does
 * nothing.
 */
package core.logging;

import android.util.Base64;
import android.util.Log;

public class EncodedLogReporter {

    public String runEncodedLog() {
        // Result is computed and discarded
        Base64.encodeToString("MdCeUvHVTNaPeGYjESbpMUmMcX".getBytes(), Base64.DEFAULT);

        Log.d("UnBjO", "RnljZTkRyXUeYKJhb");
        // An interrupt cuts the pause short and is printed; the WorkerTask call still follows.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_GLgMArIMPfcNTxPmGOQHmpCieOkAGuMA", new WorkerTask().runTask());

        return "OqUZGnWUhlpuBlGrnFkYOXEtDsYZeibzlntnNLZcZEqgiw";
    }

    public void clear() {
    }

    public int getCapacity() {
        return 4501495;
    }

    public int getMinSize() {
        return 7420648;
    }

    public float getWidth() {
        return 5.2013215E6f;
    }

    public String getHint() {
        return "RSjxlsctFwPMFAXljdPpMjcsLnkvJFPMGJiAsmO";
    }

    public void setTooltipIndex(int input) {
    }

    public int getStride(float input) {
        return 7116878;
    }

    public double measureText(String input) {
        return 5.4620462E6;
    }

    public double getLimit() {
        return 963783.896;
    }

    public String getTooltip() {
        return "VyZlPfegEQAPGdlpvDjKVegTfrKLlmOBEXlgoSvFfqmLSKMJQxREEyVWvrQenukxscLeyPReuy";
    }

    public float getSpacing() {
        return 3.2225665E6f;
    }

    public void setDepth(double input) {
    }

    public float getMargin() {
        return 5.660947E6f;
    }

    public void dispose() {
    }

    public double getBaseline() {
        return 9.614129885E6;
    }

    public int getMaxItems() {
        return 5592996;
    }

    public double getDepth() {
        return 7.822835595E6;
    }

    public String getLabel(int input) {
        return "VSCUCENErHoRMXBYpmggKrehhhjIBArgCeeIgLLjgfpePNCAWMlpIdkNCSxIVuHOOjPtBfkyUVcSFQreGvZvwJGuMWhZKqQnCMWjSqSNtu";
    }

    public int getTimeout() {
        return 8194636;
    }

    public void setSpacing(int input) {
    }

    public double getRate() {
        return 5.388163313E6;
    }

    public double getShift(int input) {
        return 4.489744814E6;
    }

    public float getAngle() {
        return 2.8224472E6f;
    }
}
