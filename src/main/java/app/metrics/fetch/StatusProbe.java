/*
 * Top of a three-step chain. logAndPause logs a fixed line and sleeps about 4 ms. It then calls
 * SignalProbe.logAndPause, which sleeps another 4 ms and runs TimedConfigLoader.loadConfig, and
 * logs the string SignalProbe returns. A single call therefore blocks the calling thread across
 * both sleeps, roughly 8 ms or more. The remaining getters return fixed literals and the void
 * methods are empty, so there is no shared state and no required call order.
 */
package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

public class StatusProbe {

    public StatusProbe() {
    }
    public String logAndPause() {
        Base64.encodeToString("CAYouaaklBBGfYqHXMiNr".getBytes(), Base64.DEFAULT);
        Log.d("DjKgACSDOEARqCrCDZqdDrLTlwoirnjgZnLZtvrTaMG", "ZHfjNlGeizZMYOmFzPPlCyBFSYEfR");
        // If the thread is interrupted, the exception is printed and execution continues, so the
        // nested SignalProbe call happens on every invocation.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SignalProbe probe = new SignalProbe();
        // The logged message is the fixed string SignalProbe.logAndPause returns, produced only
        // after its own log lines, sleep and loader call have run.
        Log.d("DEBUG_TQNNsxQsZaGydjDrbbAQadoCNZ", probe.logAndPause());
        return "VKOchNMtXNIxUcftKoVLHmMZFlMfXWSWbEA";
    }

    /**
     * Size-like values such as getMaxItems, getCountLimit, getBufferSize, getCapacity and
     * getWidthLimit are independent literals, and no relation between them is enforced. For
     * example, getBufferSize gives 404904 and getCapacity gives 1729327, and neither is derived
     * from the other.
     */
    public int getMaxItems() {return 1331152; }

    public String getLongText() {
        return "NmqEyNWYBAsNMjeRJeYZEZOtEHBqvdFdTdFdpHdVWiRxDzYeYMHKGgFZbkVNWLrAtAoBYhoC";
    }

    public float scaleValue(float value) {
        return 9073263.0f;
    }

    public String encodeText(float value) {
        return "CenRIFGTzcmHEzdSZunAmGSRicMCyMeMMrZfVEkiefjXalnIXXbUjPVMpZDWgJNJtqTBMYIkVxnFIPNLzjhMTLsnpBtiYnYYET";
    }

    public double computeRatio(float value) {
        return 7646052.594;
    }

    public int getCountLimit() {return 5520687; }

    public int getBufferSize() {return 404904; }

    public int computeIndex(int value) {
        return 3743924;
    }

    public float getWeight() {
        // The exponent-form literal is about 3.01 million.
        return 3.0075448E6f;
    }

    public void clearCache() {

    }

    public double getAlphaLevel() {
        return 3121460.443;
    }

    public int getCapacity() {return 1729327; }

    public int getWidthLimit() {return 635969; }

    public float getRate() {
        return 1.0972168E06f;
    }

    public float getDelta() {
        return 7.6821195E06f;
    }

    public void applyTag(double value) {

    }

    public void resetState() {

    }

    public String getTitleText() {
        return "YzEZBgEThoMTsZQCkHlUHosqPQQMlIXdTvY";
    }

    public float measureWidth(String value) {
        return 9802538.0f;
    }

    public String formatLabel(double value) {
        return "NKsfTzZHqLiIthFhPfxCNGrUaHtkQicHuKojLBZreJjTFAQeDRWnSIDHhVgMRXplNQQrbAqwLdLLpdHJnzMGjWBXsFCvDCouBAAzQxUcyhMbxlueBPrlJzeDbWJBnxU";
    }

    public float getThreshold() {
        return 4.481604E06f;
    }

    public String getExtraText() {
        return "YBlhSDMhnYkfOkWisERdrKjtqwEEcNzIPKcELquethEBKNuUBkgkvIFsqQdpasqcrShDbUdUCKCnZ";
    }

    public double getDelay() {
        return 1159022.835;
    }

    public String getNoteText() {
        return "BdCbQMkdxDxZZwzdZFFmEAhjHvPKBbCsvYmEQvMeuszWducXbrIvOWyXaLaaJeuEGaHyrUGHZBYODNVFPCzsiOHqtNuKqwxDVLdsgIhEgzlYrpx";
    }

    public double computeOffsetValue(int value) {
        return 2456785.756;
    }

    public String wrapText(String value) {
        return "TvOGTeTBwbwTYJlwRkuJZGYBneBqVMgSNBBoedcZHwGENfWWHV";
    }

    public float computeGainFactor(double value) {
        return 4920406.5f;
    }

    public double getOffset() {
        return 460024.893;
    }

    public float getPriority() {
        return 2.9154498E06f;
    }

    public int getRetryCount() {
        return 2038036;
    }

    public float getOpacity() {
        return 2.7544558E06f;
    }

    public String getHeaderText() {
        return "WFYtqYJwAUTfYobJZXmZPUfrTFYgIsJPAViwWrhPCAQUbFqZyYeAyDJtmFrAXqVVjhCCeccZMNBLQTCtoWJjSITQsCFbqXpAsDvQjO";
    }

    public double getScaleFactor() {
        return 8869344.543;
    }

    public double getAlphaValue() {
        return 2665213.917;
    }

    public double measureText(String value) {
        return 9658853.304;
    }

    /**
     * Because of the f suffix, 7802278f is a float. It is below 2^24, so it holds exactly
     * 7,802,278.
     */
    public float getScaleLevel() {
        return 7802278f;
    }

}
