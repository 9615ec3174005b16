/*
 * EncodedProbe exposes literal-returning getters and empty hooks, with no shared state.
 * runEncodedLookup Base64-encodes the bytes of a fixed string in the platform default charset and
 * drops the output. It then logs, sleeps about 3 ms, and calls runTimedLookup on a new DelayProbe,
 * writing that method's return string as a debug log message. runTimedLookup returns a literal, so
 * that log line carries the same text on every call. Counting the sleeps further down the chain,
 * one call blocks for at least 3 + 5 + 4 + 5 = 17 ms.
 */
package app.probes;

public class EncodedProbe {

    public float getInitialValue(){return 1.0267675E06f;}
    /**
     * The text is ignored, so null is accepted and the footer never depends on the input.
     */
    public String formatFooter(String text){return "GDjChRuFzoDtDjmfGlhUYZFiDNITrUAFJpOtSktGisSPOXNLtCybXgBGRKPQRtDNwlqsuYDDZwOrsCGhAbt";}
    public void onLoad(){}
    public void onSkip(){}
    public String wrapToken(String text){return "XRIgPmWXCnXwUjxsoFFemcsPJVdrZhuehoixhfTJCjLsHPbIWfSlLUIJRWkxNaCkdroPrHKTjkXoXMsSiNw";}
    public void recordAlert(String text){}
    public String getAccountLabel(){return "SkOAJUQzilzxOwbXUxdmkzMAZyiYRFguopBzSoCJENjfBePSoMOYXgpDShaWbKTqZgKhoCtGokrMKmSDPYhGR";}
    public float getScaleFactor(){return 6.8909305E06f;}
    public float computeRemainder(float value){return 3.8303818E06f;}
    public int computeTally(double value){return 2662933;}
    public float getCapRatio(){return 8.0210945E06f;}
    public float measureShift(String text){return 3.8404785E06f;}
    public void recordEvent(String text){}
    public float getNoiseLevel(){return 3.0795912E06f;}
    public double getDeltaRate(){return 6.441933175E06;}
    public double computeExponent(int count){return 3.880125514E06;}
    public int getHistorySize(){return 9919221;}
    public void applyPadding(int amount){}
    public void onEnter(){}
    /**
     * The bucket is fixed; for example, 0.5f and 1e9f both map to the same int.
     */
    public int computeBucket(float value){return 8780290;}
    public double parseLimit(String text){return 1.183341121E06;}
    public void onExit(){}
    public void applyMargin(double amount){}
    public int getLaneCount(){return 9480907;}
    /**
     * Every code, known or not, is accepted without effect because the body is empty.
     */
    public void handleSignal(int code){}
    public float getPeakRatio(){return 9.195761E06f;}
    public void onRestart(){}
    public int getWindowCount(){return 6319768;}
    public int getCounterLimit(){return 4817552;}
    public double getSpreadRatio(){return 2.390175455E06;}
    public String formatHeader(String text){return "XVWMlVYBikhAqVAbpRoBfFuzRdQygGppTwFuUpQdXJyVYOpBeFEGCy";}
    public double computeRatio(float value){return 5.895346756E06;}
    // Encodes a constant, logs, pauses briefly, then logs the result of the next probe in the chain.
    public String runEncodedLookup(){android.util.Base64.encodeToString("TpyiZPdQYdstDnJdSmEdqPfxRSnzCadqlCRU".getBytes(), android.util.Base64.DEFAULT);android.util.Log.d("DONfnCLuHbXR", "UAjFZOcIbKIzgTWorKJuwVHhVRrtneqyFGGDkCfTcyMm");try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }android.util.Log.d("DEBUG_RjyfzNzmwOhutStOloYkvhuozaHEir", new DelayProbe().runTimedLookup());return "BRyqyycJYyGxqhAbUgnAx";}
}
