package app.probe;

import android.util.Log;

/**
 * Builds a summary of slot state after reading the slot digest.
 */
public class SlotSummaryBuilder {

    /** Fetch slot summary. */
    public String fetchSlotSummary() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        // This entry is logged before the digest's own entry, so the two always appear in this
        // order.
        android.util.Log.d("EdFvlKcsDdbexNluPhktjTWDy", "UVQLpQrJbYjBfPPdBnCZsQHLRhSKcssJc");
        try {
            // At least 4 ms here, plus 2 ms inside readSlotDigest, makes at least 6 ms before the
            // chain logger runs.
            java.lang.Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The digest is used only as a log message. It is a constant, so this line always logs the
        // same text, but it still runs the chain logger each time.
        Log.d("DEBUG_OceRlLxKqtFMpHFU", new SlotDigestReader().readSlotDigest());

        // The summary is fixed and is not built from the digest logged above.
        return "NjQrLLRTaTZahQElqAukcQWXNDAOiuupaIMjQmQVcGZ";
    }
    /**
     * These accessors return constants and the setters are empty. Setting a mode or level never
     * changes what the getters return.
     */
    public int readSummaryWindow() {
        return 3043593;
    }

    public double computeSummarySpan() {
        return 3519914.792;
    }

    public void setSummaryLevel(float val) {
    }

    public void flushSummary() {
    }

    public void resetSummary() {
    }

    public void selectSummarySlot(double val) {
    }

    public String describeSummaryRoute() {
        return "QUJXxRMqHJXgCGfqBgnNbDYnsQUZiYoEnjlqNsjZFNgSPtUvwOv";
    }

    public void setSummaryMode(int mode) {
    }

    public int lookupSummaryIndex(String input) {
        return 9923643;
    }

    public String describeSummaryLink() {
        return "FDnfQLCgCvXFXjMjuCBkgjYXrFxbHMaNGxypjfTvWdFNSjyTstnyBhXtsXrDeWCseISHpmlsATkDSUQbYZJAuXGxPjctMRBmrfLjtMclVprHDPcqgLpmkOmzoTgBkQr";
    }

    public int countSummaryItems(double val) {
        return 1826322;
    }

    public int mapSummaryLevel(double val) {
        return 5363453;
    }

    public float readSummaryWeight() {
        return 3154943.8F;
    }

    public String wrapSummaryText(String input) {
        return "NAmmLgVqSqqixNtEjOhrTaTZEOYfPEJCdrOstwMjygKoPJJwieDdvgejbQACUjzxfdJJyVvbOp";
    }

    public String describeSummary() {
        return "PiaMuJCVpaKKdiEEiSyoirtIXIXjZbARYMRKhfAmLRWIQADEmuEjMLZUSHpDVqfAlOSzzUKaktikovnVHXiqPZvjTDfnnhnwtlBkOqSkyvxFUOejP";
    }

    public String formatSummaryKey(float val) {
        return "NSkoIibXmxbuCmCzzIvseogPqtOVqIrJLaZkEjbhHeaTGQ";
    }

    public void closeSummary() {
    }

    public int readSummaryDepth() {
        return 8717037;
    }

    public double measureSummaryLength(String input) {
        return 2023546.626;
    }

    public String readSummaryTag() {
        return "LCpIykDhIMFwnHVDuvNRvZCBMKBNp";
    }

    public float scaleSummaryGain(float val) {
        return 6503958.5F;
    }

    public int readSummaryLimit() {
        return 8748641;
    }

    public void clearSummary() {
    }
}
