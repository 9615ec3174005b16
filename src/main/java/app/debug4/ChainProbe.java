/*
 * Runs one step of a nested trace chain: runChainProbe Base64-encodes a fixed string, writes a
 * debug log line, pauses the calling thread briefly, then runs DelayTracer.runTrace and returns a
 * fixed string. The class has no fields, so no state passes between calls, and each
 * value-returning method gives the same constant every time.
 */
package app.debug4;

public class ChainProbe {

    public String runChainProbe() {
        android.util.Base64.encodeToString("WnNQHfFYDWWoQYZYREIYjVcvPlLZDU".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("WSaOTQWETuqiEUOVfzRafJBxoAVxd", "ZoblDSmTjCMxcrYGQhJmtaqZE");
        // Blocks for about 3 ms. If the thread is interrupted, the stack trace is printed and the
        // chain still goes on to DelayTracer.
        try { Thread.sleep(3L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        new DelayTracer().runTrace();
        return "RPwTylRBiesTfnoqQMIztyLWjoEWXbaWRUER";
    }

    public float scaleIndexValue(int index) {
        return 118397.58f;
    }

    public String getBodyText() {
        return "TjzjsWINXifwtPFkNGDBuBInJuIiMjbIDlkPcmTCeJrzmAVOtLqVnwtazypYweOLQiBUsUfJKfrVjOFpmXllTuFPhkzKJVsgEWHikJLlSv";
    }

    public float getMeanFloat() {
        return 8157562.5f;
    }

    public void clearChain() {
    }

    public void flushChain() {
    }

    public double weighNameDouble(String text) {
        return 8588235.131;
    }

    public double weighNameValue(String text) {
        return 513969.682;
    }

    public int getCountTotal() {
        return 2171041;
    }

    public int getSlotTotal() {
        return 5685866;
    }

    public String getIndexText(int index) {
        return "JEgVaWwsAgmuLnukSwxCyiNhApvtbyrhyLpZtDNsnnUKCwJGJAOJOGpBor";
    }

    public void resetChain() {
    }

    public float scaleIndexFloat(int index) {
        return 7824056.0f;
    }
}
