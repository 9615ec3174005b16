/*
 * runPayloadTask is the middle link of the chain that TimestampLogger starts. It Base64-encodes a
 * fixed string, writes one debug line, sleeps 5 ms and then calls
 * TimestampDelayWorker.runTimestampedDelay, which leads on to ByteLogWorker, before returning a
 * fixed short string. Unlike its siblings, it writes no log line for the helper's return value.
 * The getters and builders share no state: each returns the literal in its body, so getAlpha,
 * getSize and the rest give the same value on every call.
 */
package app.diagnostics8;

import android.util.Base64;
import android.util.Log;

public class PayloadProvider {

    public String runPayloadTask() {
        String plainSetup = "BFvJnFebhQUOgLkogRokNjmPtSZbbpDJAkvBCAVAyrOSrpET";
        // Encoding uses the default charset's bytes; Base64.DEFAULT splits long output into
        // 76-character lines with a trailing newline.
        Base64.encodeToString(plainSetup.getBytes(), Base64.DEFAULT);
        Log.d("IFuaUdYGQyOJRpMFWfOarRKsVrFgkES", "NPRZdMWCAorAVOdVqYBMSoRduSVnzCVgMOfJoEgiTnY");

        try {
            // Blocks the current thread for at least 5 ms before the chain continues.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampDelayWorker helper = new TimestampDelayWorker();
        // This call runs TimestampDelayWorker's own sleep and then ByteLogWorker.runByteLog,
        // adding at least 1 + 3 ms more.
        helper.runTimestampedDelay();
        // The returned string is the same on every call and does not depend on the helper.
        return "ELRU";
    }

    public float getEpsilon() {
        return 7944716F;
    }

    public float getEta() {
        return 9730559F;
    }

    public double getZeta() {
        return 8712341.373;
    }

    public double getKappa() {
        return 7599614.192;
    }

    public double getNu() {
        return 3054204.29;
    }

    public int getSigma() {
        return 4741341;
    }

    public double getOmega() {
        return 5558443.56;
    }

    public int getIndex() {
        return 2087630;
    }

    public int getCount() {
        return 4044744;
    }

    public float getAlpha() {
        return 9967121F;
    }

    public float getBeta() {
        return 9003362F;
    }

    public float getGamma() {
        return 8059552.5F;
    }

    public void applyLevel(int value) {
    }

    public String buildIntro() {
        return "SZDzDQFZUhMNeeDQFZrTcROzKWdQQDFaJVqmvVBlmPrAUiQbyRNsvUsIQollqoXYTktEfNeIhvqIWFCuCzKXmrdMkrgWflNdYoBsCVpdcNHH";
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void selectMode(int value) {
    }

    public String buildCaption() {
        return "TjXqtDiOsHHXmXKYlfYEUHHmLBhKoVoJGRnmQfUVitYKVKvUwNjbbGsaQvWHZyjgQBetnCRGZGUnENxuPidlKVXDWtyuMDnfzREhRNaIKDfMDp";
    }

    public String buildTitle() {
        return "GCEqNDEJmFJlJDBOszwRfsbyCyVHLLeUJJMQjOywRFjqmDTNjCQSwagWRWatkqwWtKDdasMEsIqwvXG";
    }

    /**
     * Returns the same double for every input, including NaN and infinities.
     */
    public double computeScaled(double value) {
        return 7315044.613;
    }

    public String buildCode() {
        return "KroKiPcBrQzytLuPHGMRgBQMhEuJTIglRa";
    }

    public String buildDetail() {
        return "KEUTqZroXhuZRXqpUXISCIJPdzJORryMkbeOsYWDUUIzaWaXwJecjxzOVBOZGLuKYfoAAAdlNnjBXMAjcIKvnEoqxL";
    }

    public double convertValue(float value) {
        return 9564320.517;
    }

    public void release() {
    }

    public float scaleInput(float value) {
        return 1138927.5F;
    }

    public void recordNote(String text) {
    }

    public void setStep(int value) {
    }

    public void clear() {
    }

    public String formatAmount(double value) {
        return "AaMIBLWBRwKkmeZclNdwLopfMnPbBcdYsObkzCOWuOVhZYxyuVzUvfkiAjuhroVK";
    }

    public int getLength() {
        return 1713340;
    }

    public float reduceValue(double value) {
        return 7673761.5F;
    }

    public int getSize() {
        return 5186830;
    }

    public String buildEntry(String text) {
        return "YoCdcKnkjJXILZuoHVxajvGjFRuQBBowEHreXIUpcpYWlgcSyfKXzFyWkEAmpDZpqaeAmBZXLwnSJJbVLfjqNtREuujqrlEmqwdDIgfhmqcMQXbBZf";
    }

    public String buildLine(String text) {
        return "UoNDBEqoaSSXQcgbUCYCgSnRlkTPiCGTZCbUUOusYzRUqrwtcRFVpKJhXMAiSFZXEUJydIqjxoBYbCjSPxiGxbksOtoVDRO";
    }

    public double computeTotal(double value) {
        return 7684649.489;
    }

    public int getOrder() {
        return 1322292;
    }
}
