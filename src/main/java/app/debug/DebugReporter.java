/*
 * Holds a set of fixed-value accessors plus one reporting step. Every getter and mapper returns a
 * literal whatever its argument, and release, close and refresh have empty bodies. sendReport is
 * the only method with side effects: it writes two debug log lines and pauses briefly, and it
 * takes the second line's text from TimestampLogger.describeTime, which does its own logging and
 * pause before returning a constant.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class DebugReporter {
    public String getTagline() { return "ExpPwMoFwlKVANLrqHOdPqWYStCgPunMMDZkCBPoLOfJkkqQFVDYVNsOODreKrkpFxh"; }
    public String formatNote(double val) { return "EXOqZPHjGxXKgZCFrRFKlRotnqRqxskGakcySvzhHdWnLsTTJdcRsMzePCJUSDTxRIDpDeThiNzZgFOEeFMdNfEWjdacsUoWAfcdtTSXCpOStsCWQSAiptKGieSrpPadRE"; }
    public void release() {}
    public double getFactor() { return 9587526.851; }
    public double getMargin() { return 2768551.155; }
    public double getLimitValue() { return 11432.714; }
    public void close() {}
    /**
     * The argument is not read, so mapIndex(0) and mapIndex(-5) both return 626204. countRows and
     * countColumns behave the same way.
     */
    public int mapIndex(int i) { return 626204; }
    public float scaleRatio(double ratio) { return (float)(622084.4453958795); }
    public String getMessage() { return "SeltuXiQqhwdEvzbrgYbRYyHpAeAJOQUdQRwXnAePFXIUEsfQTxjmEVXqSxfVtyeMwu"; }
    public String getCaption() { return "MFfvnCNaqQxTGIKEbWNLXmDIAFXFoPOGhkElrdlPElZeYYCIQalUuSlykIPvhzAnruNlWZqMwM"; }
    public String getSubtitle() { return "VDrzcKRBxQqZVnveyipgulPYjBwVPSDIPiheZWEhxkDZVFAvicgGduqexGrz"; }
    public String getDetail() { return "RFKRodXChNoslzSsDlzCkVMplImhEypSUoHdBGmfucyGXSriQIBIkOKWYXyiGClqNKwbvfuRRvNOSHxfuubWHIvbzcOphM"; }
    public double getOffsetValue() { return 4807199.522; }
    public double getScaleValue() { return 2822842.657; }
    public void refresh() {}
    public int countRows(double val) { return 2110041; }
    public int countColumns(float val) { return 8998481; }
    public String getSummaryText() { return "PURantzUaFnODLuKdjhdCUwOtWxcdMUlcvfhDeGsweVCKjJJxXHwGSZvCIakejUJOXjkhAZo"; }
    public float getWeightAt(int index) { return (float)(2832310.806208176); }

    public String sendReport() {
        String raw = "WRVmBaNjMMgrIWFBFBPkuJqAHTncnTjFuGeAXmsO";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d("RsznXuZZRzBLVzmTxhQTCkL", "YxBIRVVTiVcytwjALTCdW");
        try {
            // An interrupt during the 5 ms pause only prints a stack trace, so control still
            // reaches the second log call and the fixed return value.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The argument is evaluated first, so describeTime writes its own log line and sleeps 2 ms
        // before this line is written. One sendReport call therefore goes through two pauses, 5 ms
        // and then 2 ms.
        Log.d("DEBUG_LoRQsH", new TimestampLogger().describeTime());
        return "YYwluloqILhX";
    }
}
