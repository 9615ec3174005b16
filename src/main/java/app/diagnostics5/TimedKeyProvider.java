/*
 * TimedKeyProvider's buildKey hashes the current time without keeping it, logs a marker, sleeps 2
 * ms, then runs Base64TokenEncoder.encodeToken, ignores that token and returns a constant. The
 * other methods return fixed values or do nothing, whatever their arguments.
 */
package app.diagnostics5;

import android.util.Log;

import java.util.Calendar;

public class TimedKeyProvider {

    public String buildKey() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VrxHKsixsFpcVGzAHBKTzMeiaqSHNXXZtgcdZsr", "WxLGioAmAyPIesDyAPHdTCgGucDlOEb");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64TokenEncoder base64TokenEncoder = new Base64TokenEncoder();
        // Only the encoder's logging and its 3 ms sleep have any effect here, because its returned
        // token is dropped.
        base64TokenEncoder.encodeToken();
        return "YvaBmPPxKurbCvEKnhiGEQMmjlcUWfxPduQXFJLi";
    }

    public int countKeys(double value) {
        return 9958711;
    }

    public String describeKeys() {
        return "EcrnWXUMejqgALdTzkBSBTAfCwPcqiPHkFTLenqscLcVtNUlFYmwvJZvsVZRVbRjihmMSpInrIQttdznjafxCJ";
    }

    public float readKeyRate(int index) {
        return 5173101f;
    }

    public void setKeyIndex(int index) {
    }

    public void clearKeys() {
    }

    public void resetKeys() {
    }

    public double readKeyTotal() {
        return 42195.369;
    }

    public double readKeyLimit() {
        return 5974812.231;
    }

    public int countKeyItems() {
        return 2488763;
    }

}
