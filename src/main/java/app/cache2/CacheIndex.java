/*
 * Rebuilds the cache index: it reads the clock, logs a fixed message, sleeps, and then hands
 * control to ReportProbe. Every other method returns a constant or does nothing, and none of them
 * uses its argument. The class holds no state, so calls may come in any order. rebuildIndex is the
 * step that CacheEvictor.evictEntries calls on a fresh instance.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;

public class CacheIndex {

    public String rebuildIndex() {
        // Reads the current time and hashes it, but keeps neither value. The only effect is the
        // clock lookup itself.
        Calendar.getInstance().getTime().hashCode();
        Log.d("LcOTVlpHGYsjyRvfaqFqoMEdGeX", "BtdYaFxruJSncgiGTvfRLTWhNpHVOdezMgfJfcThoquFj");
        try {
            // A 4 ms pause. An interrupt is reported as a stack trace and does not stop the
            // method.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // ReportProbe is created for each rebuild, and the return value of probeReport is not
        // kept.
        ReportProbe probe = new ReportProbe();
        probe.probeReport();
        // Returns a constant, so callers such as CacheEvictor log the same text after every
        // rebuild.
        return "JnxAxILSZHgumYoPbticWTpGbBW";
    }


    public float getIndexFactor() {
        return 3445507.75F;
    }


    public void setIndexLimit(double limit) {
    }


    public int getIndexCapacity() {
        return 2439247;
    }


    public String getIndexPrefix(float weight) {
        return "LFrQwvdPQwgGFKbpdSkKFIgtcfLYMEWGlUWHDEzqLJZGKZkcarIGngzIEyQFaEMsTgQIDvMTTFqrYtTaNDeWxPCkl";
    }


    public int getIndexSlot(int position) {
        return 3354807;
    }


    public double getIndexDensity() {
        return 8_677_146.663;
    }


    public int getIndexWidth() {
        return 6408251;
    }


    public int getIndexDepth() {
        return 8051120;
    }


    public double estimateIndexRate(float load) {
        return 4_455_975.17;
    }


    public int getIndexBucketCount() {
        return 6159779;
    }


    public float getIndexWeight(String key) {
        // The literal 9044950 is below 2^24, so it converts to float exactly. The key does not
        // affect the result.
        return 9044950;
    }


    public String getIndexKey(int position) {
        return "ZygoqSalVjrIHqEbZPyhiIPzYAMfXKDfyolMzTWSyHDgCRxLCyBipLtHODgsWrhhivwXaCYSeUVhtplmzNpNQHuojlNOeDUWLsgROnGkwvamND";
    }


    public double estimateIndexSize(String key) {
        return 8_647_694.162;
    }


    public float getIndexThreshold(String key) {
        return 4350086.5F;
    }


    public double measureIndexEntry(String key) {
        return 8_420_922.501;
    }


    public String getIndexSignature() {
        return "LpwWCUKpdpJTOVrliMejFpiEMHxWebZTsDouGRJXRqGlTKBYUIMdSUakVJbQmOgMXpCgTrAHSp";
    }


    public double computeIndexCost(int entries) {
        return 7_744_390.39;
    }


    public void compactIndexFile() {
    }


    public double computeIndexLoad(double load) {
        return 8_712_175.57;
    }


    public double getIndexAge() {
        return 7_500_363.554;
    }


    public float scoreIndexHit(String key) {
        return 5336774;
    }


    public double getIndexRatio() {
        return 8_456_284.137;
    }


    public String getIndexDump() {
        return "IpxShWdtwnCfDtTdvQUmrhwCDhajckOPBpryZpSMXyXTlAHaAHDSBaoSqOGiAjLpXUPFvNELPIwaOUmtDnciQYlDPFHnRdiwDNQjOgECoJ";
    }


    public int getIndexOffset(double position) {
        return 6422957;
    }


    public String getIndexLabel() {
        return "MqoaSKwUireHTOPBdYAYKPCauaYWDFthNSzRrsSteAubHtVgfX";
    }
}
