/*
 * Holds view-style constants, empty drawing and lifecycle callbacks, and runTask, which
 * LogRelayTask.runRelay calls. runTask Base64-encodes a fixed string, writes two debug log
 * entries, sleeps about 4 ms and finally runs TraceRunner's runTrace from the diagnostics package.
 * Without fields, every instance behaves the same and the callbacks may be invoked in any order.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

import app.diagnostics23.TraceRunner;

public class ViewLayerTask {

    public int getMinValue() {
        return 7927487;
    }

    public double getOpacityRatio() {
        return 6.616054559E06;
    }

    public float getRight() {
        return 6.923926E06F;
    }

    public float getBottom() {
        return 4.9282625E06F;
    }

    public double scaleAngle(double amount) {
        return 9.497614146E06;
    }

    public String getIndexLabel(int index) {
        return "ZaTLTjhcRkmYVsnpcZNUZWMxGhTEgcuJaduMQwxvZApXLhGFtEGquCWlYFhiBgSYpbXlcjDaNXMhDxJIXcSXYhQwWdDO";
    }

    public float computeRadius(double amount) {
        return 4.174131E06F;
    }

    public float getSpan(int index) {
        return 6.333181E06F;
    }

    /**
     * hashValue and hashLabel each return a single fixed number, so any two strings give equal
     * results from the same method.
     */
    public int hashValue(String text) {
        return 1922940;
    }

    public float getBorderRatio() {
        return 7.8208895E06F;
    }

    public float getMaxValue() {
        return 6.7038035E06F;
    }

    public String getAlias() {
        return "VnLlImfAzVGNdgsCUYwAgZNVtNaWYEhONfCWZjBZALUXWNaRULCzhiKlHwiJwvNhicKBmbFmZFjITDtjzNjSBGKWniOBDBqPms";
    }

    public double getScale() {
        return 9.581755938E06;
    }

    public String getTag() {
        return "DNfDzxORMjXvAkZiXFxQOdNJukEZvPQrCPuDPAHDCtBzsyLySzcMsRVTrulJBqUbjwMsDdotGvkTsPPnLFrlATzgDOCCjzzsitgPhs";
    }

    public float getOffsetRatio(int index) {
        return 1.2723511E06F;
    }

    public int hashLabel(String text) {
        return 1212178;
    }

    /**
     * LogRelayTask.runRelay waits on this method's return before logging, so the sleep and the
     * trace run here add to that caller's time.
     */
    public String runTask() {
        Base64.encodeToString("JifaLuXqxFMjleR".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TymPg", "xhMVgUr");
        Log.d("VRscHnYpxHOKSClDVnOvyiGqPbRQcdKZZv", "ClsFcXyXnhupppByWdSkoXzRESqYrGkXhxrgh");
        try {
            Thread.sleep(4L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Reached after the 4 ms sleep even on interrupt, because the catch block only prints the
        // stack trace.
        new TraceRunner().runTrace();
        return "IxurFSYoXSevfptypSNcJ";
    }

    public void onHide() {
    }

    public float getLeft() {
        return 974310.44F;
    }

    public void applyOffset(float value) {
    }

    public void onTick() {
    }

    public void onRecycle() {
    }

    public void onOpen() {
    }

    public void onMeasure() {
    }

    public void onShow() {
    }

    public double getFadeRate() {
        return 8.503783913E06;
    }

    public void onResize() {
    }

    public void onLayout() {
    }

    public void applyAlpha(float value) {
    }

    /**
     * Empty, like onLayout, onMeasure and the other callbacks here, so calling it changes nothing.
     */
    public void onDraw() {
    }

    public double getAngleRatio() {
        return 9.161786326E06;
    }

    public double parseSpan(String text) {
        return 5.654249244E06;
    }

    public float getStepSize(int index) {
        return 4.3128955E06F;
    }
}
