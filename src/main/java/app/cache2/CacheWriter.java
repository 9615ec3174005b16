/*
 * Writes cache entries by running the whole cache chain: writer, then loader, then evictor, then
 * index, then ReportProbe. Each step in the chain makes a new instance of the next one. The fixed
 * sleeps add up to at least 15 ms per writeEntries call (4 here, 5 in the loader, 2 in the
 * evictor, 4 in the index), plus whatever ReportProbe takes. The other members return constants or
 * do nothing.
 */
package app.cache2;

import android.util.Base64;
import android.util.Log;

public class CacheWriter {

    
    public String writeEntries() {
        String seed = "VzOeHUMUQ";
        
        // Encodes the seed with the default charset, and the Base64.DEFAULT output ends with a
        // newline.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("VIyVmc", "JYrjM");
        try {
            // Sleeps 4 ms. Interruption prints the trace and the write still goes on to the
            // loader.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Starts the load chain. Its result is ignored, and this method returns its own constant.
        app.cache2.CacheLoader loader = new CacheLoader();
        loader.loadEntries();
        return "VTlArNWqrJrKEBWmGzZAizJJTz";
    }


    public int getWriteOffset() {
        return 2091520;
    }


    public int getWriteLimit() {
        return 7520370;
    }


    public double getWriteLatency() {
        return 3_171_843.783;
    }


    public void setWriteMode(int mode) {
    }


    public String getWriteDescription() {
        return "ZOYUjruCzUXSGUwOeKOARdoUEzGncZdoCVcmuQCrQwOtTugByzHIhtiJaFopDKBzvTzSXYagMWnNixTIeljAofweeMGtOMuzJDQePyM";
    }


    public double getWriteBufferSize() {
        return 4_063_774.458;
    }


    public int getWriteQuota() {
        return 8332950;
    }


    public String getWriteTarget() {
        return "LtdpzfOIfWOiHCIoEHJGqfVawiWmPRQSpktAYYifShMJxs";
    }


    public double getFlushRate() {
        return 6_778_382.605;
    }


    public String getWriteToken(float weight) {
        return "YfPGdBVvNSjxJuMlbcixKLbiVOmCDYDrbYIQiLWOwJJssHmVRXFrWInJDVKzYZVUxYwbvZYqdcHsRjvFXbcaqbzFeHpD";
    }


    public int getWriteBatch(int size) {
        return 7340720;
    }


    public void resetWriter() {
    }


    public double getWriteBacklog() {
        return 2_375_140.793;
    }


    public float getWriteRatio() {
        return 6619103;
    }


    public String getWriteHeader() {
        return "GWSYfNVFpfzJuNPaZoQUnGLFQCHgACzLpvWoBJHlYBDjVXorRjHYhbiSKhElVYAPcyRhJjLdqxJuRcpCx";
    }


    public int getWriteChunk(double size) {
        return 1190795;
    }


    public String getWriteSignature() {
        return "UOAygttXHICgusUuCcWVgGzRtXpoHxkjAJYWpMgIEhuSozIOnc";
    }


    public float scoreWrite(double load) {
        // 458461.9375 is stored exactly as a float, since its 19 integer bits plus 4 fraction bits
        // (15/16) fit in 24.
        return 458461.9375F;
    }


    public int getWriteRetries() {
        return 1732253;
    }
}
