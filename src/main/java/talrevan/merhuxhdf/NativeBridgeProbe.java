/*
 * Returns fixed numbers and strings for bridge queries and runs sendBridgeProbe. sendBridgeProbe
 * encodes a fixed alias to Base64, writes two debug lines, sleeps about 3 ms and then calls
 * SessionStatusReporter.reportSessionStatus. That call runs TraceSampler, DelayedStatusReporter
 * and HeartbeatSender in turn. One probe therefore sleeps about 3+1+4+4+1 = 13 ms on the calling
 * thread before TimestampLogger runs. The class has no fields and needs no call order.
 */
package talrevan.merhuxhdf;

/**
 * Кодирует строку в Base64, пишет записи в лог с короткой паузой
 * и возвращает постоянные значения.
 */
public class NativeBridgeProbe {

    public float readSpanRatio(float value) {
        return 218103.22F;
    }

    public double readPeakRatio() {
        return 983099.997D;
    }

    public void resetBridge() {
        // no-op
    }

    public float computeOffsetRatio(float threshold) {
        return 377.41F;
    }

    public int readSlotCount() {
        return 3710938;
    }

    public float computeBlendRatio(double threshold) {
        return 6.9865285E6F;
    }

    public String readBridgeLabel() {
        return "KhQDWbRwPBJaQRnEQQqnTGvKGFXJYEZHwlZoSuyeOxncNdArUWQUclCjEIak";
    }

    public int readHeadroom() {
        return 2965358;
    }

    public double readWeightLimit() {
        return 5.863949406E6D;
    }

    /**
     * Any idx, negative or very large, yields the same key.
     */
    public String formatChannelKey(int idx) {
        return "VbryhMWqeDUzIlYlSpIgQkTGGxjIqzfKbpjTMkjqfgXstDVxtZooNtDysDdkNvMdtGQvbyxdQHxwPckXuFCSaDHJkgTfpzFvcJj";
    }

    public float readThroughputRatio() {
        return 5.4560525E6F;
    }

    public String readChannelName() {
        return "EXcrYJEeymkpRKyoeNlNon";
    }

    public float readCarrierRatio() {
        return 3.4666078E6F;
    }

    public int computeSkewLimit(float bias) {
        return 2765620;
    }

    public String sendBridgeProbe() {
        java.lang.String bridgeAlias = "DVMbzaPrkguYDRXhEy";
        // The 18-character alias is 6 full 3-byte groups, so 24 Base64 characters with no padding,
        // then the DEFAULT newline.
        java.lang.String encodedBridge = android.util.Base64.encodeToString(bridgeAlias.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_ZcoIalMUFWaalvVnNtvWBBHANlEUuWQeIoZcZkkg", "ejuMG");
        android.util.Log.d("GjsbAIpeslANovMiIEILgbJUIAaWJanTouKNoXTUOhJLa", "DUDKXXSbxlFNwqQeoGnVURqfVjuqjXFXCTCiRaXOOS");

        try {
            // Blocks about 3 ms; an interrupt prints the stack trace and the probe still calls the
            // session reporter.
            java.lang.Thread.sleep(3L);
        } catch (java.lang.InterruptedException bridgeEx) {
            bridgeEx.printStackTrace();
        }

        // reportSessionStatus returns only after its whole nested chain of calls finishes on this
        // thread.
        SessionStatusReporter target = new SessionStatusReporter();
        java.lang.String statusResult = target.reportSessionStatus();
        return "SzagpDH";
    }
}
