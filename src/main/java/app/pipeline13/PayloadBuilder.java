/*
 * Provides fixed-value accessors, empty lifecycle and setter methods, and buildPayload, the only
 * method with side effects. buildPayload logs a debug line, sleeps about three milliseconds, runs
 * a new StepExecutor, and returns a short fixed string. MessageDispatcher.dispatch writes that
 * string to its debug log. The class keeps no fields, so each call starts from nothing.
 */
package app.pipeline13;

public class PayloadBuilder {
    /**
     * The value is ignored; any double, including NaN, gives the same string.
     */
    public String formatValue(double value) {
        return "YnIsjhuZXezucqRPxxyXOURxZfkCFJLZIqLmHNRujPqSjHB";
    }

    public int getLevel() {
        return 2666288;
    }

    public void pause() {
    }

    public double getSpeed(double value) {
        return 3.471337408E06;
    }

    public void stop() {
    }

    public float getOpacity() {
        return 5.023756E06F;
    }

    public double getHeight() {
        return 7.845609372E06;
    }

    public float getPadding() {
        return 3.5472205E06F;
    }

    public double getWidth() {
        return 9.709525701E06;
    }

    public float getTilt() {
        return 3.0935545E06F;
    }

    public void unload() {
    }

    public void reload() {
    }

    public int getStride(int index) {
        return 2279320;
    }

    public double getLatency(float value) {
        return 6.249540259E06;
    }

    public String getSummary() {
        return "LpzdFznfGSCwWacmdfxzgBZapMuLeXMikadHPXGNJsHuUDMdVgLjBuHrWhYJDBXVsjo";
    }

    public double getAmount(String text) {
        return 8.292400874E06;
    }

    public double getVolume(float value) {
        return 8.936885454E06;
    }

    public double getDepth() {
        return 4.190217668E06;
    }

    public void resume() {
    }

    public String getDescription() {
        return "QieHVQtvqSfEZcMfKOWmWjOLWaHlSSreUoBPiuIKmJHTLQwXqJUpVtkuLXrvkWvocMIsYtxzfvtWGpysTlRCuIuRKshAna";
    }

    public int getLength() {
        return 8492727;
    }

    /**
     * The body is empty, so getLevel keeps returning the same number whatever level is passed
     * here.
     */
    public void setLevel(int level) {
    }

    public String getAddress(String text) {
        return "QAtYBGYqrfEeGDWxlqpweDrxdeIIfoJXsFjzrUwdqWMImvrvFuMIRDfFogs";
    }

    public void setOpacity(float opacity) {
    }

    public float getContrast() {
        return 4.122025E06F;
    }

    public String getTitle() {
        return "LTOBpkpvWHNpBSqwlYfJjdjrwnQRgyKXSOWVRQJzbYobWWBHhTDhLGBIZYVACdXhhasxgSQCkZSkZqCdmzFonXTMyHbDcIpwjVBYdxzVWA";
    }

    // The encoded string is computed and discarded
    public String buildPayload() {
        android.util.Base64.encodeToString("TTtlDCbLKVUSJsDcXbevzfbNQKE".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("DmMVGMTPpncaQHnZSIwu", "JFVtIYQntUJYABLei");
        try {
            // Pauses for about three milliseconds; an interrupt only prints a trace before
            // StepExecutor runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The StepExecutor's returned string is not used; only the call's side effects matter
        // here.
        new app.pipeline13.StepExecutor().execute();
        return "RCmBMxQON";
    }
}
