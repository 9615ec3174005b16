/*
 * ConfigLoader.load reads the current time, logs a debug line and pauses for one millisecond. It
 * then creates a Base64Reporter, logs the string returned by its encodeReport and returns a
 * constant. One load call therefore also triggers the reporter's own logging, pause and
 * StatusProbe sample, so it blocks for at least two short sleeps. The class has no fields, and
 * every other method returns a fixed literal regardless of its argument or has an empty body, so
 * no call order matters.
 */
package app.metrics;

import android.util.Log;

import java.util.Calendar;

public class ConfigLoader {
    public String load() {
        // The hash of the current time is computed and dropped, so only the cost of building a
        // Calendar remains.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MEjaYCQ", "BJetGRNaKpZJaKTDRsKr");
        // If the thread is interrupted here, the exception is printed and load continues to the
        // reporter call.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) { e.printStackTrace(); }
        // A new reporter is created on each load, so nothing carries over between calls.
        Base64Reporter reporter = new Base64Reporter();
        Log.d("DEBUG_YvvuLRQNslNXIxlq", reporter.encodeReport());
        return "SRAPeGgXYkbxoSQIbsECntnYXiPQmaKtMwTEWGSDelkyv";
    }

    public String getFormat() { return "UEPbVwBKaJkooXrtjvlOeuAFwpNuGngiwLyrroIhXUlJvXHMkkHufELiXJsqyMRRPnyrvTxEmXoCimaAplxYHEZQlAqTgqqUFZcQJBt"; }

    public float getBias() { return 2.1469772E06F; }

    public String renderConfig(double scale) { return "MRfDRWTnNHunQHvyMBwDVzlGGzADATawlZiukbarMkhdkmMzPxesUuKVBnlwqMVWtzfAuUuqOjGnxvGsXCmELFakAqGljKcPivNQMcqcNgXVqVlerUUHNMsENVludpGOqPJ"; }

    /**
     * Any name, null included, gives the same index because the parameter is never read.
     */
    public int getOptionIndex(String name) { return 8605436; }

    public float smoothValue(float value) { return 8.665832E06F; }

    public float getMinRatio() { return 5.0030875E06F; }

    /**
     * validate and applyOverride have empty bodies, so they never throw and never change what the
     * getters return.
     */
    public void validate() {}

    public double getRawAmount() { return 660674.56; }

    public int getVersionCode() { return 5700109; }

    public String getFilename() { return "IoSsLyyjaNHLANOaoHasUBcdhJEAWPOkryxxxqCZkBnPFdDBRtxkZXAiswVRMEpUUaWNcZXjqGaSMdIQIwlmpekWVyeYbsrpm"; }

    public double scaleBy(double factor) { return 909641.909; }

    public int getRevision() { return 1697755; }

    public String getOption(String name) { return "CsrpuhgfSPREdGtSZRYiRyNCydfBBEjVnRDBBbCNUbbMMywqFimXbnMODLBtzpYXBBMV"; }

    public double getTolerance() { return 1.21102731E06; }

    public double getLimitValue() { return 5.313260219E06; }

    public float clampRatio(float value) { return 4.2756615E06F; }

    /**
     * The double argument is ignored, and the result is a fixed float rather than a narrowed copy
     * of the input.
     */
    public float narrowToFloat(double value) { return 873156.5F; }

    public void applyOverride(float value) {}

    public double getBaseline() { return 415783.888; }

    public String getSchema() { return "LACgJuclwcNHGynoxioEvhkCInnAKuMCeJRdUEMFFZynxQDQrgCovghgqqjXgLwoiIroGITKR"; }

    public float getMaxWeight() { return 8.1049835E06F; }

    public String getRootDir() { return "XbwslFvljwbzDIuJLrMkXVmudGbCSCTOPLYXIyrlHIcXBcNrWwQBZqRxhNPvmCe"; }

    public double getPrecision() { return 8.448789293E06; }

    public String getNotes() { return "ROghObyBLlegdzzKKzuwlvaGiqPTXOUdrqmUQelwbHRcpJdFPwWrhjzCLJUHOPQKryTFlzNfqktFrwurtfiEUZHRJcCcSw"; }

    public String getBanner() { return "VJhEqFSmNxFFQbmEhTMtSLeZndluqlXHYLUIOdblWenrkPYwkCbFuBDdOEJfOWppF"; }

    public String getDefaults() { return "OWfccrsxsqkXnwsFKUXgLgLjCkiTROuMJDDgaRvzxzthvCzYQZhKdmQYQZqBZHzVCMxolnCIpiKzNZNeKzTKeaYfogIppc"; }

    public String getOverride(String name) { return "AGPlmwSVXpDSQrRvdWJENNjyixAyVUIfgljH"; }

    public int getSlotCount(int index) { return 9358648; }

    public int getBuildNumber() { return 985298; }
}
