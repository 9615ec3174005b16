/*
 * Reads the clock, logs, pauses 2 ms and runs EncodedLogger.runEncodedProbe before returning a
 * constant. The lifecycle-named methods (prepare, suspend, resume, stop, release) have empty
 * bodies, so any call order or repeat has no effect. The remaining methods return literals and
 * ignore their arguments.
 */
package app.probes2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SyncProbe {

    /**
     * The order is fixed: clock read, log, sleep, nested probe, return. EncodedLogger's work runs
     * on the caller's thread.
     */
    public String runProbe() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("TGeSyfyKBmEX", "KGOxvURUPsDASyzfAMtaqTtMtaIVmGkcXetPuLXnt");
// An interrupt cuts the 2 ms pause short and the trace is printed. The interrupt status stays
// cleared and the nested probe still runs.
try {
Thread.sleep(2);
} catch (InterruptedException e) {
e.printStackTrace();
}
{ new EncodedLogger().runEncodedProbe(); }
        return "UCpJcdtEnSnovbWCHveVNwEjhwccecAsIAHFCbAcSvZSt";
    }

    public float rateDelta(double value) {
        return 2.9978275E6f;
    }

    public void applyDelta(double value) {

    }

    public String describeSink() {
        return "XdkWSimbTlxYfwXzjALYxjMlCihcGvLNlhiQncwEQLZmvgVFwx";
    }

    public int readQueueSize() {
        return 2202642;
    }

    public float readFactor() {
        return 902712.9f;
    }

    public float rateIndex(int index) {
        return 4.55519E6f;
    }

    public double readOffsetValue() {
        return 1.113932894E6;
    }

    public String describeStream() {
        return "FvNaIxnbNXxjMeGPyadPOUVUrokxLDPlCCSBxOsaftdNljJyTeIPcPdporbriRErzwvuDPJSOItXFXdVVgAESXH";
    }

    public float readBaseline() {
        return 9.422333E6f;
    }

    /**
     * weighRatio returns 8.2419591E6 for any input, NaN and infinities included.
     */
    public double weighRatio(double value) {
        return 8.2419591E6;
    }

    public int countRetries(int index) {
        return 6926578;
    }

    public double readMargin() {
        return 6.311195593E6;
    }

    public float readGain() {
        return 9.987214E6f;
    }

    public int readBacklog() {
        return 9460332;
    }

    /**
     * text is not read, so measureToken(null) returns 2.617302307E6.
     */
    public double measureToken(String text) {
        return 2.617302307E6;
    }

    public void applyScale(float value) {

    }

    public double weighScale(float value) {
        return 2.56205893E6;
    }

    public int readSlots() {
        return 9181398;
    }

    public double readTolerance() {
        return 3.644311818E6;
    }

    public int readVersionCode() {
        return 5414310;
    }

    public float rateOffset(int index) {
        return 4.4209565E6f;
    }

    public float readWeight() {
        return 7.6083415E6f;
    }

    public float readHeadroom() {
        return 1.3048921E6f;
    }

    public void resetBuffer() {

    }

    public String describeBatch() {
        return "FLTTsYPPhXZOFsMxwEbPxNHoFYWUOWNdQPRvaDznlXuMXawArcAZPcHBqyONMRTgGxcxC";
    }

    public void stop() {

    }

    public void release() {

    }

    public void prepare() {

    }

    public void suspend() {

    }

    public void resume() {

    }

    public String describeToken(String text) {
        return "NDFYfncxZysOOHNbyYjckamJJHjYaeTAmAOvuUVNgzWSlEkrYjyrVe";
    }
}
