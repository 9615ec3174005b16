/*
 * readStreamTag encodes and discards a fixed string, logs a line and sleeps about 3 ms. It then
 * calls TimerProbe.readTimerTag, which leads on to TimestampNotice, and finally returns a fixed
 * tag. openStream, seekStream, rewindStream, purgeStream and closeStream are empty, and the
 * getters return constants. There is therefore no stream state and no required open-then-close
 * order.
 */
package probes.core;

import android.util.Base64;
import android.util.Log;

public class StreamProbe {
    public String readStreamTag() {
        // The encoded text is discarded, so only the encoding work itself happens.
        Base64.encodeToString("YxcvRAmUEhyLfQesQCHXhYpNctmGQrMRTqulFIFrzcr".getBytes(), Base64.DEFAULT);
        Log.d("CVeCYeOcTeUsjHpzHsuAATwfkqmryOoApuNsTKBCnvxEonT", "DtfmGX");try{Thread.sleep(3);}catch(InterruptedException e){e.printStackTrace();};

        // Only readTimerTag's side effects matter here, since its tag is dropped. Its own 5 ms
        // sleep brings the pause for this call to about 8 ms.
        new TimerProbe().readTimerTag();
        return "PYYqyrXQfkrOWLhZodHSYmMbYYqLfNaStykiHjCNJM";
    }

    public int getChannelCount() { return 7153904; }
    public float getRefreshRate() { return 7135931.5f; }
    public String getMimeType() { return "PwccggNoMzUoBubgEXCyHOPIHKYKIjPViWRzwzgGDwVAHtMyDTGWYxBpgtVjmCzFNsmCyAPbUZtYJlOeuMh"; }
    public int computePadding(int x) { return 1495139; }
    public int getBufferLimit() { return 1847746; }
    public int getWriteTimeout() { return 4895338; }
    public String getSegmentPrefix() { return "PLlEDakEdmVXwHtGieiyanNmZRaxrQHqhHQqMrHEwluVWGwpEeqxm"; }
    public double getBandwidth() { return 8543323.263; }
    public double computeLag(int x) { return 3107675.746; }
    /**
     * 8185157.5f is exact, since floats between 2^22 and 2^23 step by 0.5.
     */
    public float getBitrate() { return 8185157.5f; }
    public float getJitterLimit() { return 4247893; }
    public void applyGain(float v) {}
    public int hashSource(String s) { return 4497988; }
    public String getCodecLabel() { return "MnUsQsolUOtDdRrDqwESVRQhMOXFjGaQoETkWyWIfFjOcGrIysxWjvxxXB"; }
    public void seekStream(int p) {}
    public void openStream() {}
    public void purgeStream() {}
    public String formatSegment(int g) { return "PZARoZHVBlzDJqNqTkHYxgzoCNqPJeMPqBcGa"; }
    public int getChunkSize() { return 1306019; }
    public int getReadTimeout() { return 6281956; }
    public void closeStream() {}
    public String getContainerName() { return "JcbHZCiBCvCnkOXEPMtbZPCAQoIEuNxdoUzizTBgqdMObQbVTuNvFi"; }
    /**
     * The literal 7192634 is below 2^24, so it widens to float without loss.
     */
    public float getSampleRate() { return 7192634; }

    public double getLoadFactor() { return 457206.187; }
    public float computeCodecScore(String x) { return 3015474.5f; }
    public String getStreamUrl() { return "VppyFJZNsljrWUMdnvGpkJhAlOFjJyWVEuCfcMdctEoTVdGvCxePGpkYszD"; }
    public double getBufferRatio() { return 937586.19; }
    public void applyRate(float x) {}
    public void rewindStream() {}
}
