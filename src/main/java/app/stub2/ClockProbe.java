package app.stub2;

import android.util.Log;

import app.pipeline2.StageRunner;

import java.util.Calendar;

/**
 * Most members return fixed literals and ignore their arguments. The void methods have empty
 * bodies.
 */
public class ClockProbe {
    /**
     * Runs one clock pass and then a StageRunner cycle. It returns a fixed literal, whatever the
     * calendar or stage run produced.
     */
    public String runClockCycle() {
        // The hash of the current time is computed and thrown away, so nothing here depends on the
        // clock value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MhtjdAuJacrVOxtmwFVDHsQVpfLVdEELFK", "UaFoOvcsJcAYtLfQGlLpPpIIzdI");
        // Sleeps about 1 ms. An interrupt prints a stack trace and the interrupted status stays
        // cleared, so the StageRunner call still runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The StageRunner result is not used. This is the last step in the chain that starts at
        // TimedLogger.logTimedMessage.
        new StageRunner().runStage();

        return "QmXbbAiyhsvNutIMBsMvVrPNOoDcBsmbcVYuBNZegghcYW";
    }

    public String initListView() {
        return "JfqaXtfYOdzZVLkMGeLqvWyVCnwFPHacEbNGCQmTpHIvpxJmXKBkcRYwiLqs";
    }

    public float loadCapitalRatio() {
        return 6.2176425E06f;
    }

    public void setBetaLabel(String text) {

    }

    public double scaleToMetric() {
        return 7.716546744E06;
    }

    public String updateBetaEntry() {
        return "HZvGqPidiFDKdUsudolkSkwSbnUtYkCENmZIVyIDWDXSJEwOZHGtkhqvHXUVoOxsWNTSrkIYcAzgEqlWyQGcQSHRMZMY";
    }

    public int applyTauConstraint(float value) {
        return 5142750;
    }

    public int loadEventCount() {
        return 9324390;
    }

    public float sampleDeltaInstant(double value) {
        return 7504926f;
    }

    public String loadPsiData(float value) {
        return "FnpnSoEoQOissRxTtkjupAbdssvIqZySmLgtiDdMjAIzoGNwwQoslCh";
    }

    public String loadFeedData(String text) {
        return "IrmhVQjphGSJnlmTzftDZPNnKocnRLnVkFJVqPfandjUdgkXQUlJHQDKjLVhAUHCgUCafwvOpiPqofozMveFOjrlLakvXjYVDl";
    }

    public int updateZetaTimer(String text) {
        return 2625956;
    }

    public float loadLevelWeight(String text) {
        return 1.6387269E06f;
    }

    public String loadOmegaText() {
        return "ZWebulZXVsklkzmispAuuCDqPQNqKdTrJzYKakIIVCcfSOGHXHLARXZdwIguZmOeaqnjFZfySjsKSwtXlVIXIfJtpodQxKe";
    }

    public void resetAlphaWindow() {

    }

    public void applyDeltaScale(double value) {

    }

    public String loadRhoBuffer(int value) {
        return "RsuCRrclREzLPktFEtRsYCiJDcksYnUSqEhipRNCBAJVOoPvAoTBTnoZpPtcRoJFtzQExAnFFJdEpJMjmwHdqDeEHXNDYgVgDNGka";
    }

    public String loadYotaBuffer(int value) {
        return "DoZWZMzjQchASRhKpLfLPjXHZkApkkVOjzNiKfgMozWPNYMNbLAHfsQSoRsIlMZtrhCxqFwzqWHJuzVmtOpebOdQRxHcAmWBaOGvdQwMQKvjG";
    }

    public int loadThetaCache() {
        return 691316;
    }

    public float loadOmegaCache() {
        return 927002.8f;
    }

    public void setDeltaRate(String text) {

    }

    public String applySettings() {
        return "DXMfKBsdSmQKrzGKNgCRpXkOAhiJZbhbjvpEgWvFkpowBsYSIHehYGMczxlNuCEoHpMtpau";
    }

    public int ensurePiTag() {
        return 776554;
    }

    public void initCardGrid(float value) {

    }

    public int ensureUpsilonActive(float value) {
        return 5179505;
    }

    public void resetGammaWindow() {

    }

    public int resolveTauTag(float value) {
        return 8259888;
    }

    public int loadXiCount() {
        return 2820968;
    }

    public int ensurePhiBuffer(int value) {
        return 2117428;
    }

    public String loadSigmaData() {
        return "UxYjMSCNcaQCvxJiRIdTHCOxbOxjYYpwfqlOpGRwLCIXcoMBuGAwrrUvEQDnbzBcDrYWPQBBeylbRUvvHBTfgOSKFRRmQFLuOtD";
    }

    public void refreshIotaRate(float value) {

    }
}
