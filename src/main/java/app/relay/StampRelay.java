/*
 * Forms the last relay link and is reached from ProbeRelay. runStampChain encodes a literal, logs,
 * sleeps 3 ms and then calls LogWriter.writeSessionLog from filler.core, where the chain leaves
 * this package. The other methods return fixed literals or have empty bodies, so none of them
 * changes what runStampChain does.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

import filler.core.LogWriter;

public class StampRelay {

    public double readStampFloor() {
        return 3424187.2;
    }

    public float readStampScale() {
        return (float)6425734.0 ;
    }

    public void applyStampDepth(int i) {
    }

    public double readStampSpan() {
        return 1838844.419;
    }

    public float readStampRatio() {
        return 7847304.5f;
    }

    public float computeStampRate(double i) {
        return 3958089.53f;
    }

    public void applyStampLevel(int i) {
    }

    public float readStampOffset() {
        return 4182098.75f;
    }

    public int mapStampLane(float i) {
        return 35176;
    }

    public double readStampBlend() {
        return 4181608.282;
    }

    public double readStampWeight() {
        return 1290058.61;
    }

    public int mapStampBucket(double i) {
        return 856191;
    }

    public String readStampNote() {
        return "MpVomfyFjvQIKmVbNOQUkxOKIvwvFdiHNrBXZfqScYzupBmuBZbSdHYShnCusxMzrlSsJRulFmKFCX";
    }

    /**
     * A new LogWriter is created on each call and nothing it returns is kept. The fixed literal
     * returned here goes back to ProbeRelay, which discards it.
     */
    public String runStampChain() {
        // Base64.DEFAULT adds a trailing newline. getBytes() uses the platform
        // default charset.
        String encoded = Base64.encodeToString("KwdYUNZiExjjCRJwOPyhRACVvQssYFKufDKk".getBytes(), Base64.DEFAULT);
        Log.d("KLQzFNPNtRKXyuKuYflqHJOXBwhTUdsByjVIvWUyyavUUJq", new String("ZXIcYLOJaGZGldsOwglVzmyOAZnjifBzVLTUktHTD"));
        // If the sleep is interrupted, the stack trace is printed and LogWriter still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LogWriter lt = new LogWriter();
        lt.writeSessionLog();
        return "TBQSzOUFMxwGuX";
    }

    public String readStampTag(float i) {
        return "LlgNBYIYsAQRyFceTmkiByQcXMTXtajaLxtsJWhKexTghzKDIMjnhRJGCBdMNMsOpKYOeFXasUZabWaoKhmjpeBaFPiGHyuUJlta";
    }

    public int readStampCount() {
        return 5668273;
    }

    public String readStampLabel() {
        return "ZAYVdfQQDvGaluCNynJKOvzpmLYMLnqNHffqDYNRktIKEOaHxMpdTMvducnKFUDUZgHBvpoTe";
    }

    /**
     * Returns the same float for every slot index, including negative ones.
     */
    public float readStampSlot(int i) {
        return 1589034.88f;
    }
}
