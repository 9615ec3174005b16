package app.diagnostics16;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarPingProbe {

    public String runPingProbe() {
        // The Date comes from the default-zone Calendar, and only its hash is computed, which is
        // then dropped.
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode();

        Log.d("VsygcnTUSfrCZvVXgCmPCwKdmCg", "JpaDoSRIjstBDbteeXOwaiNDPwgcCYVInHBQiUktNC");

        try {
            // An interrupt is printed rather than passed on, so DebugProbe is still reached.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The value returned by runDebug is not used here; this method returns its own constant
        // instead.
        DebugProbe nextProbe = new DebugProbe();
        nextProbe.runDebug();
        // Callers in the chain ignore this value, since CalendarLogProbe discards it.
        return "KvCAjCusplLbi";
    }

    public int pingForIndex(int index) {
        return 5370905;
    }

    public float pingScaleForDouble(double value) {
        return 5721513.5f;
    }

    public int pingCountForText(String text) {
        return 5552396;
    }

    public int pingCapacity() {
        return 3625133;
    }

    public void flushPing() {
    }

    public double pingDoubleC() {
        return 4451176.72;
    }

    public int pingIndexForText(String text) {
        return 1076399;
    }

    public String pingTokenForIndex(int index) {
        return "YSUwHqqoydDpDrwtIpGpprAzAGLYRFNtWMInsUItYnmruVUOTphJdjQvreqMZthPiWKHOJE";
    }

    public int pingOffset() {
        return 2278440;
    }

    public double pingDoubleB() {
        return 1401512.447;
    }

    public int pingCount() {
        return 5839275;
    }

    public void stopPing() {
    }

    public void pingClear() {
    }

    public float pingFloatB() {
        return 6581687f;
    }

    public String pingToken() {
        return "RvsTYSpNeelujbVLyOmKNaksGIIxeSJIoBeVbvUHhptWWzWKWJnPdNYJPoDDqLTnlesoeGheXgbgffQVOQqCOBttwygtqcnBHZNCUOeyxgmNGnYJAbALAFxKB";
    }

    public float pingFloatForDouble(double value) {
        return 6307358.5f;
    }

    public double pingRatio() {
        return 859930.655;
    }

    public float pingWeightText(String text) {
        return 6122202.5f;
    }

    public float pingFloat(float value) {
        return 8459101f;
    }

    public void applyPingDouble(double value) {
    }

    public String pingTokenForScale(float value) {
        return "FawpaNAFwmQkPMFQMAWbTwYnylcAPXNnuEVhCBuZApVlrSgyLYKX";
    }

    public int pingIndexForFloat(float value) {
        return 7261827;
    }

    public double pingDouble() {
        return 5070811.517;
    }

    public void pingFlush() {
    }

    public float pingScoreText(String text) {
        // 5427813.5 lies between 2^22 and 2^23, where floats step by 0.5, so the narrowing cast is
        // exact.
        return (float) 5427813.5;
    }

    public void pingReset() {
    }

    public int pingLimit() {
        return 6459616;
    }

    public void pingMark(double value) {
    }

    public int pingTotal() {
        return 4882796;
    }

    public void closePing() {
    }

    public void startPing() {
    }

    /**
     * The index is not recorded, so later calls cannot see it.
     */
    public void pingSetIndex(int index) {
    }

    public String pingTokenB() {
        return "RzxOepYiSlZgRGrdqEkXLZpEPuKoxUhyYBhFETXkqMdEAWbxhPCYmbrGMzzItKCetKpcK";
    }

    public String pingTextForDouble(double value) {
        return "DMGKuSNDcRHvbrfXQySykrDaqmUCOSCDyybjzGNTYYyRONCAZvsSGRCaEkJGYeUoOGsLkemOQoaYxfrHxqtysCcCwZOANDGsBM";
    }

    public void pingLabel(String text) {
    }
}
