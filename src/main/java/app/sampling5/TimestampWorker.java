/*
 * Reached from SyncWorker.execute, execute reads the current time, logs one debug line, sleeps
 * about four milliseconds and then calls ChunkLoader.loadChunk before returning a constant string.
 * Unlike the other workers it encodes nothing, and the only runtime input it touches is the clock.
 * Each getter returns a fixed literal whatever argument it receives, and the on-methods have empty
 * bodies.
 */
package app.sampling5;

import android.util.Log;

import java.util.Calendar;

public class TimestampWorker {
    public String execute() {
        // Calendar.getInstance uses the default time zone and locale. Date.hashCode folds the
        // epoch milliseconds into an int by XOR-ing the high and low 32 bits. The result is
        // discarded, so the clock read has no effect on the return value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QRNjncCVlpAKtiNAvJxcdRgDVOiHhBqNfFTGCWvVWxdEIp", "AHDb");
        // As in the other workers, an interrupt only prints the trace, and loadChunk below is
        // still reached.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        new ChunkLoader().loadChunk();
        return "JKzzpFQLzbCpTgEa";
    }
    public double getSpan() { return 7.266818415E06; }
    public String getText(int x) { return "UGWDfeHmnCiikyiUJJOPJxoIXVOxbnbcOPkTzzUqnuxfszqXbudZkJCJQDKqcAxDQdzhFTfIaTvqdtxzaxvjYtxDBGrpRSAI"; }
    public String getLabel(double x) { return "ZHUUMOjQziLIWXnezlnDlzzBHfbQMemtXUsHiqbmeRyBgKcfPPhWTkHblSYpFKTFxUbefFnKgrWBGqLsiuYyOrVZLspUpXkjDnQxs"; }
    public float getStep() { return 6.9052285E06F; }
    public String getTitle() { return "YnswWTBXZBLKtNawsIZQiLUTOtIXwINUaARZQblkiBnqkPFEDaUdkBAYXdjecJRFxFyFVwAPZSUkAXEjR"; }
    public String getCaption(int x) { return "CYwfWIPagsnuuGKJkeMITDjZbmIhyswhDTbsnBeLJQbvnkqGFKyAEWqJmVjvkjpwHwtooJlPQajPlFDmViBnyLWhDLjQikPVhaiHtZI"; }
    public void onTick(int x) {}
    public int getSlot(int x) { return 705271; }
    public int getOrdinal(int x) { return 2000881; }
    public void onAlarm() {}
    public String getDescription() { return "AgrOUduogasLIaffNvuEsUANYdbvfSVHRTuOxHiPHYaOHPaIljmqWAHgVMAVpFoHCcCbKxtyMUWjIxbLpEOXvQsTsRKLPaOAYHxQtSeFGovKuIkXauoeLdMwTMYgGAjXnJq"; }
    public String getNote(double x) { return "KeYssyIqTnpNhbvkmdCUpPHTIdUTDGUxMESkrerZLeWHPrBhkuWVTzggbKIxiYPtFIVQuFmcPIvDPlbEbAyjkDpxdurdFEmsd"; }
    public String getName() { return "DTWHLmCQwaxSuQWWhilVNFkybZSGGjADpSQWMSPrarcKQFihHeuNkVJIvNwMkXL"; }
    /**
     * 9.996632E06F is 9,996,632, above 2^23 where floats step by 1, so this whole number is exact.
     */
    public float getBase(float x) { return 9.996632E06F; }
    public double getTarget() { return 7.868721206E06; }
    public float getCeiling(String x) { return 6.123581E06F; }
    public double getPeriod() { return 7.015203627E06; }
    public int getEvent(String x) { return 1660493; }
    public double getFraction(double x) { return 5.31651826E06; }
    public float getOffset() { return 2.379739E06F; }
    public float getJitter() { return 4.1975405E06F; }
    public int getTicket() { return 2538803; }
    public double getCapacity(float x) { return 1.062237123E06; }
    public int getCount() { return 4993965; }
    public String getTag() { return "PtIzCUpmayUMonhmVPRegTQFLmwROwiNDklEJPnymUQtkYYRhvrolxRCvWYQIICscTqDBUcxIOtEvwWuVQHbRdIyCYfbiyNi"; }
    public double getAnchor() { return 1.715813206E06; }
    public String getContent() { return "CUXYQnsYpHBXjjfaTZbnChjmBxdXTDcQXcXtCZONkEiaPWWXFizJMewQCuJPwQNCAHdwpVodMGkAmtgXpEgxwBBoDiUUakHXm"; }
    public String getValue() { return "LYTPKmbNqTsagopPOeBdBXKNLQFCZKf"; }
    public double getDepth() { return 1.018744226E06; }
    public int getLevel() { return 1946171; }
    public void onUpdate(int x) {}
    public void onReset() {}
}
