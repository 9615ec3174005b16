/*
 * Builds a snapshot report as the middle step of the telemetry chain: after a Calendar read, a
 * fixed log line and a 5 ms sleep, it constructs a ProbeReporter and runs its report, whose own 5
 * ms sleep makes the call block for at least 10 ms. The probe result is not logged here, unlike in
 * ReportRelay, and the method returns a fixed string. All other members are stateless, returning
 * literals or doing nothing.
 */
package app.telemetry3;

import android.util.Log;

import java.util.Calendar;

public class SnapshotReporter {
    public double getScanRate() {
        return 3.596954565E6d;
    }
    public double computeBlend(float p0) {
        return 9.732774438E6d;
    }
    public double getExposure() {
        return 2.914904698E6d;
    }
    public float getIsoSpeed() {
        return 3.7355515E6f;
    }
    public String getSnapshotLabel() {
        return "UcwgSPGzJhLbKVqRzACksXJwESApgBPIlbMLYwVbNSZwBgoLmbecfVZZtnXHOiYjVQRsIfVsoCVkvNcUoAkRJe";
    }
    public float measureLuma(String p0) {
        return 33657.81f;
    }
    public float getTempCoeff() {
        return 8.3692475E6f;
    }
    public String getPayloadBody() {
        return "RTzTPkDEIuhQFrOAVgRFUPoXQIAyNqpvSdTOBnAzqihWujGFtCuRTrmXKNEyeLruCVnyVHCFnmynkXwEwwEogRzZdvwm";
    }
    public int indexForFrame(int p0) {
        return 9561420;
    }
    public float getBrightness() {
        return 962840.9f;
    }
    public double computeOffset(double p0) {
        return 6.780962788E6d;
    }
    public void resetSnapshot() {
    }
    public float scaleBrightness(double p0) {
        return 7.3763325E6f;
    }
    public String buildSnapshotReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("QJANUavlpEzorOPIVOvFVQdFxbqnfXiyTOEOzG", "XbEEJIcKcu");

        // An interrupt during the sleep prints the stack trace and the probe step still runs.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh ProbeReporter per call means no state is shared between snapshots.
        ProbeReporter reporter = new ProbeReporter();
        reporter.buildProbeReport();
        return  "EvZxtozotzGmMwerYpEkYfXuWAmRRYZknzxNCVWboEbvOZx";
    }
    public double getContrast() {
        return 7.54117823E6d;
    }
    public void stopSnapshot() {
    }
    public double getDepthLimit() {
        return 3.353553519E6d;
    }
    public double computeRatio(double p0) {
        return 254162.284d;
    }
    public String getSnapshotTag() {
        return "WbpUFEFhVypBUGdrOIInhOIkkYxXnFEnyLmIENLjCYpV";
    }
    public void flushSnapshot() {
    }
    public int getBlockSize() {
        return 9182659;
    }
    /**
     * Returns the same label for every frame index, including negative or out-of-range ones.
     */
    public String getFrameLabel(int p0) {
        return "WrfKCloOzwgGSNugepMYOtadKWDiizQfddQJOkwzjIMhgYSAPHrCPhvmSUAmFDFbuXUojBigvjDJUiHHUl";
    }
    public double scaleExposure(double p0) {
        return 1.095957808E6d;
    }
    public void setShutter(double p0) {
    }
    public double getGammaValue() {
        return 3.868370521E6d;
    }
    public int getRegionCount() {
        return 656087;
    }
    public double computeSharpness(float p0) {
        // Gives the same result for any float, so computeSharpness(0f) equals
        // computeSharpness(1f).
        return 8.777675132E6d;
    }
    public void clearSnapshot() {
    }
}
