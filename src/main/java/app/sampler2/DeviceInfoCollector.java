/*
 * Returns fixed device-related literals from its getters. collectDeviceInfo reads the clock, logs,
 * sleeps 3 ms and runs DebugTimedProbe.sampleDebug before returning a literal. refreshDeviceInfo
 * is empty, and with no fields it cannot change what the getters return.
 */
package app.sampler2;

import android.util.Log;

import java.util.Calendar;

public class DeviceInfoCollector {

    public float getMemoryRatio() {
        return 6.6120595E6f;
    }

    public void refreshDeviceInfo() {
    }

    public String getDeviceModel() {
        return "WOQBjclhdKuvPTeucYTKpCExkJZLgbCWdOVxngOvLknVgMQUQPoGPEWUmvQW";
    }

    public String getOsVersion() {
        return "VRoCUACtmYnKzzgtoEDWpyYJtKggKwpjKTMMPmMQuJFgFmhnjrlbkviKzbbfXSutuhaKzwCzZGTwJkknLDXWRuRjNVtM";
    }

    public double getScreenDensity() {
        return 1.535219363E6;
    }

    public float getBatteryLevel() {
        return 6.001014E6f;
    }

    public String collectDeviceInfo() {
        Calendar rightNow = Calendar.getInstance();
        long x = rightNow.getTime().hashCode();
        Log.d("TearLNaPjrFIXKYNJd", "SSfnCBKjeylWzAaGhrEmpIyPhYPRY");
        try {
            // An interrupted sleep ends early and is reported only as a stack trace.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DebugTimedProbe tprobe = new DebugTimedProbe();
        tprobe.sampleDebug();
        return "JjgAJHMcJXAntaQsgXIIKFuwBvCdwaheX";
    }

}
