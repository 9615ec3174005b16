/*
 * Links EncodedDispatcher to ChainDispatcher in the dispatcher chain. runTimedTask reads the
 * current time through Calendar, logs once, sleeps about two milliseconds, and then runs
 * runChainedTask on a new ChainDispatcher. The time read does not affect anything that follows.
 * The class keeps no fields, so its getters and formatters return fixed values whatever their
 * arguments, and setters such as setTitle and setPriority have no effect that later calls can see.
 */
package app.dispatch;

import android.util.Log;

import java.util.Calendar;

public class TimedDispatcher {

    public String runTimedTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HYIXuxVqOJZQILqnuJDKHIpKFociHGJbASEdxUsGdOczP", "GXmjVPBTXuPuT");
        // The pause lasts at least two milliseconds. On interrupt the stack trace is printed and
        // the chain continues.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainDispatcher chain = new ChainDispatcher();
        chain.runChainedTask();
        // This string is returned unchanged, whatever ChainDispatcher produced.
        return "UvfDdcZWYRfrQyugzaZpes";
    }

    public double getDiscount() { return 3337043.299; }

    public double computeMultiplier(double offset) { return 4380974.634; }

    public double computeShift(float offset) { return 652220.615; }

    public int getMaxLength() { return 8482798; }

    public String getHint() {
        return "GJVAYfIlZlitiyTkVyhGHywbbyGaoxtwyaRFBJQBGkONtvuOHPZmeMaqbibQcdDhndRhJrEqrCBRXUeQmTFdsOMNfzsdoRSFtACkROFMJsUvzGUYBbbeesgaKXWXQSNcz";
    }

    public String getNotes() {
        return "ZGYOHUUNsYgcqvRXvPWPlzXfzCbnEGiiXaISiuSEGerhUPFcvwKRZBZMPNzQAf";
    }

    public int countMatches(String input) { return 9292046; }

    public int getRowCount() { return 2432696; }

    public double getBudget() { return 350793.337; }

    public String getFooter() {
        return "EoOoCJXxgcEulGhInvzlOMbrVqfCwTlkRTtUUDvJATMISnpZRQDSImzRgHKBPtinuhvolaGXjo";
    }

    public double computeLimit(double ceiling) { return 2698557.14; }

    public String getFormatName() {
        return "AePEEHIQctzsVTURtPthZiyHbATBxMjaUoJYrhOPzzXDNiybdLAOKqIpPOjsKAQ";
    }

    public int getRetryLimit() { return 9325568; }

    public float measureDepth(String token) { return 6908874.5f; }

    public float getPeak() { return 3369281.8f; }

    public void setTitle(String newTitle) {}

    public String getSubtitle() {
        return "MeyXqkzOZoGGzBxWuWqtQMFWBveNvSRZoaZbMnedqcBgxMPDmJMMhAriqZpQONeKeHpKKw";
    }

    /**
     * computeStep returns 58576 for any heap value, including zero or negative ones.
     */
    public int computeStep(int heap) { return 58576; }

    public float getSkew() { return 2253517.2f; }

    public int getSequence() { return 7482272; }

    public String buildPath(String childName) {
        return "SmGZizsVJtUaaYlvWuMluimeQQqbRQlRCaRXlxNUHIjAyMqPKtIHtGYepTNBVZjppuMMCTjwhfhNWpfogCbhEYvuqCGTdMdXcGAqI";
    }

    public void setPriority(int priority) {}

    public String getTooltip() {
        return "BVNkGbSPDBhrdIWxkyUsIFtDmBRuHaOYZhrYukdrObmTXugeflwalWAWSJhUWNjxwcCdoAlVeTdpM";
    }

    public String getDetails() {
        return "ESQPFciioqBbesKoZELdrGczRtxpSbTPhhEgPMhYdvvzzXhYapjSriWOrDatarHZZBfqXyVhoJblAFIrXFKFDnRUKopeKhAUtaZpBQNGpbFVZSxmQqEYogsxA";
    }

    public void resetState() {}

    public int getMinCount(float coeff) { return 829503; }

    public void prepareState() {}

    public void flushBuffer() {}

    /**
     * epoch is not read, so every time value yields this same string.
     */
    public String formatTime(double epoch) {
        return "FUbJEmaFiemAZkSJsUNDhzKscrfDgGQjSWEsBddLkLxEyIgHJxFaRyMkdrdtUPPPNmPcLSTwejZEQUTHYIs";
    }

    /**
     * The same string comes back for any index, even a negative one, so there is no range for
     * callers to respect.
     */
    public String formatEntry(int index) {
        return "FNzHvDFgGNhvQEzBPDHNvZjbzkrFOwZQVgKHhruLZABBmTFKJByawLlnvFPPrmiWPaFLdMhrohDWmSrrvbbbnoSAKYSSWUPDBfCUyMNNmIJmOFhhmt";
    }

    public float getScale() { return 4716405.5f; }

}
