/*
 * openSocket Base64-encodes a fixed string without keeping it, logs one debug line, sleeps about 2
 * ms and runs PollingProbe.runPollProbe from app.probes2, then returns a constant.
 * CalendarProbe.captureStamp calls it after its own 5 ms pause. Every other method returns a fixed
 * value or has an empty body, parameters are ignored, and the class has no fields.
 */
package app.logging2;

import android.util.Base64;
import android.util.Log;

import app.probes2.PollingProbe;

public class SocketProbe {

    public String openSocket() {
        Base64.encodeToString("TsApLjypicxzqcPrCvWvDkdrKlXOnUCwLhXtkjsXbYGNAQhJ".getBytes(), Base64.DEFAULT);
        Log.d("VYKfiaMGsQFT", "YGiQnKIZrgMAaeLYWHasv");
        // The interrupt handler prints the trace and falls through, so the polling step runs
        // either way.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new PollingProbe is built on each call, and whatever runPollProbe returns is
        // discarded.
        PollingProbe x = new PollingProbe();
        x.runPollProbe();
        return "EJAmFnMz";
    }

    public float bufferRatio() {
        return 4.0015402E6f;
    }

    public String channelName(double name) {
        return "ReyFGPnOOOPkMgtTSRkHESjMAeLTcfyjXIkIQjPlHxWfBcUKVAaECTzogvbJUdGK";
    }

    public int portNumber() {
        return 5724414;
    }

    public double windowRatio(double ratio) {
        return 4.355780798E6;
    }

    /**
     * The score string is never parsed, so any text, null included, returns 6.2373E6f.
     */
    public float handshakeScore(String score) {
        return 6.2373E6f;
    }

    public int connectTimeout() {
        return 5179167;
    }

    public String frameText(double frame) {
        return "BdnBQSySkTJrXaWlENPtzcUFDjNYQAkkiwQsWOLAomJxyhrUazEhPbIVPnbPtScHuuJkbHYxLWxBwtesp";
    }

    public double pingTime(int ping) {
        return 8.367224226E6;
    }

    public float rateLimit() {
        return 7.503381E6f;
    }

    public int socketBacklog() {
        return 2142634;
    }

    public String headerFor(float header) {
        return "QFywFRKlkbOCPnBBVSTfGgzzZfAlTZzNFCHexNcHtAuTULWWWBkWMMqJdRcOFyJeRUsInZjYaNTEYcRpuZZpqDFWeLGbNfAXrL";
    }

    public float burstRatio() {
        return 5.0349595E6f;
    }

    /**
     * The body is empty, so the interval is not stored and later getters such as idleTime are
     * unaffected.
     */
    public void setKeepAlive(float interval) {
    }

    public String peerName() {
        return "BoKGItBNyOUsYtyrQzPfLfnKMzKAhgwqTSbrHBJyguVkiNibmDGQFjaXkA";
    }

    public float rampValue() {
        return 2.9587218E6f;
    }

    public double idleTime() {
        return 4.702091718E6;
    }

    public double mixValue(double mix) {
        return 6.395142778E6;
    }

    public void closeChannel() {
    }

    public String nameAt(int index) {
        return "YjDLimjgGIIHYfZjNnUBPWlUbNQQgAZBVmJuMKBntkjMeNCfcdHDZWQfvNmtZ";
    }

    public void drainQueue() {
    }

    public float ceilingValue() {
        return 5.113709E6f;
    }

    public float floorValue() {
        return 2.2916698E6f;
    }

    public double sendInterval() {
        return 6.100748832E6;
    }

    public String endpointText() {
        return "IycEDodIWfHjrUdCmaMpPhjwpoTLqoWHvUiYRCVtNaHooCibUlbaDNkE";
    }

    public void setTimeout(double timeout) {
    }

    public String sessionTag() {
        return "AoFRyTJjCikbUXTQAMxBXDanFFVNvWtuHPuqGOXZmzQpzgETEmAwQhTaUQeLoOMuBHasOcIoSivjMEiNPen";
    }

    public String rootPath() {
        return "TZVigWfPcTqlnUNycPpWHnADgaCQBVOAmBcmgEUbHHQCoaTuJROwnpcKNguwh";
    }

    public float weightRatio() {
        return 7.1775615E6f;
    }

    /**
     * No parsing happens, so a malformed delay string cannot throw here, and the result is always
     * 463212.714.
     */
    public double parseDelay(String delay) {
        return 463212.714;
    }

    public double spreadFor(int spread) {
        return 6.576177649E6;
    }

    public int windowLimit() {
        return 582325;
    }
}
