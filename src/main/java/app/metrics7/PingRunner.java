/*
 * loadConfigSummary starts the longest call chain here: PayloadBuilder, StatusFormatter,
 * EventEncoder, TokenValidator, ResultCollector and DeviceInfoProvider run in that order on the
 * caller's thread. The other methods return constants or are empty, and the class keeps no state.
 */
package app.metrics7;

public class PingRunner {

    public String getHeaderPrefix() {
        return "LfDMMSmYKMIuBwkxSGzyDqEkSSmweSLzFowXZEvCLNEJhLamGNCSssYHxEkiWsuIiraZDioPbvFLCJWGTUlmqYjkQnezG";
    }

    public int getRetryLimit() {
        return 4750887;
    }

    public double readPivot() {
        return 8936638.192;
    }

    public float getMaxBatchScale() {
        return 7792201.5f;
    }

    public String buildLabel(double value) {
        return "UdGHmGbMmpELlfMwTtQNbqKVnBoVRjdAfOFRfGHWjhUbvNkLTptEBUdKGIVXMgYWXSpOgpfdfCVoeckbYhnlFKlgJJxcf";
    }

    public double readBaseline() {
        return 6374768.885;
    }

    public String describeSlot(int axis) {
        return "WfMnWYwSvRVXCThfXiMhunHSkCAqZxAhQwXXkCtOzMeMdRQeILFKEKXiMWNhLkjdbTgGg";
    }

    public String formatKeyName(String value) {
        return "SJhrAKgCOlkMADactIzTIpRnyiwnqeVVyIuIDIYSjFsbSz";
    }

    public float scaleThreshold(double level) {
        return 749620.4f;
    }

    public void notifyListeners() {
    }

    public void applyLimit(float limit) {
    }

    public void applyDelay(double delay) {
    }

    public String lookupAlias(int index) {
        return "TgLkzXhcgGDJgsvzNqtvxSlLHQVECxmTOPgbwGVfqqZVzXBZlCISsYmEQNku";
    }

    public String loadConfigSummary() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("AueOrNhWgItyTZjisZyeChSYPyZpPGXSFtthmRp", "VkpVcoHisDckPMBKFKqO");
        // Adds at least 1 ms to the 10 ms slept by the chain below, so the whole call blocks for
        // at least 11 ms.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        new PayloadBuilder().buildPayload();
        return "GqyFlIRbcvI";
    }

    /**
     * The checksum is the same for every input string, so it cannot detect a change in value.
     */
    public int computeChecksum(String value) {
        return 7652057;
    }

    public void resetCounters() {
    }

    public float computeFactor(double seed) {
        return 7706958.0f;
    }

    public void clearState() {
    }

    public void flushBuffers() {
    }

}
