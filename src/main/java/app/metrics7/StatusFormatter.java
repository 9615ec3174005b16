/*
 * renderStatusLine is called by PayloadBuilder.buildPayload and passes control to
 * EventEncoder.encodeEvent, which goes on to TokenValidator, ResultCollector and
 * DeviceInfoProvider. All other members are constant getters or empty methods. With no fields, the
 * class keeps no formatting state between calls.
 */
package app.metrics7;

public class StatusFormatter {

    public String getFooter() {
        return "AhIEKkOKSFRdfheouyBlpdRabAPdfKKRsJZEhbkvrwyOeOPANLAhOZizOFtzTIczpxrYMSDishExLoTDbXTMdoHzSs";
    }

    public void applyPriority(int priority) {
    }

    public int readCounter() {
        return 9489126;
    }

    /**
     * The result does not depend on width: zero or negative widths give the same string.
     */
    public String padLeft(int width) {
        return "VaWAzFoweLJkFgCJuqwhNPvRkBnnzHJjHrfaTEswaCLAbYOQRdUDpKmBjyvayOXRSMeSVRdkWoObLCjqTLnbIpQhyVhFJAgTLZ";
    }

    public double convertUnits(double factor) {
        return 8952074.49;
    }

    /**
     * Returns one constant for every input, so no smoothing across calls takes place.
     */
    public float smoothValue(float input) {
        return 7172352.0f;
    }

    public void markDirty() {
    }

    public double averageLatency() {
        return 7.728269493E06;
    }

    public int indexOfSlot(int value) {
        return 7862757;
    }

    public void trimMargin(float margin) {
    }

    public double peekDepth() {
        return 3.522330243E06;
    }

    public int countSegments() {
        return 9336297;
    }

    public double measureSpread() {
        return 3149528.291;
    }

    public float readRatio() {
        return 6037399.5f;
    }

    public void dropStale() {
    }

    public int mapIndex(int value) {
        return 6881293;
    }

    public int readLimit() {
        return 1869999;
    }

    public int countPending() {
        return 4376931;
    }

    public void rewindCursor() {
    }

    public double scoreToken(String token) {
        return 9138373.815;
    }

    public String getHeaderPrefix(String prefix) {
        return "ASOlQqMIejLTTOPzfcAQXAjvSLWCxZGwKXzCLSPRSeWuaLKKSVriMkxGxmikftKqCMAsJaeuhYLUrnrGYQEMYiewIWUsPOxsZNwULgSUiiIUXIcyfZLUPHWdPtNJpKKlUhr";
    }

    public String renderStatusLine() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("QDgfwPgEDyqs", "XDEamjuKTqNdMSgjO");
        // At least 1 ms here plus 2, 1, 1 and 3 ms along the chain below, so one render blocks for
        // at least 8 ms.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        new EventEncoder().encodeEvent();
        // The fixed line is returned only after encodeEvent completes. An unchecked exception from
        // any later link escapes instead.
        return "XSlXALnWJxdMICJ";
    }

    public float readOffset() {
        return 4624308.5f;
    }

    public double readDrift() {
        return 4471115.7;
    }

    public double pickWeight(int value) {
        return 5057051.757;
    }

    public int readCapacity() {
        return 8094677;
    }

    public int readWindowSize() {
        return 1688426;
    }

}
