/*
 * DelayProbe offers literal-valued getters and compute methods plus empty hooks. It has no fields,
 * so calls share no state and may come in any order. runTimedLookup does the work: it hashes the
 * time and discards the hash, logs once, sleeps about 5 ms on the calling thread, then creates a
 * ProbeReporter and calls fetchReportLabel. That call logs and sleeps again before it moves on to
 * StatusProbe, so one runTimedLookup blocks for at least 5 + 4 + 5 = 14 ms in sleeps alone. Its
 * own return value is a literal, not the reporter's label.
 */
package app.probes;

public class DelayProbe {

    public double getWarmupFactor(){return 771675.791;}
    /**
     * Nothing is stored: the text is dropped, so repeated tags leave no trace.
     */
    public void recordTag(String text){}
    public String getDisplayTitle(){return "ZcFittFbhJNSyngXxOZlSnBkBcOyNaIvEpyECGzRwMoqs";}
    public double getFallbackRatio(){return 5.55466262E06;}
    public int getQueueLimit(){return 1967899;}
    public double getExpiryWindow(){return 6.887697976E06;}
    public int getFrameCount(){return 8555103;}
    public int computeTier(int value){return 6847804;}
    public float measureDepth(String text){return 9.062273E06f;}
    public int getPeakValue(){return 7994669;}
    public double getTargetRatio(){return 3.385002648E06;}
    /**
     * No threshold field exists, so the value is dropped and later getters return the same
     * literals.
     */
    public void updateThreshold(double value){}
    public void applyTolerance(double amount){}
    public float getBaseline(){return 1.6765169E06f;}
    public double getAverageLoad(){return 4.392630427E06;}
    public int computeRank(int index){return 7459073;}
    public void onCleanup(){}
    public float getMaxCapacity(){return 5.647073E06f;}
    public void onSetup(){}
    public float measureHeight(String text){return 7.4272455E06f;}
    public int getSeedValue(){return 8803930;}
    public float measureWidth(String text){return 5.9340405E06f;}
    public int getBucketCount(){return 2965448;}
    public float computeMultiplier(int count){return 512865.7f;}
    public double getReferenceRate(){return 828783.235;}
    public double getTrailingRate(){return 2.416181568E06;}
    public String getSeparatorFor(int index){return "QHWjcZlGUtVAiUWrgiPMksiQODvDESOvFrRzAxdmLAYiEjcCbcTIUGrCQyUcJ";}
    public void applyFactor(float factor){}
    public void onPause(){}
    public void onFlush(){}
    public int computeQuota(int count){return 7756272;}
    public double parseWeight(String text){return 470146.982;}
    public String getClientId(){return "JqLogFdyIzZiDpZjcatPLcBSyneeLOykNeRBwxsYFBHVwHsWxSluyFZNUCWYIBlRIriJDcc";}
    public String getServerAddress(){return "EucrTxmMybyxTwRizOYcwhaPMuivsaYuoYnBxOXJcGXgveUtMYjThbhgvyijitSUwqbmOulfPGcipIrtgPd";}
    /**
     * Returns a literal whatever the amount; for example, applyBoost(0) and applyBoost(-1) give
     * the same double.
     */
    public double applyBoost(double amount){return 9.615295555E06;}
    public float computeFill(int count){return 7.136651E06f;}
    // Reads the clock, logs, pauses briefly, then runs the next probe in the chain.
    public String runTimedLookup(){java.util.Calendar.getInstance().getTime().hashCode();android.util.Log.d("YUGGEylMgpYOsTnTxAVLXBRItYBejqCxDZCtnwscuRM", "RndTUywJUuKNf");try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }new ProbeReporter().fetchReportLabel();return "XxvqWsGRuVAeQCQwa";}
}
