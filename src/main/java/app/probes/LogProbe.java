/*
 * runLogLookup heads the longest chain in these files. It hashes and discards the current time,
 * logs, sleeps about 1 ms, then calls EncodedProbe.runEncodedLookup, which leads on through
 * DelayProbe, ProbeReporter and StatusProbe. Its sleeps add up to at least 1 + 3 + 5 + 4 + 5 = 18
 * ms on the calling thread, so calling it on Android's main thread stalls that thread for at least
 * that long. The rest of the class returns literals and keeps no fields.
 */
package app.probes;

public class LogProbe {

    /**
     * The input is ignored, so every call yields the same float.
     */
    public float computeFalloff(float value){return 8.840199E06f;}
    // Reads the clock, logs, pauses briefly, then runs the next probe in the chain.
    public String runLogLookup(){java.util.Calendar.getInstance().getTime().hashCode();android.util.Log.d("KjKweSJvEOBLOiYMd", "KmMyIfmbQBkp");try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }new EncodedProbe().runEncodedLookup();return "EWMzsOhpoNBgQKc";}
    public double getAverageRate(){return 400225.95;}
    public String wrapLabel(String text){return "ZAAZBvhNBqzrJqFUtxSEiuGoitAmMYBplnPWKzPyIIKWyYwRXKhewjlhhys";}
    public int getFrameDepth(){return 8475443;}
    public float getStepSize(){return 1.1200672E06f;}
    public double applyCurve(double amount){return 3.486063114E06;}
    public double getTerminalRate(){return 6.569350917E06;}
    public String getFooterLabel(){return "KKelNSwgAkIPXPnuCjKRylNyyCnRnfCBsFDxcBCjPxeMXnOjpnlugTPuAnQtmDhUXKREnCXaPlY";}
    public String getLocaleTag(){return "ECnErJRLqAEFhpROGMTGKBNbOSkQwHdDyeLCJpKhMhdPLxKtcjuFVeRlNQVTGmFTiQalhnrALwpBcVNLQbUHCnjswXeSFmefuXGUKQu";}
    /**
     * This hook is empty and releases nothing, so its order relative to other calls does not
     * matter.
     */
    public void onDetach(){}
    public void recordLabel(String text){}
    public float getBaseOffset(){return 1.6066114E06f;}
    public String formatCaption(double value){return "JPKItSnRsOfiAgRpcCufUeMusJMvRDbyjFpyMNamunWOtpJgZStlFVknJqYoReSrpBirFFH";}
    public String getDisplayName(){return "JxMiQnUVtnlnCsLDveHzoveLXTLMMvxWqYOXcXQPoXrtSHZYBuFtuykjzwKsHKSfFHiGGaiMFlJuGXYyWb";}
    public String getDescriptor(){return "UdVgEfiQjpeaOprOxuqdcePzHzHGEErmshQvQUxEKcvxtaxHOMzsHUVTkDNYwfRmzdhJscUAAOqkfKczRROSiIPFWCUtu";}
    public int getWindowSize(){return 9245002;}
    public float computeEnvelope(float value){return 7.935009E06f;}
}
