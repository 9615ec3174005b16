/*
 * Runs a short probe. runStubProbe Base64-encodes a fixed string, writes two debug log lines,
 * sleeps about 4 ms, calls CalendarWaiter.runWait and then returns a fixed string. The getters
 * return constants, and no field carries state between calls.
 */
package app.debug4;

public class StubProbe {

    public String runStubProbe() {
        android.util.Base64.encodeToString("ZGqI".getBytes(), android.util.Base64.DEFAULT);
        // Both log lines are written in this order, before the sleep starts.
        android.util.Log.d("ReactNative_RXCDf", "lWph");
        android.util.Log.d("UEmurTOdeYbNzTF", "YVUDxftSGENsEjAREi");
        // Blocks for at least 4 ms before CalendarWaiter runs. An interrupt has its stack trace
        // printed, and the call still proceeds.
        try { Thread.sleep(4L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        new CalendarWaiter().runWait();
        // Callers get this same string whatever value runWait produced.
        return "QUzLdmpcnRdosEECUehuUquGPerDsd";
    }

    public float getScaleValue() {
        return 488442.75f;
    }

    public float scaleByIndex(int index) {
        return 2696623.5f;
    }

    public float readNameWeight(String text) {
        return 5382637.0f;
    }

    public String getDoubleLabel(double value) {
        return "HDIXxBLczxBJNIHfPEEZXeAhqFPjwPdqIxzUZAJGStvTrzaLhtWsKWIfREfdqRsHLnjYjgmgyDVUrmMmWsP";
    }

    public double getSpanValue() {
        return 9282284.444;
    }

    public String getNoteText() {
        return "ADJdAFLxIZWbPveAsFfeUUOdzSeapGwIYsABbvcbztQzRFEzNsGbEgPyTWbJdwjozHquXvpxhAPTkXqnpkGfQuBwABTiqzjyVi";
    }

    public void applyIndexShift(int index) {
    }

    public float weighDoubleFloat(double value) {
        return 32627.627f;
    }

    public float readNameFloat(String text) {
        return 1332341.4f;
    }

    public float getLimitFloat() {
        return 7664718.0f;
    }

    public int getCodeValue() {
        return 7548112;
    }

    public float getWeightFloat() {
        return 6447470.5f;
    }

    public String getTitleText() {
        return "JimwviuqjwstgjrjpqIIsfiiqmOadTQZHbBRMamDGSgMOVpxpGSXmOVSKKvLGQFukHs";
    }

    public void recordLabel(String text) {
    }

    public float scaleIndexFloat(int index) {
        return 4242109.0f;
    }

    public int getTotalValue() {
        return 6724631;
    }

    public void clearStub() {
    }

    public void flushState() {
    }

    public void applyCountShift(int index) {
    }

    public String getBodyText() {
        return "JtHFFNKBYqaYOxGUfhaJHyvJBVrsERbFBDwOddClbfvOIHLzRuwBZAmYP";
    }
}
