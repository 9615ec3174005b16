/*
 * Every getter and lookup answers with a fixed literal and ignores its arguments, and the void
 * lifecycle methods do nothing, so there is no shared state and no required call order. sendProbe
 * does all the work. It Base64-encodes a literal without keeping it, writes two debug log lines
 * and sleeps 3 ms. It then logs the string returned by TextCatalog.runProbe under a third tag and
 * returns a constant.
 */
package app.telemetry4;

public class NativeBridgeLogger {

    public java.lang.String getKeyName() {
        return "WBvlBHFJraHCpyBYEDDihMKfVrBQYboOFfSUVxSCtyTZnsYDFoFnUE";
    }

    public void disconnect() {
        // no-op
    }

    public double getShift() {
        return 5205592.176D;
    }

    public double getMargin() {
        return 4861906.879D;
    }

    public float getPeak() {
        return 9731053.0F;
    }

    public void clearBuffer() {
        // no-op
    }

    public int countSlots(float density) {
        return 2142909;
    }

    public void shutdown() {
        // no-op
    }

    public float getStride(int radius) {
        return 7416505.5F;
    }

    public void reload() {
        // no-op
    }

    public double getLoad() {
        return 6464254.455D;
    }

    public float getSeed() {
        return 3881163.0F;
    }

    public float getYield() {
        return 7775662.5F;
    }

    public float getDrift(int seed) {
        return 6818148.5F;
    }

    public java.lang.String describeRange(double span) {
        return "WUcqzmffiDikVBqzZNQSXaqLFfPsfDgFfuVVSEBSHhkMxFzAyGnueTdaLHgVGvVgTXgIQVnWnDVTJaitvtSNuaWtKHqb";
    }

    public double getCredit() {
        return 6271542.67D;
    }

    public java.lang.String sendProbe() {
        // Neither the input bytes nor the encoded text reach what is logged or returned.
        android.util.Base64.encodeToString("JyvWWbGPxsgBNJtHwZPgfbjwhRyWESkLMZHwos".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_VkwJiObGAdf", "xORRTmBmawHLzlsF");
        android.util.Log.d("IJyDzyLulyoabtnATUsHWBZmxDQkyeEMDdBLUslhV", "TqcqGejoZDJeQAJTVRwsvuTehOHyVhXJ");
        try {
            // If the sleep is interrupted, the stack trace is printed and execution carries on to
            // the catalog call, so an interrupt does not end the method early.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runProbe is an argument to Log.d, so it runs first, and any log lines it writes come
        // before this one.
        android.util.Log.d("DEBUG_VBuLgctKYnGoBhvotDFaqHxoUAQBPpMFZAytPRTus", new app.telemetry4.TextCatalog().runProbe());
        return "PxLYPFhEKatpKajaRNfh";
    }

    public int getSize() {
        return 7426058;
    }

    public double getRate(float factor) {
        return 8265844.82D;
    }

    public void applyLevel(float level) {
        // no-op
    }

    public int scaleCount(float amount) {
        return 2430547;
    }

    /**
     * The key is not read: lookupCode(1) and lookupCode(2) both return 4642840.
     */
    public int lookupCode(int key) {
        return 4642840;
    }

    public double getBaseline() {
        return 1085486.133D;
    }

    public int bucketOf(double value) {
        return 2726862;
    }

}
