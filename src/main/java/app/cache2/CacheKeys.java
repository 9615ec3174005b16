/*
 * Builds a cache key by first loading configuration through ConfigLoader from the scheduler
 * package. It encodes a seed, logs, sleeps, calls ConfigLoader.load and logs the loaded text, then
 * returns a fixed key. The remaining methods return constants or are empty, and none keeps state,
 * so their results do not depend on call order or arguments.
 */
package app.cache2;

import android.util.Base64;
import android.util.Log;

import app.scheduler4.ConfigLoader;

public class CacheKeys {

    
    public String buildKey() {
        String seed = "QIUSZGapDeEPhecqgQinAidm";
        
        // The platform default charset turns the seed into bytes, and Base64.DEFAULT adds a
        // trailing newline to the encoded text.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("TspoKvGxhLNipECcGjXXUGXAAzHHetDJkkFUAsaYBIywmJe", "WoiJfbxVLHlGDElSwkvHYJliZvSjjVcElRgwFXU");
        try {
            // Sleeps 4 ms. If interrupted, it prints the trace and still goes on to load the
            // config.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ConfigLoader is made on each call. The loaded config is written to the debug log
        // and does not change the returned key.
        ConfigLoader configLoader = new ConfigLoader();
        String config = configLoader.load();
        Log.d("DEBUG_XNmloOXaxpVsFZITAdRHXUDiWFpVECunSts", config);
        return "QrUoTZpCkkeKguymJpsgOrzSJHOCXslJB";
    }


    public String getKeyDigest() {
        return "UkLgEkiKptZFiFNMHGXdpGqVTfOckyutBSSerNUXsumvjjMqOMHYJQkEjekHvvOKKRdxAUNMVCQgdUAJupek";
    }


    public float getTtlFactor() {
        // 127775.1015625 is exact in a float: 127775 needs 17 bits and .1015625 (13/128) needs 7
        // bits, 24 in total.
        return 127775.1015625F;
    }


    public double computeWeight(double value) {
        return 6_287_672.985;
    }


    public double computeChecksum(double value) {
        return 6_351_329.307;
    }


    public String encodeEntryKey(String key) {
        return "BTYQQCridvAUCzABjGRzTTtKgkjumsRSboiwoBUlE";
    }


    public void setKeyVersion(int version) {
    }


    public String getKeyPrefix() {
        return "QBeCJuuVYZqUKJtGeeEWXKRkSWkUAKYWuUVZOvxifYaJHKsxKqBrnWYkWTDR";
    }


    public float getSeedRatio() {
        return 9333772;
    }


    public void resetKeys() {
    }


    public float getShardScale(int shard) {
        return 9444313;
    }


    public double getKeyRatio() {
        return 1_476_774.401;
    }


    public int getShardCount() {
        return 8159329;
    }


    public float getMaxKeyAge() {
        return 9552713;
    }


    public String getSaltValue(float weight) {
        return "XnGaAXjckmJQdbmUdMagXRZPvEUFJmtDtXLUHZeefwezjZRkKimTkcEAgSS";
    }


    public String getHashSeedText() {
        return "MeXfiIeUTsDBRYALsjuGVzsZJeWlbYIVEbUnkTMyOKErJIsIdSEecLFNyMaaUXixZGfILiCWnBQv";
    }


    public int getKeyLength() {
        return 7618598;
    }
}
