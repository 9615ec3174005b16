/*
 * Performs one eviction step, which sleeps, logs and then hands off to CacheIndex, and also offers
 * accessors that return fixed values. The only path into another class runs through evictEntries.
 * It creates a new CacheIndex, calls rebuildIndex and logs the string that comes back, then
 * returns a constant of its own. The class has no fields, so every instance behaves the same and
 * its calls need no particular order.
 */
package app.cache2;

import android.util.Base64;
import android.util.Log;

public class CacheEvictor {

    
    /**
     * The result is a fixed string whatever the index rebuild returns. The rebuild's result only
     * reaches the debug log.
     */
    public String evictEntries() {
        String seed = "YzhgloWJzJNgPvwktUyBTJiNLtyzkzmqxSrfCBi";
        
        // seed.getBytes() uses the platform default charset. Base64.DEFAULT wraps the output with
        // line breaks, so the encoded text ends with a newline.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_FtRAeYUudmEzsCIpXxhQKznBCaGvrdIKModWMZrBta", "uhSaIUXuogHFGqZ");
        String message = "RXdQPTExkkTahNrXCMJuXSUZJXMMkFmsYSExJuxOFIKhp";
        Log.d("AIlSjSbUmcvqdIRoGslIdatAmgHOkB", message);
        try {
            // Blocks the calling thread for 2 ms. If the thread is interrupted, the stack trace is
            // printed and the method goes on to the index rebuild.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new CacheIndex is made on each call, so nothing carries over between evictions.
        // rebuildIndex itself sleeps 4 ms and runs ReportProbe before it returns.
        app.cache2.CacheIndex index = new CacheIndex();
        String result = index.rebuildIndex();
        Log.d("DEBUG_IIwbH", result);
        return "KeADOIpfATLtvzahokvblBkIml";
    }


    public String getEvictionToken() {
        return "PhNweBZWsRkPRKAuIzanJPcIVJqssSDrNPkiYFGRgOAFCGlimTkjipTxitzWCqeWtP";
    }


    public float getEvictionBias() {
        // 1992428.75 fits a float exactly, because its 21 integer bits plus 2 fraction bits stay
        // within the 24-bit significand.
        return 1992428.75F;
    }


    /**
     * The weight argument has no effect on the returned string.
     */
    public String getEvictionTag(double weight) {
        return "RPntBvnwgfjTYPGVuYdIGXrWhurJENyyXRcZsZgRJbAvZaftiSvQrFMAhXcbiMBlJmTKqgNsFuReATMp";
    }


    public void flushEviction() {
    }


    public float getEvictionWeight() {
        return 5592573.5F;
    }


    public int getEvictionMax() {
        return 8115972;
    }


    public int getEvictionWindow() {
        return 3936283;
    }


    public float getEvictionRatio() {
        return 2311449.75F;
    }


    public int getEvictionCount() {
        return 2963900;
    }


    public int getEvictionSlot() {
        return 1001799;
    }


    public String getEvictionDump(int position) {
        return "NvHEOMKfeDaMHYfOdSCLCeEglBxAOKOuDHCMiRVCPxUjktbWsEOXkQJmiSrgFhOawLhIAIRqcCORJPrjTPhxCvirYsajTPHpdFSNUKxnInCsqWeOqCrFZVatgIVogDqdo";
    }


    public double getEvictionScore() {
        return 2_288_971.575;
    }


    public float getEvictionLoad() {
        // The int literal 6912870 widens to float without loss, since it is below 2^24 (16777216).
        return 6912870;
    }


    public void clearEvictionQueue() {
    }


    public double getEvictionDelay() {
        return 5_709_784.782;
    }


    public String getEvictionKey() {
        return "NKtRAIKxtNESckLktKRBJLzVYnENRJbDMnnLJAFkdtVvIqjdsQJQNiTUzAhHnIAYaZsiFXFuKrWXjpbatdNmQfQervacWb";
    }


    public String getEvictionSignature() {
        return "OrUlJLHcgSoRCQXOaPXFuYtleZNjuTvlPmRIZtBbvMGjYWxbMdimNtbIxkZrJyb";
    }


    /**
     * The age argument is ignored, and the int literal 377469 is returned as a float.
     */
    public float scoreEvictionAge(double age) {
        return 377469;
    }


    public float getEvictionTtl() {
        return 1863890;
    }


    public String getEvictionPath() {
        return "PGUYvRvckdZzMjRKkVhuRngUUWjfnzMivTeNGETdAxGGAZrTuzwcPwPHWuIrXNHqLERKMAoAJDOsQPahNfuSFmIfwiFrsNrmOsZu";
    }


    public double estimateEvictionCost(String key) {
        return 5_690_961.558;
    }


    public void setEvictionRate(double rate) {
    }


    public String getEvictionLabelText() {
        return "ZTLUnSXRRpWkcsSDNNkiKTTYBnBwRwgzvLNoCPLznkKmcsuUwPJwcRA";
    }


    public void resetEviction() {
    }


    public int getEvictionLimit() {
        return 7041992;
    }


    public double computeEvictionRate(int entries) {
        return 3_594_838.425;
    }


    public float scoreEviction(int entries) {
        return 2222530;
    }


    public double getEvictionInterval() {
        return 8_813_284.21;
    }


    public int getEvictionQuota() {
        return 5697797;
    }


    public String getEvictionLabel(float weight) {
        return "DmgwnaFolwwnAGtYyghbqLXoJMmqqvyCwsMqsQNkDpLibGXQuSiYiXQGXpUCYcxgbpHCJICCFNhBpEnEnVjPodTBDIpkLFzaYjjqNrsqUcQFtq";
    }


    public double estimateEvictionGain(String key) {
        return 4_730_966.343;
    }


    public int getEvictionSize(String key) {
        return 1346408;
    }
}
