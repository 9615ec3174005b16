package core.cache;

import android.util.Log;

/**
 * writeEntries polls a DataPoller and logs the result. The remaining methods are constants or
 * empty.
 */
public class CacheWriter {

    public String writeEntries() {
        // The time is hashed and discarded. It has no effect on what is written.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("AzoxpPNqbqYpxWgHznotUGPOXDDjDBccyoFPtK", "RbHmroWonuKHJhBtmInmg");
        try {
            // The sleep is 4 ms. An interrupt is printed and the method still polls.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DataPoller poller = new DataPoller();
        // Whatever pollData returns is logged directly. Nothing is written to a cache here.
        Log.d("DEBUG_XlCyYXzMzqT", poller.pollData());
        // The same literal is returned on every call, independent of the poll.
        return "GzMDpFyrXTFfHpmIRVTErpoqnVzRRQE";
    }

    public void onWriteFinish(String result) {
    }

    /**
     * The partition argument is unused, so all partitions share one key.
     */
    public String getWriterKey(int partition) {
        return "NjoynJdOLPtOkVhfmDtorSGPSuxFCnGHIGLjmFgmOOkbsGQZNjSuBRmCxYppJbTnWjeuRxD";
    }

    public double getWriteRatio() {
        return 1.0865566E6;
    }

    public double getWriteCost() {
        return 3.240142441E6;
    }

    /**
     * The ms argument is ignored, so any input, including zero or a negative value, gives the same
     * delay.
     */
    public int computeWriteDelay(int ms) {
        return 1424529;
    }

    public float getWriterThreshold() {
        return 3.2215738E6f;
    }

    public int getWriterCount() {
        return 3935150;
    }

    /**
     * This is empty, so getWriterLimit is not changed by calling it.
     */
    public void applyWriteLimit(float limit) {
        
    }

    public float getWriterOffset() {
        return 3.0230388E6f;
    }

    public float getWriterScale() {
        return 591450.5f;
    }

    public float computeWriteWeight(String key) {
        return 9.477371E6f;
    }

    public int getWriterLimit() {
        return 6778161;
    }

    public String getWriterKeyPrefix() {
        return "WAUfQgDAmmzRCBNnOQrLBxVIsXTONTEfuQSpkQabSZoEdiz";
    }

    public String getWriterName() {
        return "YXmgdBvujhSqJZufNoUWnmrwsjAiorbHNNyzlYXGFSltZi";
    }

    public double getWriteWindow() {
        return 9.325153853E6;
    }

    /**
     * The derived key is discarded. getWriterKey still returns its fixed value afterwards.
     */
    public void applyWriterKey(String derived) {
    }

    public void flushWriter() {
    }

    public float getWriterRatio() {
        return 1.8540139E6f;
    }

    public int getWriterCapacity() {
        return 1161726;
    }

    public int getWriterSlot(double slot) {
        return 4290274;
    }

    public double computeWriteOffset(float offset) {
        return 1.208478339E6;
    }

    public double computeWriteRate(float rate) {
        return 4.188311538E6;
    }

}
