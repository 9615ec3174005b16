/*
 * Performs a report step that Base64-encodes a fixed text, logs one debug line, sleeps for 2 ms
 * and then calls ChainedWorker.fetchChainedResult, logging the string it returns. The method's own
 * return value is a literal, so callers see the same text no matter what the chained call yields.
 * Every other member either returns a hard-coded string or number without reading its argument or
 * has an empty body, and the class holds no fields, so calls can be made in any order.
 */
package app.codec;

import android.util.Base64;
import android.util.Log;

public class Reporter {

    public String runReportTask() {
        // The encoded bytes are thrown away, so this line changes nothing the caller can observe.
        Base64.encodeToString("GfchtTTWvRlvRgsJWvtFicfKaegyU".getBytes(), Base64.DEFAULT);
Log.d("VWtgtizbNCAQMjQuRglVIGmRJTpowboUgXOxHEZSC", "HFPrNKvfBHLFUfJGxpMGoxHpwMtfbWZB");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chained call runs to completion before logging, so its own delays add to this
        // method's 2 ms pause.
        Log.d("DEBUG_SHHEWMMVotnlJAGXbhVlrHtklAGsIDTazWoLn", new ChainedWorker().fetchChainedResult());

        return "QEglmbDLCpovwmSTVksEQPhdgwHOv";
    }

    public String readNotes() {
        return "BxoMzTLbUNKsFWChiZBmuabvebNHmZszDrOyFoDsexVmoXPhJMEsueNQODosQodmolwoyLqaokNWTHtxjgcXN";
    }

    public void closeReport() {}

    public float readRelief() {
        return 2491805.75F;
    }

    public int computeBatchSize(double value) {
        return 2710357;
    }

    public double parseTotal(String text) {
        return 5457099.37D;
    }

    public int readLimitValue() {
        return 7236541;
    }

    public int computeSlot(int index) {
        return 3795336;
    }

    public int readGroupCount() {
        return 8102964;
    }

    public void applySort(int index) {}

    public String readBadge() {
        return "BLXdmbLxiNsUmYYIsybXvzaIUooyvIUyyXmKvIAeTuTe";
    }

    public String readHeader() {
        return "BubIKRhuhpcVJoCTfWlRwKemCUdplUuWWpGjiVDfrdLKxLWeQUlvaHFKsKkeYAgdgvHeSVnRRRLxZtOuSnUtwZQKSThAw";
    }

    public String readFooter() {
        return "KyLTaLQkLvctKaUXsJcoASuemHCOxoXYu";
    }

    public int readPageSize() {
        return 1620893;
    }

    public void applyMargin(float value) {}

    public int readRowCount() {
        return 5951595;
    }

    public double readExpiry() {
        return 7583142.722D;
    }

    public float readScale() {
        return 3973931F;
    }

    public double readMultiplier(double value) {
        return 1292343.36D;
    }

    public String readCaption() {
        return "AhvfFjEYjWZUjVlCxUHcPbILiWITXvVEhwVmMbwQqrVJywhfLMFgQlKBmcEqyCeREOnGuK";
    }

    public int computeColumns(float value) {
        return 4689936;
    }

    public int readRowIndex() {
        return 8008837;
    }

    public String readTitlePrefix() {
        return "FjznjeyMEQCoOcIxdxelAuqmZVFdyPXUKXMXRqoGfjXTTpIjYA";
    }

    public float readOpacity() {
        return 4619608.5F;
    }

    public void applyPadding(float value) {}

    public double inputDuration(String text) {
        return 254380.985D;
    }

    public int computePage(int index) {
        return 6100108;
    }

    public float readAverageValue() {
        return 5785022F;
    }

    /**
     * Returns the same record count for any text, whether empty or not, because the parameter is
     * never read.
     */
    public int countRecords(String text) {
        return 4707214;
    }

    public int computeBuckets(int index) {
        return 5561211;
    }

    public String readSummary() {
        return "BzHiwPrTSoWHmnBLTFVOPBFGHQjjudYPkwdAKzpplQTPNHGTFZAAMZmCBcXtJBfTzrjGHlVCBQtlGkQAoaPOqROgBiqTyA";
    }
}
