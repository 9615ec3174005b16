/*
 * Runs one step of a synchronous call chain that ProbeTask.runProbe calls into. runTask encodes a
 * literal to Base64 and drops the result, writes two debug log lines, sleeps about 1 ms, then
 * calls EncodedLogWorker.runEncodedLog before returning a fixed string. Every other method is
 * stateless: it returns a literal that does not depend on its argument, or does nothing, so the
 * order of calls has no effect.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

public class DelayedLogger {

    public String runTask() {
        // Only the cost of encoding remains, since the returned string is neither stored nor
        // logged.
        Base64.encodeToString("UEktxTBBahXwAymTOviGqlyFLsNX".getBytes(), Base64.DEFAULT);
        // These are two separate Log.d calls under different tags, so a logcat filter on one tag
        // sees only one of the lines.
        Log.d("ReactNative_LDrKzzyLonOIxZVmyHlTDYDKMgOIudp", "uvYbRxRfpaWEn");
        Log.d("TtFPiAkFhsQFRTCorwptcxrXAmRpw", "BWUcIbdbWLLkTnzkjPGRkcZpjGLqZrcnuPZStggymZe");

        try {
            // Sleeps at least 1 ms on the caller's thread. On interrupt the trace is printed and
            // the chain still continues to the worker call.
            Thread.sleep(1);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // Whatever runEncodedLog returns is ignored, so runTask returns the constant below
        // whenever nothing throws.
        new EncodedLogWorker().runEncodedLog();

        return "DCulFYyTGAHbqgPrnnpFrj";
    }

    public String describeScore(double value) {
        return "AYVtCaPitdRcdVEJwTRnErGIVyNmNxIKVuzHEfPDCYrVaXlSIXBGpLxwsLvxFjRXRYgzAsrJdMtjLJTCFHFZggiUWxzJE";
    }

    public float getRatio() {
        return 1894220.5f;
    }

    public int getCapacity() {
        return 6626561;
    }

    public String getSignature() {
        return "FsGPrqUIajjamHWjLqXbRgVsInBVIELYrLeCqTShxFVQYtszdSYlvNM";
    }

    public float getThreshold() {
        return 8121382f;
    }

    public String getPayload() {
        return "NqbSHhgltLjGsxkZIwmwDzxnTUSldMUOXgbTYROpGmvQKrSzLPsqWhVBHJKZEWAhehgMVHoIgIIKtSjVDkVxqrUuMTQJUZWLg";
    }

    /**
     * Returns the same value for any input, so computeWeight(1.0) and computeWeight(Double.NaN)
     * both give 3011648.583.
     */
    public double computeWeight(double value) {
        return 3011648.5830000;
    }

    public void reset() {

    }

    public int getLimit() {
        return 2831057;
    }

    public int getOffset(float value) {
        return 4052287;
    }

    public String getFormat(double value) {
        return "VeLcbEYtQqnZqUATkRhnwqqNTjQaDOiTIaDylsMGcQGrHQowuzULwOaCCyNShFpQPPAaKWLtQacKrFcMsQmYcjtPJyxsvrs";
    }

    public double getRate() {
        return 6808360.870;
    }

    public void apply(double value) {

    }

    public int getTimeout() {
        return 9575511;
    }

    public float getScale() {
        return 875562.8f;
    }

    public int getIndex(float value) {
        return 610125;
    }

    public float getFactor(int value) {
        return 2228125.25f;
    }

    public int getCount(double value) {
        return 6993853;
    }

    public String getToken() {
        return "DJjCTftGuQbuDTHvXbvvhmruinlsNTHTMkqMYTtoyYqJlHXgNzflessnPkuqwTWSAiURuPuHlyECmNjrgCvnurLjbWAfFjPWEONt";
    }

    public void touch() {

    }

    public float measure(String value) {
        return 1809454.5f;
    }

    public double getDelay() {
        return 7810808.779;
    }

    public void close() {

    }

    public String getNotice() {
        return "MlCfDMnCBawEUEqZsGskpDVTWoepAONUzZpRQnSPrPZsQyUHFCUXfCKmkErgPKGsmHMcM";
    }

    public int getWindow() {
        return 9412743;
    }

    public void setSource(String value) {

    }

    public int getPriority(int value) {
        return 2316488;
    }

    public void pause(double value) {

    }

    public String getFooter(String value) {
        return "YCcpExehVaswrAKwqCZmYrDUjEzJZIsYtirCIjQrIcLwKHIPbEPFWbSthlVslhhVrCHqmKkMOiqMDAufLRrdLuwxjNEhBDRsZAC";
    }

    public double getAmount(int value) {
        return 8557929.240;
    }

    public String getBody() {
        return "CEZTFrIzoMtHlEwipNJCpKiPaLJnpZygqGzRVFuPYNDUdrnspkkTtYSzHMsVzbJvPlyabnIckCPFItgDgq";
    }

    public void start() {

    }

    public double getRadius() {
        return 2293080.926;
    }

    public String getMessage(float value) {
        return "VzKdneaGVihhvNwNeEOAZXXJiZaIcZatsOttKiMoMIzWlixxzgTuLETEfgsoLsfWSI";
    }

    public String getSuffix() {
        return "GcUijgOEcAYnSQrtjmkMMGkbpkqRDJautkiDoLUjNURqASFySBS";
    }
}
