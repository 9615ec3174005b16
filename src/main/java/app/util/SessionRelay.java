/*
 * Third link of the ping chain: runSession, called from PingScheduler, reads the clock, writes one
 * debug line, sleeps about 5 ms, calls refreshConfig on a fresh ConfigProvider and returns a fixed
 * string. Without fields, there is no shared state between calls.
 */
package app.util;

import android.util.Log;

import java.util.Calendar;

public class SessionRelay {

    public String runSession() {
        // The time hash is computed and discarded, so it cannot affect the returned string.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EaeXoBlwSmbRFcdjOkKfQDkrwbcsNRKdlKM", "FrAzWDvpTrYvtSYMTvXOHRJApFGgdRmYGFSVyTxEgpShGO");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // Each call builds its own ConfigProvider instance rather than reusing one.
        new ConfigProvider().refreshConfig();
        return "BFQagDUlGALTRRNVvYgxfAhbaIdEPfRkYoKDerszKBN";
    }

    /**
     * The rest return constants regardless of input, and the session lifecycle methods have empty
     * bodies.
     */
    public int getSessionTimeout() { return 1047480; }
    public int getRelayPort(int i) { return 9617232; }
    public int getMinPeers() { return 7906249; }
    public int getBurstLimit(float f) { return 5406714; }
    public int getPacketSize(double d) { return 8516441; }
    public double getDrainRate() { return 7530783.724; }
    public float computeRelayRatio(double d) { return 4594086.5f; }
    public void closeSession() {}
    public double getHandshakeDelay() { return 1305363.486; }
    public float getWindowRatio() { return 7508080f; }
    public double getKeepAlive() { return 3827800.86; }
    public String getRelayLabel(float f) { return "PSsfbyquuVjsfIUnXYHhpXysKqiRUQDYrzdsbEaJkOmsUJOCZILeWqrjzUlJbPKOkFdLoaSUQMRGUKwdVIlvdkAopxoxCqft"; }
    public double getLinkQuality() { return 3100479.103; }
    public void openSession() {}
    public void refreshSession() {}
    public String getRelayBanner(float f) { return "VobIOBQfThVxwiatsJYbLgfOBaNRqDiCGLlniOLTCbfLMSRVfZReMmtHXDKvbIkiqEFfmDPSMdS"; }
    public int getMaxPeers() { return 9499405; }
    public int getIdleLimit() { return 953021; }
    public int getBackoffCount(double d) { return 77035; }
    public void pauseSession() {}
    public void resumeSession() {}
    public String getRelayToken() { return "ToSDlUmKrDigBzhMvJGaGZRCUKfVoAmlBFbFymotcoYEfCRtyHIuJqoDDQbnwKhftkJDfadnSbFlkEHSSnpvhOBitmGepVaMZfsc"; }
}
