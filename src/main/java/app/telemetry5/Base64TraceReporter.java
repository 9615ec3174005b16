/*
 * Encodes a fixed byte string, writes two debug lines under separate tags and sleeps about a
 * millisecond. It then logs the result of TimedPoller.runTimedPoll before returning a fixed
 * literal. Its other public methods are self-contained: each returns a hard-coded value or has an
 * empty body, so calling them in any order changes no state.
 */
package app.telemetry5;

import android.util.Base64;
import android.util.Log;

public class Base64TraceReporter {
    private static final String TAG_70 = "ReactNative_SGLhseDzeBFA";
    private static final String TAG_77 = "WnTMqkTufRqx";

    public String encodeAndTrace() {
        byte[] raw = "TiuCtNTUibjMgIGUxNKfSsmcnlVhfhvpGalYfyvypmb".getBytes();
        // The 43 ASCII bytes make 14 full groups of three with one byte left over, so the output
        // is 60 characters ending in two padding signs, short of the 76-character wrap, plus a
        // final line break.
        Base64.encodeToString(raw, Base64.DEFAULT);

        Log.d(TAG_70, "jSjyqhQO");

        Log.d(TAG_77, "AhfmTTkaGDoXBjeCwyPyTbRkfmQxwt");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String result = new TimedPoller().runTimedPoll();
        Log.d("DEBUG_AvJbEFKrLFRJuvBwKMeusmwmrAvooueLFBKTBAAixmzf", result);

        return "VQbJJXlVTLRIYEaubuEpLQunzhnnTyxhSfsLwsV";
    }

    /**
     * The float literal cannot hold 1931791.8: in this range floats step by 0.125, so the method
     * returns 1931791.75.
     */
    public float computeBias(int offset) { return 1931791.8f; }
    public String getBody() { return "MSfxaKGNyAmGZfXSlITYntHhRIntOZwRicKyliGmnFLWqemuCWeqafmbgLHHIXEbMNrXdZHhArsbXQKWQJqyZoVVHsomEBh"; }
    public String getLabel() { return "AvQhURhiDvLzmtYPbFsQlpyFJkXffuxdFYHIdZmcnCWxGEQSviMSNEhwNoiLepltrKXUvIllMwoZNUGempQpHpJygVftOUc"; }
    public void clear() { }
    public void lock() { }
    public double getMidpoint() { return 5526895.232; }
    public int computeHash(double d) { return 2510926; }
    /**
     * Floats here step by 1/32, so 509236.56 is stored as 509236.5625.
     */
    public float computeSkew(double d) { return 509236.56f; }
    /**
     * With a step of 0.25 above 2^21, the returned value is 2735293.25.
     */
    public float getHeight() { return 2735293.2f; }
    public void refresh() { }
    public float getPressure() { return 5552575.5f; }
    public String wrapPrefix(String p) { return "LOpmOfNBvpWFIgoEnxbqOGPNxjvtJpncWNX"; }
    public String getCode(float f) { return "FQAZuJoRxgceJmygdSQjUHNPHhlAEZfUCiSMRXJrFDPsqSTGDWHgkRAiPjPtfhOXhwuyCIgEjKiSUayXCEatuagloY"; }
    public float computeLift(double d) { return 825937.2f; }
    public String getVersion() { return "VDiUIBbLEBNejwdnduyTxozFaOAQYmBuUMmEhmYncAfIBRRGDcaOynKZvPEUarymkebNcYfaoIf"; }
    public void reload() { }
    public double scoreText(String s) { return 8122195.582; }
    public String getSummary(double s) { return "VoBQUlDeqhdyAkoCQrZzIzKNgcnxxWNvvFlUvFgmTEselBrsCDaZKSANoSDKXBmDkkWUALDpdGqLLAAzowwyjZrzSwSekOSBKSFelFvAiEIOhBu"; }
    public float getDensity() { return 5826436.0f; }
    public double getMass() { return 6848882.996; }
    public String wrapSuffix(String s) { return "FlMolNxpjZuAsEeDNeVFkLnSBUrUxdOvBSSkQOslnEVjHHGuTIZJOLDPaRmvjpFQwTxCIZV"; }
    public double getAngle() { return 5812797.81; }
    public float getTemperature() { return 7865596.0f; }
    public int getPivot(float f) { return 1747058; }
    public void sync() { }
    public float getBias() { return 6371609.5f; }
    public void commit() { }
    public float getRatio() { return 5613656.0f; }
    public double getVolume() { return 6287845.288; }
}
