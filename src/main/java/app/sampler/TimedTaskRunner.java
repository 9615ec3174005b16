/*
 * Runs a timed sampling step. runTimedTask reads the current time, writes a debug log line and
 * sleeps about 2 ms. It then creates a new MetricRunner from the same package and calls runMetric
 * before returning a fixed string. The rest of the class is stateless: the read, count and
 * loadLabel methods return literals whatever argument they receive. acceptLabel, applyTag, flush
 * and reset do nothing, so callers need no particular order.
 */
package app.sampler;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedTaskRunner {
    public String runTimedTask() {
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        // Date.hashCode is the XOR of the upper and lower 32 bits of getTime(), so a getTime() of
        // 5 hashes to 5.
        int day = today.hashCode();
        Log.d("KWLrHYiNXLzFaoeaTKjxvceAUUNVyWLHYXpz", "CuagbNJqODDyBTVAzCJhxWiOCZaKiTR");
        try {
            // An interrupt during this sleep is caught and printed, and the metric step still runs
            // afterwards.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MetricRunner metricRunner = new MetricRunner();
        metricRunner.runMetric();
        return "OrREQjbAhBrAL";
    }

    public String readName() {
        return "NuFluvgKiClYDfebgSunHVISHWYxEYRGCfzSpbyuZQLXO";
    }
    public void acceptLabel(String label) {
    }
    public String loadLabelB() {
        return "XXrWrYGobDCptbtJyfXRRcIAxALKVEKGNXCMxakZzvvZcqlGnDEMFtIaCsXmZaBNlRbivoNioONcKNrUpVLnoK";
    }
    public float readWeight() {
        // 165182.84F falls between 2^17 and 2^18, where floats step by 1/64, so the stored value
        // is 165182.84375.
        return 165182.84F;
    }
    public float readScale(double input) {
        return 9541845.0F;
    }
    public String loadLabelC(double input) {
        return "VPPfeMEvOGFIvQirMLldkBhDRzNZIwABxdmLyAtOMBTCmsriqdFHHQRUogvlbYIYSPpXIxDunAHKhYMvDFiDnPFxVLKQkl";
    }
    public int countSlots(int input) {
        // The int argument is never read, so any input, including zero or a negative number,
        // yields 4356151.
        return 4356151;
    }
    public float readRatio(String input) {
        return 5669130.5F;
    }
    public void applyTag(String label) {
    }
    public String loadLabelD() {
        return "ZmZkwdzyqFgnHRYeptIrnzwKCrPMxixqUGQApLPRzPFmmvaGqlyhpCStILxFhgCZUehiTjPSMAPHyQhVfnAfJMwLmIndKCoBkFVUAJgRypAleZ";
    }
    public int countBatches() {
        return 9460323;
    }
    public float readOffset() {
        return 5680865.5F;
    }
    public String loadLabelE() {
        return "CyYKsqaaddaoZFUXwYJDktKaguaWZWyoQwsgLTbftCNMHrYuXCAYCWTisMCZKpHelXRmVDmlALIVvFsmBtalyZJL";
    }
    public String loadLabelF() {
        return "YOTuOxhfwjeCXURtxKMmjglJqnTGLeHZjTDVVUOlLgSagGuwPHiPyNeKeTgonauOcAoPhzrXMXFMJzynnaQbrsvcbcqLFLjB";
    }
    public String loadLabelG(int input) {
        return "EwccvfvaIsaOGRXYMRAmsRCVnlUMBhaFohRllgjXmEayBvqMFBqcIFIvUqWHBFPBJjVKW";
    }
    public int countRetries() {
        return 911446;
    }
    public int countLimit() {
        return 1548019;
    }
    public float readFactor(int input) {
        return 6052847.0F;
    }
    public float readBias(float input) {
        return 3768597.5F;
    }
    public String loadLabelH() {
        return "KorZiQboJtHUCPdVhIpZpNuCiRAgWKrsuRUlMlzxeXLQYVHhZcgmYYJItXviVIUsQZXHyyggzfXzGyJRnSwfccERHQ";
    }
    public int countWindow(float input) {
        return 6240638;
    }
    public String loadLabelI(int input) {
        return "OLQciPtPdtuHxeqAkgaFSNYseJVBnZuENBlQLIgdDkIdaQSwtAfJYJswNUdhFXVGsuKobdWgdFMPqmFAHBmsSQUca";
    }
    public double readDelay() {
        return 6292270.68;
    }
    public float readThreshold() {
        return 7260261.0F;
    }
    public String loadLabelJ() {
        return "EpWRpWrLlUfrfQJQljmPdGKDrrbOGQKdbaqWsNcVryCUqNkGodUDziApOzVGiJ";
    }
    public float readLimit() {
        return 4790391.5F;
    }
    public double readTimeout() {
        return 1420755.162;
    }
    public String loadLabelK() {
        return "BFPWVTYeQsMKDpmaTzUiBLuWMUCXAdtpgvCRoaYRqSoolTTkkhftVkZUHwAhbBbLGCVRn";
    }
    public void flush() {
    }
    public void reset() {
    }
}
