/*
 * Starts the longest probe chain in this package. runProbe encodes a fixed string to Base64 and
 * writes two debug lines, one under a tag beginning with ReactNative_. It then sleeps about 4 ms
 * and calls CalendarLogProbe.runProbe. The remaining methods are constant getters whose parameters
 * are never read.
 */
package ecy.probe;

import android.util.Base64;
import android.util.Log;

public class ReactLogProbe {

    public String runProbe() {
        Base64.encodeToString("MXgKfVVaxrPLOgGLgqyEpFAWpc".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_XvxuKISd", "zPsWUbouUbAUCyyOQ");

        Log.d("HEySGETAQVFkGPVpmvHqDwIhMKMrKotgVVAioILvYquSu", "JAoLcdOjNnNsCHEabxyn");

        try {
            // Adding the downstream sleeps (1 in CalendarLogProbe, then 3, 1, 3, 1, 1, 2 and 1) to
            // these 4 ms gives about 17 ms of blocking per call.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new CalendarLogProbe().runProbe();
        return "NRHyTZjGloZMwIvhddQTgFDHvEuVDDmVVNAUrxaJTZmSmztU";
    }

    /**
     * The double literals here are written in scientific form; for example, 4.57056687E06 equals
     * 4570566.87.
     */
    public double getWindow(int tagIndex) {
        return 4.57056687E06;
    }

    public float measureOf(String dataTag) {
        return 7.2191265E06F;
    }

    public double getNoise(int tagIndex) {
        return 3.30387453E06;
    }

    public String getRegion() {
        return "QYIMQkHKubMsRCIwCAQqHrJVAKcmETHKUAqurWWCfEPjONbklpOgtEkEFGzdqhzoPoLFZMkCLpzAgarqVVK";
    }

    public float getFloor() {
        return 1.4536548E06F;
    }

    public double getBandwidth() {
        return 6.395748675E06;
    }

    public float getOpacity() {
        return 7.976535E06F;
    }

    public String getEndpoint() {
        return "KlHORApcCTfFzWSxdPnVCqkvaRpHrQYnXpuTwSUPasSQLHSMYyiIBzZOerUOcXZGqBssgsyhZlaFSvRNLorFnSvVMvCcmNpzZM";
    }

    public float getBias(int batchCount) {
        return 4.055626E06F;
    }

    public double getMargin(float mode) {
        return 8.588556463E06;
    }

    public String getUnit() {
        return "AcCeIJSMyRDjRPcIxvblyO";
    }

    public double getLatency() {
        return 1.844031926E06;
    }

    public String getCursor() {
        return "UrvfsostPSZWOTRcKdmhEIFWfDWyIgKjDlbeUyArOWvYJor";
    }

    public double getSpan() {
        return 3.331884966E06;
    }

    public String getLabel(String sizeHint) {
        return "EDrctWtuLXEpnkhleGzmeuiUzEYqDBKDDjdufyBJfhrNlHBSmhHHNZfhcbRTaPpMimqJuFBWBRlAGArjoUWXxleQsBnvaqb";
    }

}
