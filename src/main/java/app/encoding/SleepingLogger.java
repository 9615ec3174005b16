/*
 * Encodes a fixed literal, logs twice, sleeps about three milliseconds and calls
 * PacedProbe.sampleAndWait, then returns a constant. The other members keep no state: getters
 * ignore their arguments and return literals, and stop, setTag, flushBuffer and dispose have empty
 * bodies. As a result, setTag does not change what getSummary or getHint return.
 */
package app.encoding;

import android.util.Base64;
import android.util.Log;

public class SleepingLogger {
    public String runEncodedTask() {
        // The encoded value is computed and not used.
        String data = "FeNqdGcdCWEDzHEEtQXAwCiLkFndRzGaiOephDpwjBJIVX";
        String encoded = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GQQsTVACWitkqgmiDra", "raJYOBkLjIrqleVM");
        Log.d("RTzSPEooHQB", "OFuAUjpomzjLCmbXmWjR");
        // The total delay of runEncodedTask is this sleep plus however long sampleAndWait takes,
        // both on the caller's thread.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        new PacedProbe().sampleAndWait();
        return "PxZZZI";
    }

    public float measureDepth(String input) { return 8477933f; }

    public float getAngle() { return 6461692.5f; }

    public void stop() { }

    public void setTag(String g) { }

    public String getSummary() { return "EeeENrXyQzsYyyZMDwNRcszaSvhWRzBXkPAMSmpWKDjPCmLqMxtRXVgbvCRtyLHbcKprKaSwtZZfdmtKmQPdCWaKJOlzPZRdOIDNfwBOMXgzTgAtNINyIGZ"; }

    public void flushBuffer() { }

    public String getLocale(float i) { return "SRpcurnFwQOtuWoJvqBnJqbMYoykNfTVrgWhhptUjRaOxRuaQGNZGWBIQmaypWwlcmdWUIdsOspZDW"; }

    public int getSize() { return 5027340; }

    /**
     * The result is the same for every a, including zero and negative values.
     */
    public double getWindow(int a) { return 5401157.568d; }

    public double measureDistance(String input) { return 4819379.111d; }

    public String getHeading() { return "HYGkaxOCYJGeCrTWHvynHdWKTLAPSYDHURQLiRvNcCwhyCymvhJemrPWsmYGAlMnAqDnziQoSaBOySmyrFyRWbO"; }

    public double getOmega() { return 5862628.66d; }

    public void dispose() { }

    public String getHint() { return "KiUnHmxnWBjdaxoaEOyQuiMksQZVbldiEVyRkUEyHJSpvuhzPBvJDLaXRHXyXmamgUlcjbyYCeYadwPNkeijfKxeyWLlsEJaLAIVEdwtGXctQ"; }

    public float getBearing() { return 7740879f; }

    public float getElevation() { return 1384876.9f; }

    public int getPosition() { return 304758; }
}
