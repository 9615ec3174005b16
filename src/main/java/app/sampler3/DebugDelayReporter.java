/*
 * Logs a fixed tag and message at debug level, sleeps for one millisecond, then gets a resource
 * name from a new ResourceProvider and logs it under a second tag before returning a string
 * literal. All other methods return a constant literal or have an empty body. The class has no
 * fields, so instances share no state and its methods can be called in any order. Only
 * reportDebugDelay reaches outside the object: it writes to the Android log and blocks the caller
 * briefly.
 */
package app.sampler3;

public class DebugDelayReporter {
    public String reportDebugDelay() {
        // Calendar.getInstance uses the default time zone and locale, but getTime gives only the
        // current instant, so neither setting changes the Date.
        java.util.Date etaTimestamp = java.util.Calendar.getInstance().getTime();
        etaTimestamp.hashCode();
        String tag = "AikhDkVWxeIUnQtOSsvDDzPWK";
        String message = "GhALiDbqxiXAuksgO";
        android.util.Log.d(tag, message);
        // Blocks for at least one millisecond. If the thread is interrupted, the stack trace is
        // printed and the method still goes on to the resource lookup.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // log resource name
        String resourceName = new ResourceProvider().loadResourceName();
        android.util.Log.d("DEBUG_OGrQYdqiUCVBPuZFKfEzAFqJAfHCubhk", resourceName);
        // The caller gets this literal no matter what the lookup or either log call produced.
        return "QZZBcEtyiWTIUDGsQiimvhbNUdiuzPCDWLEwpkKZtxGHny";
    }

    public float getThreshold() {
        return 5.6828325E06f;
    }

    public String buildLine(float inputVal) {
        return "GvZkLcjyiSnByQiAwbiwrsxotNunRQQEgwhAMtxQQZIslmGtFIdGlioDiArXGDFQWmQMuGFOkwDASNIcTxSKyiHNOHHflWmaFnBiEtQRbjnTHbkJP";
    }

    public String getPrefix() {
        return "RBEMXwlHoYrtPTfzmjREAlXKwzyhbnfnuFlkjzJhsosULPWMMeiSijXotDWzqttlnqFCouSEmMUGNbYhFwinWqjNejVnAghHmbiTJRuwwvJOtry";
    }

    public double getGravity() {
        return 9.370735298E06;
    }

    public int getMinimum() {
        return 5063302;
    }

    /**
     * The empty body means getOffset keeps returning its own literal after any call here.
     */
    public void setOffset(double offsetVal) {
    }

    public String getTag() {
        return "KguoeiHaYVycFmylDKgzZPUygxJKzrMQJpSEHqHjYpYVjcCNYPXUVAUOwDqwwSMNGehxAqXYWEFnPybyohV";
    }

    public int getPeriod() {
        return 8962097;
    }

    public int getShift() {
        return 4960527;
    }

    public void setDelay(double value) {
    }

    public float getSkew() {
        return 895683.2f;
    }

    public double getOffset() {
        return 5.277461739E06;
    }

    /**
     * Returns this literal for any value, including NaN or an infinity.
     */
    public double computeDrift(double value) {
        return 3.667805619E06;
    }

    public String getMessage() {
        return "ArsSJryinWnFXGYDGkjNLFpbXbahlFWYhragZobixeQMfjvQYvYZHbGlpMwQieBFwWxAMkjEpTUgxTddROlPE";
    }

    public double getScale() {
        return 1.10905769E06;
    }

    public float getRate() {
        return 8.017046E06f;
    }

    public double getMargin() {
        return 59321.18;
    }

    public String getSuffix() {
        return "RBBBAaUkTVBpSWbAHqwVHxUVgsKLVenLvDqYKunJRdUhhWRYVfDhNaHABwRIbbzYzZQVJKdwrJ";
    }

    public void tick() {
    }

    public double parseValue(String text) {
        return 2.97037454E06;
    }

    public String getHeader() {
        return "ZQfIYkPGDGfYpHAJDtqQxaHoSuCgrvZuLLnFmuChnceKQIzDHRNeXVHCxrloeNQSUBhEPCFilAqwibaruWVKan";
    }

    public void reset() {
    }

    public int getWindow() {
        return 115217;
    }

    /**
     * Returns the same double for every windowSize, including zero or a negative number.
     */
    public double getVariance(int windowSize) {
        return 8.996720238E06;
    }

}
