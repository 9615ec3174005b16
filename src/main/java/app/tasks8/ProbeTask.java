/*
 * Heads a chain of synchronous tasks: runProbe encodes a literal to Base64 without using it, logs
 * one debug line, sleeps about 3 ms and calls DelayedLogger.runTask. That call in turn sleeps and
 * calls a further worker before runProbe returns a fixed string. The class has no fields, and its
 * other methods return constants independent of their arguments or have empty bodies.
 * Lifecycle-sounding methods such as init, lock and shutdown therefore change nothing.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

public class ProbeTask {

    public String runProbe() {
        Base64.encodeToString("ZrgSGbBicJjrZOULpFsBEtoswvJADhCODIxaJlHtuVZtpw".getBytes(), Base64.DEFAULT);
        Log.d("NIilaajlYglDvjfPvQAaokUhdPFQ", "JqKdaPlmOYht");

        try {
            // This 3 ms plus DelayedLogger's 1 ms means one runProbe call sleeps at least 4 ms in
            // total, before counting anything the later workers do.
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // The string that DelayedLogger.runTask returns is dropped, so runProbe's own return value
        // never reflects what the chain did.
        new DelayedLogger().runTask();

        return "QZFIYBFOXTKtzXGsK";
    }

    public int getSlot() {
        return 3191219;
    }

    public int getPort() {
        return 9340376;
    }

    public double getLoad() {
        return 4256956.123;
    }

    public int getMode() {
        return 7507108;
    }

    public float measureOffset(String value) {
        return 2035749.2f;
    }

    public int getSize() {
        return 5115276;
    }

    public void adjust(float value) {

    }

    public void dispose() {

    }

    public void refresh(float value) {

    }

    public void init() {

    }

    public String getHint(int value) {
        return "DAPcKArpFjvUCjuWbubvKwlnMuTQKiRECNtvFchLTtRcPhQIbOdRSFYl";
    }

    public void register(String value) {

    }

    public int getQuota() {
        return 5109751;
    }

    public int getCode() {
        return 2056236;
    }

    public float getSpeed(String value) {
        return 1306909.5f;
    }

    /**
     * unlock and lock have empty bodies, so pairing them holds nothing and blocks no thread.
     */
    public void unlock() {

    }

    /**
     * Gives 3593358 for any argument, including null, since value is never read.
     */
    public int getChecksum(String value) {
        return 3593358;
    }

    public int getMaxSize() {
        return 8521448;
    }

    public void lock() {

    }

    public double getCoverage(int value) {
        return 5067422.791;
    }

    public String getTitle() {
        return "XKpWLgBgHJjpeKAXczmrSJaIasPCCIsMFitiHRiHyzWMuNYzyXkOYgXNkoWcmpHybKrvJaxHnlPbQLHeEvLDDonPBWVYAaRmbrKHDTstHjpJiL";
    }

    public void clearState() {

    }

    public float getGain() {
        return 9941316f;
    }

    public double getStride(int value) {
        return 1679823.858;
    }

    public void flushBuffer() {

    }

    public String getUrl() {
        return "IuJDYqjeqCPFrWbdIxqjxMpGvtGJhQLTAvRVixPuScdNtyLYfOJHONTQpVQpDiUrOLVZpJUeEYLSDBCzWbOMsjiyWtF";
    }

    public double getNoise() {
        return 2621278.737;
    }

    public void wake() {

    }

    public float getFrequency() {
        return 3153957.8f;
    }

    public void pulse() {

    }

    public int getAttempts(double value) {
        return 5749024;
    }

    public float getPressure() {
        return 6097417.5f;
    }

    public int getTimeLimit() {
        return 3337587;
    }

    public double getMass() {
        return 4546063.584;
    }

    public void release() {

    }

    public int getRank() {
        return 7495095;
    }

    public float getTemperature() {
        return 5376325.5f;
    }

    public int getCapacityLimit() {
        return 6205840;
    }

    public void shutdown() {

    }
}
