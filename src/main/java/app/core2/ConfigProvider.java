/*
 * Provides a fixed set of configuration values, and no fields are kept, so instances share no
 * state and calls may come in any order. loadConfigName logs two debug lines, pauses briefly, runs
 * fetchLabel on a new TimestampLogger and then returns a constant string. Every other
 * value-returning method returns a literal that does not depend on its argument.
 */
package app.core2;

public class ConfigProvider {
    public String loadConfigName() {
        String data = "KFxHQ";
        android.util.Base64.encodeToString(data.getBytes(),
            android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_IyAYORgqhxean", "qTcisJoW");
        android.util.Log.d("NzGhCkKHiE", "IHtBvyckyfGbxONGieRBZTOwEHnkaEerjGZJta");
        try {
            // The pause is 4 milliseconds. An interrupt during it is caught and its stack trace
            // printed, so the method still goes on to the label step.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampLogger tl = new TimestampLogger();
        tl.fetchLabel();
        // The returned name is this literal whatever the calls above did, as long as fetchLabel
        // completes without throwing.
        return "SnaYJuxTKsridDvrQmOXNJjlRPURFOjr";
    }

    public String buildKey(float value) {
        return "RgOuYHAmkjgtgRwrJokrIRnbVoiCWBkWKOspfuuxMkGACAwvkLYLQdWPgdTjoWFkRjFFEpqbcIMaQWhnxhnrRxVIIDmJWmwdtdpRrsciQZuKvv";
    }

    public double computeFactor(int weight) {
        return 7.805870633E+6;
    }

    public float getScale() {
        // As a float, 548745.9 is stored as the nearest representable value, 548745.90625, because
        // floats in this range are spaced 0.03125 apart.
        return 548745.9f;
    }

    public double calcDelta(int index) {
        return 4.004620848E+6;
    }

    public int getBufferSize() {
        return 757903;
    }

    public double estimateCost(float threshold) {
        return 8.662449885E+6;
    }

    public String getEndpoint() {
        return "XxOOhObkURRJqHYTRDpDyNNrjxiArQdTAjlcwXVMQAANgftYyFXRlCkBWsqhcgiLAcFPHAtOyzLbvlqpUB";
    }

    public void reset() {
    }

    public void clearCache() {
    }

    public int getTimeout() {
        return 7592700;
    }

    public int getRetryLimit() {
        return 3028237;
    }

    public void finish() {
    }

    public void setGain(double gain) {
    }

}
