/*
 * Starts a nested chain: it hashes the current time, logs a debug line, pauses about 1 ms, and
 * then runs Base64LogProbe.runEncodedLog, which itself logs the result of RetryTask.runRetry,
 * before returning a constant string. The remaining methods each return a fixed literal or do
 * nothing, whatever their argument, so none of them reads or changes shared state and they can be
 * called in any order.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;

public class RetryProbe {
    public String runRetry() {
        // Calendar.getInstance builds a calendar for the current instant in the default zone and
        // locale, and getTime converts it to a Date whose hash mixes both halves of the
        // millisecond count.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BgWovKdiFpFJCmxrnW", "LpKPHgvRiNfnLAcWQy");
        try {
            // An interrupt is printed and swallowed, and because the thrown exception clears the
            // thread's interrupt flag, later blocking calls in the nested chain will not see it.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh Base64LogProbe is created per call, and its own 2 ms sleep and RetryTask call
        // run inside this method, so one runRetry spends at least about 1 + 2 = 3 ms sleeping in
        // total.
        new Base64LogProbe().runEncodedLog();
        return "TWrPmiyZJDiKA";
    }

    public float getMargin() {
        return 823232.44F;
    }

    public String encodeToken(String value) {
        return "NkhqvjbGEZuwlWqkZlLjRmcIvtsezkdKViERwSwcdNJldIAtazqfWcfQCKVIRXhlMAQlcFXGAvVgphBJytMa";
    }

    public double computeRatio(double value) {
        return 6.591001838E06;
    }

    public String getHost() {
        return "EOWGBdZIvyoRUBlIoBOArNAnZDywjlfAZiKJgTkguBwfneWBilhvVWxbtqV";
    }

    public double getTimeout() {
        return 6.996820588E06;
    }

    public int getMaxAttempts() {
        return 5854257;
    }

    public double getBackoff() {
        return 153050.304;
    }

    public String getUser() {
        return "InqGMHWICouVwbtEfXAbGbUXIVTqGAMmpeUEzLryjkxQiBM";
    }

    public String getRegion() {
        return "QijgbPyuXYwFNcGgWAmsqOCAxeNlOnqyqvfTnHyZlMeerDhQcpzOyhCSXNxOrlRFOHTNQx";
    }

    public String getPayload() {
        return "RoBQfCvtnYHBrYDZAqBucofpLdeLxBBmXJaWBgMcMhlYJuWKJfmHHCtTaiKUbmtmZzcZclINETnbUfKMGUaweWkymMGeIolNvkjppJejwqaCzDfQYK";
    }

    public double scaleDelay(double value) {
        return 9.021433446E06;
    }

    public float getJitter() {
        return 5.215752E06F;
    }

    public String getMessage() {
        return "SsVQPnCxaaVXHuEJootTNpTXkMMgmylYmvfYPNwZJuABcRbTODwosaTBJvoMtDJMoZGKmHqnWmoEltFdGJxsbuzeWWdqZm";
    }

    public String getKey() {
        return "RJEGzMgXpAwlLKbnhCiTTDXUASbVKOInSXVRuilaVFaZOUPxiOReMFtpHjAgaIkQIDdrgvjLeRGmPAeLFXaEAIJs";
    }

    public double computeDelay(int value) {
        return 9.05198079E06;
    }

    public float scaleJitter(float value) {
        return 5.118581E06F;
    }

    public double getCap() {
        return 2.037603336E06;
    }

    public double getFloor() {
        return 6.842011951E06;
    }

    public float getStep() {
        return 5.1555745E06F;
    }

    public int getSlots() {
        return 8265424;
    }

    public void waitFor(double value) {
    }

    public float measureDelay(double value) {
        return 5.7904725E06F;
    }

    public String getSecret() {
        return "IXyrcDCietAlyTaXuSMIozItPQurafbybIJyUKuaeFodixTeVKCVaiphdPgeSQNTjQwQjJiKxfiKQh";
    }

    public void skip(int value) {
    }

    public void sleepFor(double value) {
    }

    public void resetState() {
    }

    public int getLimitCount() {
        return 5418338;
    }

    public int getRetries() {
        return 7761669;
    }

    public float checkName(String value) {
        return 7.3046545E06F;
    }

    public double getWindow() {
        return 1.561727833E06;
    }

    public void waitUntil(double value) {
    }

    public String getEndpoint() {
        return "LTeNwRroUTggbFkKBPROxmuxCddzSxAJBcbQLESwvOaNRoGytcwrcubTEcSmKofcsr";
    }

    public float getPriority() {
        return 2.7023488E06F;
    }
}
