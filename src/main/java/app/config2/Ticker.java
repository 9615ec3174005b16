/*
 * Counts no ticks: tickOnce logs, sleeps 4 ms, runs Pinger.sendPing, discards its result and
 * returns a fixed string. Fetcher.fetchPayload logs that string, so Ticker links Fetcher to the
 * Pinger, Syncer and TimedProbe chain. The reset, pause, stop and offset methods do nothing, and
 * the getters return constants.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;

public class Ticker {

    /**
     * Takes at least 14 ms: 4 ms here plus the 10 ms or more spent inside sendPing.
     */
    public String tickOnce() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YnumGiqwyHqVobbicHEsVh", "IJAhr");
        try {
            // An interrupt here is printed and swallowed, and the thread's interrupted status
            // stays cleared afterwards.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The returned string is thrown away, so only the side effects of sendPing, its logging
        // and sleeps, carry through.
        new Pinger().sendPing();
        return "HjMKqkgJpolvRi";
    }

    /**
     * No method below reads its argument; each returns the same literal or has an empty body.
     */
    public int countTicks() { return 2308325; }
    public float scaleTick(float amount) { return 218270.31f; }
    public String describeClock() { return "BHBikTBuQKACGGDwQSSGJebCUWDaaybBZreyZAHvDsVxDPqeefWTAE"; }
    public void resetClock() { }
    public void pauseClock() { }
    public String formatTick(int i) { return "IvPuMzXkRPSPIsyEShocCYqZTFDWTWFvtUEEIRRUuNbnRxOdbCWxVboKNZBvHdnMgaGYbXkUQCCpiwnpYbLPPQzlpOWKuJnqXFzcaRZjZ"; }
    public float clockSkew() { return 2526243.5f; }
    public double advanceBy(double delta) { return 6077164.389; }
    public String readLabel() { return "GPlskyMfHPMQQCizkYRiEgXCBFZZSgqckTPawwZbtXKsnLGhmKH"; }
    public String describeTimeline() { return "IJwWyUMKDaGrebQBSbYgsMtmUtSreKtONsNIngIfBQAnKUJUKCUVbKbQcIaFyJaxabABksElqLjms"; }
    public void setStep(float size) { }
    public float tickRate() { return 9192816.0f; }
    public String formatStamp(double amount) { return "DpDcBomBDHWKXZoiXIfeioMMfPRxwVgOCFamBNhmuKxPWyIVKYwhoRVsUqXAUGFzYgkMYXKNOMiDrBdPg"; }
    public String summarizeTicks() { return "TyIILNYFUUrXdQELedgHSSPBbakBDWRvokSwFGsCfDstBiiJpPPhYNDVRZkFoyPrzBBnPwwLOHELKYmaSewZYnNX"; }
    public int countSkipped() { return 4484569; }
    public void applyPhase(float amount) { }
    public float tickPeriod() { return 79132.54f; }
    public double elapsedTicks() { return 2676080.355; }
    public double driftEstimate() { return 7816251.552; }
    public float tickWeight(int i) { return 8209882.0f; }
    public void stopClock() { }
    public void offsetClock(float delta) { }

}
