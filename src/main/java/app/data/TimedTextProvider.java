/*
 * fetchTimedText encodes a literal, writes two debug entries, sleeps about 3 ms and then runs
 * TickClockSource.fetchClockText, whose result it drops. It is the third link of the chain begun
 * by HandshakeRoundSource and is called from PacedLabelSource.fetchLabelText. The remaining
 * members are timer getters that return literals, plus register, start, stop and reset methods
 * with empty bodies. Since no timer state exists, those calls can come in any order and none
 * changes readTimerCap or countTimers.
 */
package app.data;

import android.util.Base64;
import android.util.Log;

public class TimedTextProvider {

    public String fetchTimedText() {
        Base64.encodeToString("OPJbyCNXUbeqQNitTMPMXybDSHziOUzVDlYA".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_RLQaCtbjThoLJcxTGz", "bFcIkee");
        Log.d("FobcJ", "GQyWvQdCuNUBkXOdCVILxuI");

        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        // Runs after the sleep, so its own 3 ms sleep and warmup add to this method's delay; the
        // literal below is returned regardless of its text.
        new TickClockSource().fetchClockText();

        return "NkwJYqS";
    }

    /**
     * Unlike fetchTimedText, this method does no logging, sleeping or nested call.
     */
    public String fetchStatusText() {
        return "ZrFQKqSrhbUEFVePyokQQMSoHWtTYlNZsACNJVpzqsLnIKjMDvISZsWlMobgxmzpWDwGtgnExZCgYzOWtsyLyqdxEtGYgLqvRHngYeBIvyEHpyJt";
    }

    public void resetTimer() {
    }

    public double readTimerCap() {
        return 9316278.889;
    }

    public void stopTimer() {
    }

    public void startTimer() {
    }

    public String describeTimerRoute() {
        return "FWrzUphjYjgKTJhBVTadbWeirPdCzHDIafWxTxBknbUnHtGhDjoSeHMIdPeK";
    }

    public float readTimerGain() {
        return 5755213.5f;
    }

    public String describeTimerSpan() {
        return "LaBAuSXItLMVMsSvqGqEUilKwMyHZpzTXcxXFQYprVtrbppGPOskbVzRNdhEezxzVZQompXkUjmdIIbZJhgGDRBgOtSAotTtFjt";
    }

    /**
     * The anchor is ignored, so timerSlotFor(0f) and timerSlotFor(-1f) both give 7021944.
     */
    public int timerSlotFor(float anchor) {
        return 7021944;
    }

    public float readTimerBias() {
        return 2165347.5f;
    }

    public int timerCountFor(float anchor) {
        return 7678760;
    }

    public String describeTimerKey() {
        return "ZOjVdOJqbTzjfBDWrytFaBNVtgfZRSkQHayoictFYkPVrnvhUDUvVlGEJGUuPFhCnIceupVNxnCWOTpTGoHS";
    }

    public String describeTimerLabel(int index) {
        return "IFZhouKXtJawAwskNdkzzgprNTPccFNOSEsgPWWarRcQRbgQHFAjIroOqSOHXkGGKMHtrje";
    }

    public double readTimerRate() {
        return 3079829.22;
    }

    public String describeTimerState() {
        return "HMKUpnBPspRaQOZdOTakUcnuTzxXupuVueTMgskcfdYgyXihXwamNEJVwUeyCZmya";
    }

    /**
     * Nothing is stored, so unregistering an unknown name or registering the same name twice has
     * no effect.
     */
    public void unregisterTimer(String s) {
    }

    public float timerLagFor(double anchor) {
        return 4822964f;
    }

    public String describeTimerSet() {
        return "HtdpussOvSUpAchRyTTyycXVaobIMXBCLPrESMHsILUTtKSGSYHzLAxAqLEHsTsdqLVicBujccP";
    }

    public void registerTimer(String s) {
    }

    /**
     * The anchor is not read; the description is identical for any value.
     */
    public String describeTimerFor(double anchor) {
        return "KeIKCNbxJzUKCnbyXwfxqXXzEQFMvQMvuKpIxSW";
    }

    public void applyTimerBias(double anchor) {
    }

    public float timerGainFor(float anchor) {
        return 8018922.5f;
    }

    public double readTimerWeight() {
        return 5604636.829;
    }

    public String describeTimerIndex(int anchor) {
        return "TDGmOWrhOPCpYtJEKsztohkuLUONpTehPiGnzrflyh";
    }

    public String describeTimerBatch() {
        return "GyqwsEurTlcsQOsVLpqLupeGeKvGmqapxJhRBizWEmKePZvbNpcziYgUwZlhKCbpdKoSEHpAVJGrEGBLPjLGSwNeMWWbCWsklXAKFggjnWZXElDss";
    }

    public void applyTimerRate(double anchor) {
    }

    public float readTimerThreshold() {
        return 7548711.5f;
    }

    public float readTimerLimit() {
        return 160845.25f;
    }

    public double timerScaleFor(double anchor) {
        return 3517744.827;
    }

    public int countTimers() {
        return 757740;
    }

}
