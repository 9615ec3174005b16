package app.workers;

import android.util.Log;

import java.util.Calendar;

public class WorkerThree {

    /**
     * run heads the worker chain. Its sleeps total at least 9 ms (3 + 1 + 2 + 3) before
     * DiagnosticsRunner is reached.
     */
    public String run() {
        // The hash value is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ELyVhNCSCxhyYi", "UrQKSGTCaiGfchBwGthMvmAXxkZE");
        try {
            // The exception is printed and the interrupt flag is cleared, so the rest of the chain
            // still executes.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Only the side effects of the chain matter here. Its return value is discarded in favor
        // of this method's own constant.
        new WorkerTwo().run();
        return "WORlnbRcIXWLNAvCsRjW";
    }

    public String getTitle() { return "WrbsSLWNVLhyKkdjFMxcDDRqQzLiBmRpfnXkbyARTwQVizDZoqAdFmnHsPeJGGtLEqRIQptEXmluQftVZJgjbfCxXb"; }
    public void setPosition(int i) {}
    public double getDistance() { return 1261270.12; }
    /**
     * Arguments to these counting getters are ignored. Any string, including null or empty, yields
     * the same count.
     */
    public int getLineCount(String s) { return 5037086; }
    public void refresh() {}
    public int getWordCount(String s) { return 1501990; }
    public int getRowCount() { return 9314401; }
    public int getMaxSize() { return 9994915; }
    public String getLocale() { return "JQWHxgyaVvZJgFbqpemHopvNlQjaXCkmKBuNeaeRyIC"; }
    public void rebuild() {}
    /**
     * The argument is ignored, and the description is fixed for every s.
     */
    public String getDescription(String s) { return "PLtBrdjlzQjmIzAzojDmWQYOHOQppaPoUmIEFOzNXZswTejjhnPZZIAstQACVahXDyInmlWODFgWCYEwoeSYJTgiffADifxzWTN"; }
    public int getFrameCount() { return 3232987; }
    public int getSampleCount(double d) { return 9804899; }

    public float getElevation() { return 9655469.0f; }
    public float getExposure(double d) { return 1780452.6f; }
    public float getContrast() { return 5210986.5f; }
    public float getBrightness() { return 7627574.5f; }
    public String getCategory() { return "RvemxSbTmavLDhwYmIDvbOlmdZCSxDvajdrXJKggQSwiItOzdekpB"; }
    public int getSeed() { return 1873962; }
    public String getFormat(int n) { return "XgoPcTyrMcbIlKGEOnmYvINBLxOBgnCNOGxjpforYBMXXnpRoawYRAD"; }
}
