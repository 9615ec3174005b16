/*
 * Runs one fixed chain step: encodeAndWait encodes a constant byte array to Base64, writes a debug
 * log entry, pauses briefly, then starts a PipelineTask and returns a constant tag. The remaining
 * methods hold no state and return fixed values whatever their argument. The lifecycle-named
 * methods do nothing, so no call order is required.
 */
package app.encoding;

import android.util.Base64;
import android.util.Log;

import app.diagnostics15.PipelineTask;

public class EncodedProbe {

    public String encodeAndWait() {
        final byte[] raw = "AHruWxcRqeaONpblOkXdOFVACltFB".getBytes();
        Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("JFfXnFzsxumNx", "FlXihuPCibTyzOseGQRzFnmyRY");
        // An interrupt during the 2 ms pause is printed and swallowed, so the PipelineTask still
        // runs afterward.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PipelineTask target = new PipelineTask();
        target.runTask();

        return "TJrFcVji";
    }

    public float getGain() {
        return 3.8959092E6f;
    }

    public String getCode(float value) {
        return "DGTcxxlaNjDnFEnYefXhEykrjvPpICbAcmOJbYHEHjOgGBQupZVPaqmarmAsdhItcPefNZlf";
    }

    public float getLoad(double value) {
        return 4.592297E6f;
    }

    public float getTilt() {
        return 7.645911E6f;
    }

    public float getStep(int value) {
        return 2.5824232E6f;
    }

    public float getLimitRatio() {
        return 2.096911E6f;
    }

    public void clearBuffer() {
        // no-op
    }

    public String getEncoded() {
        return "AwnhWRsmahVFKPDkhZFVFVgjSnXBHRMVmanZKQBbvnmnaqsPmkDxsYGBesFMsskhjfKBJxOjlla";
    }

    public void initialize() {
        // no-op
    }

    public void dispose() {
        // no-op
    }

    public float getFraction(int value) {
        return 3.3151938E6f;
    }

    public int getCount(float value) {
        return 8567999;
    }

}
