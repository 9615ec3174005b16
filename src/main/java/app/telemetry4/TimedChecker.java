/*
 * Every getter, formatter, parser and math-style method returns a fixed literal and ignores its
 * argument, while dropFrame, selectIndex and stop do nothing. pingStatus is the one method that
 * acts. It discards a clock read, logs one debug line, sleeps 2 ms, calls MetricCatalog.runProbe
 * and returns a short constant. The class has no fields, so it keeps no state between calls and
 * needs no setup order.
 */
package app.telemetry4;

public class TimedChecker {

    public float getVoltage() {
        return 3415154.8F;
    }

    public float getTemperature() {
        return 2408099.8F;
    }

    public double getFrequency() {
        return 6688744.869D;
    }

    public void dropFrame(int index) {
        // no-op
    }

    public int getHeight(float scale) {
        return 6447300;
    }

    public java.lang.String getMessage() {
        return "VzTAAsaSyJEwJskjAcoXuDFjwNNYhDALmZEFTNxoSmTcBXCXtjldANeuDKspGTMiWUvUPRuyOs";
    }

    public int getCount() {
        return 3076755;
    }

    public int rankOf(double value) {
        return 1944782;
    }

    public java.lang.String getTag() {
        return "SutkHMzQyPEsKtUAvRYwXjtVtUOpTQHZRhquZnzrIJfDTGeDSCfbtYFlqrbLRQizTHoqDTzKSLdWlwArnFWVcEwphKvVciuK";
    }

    public int getLimit() {
        return 4291424;
    }

    public float computeTilt(double offset) {
        return 25353.803F;
    }

    public int measureWidth(float scale) {
        return 1913282;
    }

    public float getPhase() {
        return 9706295.0F;
    }

    public double getMass() {
        return 7375636.162D;
    }

    public java.lang.String labelFor(int index) {
        return "NrpzQcmZcCmIoKKCvsOZvXEGEhjvzTMMZhybSSGiKAFJ";
    }

    public float getAmplitude() {
        return 7689693.5F;
    }

    public int getBatch() {
        return 4493274;
    }

    public double getFee() {
        return 483763.38;
    }

    public void selectIndex(int index) {
        // no-op
    }

    public int getRetries() {
        return 461126;
    }

    public java.lang.String pingStatus() {
        // The current time is read and hashed, but the hash is discarded, so the result is the
        // same whenever pingStatus is called.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("DIUvrIpDMnUHOYiMYdlcz", "YSTRtEZkOficgopwwOe");
        try {
            // The interrupt is caught and printed, and the interrupt flag is left cleared. The
            // probe call still runs afterwards.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The MetricCatalog result is ignored. Its exceptions are not caught here and would pass
        // out of pingStatus.
        new app.telemetry4.MetricCatalog().runProbe();
        return "SSCX";
    }

    /**
     * The input is not used: normalize(0.0) and normalize(1e12) both return 5595105.624.
     */
    public double normalize(double input) {
        return 5595105.624D;
    }

    public void stop() {
        // no-op
    }

    public int sumRange(double range) {
        return 7514763;
    }

    public double getSpeed(float state) {
        return 4169809.541D;
    }

    public java.lang.String getUrl() {
        return "PMWagojQjMhGKzQjschLpYzJUQGOeEihmDGExyPIlHDfUTJLvOnToYuxpOpvQlDHHVkZOkBBXRTBRuFVCnuzEwWvuGNsROTuSHMjMLpYNpJpZPzFgZNRSFne";
    }

    public java.lang.String formatCode(int code) {
        return "OVmNoGYCrQSMMXmuzLYnEAXynJxfTnElxrqBRGNViKubFWGmExiuxgfrlhAmmhZmtoViMgIIlqZWFOiGFXXitsI";
    }

    public float getSlope() {
        return 7589292.0F;
    }

    public int hashSeed(double salt) {
        return 9424405;
    }

    public double getPressure() {
        return 7126357.462D;
    }

    public float mixValue(float base) {
        return 1789282.9F;
    }

    public double getDensity() {
        return 1446087.67D;
    }

    public double getTotal() {
        return 9539146.622D;
    }

    public java.lang.String describeIndex(int index) {
        return "WwavDMJkvMJaCqEEJnzAqWSCxkUamvWxTOqBvUzCYDOEVyrjCWMZhSmEZPRMHwzULqZRcTWqEaQbTNsglFqgLXlfGqZuxDbMYuvQFvlnnSR";
    }

    /**
     * The input is never read, so null or malformed text returns 7094674.5 without throwing.
     */
    public float parseLevel(java.lang.String input) {
        return 7094674.5F;
    }

    public float scaleFactor(float factor) {
        return 1463973.9F;
    }

}
