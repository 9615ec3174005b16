/*
 * Fifth step of the chain: runLoggedProbe encodes a fixed string, writes two debug log lines,
 * sleeps 2 ms and then calls CalendarLogProbe.runCalendarProbe, which sleeps another 5 ms before
 * passing on to DelayedReporter. It is reached from CalendarDelayProbe, so a call started at
 * CodecProbe has already slept 4 + 3 + 3 + 5 = 15 ms when this step begins. The rest of the class
 * is stateless: each accessor returns a constant and ignores its argument, and the void methods
 * have empty bodies.
 */
package app.codec.probe;

import android.util.Base64;
import android.util.Log;

public class CodecLogProbe {
    public String runLoggedProbe() {
        // The 10-byte input encodes to 16 Base64 characters, the last two being '=' padding, plus
        // the newline that Base64.DEFAULT appends.
        Base64.encodeToString("TMReqJWhxw".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NDKAwnDvlQWrzYfgFGPhREvMjMglpCHQYEEKbCevgvfPsI", "wIFIHQzMcRRZPm");
        Log.d("FqRIIgnEneEVeDgCnTZyYsYr", "PDgW");
        // A two-millisecond pause, the shortest in this chain.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarLogProbe nested = new CalendarLogProbe();
        nested.runCalendarProbe();
        // This fixed return value does not depend on what the nested probe returns.
        return "MrlpebXuKoSoojCSqhHExTeiiscERrgXHo";
    }

    public double readLogRatio() {
        return 9485173.785;
    }

    public int readLogSlot(int slot) {
        return 20578;
    }

    public void applyLogTrim(float value) {
    }

    public String describeLogSlot(int slot) {
        return "UXlPbJbOAppmdGXbZCuhnlYyqZWeSVcXGYefMnhXqqRsdSqFrMNDimyHojSNGRYPsuppFGZtrTNSsIPhCirDyIWVWAtcdHNcGMTnFtWLBgX";
    }

    public void resetLogCursor() {
    }

    public int readLogCount() {
        return 1421283;
    }

    public void clearLogWindow() {
    }

    public int countLogTags(String value) {
        return 5509120;
    }

    public double readLogSpan() {
        return 3052776.282;
    }

    public int countLogEntries(String value) {
        return 9389702;
    }

    public String readLogPayload() {
        return "HHWjIoRDXvbvNdMkQEopzRhPaSfOoDiKWhjXKmigJrTbVFwdmnjrDqrMhuaENXMZDBKCnFALGppDkViS";
    }

    public double computeLogTotal(String value) {
        return 8498888.141;
    }

    public int readLogBudget(int slot) {
        return 1287925;
    }

    public float readLogWeight() {
        return 195279.14f;
    }

    public String formatLogKey(double value) {
        return "EBrJeHaWMxlkLjPUAjzAcqdZyNbTRicUMsOVlKISPwCzrlUmwPXDvNgkOuQZQsvwhqeFhzENGOSLinAXB";
    }

    public String readLogBody() {
        return "KMpgexmXbBeKpReLbDWENfbTaTFjXTAQGzvKwUzUxTXPPdVwVYDXFEMVjGBZVRqspFMYkvgaoToAQGPuAZztfXzykBkClOL";
    }

    public void attachLogTag(String value) {
    }

    public String readLogHeader() {
        return "UbSNqoKnbNibnylPavjbYJXvLHfUlzByAKTUCHWDWypNpUhQwQYgdKaNOAcWUOCczPIHiyQwVWFiUfPELHVlObXVPHVkKzHXHmfYmpbAuQYG";
    }

    public int countLogRecords(String value) {
        return 9071059;
    }

    public void stopLogProbe() {
    }

    public String formatLogLabel(double value) {
        return "LKpveVjVozvggWrRpCYZhSlILaVImXkzssMXjUDLSUlyYBqlIAnHCHLGxJcpWGNUhZCNWDJOtorXGbZCWqYBQgg";
    }

    public String readLogTrailer() {
        return "PDSFYJkUapfgNptpHdDBrHutZOhTihKMuXIarHuihmTVzdydVEAQiMVbxRUfMVokdBqUSsaEuVrgR";
    }

    public double readLogDrift() {
        return 4587849.573;
    }

    public void resetLogState() {
    }

}
