/*
 * Fixed pacing, load and label getters plus fetchLabelText, the second link in the chain started
 * by HandshakeRoundSource.fetchHandshakeText. It encodes a literal, writes two debug entries and
 * sleeps about 4 ms. It then logs the text returned by TimedTextProvider.fetchTimedText before
 * returning its own literal. No state is held.
 */
package app.data;

import android.util.Base64;
import android.util.Log;

public class PacedLabelSource {

    /**
     * The index is not read; every slot maps to 7398303f.
     */
    public float scaleForSlot(int index) {
        return 7398303f;
    }

    public float scaleLag(float value) {
        return 2472160.5f;
    }

    public float readRatio() {
        return 8570657f;
    }

    public float readPaceCap() {
        return 5226006.5f;
    }

    public String describeLabel() {
        return "ZmmSiAyXZTSTyesXiLeVOxWGFbRtIhWYVyLtHdoespbAtCzEJRVRyFrsQpsO";
    }

    public double computeLag(float value) {
        return 9399281.985;
    }

    public String fetchLabelText() {
        Base64.encodeToString("UObzCDokYjQLhdxumVWq".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GQaSOmfu", "wlcgrPkwFOBJByqL");
        Log.d("YRIYAqiZnkvvheSXchxlZKO", "KPupnDnLfVFTZwOldmkdfvIEYYBvlJLuuAFzMPyCs");

        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // fetchTimedText is evaluated first as the message argument, so its whole delay chain
        // finishes before this entry is written; the text it returns is a non-null literal.
        Log.d("DEBUG_JPkGirIRrzwzimLgt", new TimedTextProvider().fetchTimedText());

        return "NOiiRts";
    }

    public int countPacing() {
        return 8385069;
    }

    public String labelForIndex(int index) {
        return "IiljwOwtyaTJEzbDeLrXqeECZbdnMZgOUUEZavPDPRufnfUwyoGDCdfOrJdyFU";
    }

    public void stopPacing() {
    }

    public int countBatches() {
        return 9194562;
    }

    public String describeBatch() {
        return "UIKHCoIUVEEIcFSzPjLePrsRgkALQqYsFOirvzQFBJksHPYsIOxPHaylKptuitUwgoSGzYrKwnnCis";
    }

    public String labelForLevel(double step) {
        return "JYirKHqTaiOhvoXZcfFrjMxECUgbMcXNNWzlroBVRciwKQgSdyLWyAxMmeirotclUEMtAIEf";
    }

    public int slotForPace(int index) {
        return 2399047;
    }

    public float readLoadCap() {
        return 8239150f;
    }

    public double measureLoad() {
        return 5977402.301;
    }

    public double measureBatch() {
        return 7239615.493;
    }

}
