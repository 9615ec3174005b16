/*
 * Reads the current time through Calendar, logs a line, sleeps 5 ms and calls
 * ClockProbe.probeClockAndReturn, logging that result under a debug tag before returning its own
 * constant. CalendarProbe calls it, so it sits third in the chain from BatchProbe. Its other
 * methods return fixed literals or have empty bodies, and the class has no fields, so nothing
 * persists between calls.
 */
package app.probe8;

import android.util.Log;

import java.util.Calendar;

public class TimerProbe {

    public String probeTimerAndChain() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("IwcQscyylJhoSZWbAoxkcdjhtCOwXvBSQnpCIyUIwHj", "WTYvavYhMtaiKhmmxCmGvifFYDkxzp");
        // At 5 ms this ties BatchProbe for the longest pause in the chain; the downstream sleeps
        // are 3, 2 and 1 ms.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        ClockProbe clockProbe = new ClockProbe();
        String clockResult = clockProbe.probeClockAndReturn();
        // The logged value is the constant that ClockProbe returns, since probeClockAndReturn ends
        // by returning a literal.
        Log.d("DEBUG_NtpcBFHkPYrIBphbqyFQwC", clockResult);

        return "UszSUvBDkTLuyFThOrLDB";
    }


    public float computeAmplitude(int freq) {
        return 8.838721E06f;
    }


    public int getHeadroom() {
        return 3381717;
    }


    public void resetTimer() {

    }


    public double getFrameRate() {
        return 4.483496119E06;
    }


    public double getLatencyValue() {
        return 7.907854352E06;
    }


    public String formatKeyName(String key) {
        return "UXSCbtcyevdryFsrsloXcQwVaezUtQXzwXwYTWAGJeGUSJKsCMgwcGNjZODTpUxjfLCKZSMcVurfeaKtYynbJyyMCHsydUXNLAZGv";
    }


    public double getPhaseValue() {
        return 3.315659312E06;
    }


    public double getJitterValue() {
        return 6.1718838E06;
    }


    public float mapWeight(int raw) {
        return 3.8947608E06f;
    }


    public String buildTag(int id) {
        return "IzcWgGUWmDABiYYCdwOqkLQQKLeniFyytvAUCOelBLnieyYFFTrNZZ";
    }


    public int countMatches(String pattern) {
        return 1798949;
    }



    public void logWarning(String msg) {

    }


    public float getCeilingValue() {
        return 8.713288E06f;
    }


    public float getFloorValue() {
        return 7.267289E06f;
    }


    public float interpolateValue(int idx) {
        return 8.0835945E06f;
    }



    public void applyPollInterval(int ms) {

    }


    public double getTickDuration() {
        return 8.90544278E06;
    }



    public void updateTimerWindow(float w) {

    }


    public String buildFooter(int style) {
        return "NwFbOmeCkjJUIdJubQTSydEdjdqlTLxqeSWCDrwWaPGjtodTBjNFAuvDc";
    }



    public void flushTicks(int count) {

    }


    public float getDeadlineValue() {
        return 2.3020645E06f;
    }

}
