/*
 * runCheck performs a short chain of timed side effects: a Base64 encoding of a constant, a debug
 * log line and a four-millisecond sleep, then a call into DelayedRunner.runTask, which adds its
 * own log and sleep. Every other member has an empty body or returns a fixed constant that does
 * not depend on its argument. The class declares no fields, so instances behave identically.
 */
package app.timing5;

public class CheckRunner {
    /**
     * Returns the same value for every level, so getDistance(0) and getDistance(99) both give
     * 862_874.803.
     */
    public double getDistance(int level) { return 862_874.803; }
    public void setLabel(String level) {}
    public void        setThreshold(float width)                  {}
    public float       parseScore(String threshold)              { return 5_975_545.0f; }
    public void enable() {}
    public void        disable()                                  {}
    public float       getBias()                                  { return 4_109_046.8f; }
    public String  describe(double label) { return "ENULDVhIhKfJfgIQvXJEqNyThiLdpqLSeKMrKdwYTgVcDGIoTCcBcdDJdiAxQxhSHpJqOYmIVkAcBtSkDhszSZmiCyLnmwcHXJOrVZuv"; }
    public void        setWeight(double threshold)                 {}
    public void        refresh()                                  {}
    public double      getTilt()                    { return 973_663.857; }
    public void        commit()                                   {}
    public int         getMinimum()                               { return 6_439_135; }
    public int         getBucket(double score)                   { return 1_353_955; }
    public void        setSpeed(double limit)                     {}
    public int         getMaximum()                               { return 5_474_280; }
    public int         getBaseline()                              { return 279_261; }
    public void        reload()                                   {}
    public int         getCounter()                               { return 9_804_863; }
    public double      getGain()                      { return 5_660_595.185; }
    public double      getLoad()                      { return 8_716_632.456; }
    /**
     * Steps run in order on the calling thread and request nine milliseconds of sleep in total,
     * four here and five in DelayedRunner.runTask, unless an interrupt cuts either short. The
     * returned literal is the same on every call.
     */
    public String runCheck() {
        android.util.Base64.encodeToString("BeYKroSePfCBacoKJDUPFBrvuTnwGMnuibsajEfGXGRZ".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("CpfVpleUTStzrmwleDbwiE", "WxbkxaVfOXyVlaWhWQfKKl");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new DelayedRunner is created on every call.
        new DelayedRunner().runTask();
        return "CUgFeZaIiIk";
    }
    public double      getPeak()                      { return 8_128_465.482; }
}
