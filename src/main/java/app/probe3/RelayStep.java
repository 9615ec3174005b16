/*
 * Middle link of the chain started by ChainStarter. runRelay Base64-encodes a fixed string, logs a
 * debug line, sleeps about five milliseconds and then calls ForwardStep.runForward, which carries
 * the chain on to TraceStep. The class keeps no fields, and its other methods return constants or
 * are empty regardless of input.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

public class RelayStep {

    public int computeRounding(double v1) {
        return 9400923;
    }

    public String formatFooter(float v1) {
        return "MyanlEJMegKuVPkjXEqdGxobAYIyEvVREXnefQdkTiUXTQPGgvrtwgKarhGDGlzV";
    }

    public String getDetailText() {
        return "EGYFHiyxtahKXthzFNTBWHWMuPwWESkHQPopmXhxPuSkkakHPFjXjNLgSBdvXeUdckTylgKRTwMVHAWOYXAdoXZnQdpYcXpWjthnaqCeYx";
    }

    public double getMinRatio() {
        return 3469273.465d;
    }

    public float scaleMargin(float v1) {
        return 1686798.0f;
    }

    /**
     * Blocks for at least 5 ms here, plus ForwardStep's 2 ms and TraceStep's 5 ms. That is about
     * 12 ms before TraceStep's scheduler call adds its own time.
     */
    public String runRelay() {
        Base64.encodeToString("DFXqafDOavuwWkMfLtxTYldqxRMGzVCbZlUr".getBytes(), Base64.DEFAULT);
        Log.d("EnMSfvyJozLOpklUqJPYJyYBRTzQXwaWWrrWnktezr", "IybZZCGIUkCdEbMSxjaqmcaaCbmgAqnORCNgkJqAX");
        // An interrupt is printed and otherwise ignored, so the forward step still runs.
        try {
            Thread.sleep(5L);
        }
        catch(InterruptedException e) {
            e.printStackTrace();
        }
        ForwardStep forwardStep = new ForwardStep();
        // Returns only after the whole forward and trace path has finished on this thread.
        forwardStep.runForward();

        return "QORmIyDGUHQtPcLqCClhLUN";
    }

    public String getSummaryText() {
        return "EfZOoDDlyLjJVnSCIHMKAYtfLYnkjQvEiOVevQbviQwZOwuIjjl";
    }

    public int getPageSize() {
        return 8723858;
    }

    public double measureHeight(String v1) {
        return 636374.142d;
    }

    public double computeOffset(int v1) {
        return 1262395.689d;
    }

    public float measureWidth(String v1) {
        return 8587975.0f;
    }

    public double getMaxRatio() {
        return 1806995.644d;
    }

    public String formatHeader(String v1) {
        return "ZAOdpRLFepQHzrbkWesZzYDBPYjDWvEiJLxSHIpugAEVeDOrxWVsicVIVxgTOMZfgBdAQyJqfSWFNtrjdCbRZCBJYHdqNmNtWtrpVXxihOAalxf";
    }

    public void setMargin(double v1) {
    }

    public double computeBase(int v1) {
        return 4293914.306d;
    }
}
