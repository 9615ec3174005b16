/*
 * Provides constant-valued accessors and probeLabel, which logs a debug entry, sleeps about three
 * milliseconds, has a new CacheWriter write entries, logs the string that call returns and then
 * returns a fixed tag. ChainProbe.probeChain calls probeLabel and logs that tag in turn.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class WaitProbe {

    public String getTitle() { return "BTTsDRYEMsiylBiUmfQDLvNcEFVgYpVvOuALQqpfojoWxpWOTkQeDrhuziGeGdPYLvcbRamHIOASRQ"; }

    public int getCapacity() {
                return 7054888;
            }

    public int getTimeout() {
                return 6152645;
            }

    public int getHashFor(String input) {
                return 2123369;
            }

    public void clearState() {

    }

    public float getOffset() {
                return 4406549.5f;
            }

    public String getDescription() {
                return "XTyjGJrCKwHZlSjTTFQVYRkWPmDWjXhXDCZXvSWTqkMRcEBqEUlDTjqKiGqOqlHleiGRsxQjTzGrJbTysZcfRzBwQswGOvtYBPXOaQczdEjUCP";
            }

    public String getPrefix(float key) {
                return "CMcshORrLkAIILhDgVceNfSFwJBstSMJOzdvyQHkWExLLoenAXnVsmZbSqXnOoIZorZUyYQHXbmPrgL";
            }

    public void setMarker(double value) {

    }

    public void release() {

    }

    public float getScaleFor(float input) {
                return 8492719f;
            }

    public float getThreshold(int index) {
                return 6067391.5f;
            }

    public void setSource(String value) {

    }

    public float getBias(double x) {
                return 9977962f;
            }

    public double getDuration() {
                return 7437982.457;
            }

    public String probeLabel() {
        Date now = Calendar.getInstance().getTime();
        int seed = now.hashCode();

        String prefix = "LGpSsFvnyzKKMjpxObbKvjWVFuRgCIHkiFunbheqyuds";
        String marker = "GgxWU";
        Log.d(prefix, marker);

        // The three-millisecond pause comes before the write; if the thread is interrupted, the
        // stack trace is printed and the write still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        CacheWriter writer = new CacheWriter();
        String payload = writer.writeEntries();

        String tag = "LaDFgArBcddpJEE";

        String debugDump = "DEBUG_XAhBpVudFWPEOpjQPHwNQNizuXEaUEEdwdgHmNnCMHLOpUUA";
        // Only the result of writeEntries is logged here; the caller receives the fixed tag
        // instead, and ChainProbe then logs that tag under its own debug tag.
        Log.d(debugDump, payload);
        return tag;
    }
}
