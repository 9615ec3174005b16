/*
 * Starts a chain of probes: runSession encodes a constant, logs, sleeps about 4 ms and then runs
 * MetricProbe.runProbe, which in turn runs DelayProbe.runProbe. The other methods return fixed
 * values or have empty bodies, and SessionProbe keeps no fields.
 */
package diagnostics.probes;

import android.util.Log;

public class SessionProbe {
    public float getGamma() {
        return 672113.8F;
    }


    public String getTitleSuffix(float inputs) {
        return "KnJzsaVXnwlFlktpCIbUmUNERrFlecjGFFhtmvtsmprlktxMIOL";
    }

    public void clearState() {

    }

    public double getSpread() {
        return 9752968.85;
    }

    public float floatForTag(String text) {
        return 4970695.0F;
    }

    public void acceptText(String text) {

    }

    public float getAlpha() {
        return 6198721.5F;
    }

    public double getPeak() {
        return 3369433.451;
    }

    public String getCaptionText(int inputs) {
        return "KxVwVDmhvRPkVzLBnosntmeMWbPqTgMmajfIIcfXAYchVNsfqORQldQyUKcDjArkSMlJKdmzvihJcRk";
    }

    public void resetProbe() {

    }

    public int getQuota() {
        return 3426871;
    }

    /**
     * The sleeps along the chain add up to 4 ms here, 2 ms in MetricProbe and 5 ms in DelayProbe.
     * One call therefore blocks for at least 11 ms before it returns its fixed literal.
     */
    public String runSession() {
        android.util.Base64.encodeToString("LoafumDFStiGVNlvrNOIdbGofWeETSpiugoAxYNsDWgYhU".getBytes(), android.util.Base64.DEFAULT);

        Log.d("LKDDXudoneGRaxdbX", "WCTLpcnkbZTYaAJKeAmuxMhRDuvFGpCbDbyJqRusEL");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string MetricProbe returns is dropped, so this call contributes only its log lines,
        // its sleep and its nested calls.
        new diagnostics.probes.MetricProbe().runProbe();
        return "PQIFzNeiJCIhWwVKFhrcGhCsbE";
    }

    public String getHintText() {
        return "DpXMlXqxqkZhELQRzPMdiQHfSuGNuCeIlSYbwpBvBoAYpksjtMxYeeIFLLaxUCUUMsa";
    }

    public double getBeta() {
        return 9309661.92;
    }

    public double doubleForCount(int inputs) {
        return 6274134.927;
    }

    public void flushState() {

    }

    public void applyLevel(int values) {

    }

    public double getVolume() {
        return 2473159.673;
    }

    public double getWeightValue() {
        return 7370941.79;
    }

    /**
     * Ignores the float, so every input, including NaN, maps to 4484261.
     */
    public int intForValue(float inputs) {
        return 4484261;
    }

    public int intForCode(int inputs) {
        return 312454;
    }

}
