/*
 * runDelayedTask is one link in a chain that TimedLogTask calls into. It hashes the current time,
 * logs a debug line, sleeps 4 ms, and then calls StringProbe.fetchEncodedLabel before returning a
 * constant. None of the remaining methods use their arguments; they return fixed values or, in the
 * case of the setters and reset, do nothing. As a result, setBufferSize, setTag and reset leave
 * every getter unchanged.
 */
package app.metrics22;

import android.util.Log;

import java.util.Calendar;

public class TimestampDelayTask {
    public String runDelayedTask() {
        // Calendar.getInstance uses the default time zone and locale; only the hash of the
        // resulting Date is computed, and it is then discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("LsoxJbKlpiJAsyziPrY", "YBrYneWFkIYlwTzhqyrgcrGQXkuorWcRaGdRWZvGEyNnw");
        // A 4 ms pause. An interruption is printed as a stack trace and otherwise ignored, so the
        // call to StringProbe still happens.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The label from StringProbe is not used.
        new StringProbe().fetchEncodedLabel();
        return "UetKzprpaymtBONgXJINQVVLPGfAEZroisRaCGnuyOKUuX";
    }

    public float readBaseline() {
        return 617529.75f;
    }

    public float scaleValue(double value) {
        return 4912436.54f;
    }

    public String readLabel() {
        return "FzdcYKrkSRzbhpiBzlqjgSLyYwgiPTHjjbZlNHeTNlAGYetIlfRTHuHVrsjCE";
    }

    public float computeOffset(float value) {
        return 7099042.492f;
    }

    /**
     * The size is ignored; getMaxSize and getCapacity keep returning their constants.
     */
    public void setBufferSize(int size) {
    }

    public int getMaxSize() {
        return 7636225;
    }

    public int getCapacity() {
        return 9695369;
    }

    public double computeWeight(double value) {
        return 3172361.918d;
    }

    public void reset() {
    }

    public int getPriority() {
        return 50025;
    }

    public float readThreshold() {
        return 4299685.5f;
    }

    public String readBanner() {
        return "ZZeBOavrcBSFzAntBBTyuJkAlQnNDTrzJenjTlpOaoBOLrXuQXHZGLslNtreIQCsYy";
    }

    public int computeHash(float value) {
        return 3388265;
    }

    public String buildKey(String text) {
        return "HYUAxAYZjMpwFzZxwglNIZuaLqAGxTdOAAAgxGLikyXQCfmTfpgIEzbitnyuwXwswSktwodMO";
    }

    public double computeDelay(int index) {
        return 4054911.71d;
    }

    public int computeLength(float value) {
        return 6973684;
    }

    public void setTag(String tag) {
    }

    public float computeRate(int index) {
        return 7529682.0f;
    }

    public String getSuffix(int index) {
        return "ILScaWLUfnXgMtUHIFbmRwkDPgOwoGZsIapFnbcZtzvIQpexZFyGMvWJLrFuIOZiGkNNecIpTUTGm";
    }

    public int countMatches(String text) {
        return 9211573;
    }

    public String getHeader() {
        return "EfeVxOhwAzurlbAcpSbuyeDuurWhbZDRfXKUdPAmFHCoJrjVdVxfnnnsMHihUuglDAsKVbqCtCKHUtBk";
    }

    public float computeBias(int index) {
        return 3191901.225f;
    }

    public String getFooter(double value) {
        return "ByWqhYjlcSDAnrveyzufNneIMUIXIIPPuZAeoFnuazGHCOYsGdoulLTwAAtXxmIASmlIZnxvbVNOZlJEkITCUDUXJzHCoBAgjltlJtE";
    }

    public double readWindow() {
        return 2232494.168d;
    }

    public int indexOfToken(String text) {
        return 3861696;
    }

    public double readInterval() {
        return 2267778.92d;
    }

    public int getTimeout() {
        return 402323;
    }

    public int computeCount(double value) {
        return 3473769;
    }

    public double computeScore(String text) {
        return 4641781.607d;
    }

    public int computeIndex(float value) {
        return 5283118;
    }

    public int computeRetry() {
        return 7514423;
    }
}
