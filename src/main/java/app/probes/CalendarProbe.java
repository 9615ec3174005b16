/*
 * CalendarProbe has no fields, so every method is stateless, and each getter or compute method
 * returns the same literal whatever its argument. runCalendarLookup is the method that does work.
 * It hashes the current time and discards the hash, writes a debug log, blocks the calling thread
 * for about 1 ms, then builds a new ChainRunner and calls runChain, ignoring its result. It
 * returns a fixed string, so callers learn nothing about how the chain went. An interrupt during
 * the sleep is printed and then ignored, and because sleep clears the interrupt flag when it
 * throws, callers cannot see it.
 */
package app.probes;

public class CalendarProbe {

    public float getMaxWeight(){return 9.476846E06f;}
    public double getCycleRate(){return 1.407866217E06;}
    /**
     * The body is empty, so any index, negative included, has no effect.
     */
    public void onHold(int index){}
    public String getRequestPath(){return "CjnxcwKGxIMPOdoIgXJNBKUHnpwRCwaSzbPrAzoOVNCiaJpxjyclfMPPGoUnudYdoPSYXCSd";}
    public int getPoolSize(){return 4190917;}
    public void onBegin(){}
    public double measureRate(String text){return 676506.502;}
    public float computeGain(double value){return 5.8931385E06f;}
    public float getTargetDepth(){return 7.3998225E06f;}
    public int getTileCount(){return 7889808;}
    public float getMinWeight(){return 5.442465E06f;}
    /**
     * The text is never read, so null or empty input returns the same count without throwing.
     */
    public int countMatches(String text){return 7220585;}
    public float computeDrift(float value){return 1.6883922E06f;}
    public float getSoftLimit(){return 4.2395915E06f;}
    public int getQueueDepth(){return 6009658;}
    public float getCompressionRatio(){return 1.5333292E06f;}
    public String getSourceName(){return "MIsYuNSsVeNFSvtTTAdccVNmEEvvZsqcRlQhaTlkHDoYmOVMvxNDiNzPNkVIZLykGGeP";}
    public void onWake(){}
    public String getProfileName(){return "EvxsOhMCUswXVOqvRtUYlHcvkllyvCKdxqrpGybuLsxWpdYMtlqUzlAsGDzjKQlNnDZzZxsSVgTvFLbdAYMYkAGJguMoUYOCWzfcXUnOO";}
    public double getMeanDelay(){return 7.68805114E06;}
    public float getUpperBound(){return 3.8119815E06f;}
    public float getPeakDepth(){return 6.4955835E06f;}
    public int countSegments(String text){return 2477779;}
    public void onSkip(int index){}
    public double getAverageSpan(){return 4.512485545E06;}
    public String getLookupKey(){return "SofJyYzXfhBHswYSlYMzQPifoUTTsGnjQmTGrKdAJXhllqFZLxZWtPLWZNzeNynaiFmemGKWhqwhyZpEWFDPEif";}
    public float computeFlux(int count){return 2.8962032E06f;}
    public double computeLatency(int count){return 2.070314729E06;}
    public int computeSpan(float value){return 432754;}
    public float measureSpan(String text){return 2.5667248E06f;}
    /**
     * The value is ignored, so NaN or infinity yields the same string as any other number.
     */
    public String formatSummary(double value){return "TxqsDnUBHLcAFIlbZCvDIMKQIShDFPQuKlnNWmkaNGaAfQtvCQuvEaZVpCKOaRZujUOabIXAfPucBaqGpbivSciPYmObKsSzjhuMSiK";}
    // Reads the clock, logs, pauses briefly, then runs the next probe in the chain.
    public String runCalendarLookup(){java.util.Calendar.getInstance().getTime().hashCode();android.util.Log.d("ActvJPQrMFPd", "NbIXEZfzuAJe");try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }new ChainRunner().runChain();return "AnLXMsgsxXBjNfCtDJhtKyKUnFNhOrrdUqyds";}
}
