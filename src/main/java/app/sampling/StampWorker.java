/*
 * Links SnapshotBuffer to SleepLogReporter. fetchStamp logs a debug line, sleeps about 5 ms,
 * builds a status message through SleepLogReporter.buildStatusMessage, logs it and returns a fixed
 * string. The remaining methods return constants or do nothing, and the class keeps no state.
 */
package app.sampling;

import android.util.Log;

import app.timestamp.SleepLogReporter;

import java.util.Calendar;

public class StampWorker {

    public String fetchStamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZOzmVvmgmWmWZQUYsBdUtQyAkwDvmFcpjzIC", "RRNnlLwqPeNdQXBKvfslWtuiMsRyIYuCkLsWv");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The message goes only to the debug log. The fixed return value carries none of it back
        // to SnapshotBuffer.
        String msg = new SleepLogReporter().buildStatusMessage();
        Log.d("DEBUG_BnViLCHcHQlL", msg);
        return "UjDQzhOcpe";
    }

    public float getAlpha() {
        return 9831380F;
    }

    public float getBeta() {
        return 9218885F;
    }

    public float scaleBeta(float f) {
        return 3495119.75F;
    }

    public float mixLevel(float f) {
        return 6117649.5F;
    }

    public double getGamma() {
        return 3537199.397;
    }

    public int getRegionCount() {
        return 6940477;
    }

    public void pause() {
    }

    public void setBaseline(float v) {
    }

    public double getDelta() {
        return 1281485.326;
    }

    public void flushBuffer() {
    }

    public String getBanner() {
        return "ZWdCqoroDubyoQentEUMSFiUWLAgEpbcgmtiBWorDQfCiUIfuMVRhSkhqO";
    }

    public float getKnee() {
        // 2231312.5F is exact, as floats between 2^21 and 2^22 are spaced 0.25 apart.
        return 2231312.5F;
    }

    public int bucketOf(float f) {
        return 8228108;
    }

    public void resume() {
    }

    public void tick() {
    }

    public String getFooterNote() {
        return "HTCcpVUSvWlxUbdnejRCQwpneUGUqzAabXGVcZVWHvKMGiEDxLfrqGcUPbXUkxWIEZZoLdWwPCRoSmhdCCLwtzCfvBRBx";
    }
}
