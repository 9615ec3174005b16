/*
 * Heads the longest chain of runSequence calls here: it logs at debug level, sleeps 5 ms and runs
 * a new TaskDispatcher, which continues through TaskLoader and TaskEncoder to StatusWorker.
 * TaskReporter logs the fixed string that this runSequence returns. The class has no fields, so
 * instances share no state and each run repeats the same steps.
 */
package app.tasks6;

import android.util.Log;

import java.util.Calendar;

public class TaskNotifier {

    public TaskNotifier() {
        // No initialization required
    }

    /**
     * Every get method in this class returns a fixed literal regardless of its argument, and every
     * void method, from applyBound to shutdown, has an empty body.
     */
    public int getRetentionCount() { return 9307296; }
    public double getSpreadValue(double d) { return 7187384.347; }
    public float getRatioLevel(float f) { return 8685696.0f; }
    public String getDescriptionText() { return ( ("Gyj" + "CRcyQoVeMCNKQePJPu" ) +"yI") + "NKjlpkQKxcwxPmeV" + ( "GjpOBzgdSmbOYKr" + ( "wRQ" + "eExC" + "" ) + "AVnqatoJugxqY" )+ "Vz" + "SyhSlyONn"+"WsQhiO" + ( ("EbVzt" + "" )+ "" ); }
    public float getDepthLevel(String s) { return 6505403.5f; }

    // Logs, pauses briefly and runs the dispatcher task
    public String runSequence() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AkjtyoKA" + "R" +"aKIFAAVkRvDnMFAN"+"OB",("VczuRb" + ("gPrP" + "")) + "nZNqSunZUKaaxpRrpFpVlsCXIWeoDRLFz");
        // Sleep totals down the chain: 5 ms here, 5 in TaskDispatcher, 1 in TaskLoader and 4 in
        // TaskEncoder, so one call blocks its thread for at least 15 ms before StatusWorker's time
        // is added. An interrupt cuts only the current sleep short; its exception is printed and
        // the chain goes on.
        try { Thread.sleep(5); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        new TaskDispatcher().runSequence();
        // The string comes back unchanged on every call, whatever the dispatcher chain did.
        return "VuTmNvvFeFRmmsMpxWQWZUxNFJkqiBdbNepAQRDcETXMDOl"; 
    }

    public void applyBound(int n) { }
    public void applyHost(String s) { }
    public double getAngleValue() { return 2715798.987; }
    public void warmUp() { }
    public void applyLimit(int n) { }
    public float getHaloValue() { return 9263602.0f; }
    public float getPhaseValue() { return 2566793.0f; }
    public void applyIndex(int n) { }
    public void applyTag(String s) { }
    public int getChannelCount(int n) { return 9123044; }
    public double getAmplitudeValue() { return 1358445.6; }
    public int getCapacityCount(double d) { return 6961829; }
    public double getPeakValue() { return 8831983.697; }
    public double getLoadValue() { return 7271386.77; }
    public String getIconText() { return ( (("IBV" + "VHbXWxG") + "RxXa") + "" )+ ( "pns" + "SeyJoSK" )+ ("FAZPhMFfvoZ" + "KkxhWrudqV") + "Or"+"uCbG" + "MfeTlgmNNb" + ""; }
    public float getEdgeValue() { return 6497041.0f; }
    public void clearCache() { }
    public float getMidValue() { return 5668962.0f; }
    public String getImageText(int n) { return ("D" + ("YnDBTy" + "LfuFzYrG")) + "W" + "R" + "EiuDKoruYD" + "HAXEdqZB" + ("hbfuIHpvWKyU" + "dE") + ("" + "HcreDBbw") + ("bjrIY" + "Sw") + ("FckNgJ" + "TIZTROZtPhRn" + "e") + "Rf" + "RbIGmbhO" + (("oX" + "hoQbdeYMBLkt") + "XwuUKWFnlOT" + "qyoWpUst"); }
    public float getMaskValue(int n) { return 2554085.2f; }
    public void reload() { }
    public void dispose() { }
    public String getBannerText() { return "UNajWaNfBnNaLh"+"IN"+"xU"+("rQnTcztU" + ("nV" + "rM" + ""))+ "" + "GqOSvLxvO" + "YN" + "eomXHwSWWdoNc" + "NTy"+"QhfD"+"keIkPTLVF"+""; }
    public int getPortCount() { return 7522485; }
    public int getBufferCount() { return 9125641; }
    public String getPayloadText(float f) { return "TFhvXm" + ("zl" + "sRFmr") + ("KZTLu" + ("Zi" + ("LtyzBfFqNQB" + ("FUJIkr" + ("gDMczJ" + ("VuQEu" + ("MZ" + ("o" + ("CZQBMYtxCAx" + "QyDaR"))))))))) + "N" + "ls" + "awhZZw" + "y" + ""; }
    public void shutdown() { }
    public int getSampleCount(float f) { return 6411364; }
    public String getCaptionText(int n) { return "PTvZSPhOUQyhoYmOkQKvFzruJlsjFquWDKmPARXGRskFJkdCvKobuKRMyynWJXEzuCwccWdMGqYdQUSowSLQUoGeDMGbeCrFxaFrIUPFtKwhYy"; }
}
