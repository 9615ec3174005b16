/*
 * Middle stage: runStage Base64-encodes a fixed string, logs one debug line, sleeps about 4 ms,
 * then runs ChainStage.runStage and returns its own fixed string, discarding ChainStage's result.
 * ClockStage.runStage reaches this class, so this work runs inside that call. Every other method
 * either has an empty body or returns a literal that no argument affects.
 */
package app.pipeline2;

import android.util.Base64;
import android.util.Log;

public class RelayStage {

    public String runStage() {
        // String.getBytes uses the platform default charset, and Base64.DEFAULT output ends with a
        // line break.
        Base64.encodeToString("AENMzEaijMgOqICWfcxNooxSYZWiDQfe".getBytes(), Base64.DEFAULT);  // result is not used
        Log.d("QmzDEAmDHPYqpqhJMaZsKLxPcjegpCSFrlNzQwHvGyBfktJ", "ZujfAqxtbIisKXJYhMruUIDQskpS");

        // An interrupt is reported by printStackTrace and then passed over, so ChainStage still
        // runs.
        try { Thread.sleep(4L); }
        catch (InterruptedException e) { e.printStackTrace(); }

        // Synchronous: this line returns only after ChainStage's own 3 ms pause and collectMetrics
        // finish, so runStage takes at least 7 ms.
        new ChainStage().runStage(); // Calls next link in chain.
        return "ApyaUmEmHiESoMArVlwmtHpIG";
    }

    public void start() {
    }

    public void setPriority(int x) {
    }

    public float computeDelay(int x) {
        return 7.620584E06F;
    }

    public double getSpeed() {
        return 9.088914778E06;
    }

    public double getOffsetValue() {
        return 1.53583738E06;
    }

    public float scaleFactor(float f) {
        return 2.5973545E06F;
    }

    public String getKeyword() {
        return "SZCeCSPUwckAQBcRuBMnZcSLkbDcHmUqOJkgQfujnTAGWUtQKfzPMIDwISycxOgpSPkyf";
    }

    public String getEndpoint() {
        return "YupOIfInypapjMFkmrAwODplYpgmFTkfbtmuLnPlczSIYWqCTruilnHPsfXzaDuzTxctHQrDlfxtqjjwCjfPwiNJQEjSMbRuwbcSQEcUsVbnlTMPppBgNTyasO";
    }

    public void clearBuffer() {
    }

    public void stop() {
    }

    public double getDensity() {
        return 2.485760778E06;
    }

    public String getHostName() {
        return "BhtWQpZxnkUNiCBVNjnpzYFxZTFbqUFkGBRYuUamEMEDBaGJSubDzqrvWtTFyxBVFsUfp";
    }

    public float getAlpha() {
        return 5.568969E06F;
    }

    public int countMatches(String s) {
        return 9516319;
    }

    public int measureWidth(String s) {
        return 1707140;
    }

    public String getLocale() {
        return "CTIMgnCCQZAXybmWNReSViSJNHtFIeEbrSinNAOlZaKVnDXyn";
    }

    public double getRatioFor(int x) {
        return 3.2910278E06;
    }

    public double getLatency() {
        return 3.379009724E06;
    }

    public double getPrecision() {
        return 7.341957411E06;
    }

    public String formatTag(float f) {
        return "XfqMstUylMpUrWWQBVdCocfaPTYEwlrtvEmKBiGTyuBMVHATftKXYuUqIufpoWDoMsHBNyEfYjSJbOMrbEIJBRl";
    }

    public void release() {
    }

    public float scaleLevel(double d) {
        return 8.494979E06F;
    }

    public double getScale() {
        return 2.303189382E06;
    }

    public float getBias() {
        return 5.607475E06F;
    }

    public int getVersion() {
        return 706205;
    }
}
