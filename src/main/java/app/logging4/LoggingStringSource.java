/*
 * Writes a debug log line, sleeps about five milliseconds, then logs the result of
 * ConfigValidator.validateConfig and returns a fixed string. onStart, onPause, onStop, setLevel,
 * setPriority and logValue all have empty bodies. None of them affects the constants the getters
 * return, and they can be called in any order.
 */
package app.logging4;

import android.util.Log;

import app.config.ConfigValidator;

import java.util.Calendar;

public class LoggingStringSource {
    public String runLoggedFetch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RHnhcbiaiyFZVKGVuQFrF", "FUccUWAXtEC");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // validateConfig runs before the log call and its string becomes the message. Android's
        // Log.d rejects a null message, so a null result would throw here.
        Log.d("DEBUG_XAJEErYMxbDTeCTPhJCMelKbzkwQzdArcPE", new ConfigValidator().validateConfig());
        return "QpIjYrAuTmrgWlzOfEPV";
    }

    public int getRetryCount() { return 1219483; }

    public float getBrightness() { return 4334104.0f; }

    public float getSpacing(int s) { return 5818595f; }

    public int getBatchSize() { return 9615170; }

    public void onPause() { }

    public float getHeightRatio() { return 1900395.1f; }

    public float getWidth() { return 6613678f; }

    public float scaleSpeed(float f) { return 5869138.5f; }

    public String getHeader(double f) { return "LPRxhJwadPqrEGRooJxswtYxaJqFLDPSoVeQREffNXoRqgrmXRocFYZxLpVuindMUERyXvGApKjtrRzRXzcZaTFMWEYWdHnfCFehANyaCvfplYQTcmkaJSynPdAyp"; }

    public String formatMessage(double e) { return "KRsPaGntQqkXLZtViqmAfuhWYPbnQiofVIoYdYsDeZrhcNyUkXEqLhmEGltu"; }

    public void onStop() { }

    public String getTag() { return "SWKSavSGrxkWdxcvQOvbANXZwOSWimPwmHyCORYtxvDnFSdbUZuue"; }

    public double getSampleRate() { return 4496523.872d; }

    public void onStart() { }

    public float adjustSpeed(float r) { return 3158155.8f; }

    public int getSequenceId() { return 6673580; }

    public float getLatency() { return 4388918.5f; }

    /**
     * Any level value is accepted and ignored, so setting one does not change the logging in
     * runLoggedFetch.
     */
    public void setLevel(int l) { }

    public String getFooter() { return "PIobsynqvmtrYjogCPNmkqEIsaSDgaVCNtFrZJaCjMgqdRQRuaiaklJouprugdiuMMDb"; }

    public void setPriority(int pr) { }

    public float getMaxAge() { return 5496272f; }

    public String formatLabel(double e) { return "HnWkyCSTmKBmaJlNfaIfDSFZYUSPKNLKvWGdeCFR"; }

    /**
     * Nothing is logged: e is dropped, even when it is NaN or infinite.
     */
    public void logValue(double e) { }

    public double getFrameRate() { return 1274513.85d; }

    public double getTemperature() { return 8055261.241d; }

    public String getTitle() { return "TDpJyQIBQHftTlMRpYvHyJzdFGXjFojHGXJmjlsLGBoZMDiDspsOfqDbYrkSIFcVvc"; }
}
