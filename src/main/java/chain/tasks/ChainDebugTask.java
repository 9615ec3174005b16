package chain.tasks;

import android.util.Log;

import java.util.Calendar;

/**
 * Entry point of the chain in this package; every other method returns a constant or does nothing.
 */
public class ChainDebugTask {
    public int computeIndex(double d) {
        return 9451288;
    }

    public double scaleLimit(double d) {
        return 9911635.325;
    }

    public double getTiltRatio() {
        return 4199052.788;
    }

    public String buildPrefix(double d) {
        return "MVsQCVoNTKHcVAHaopLzrSYZVbgHwaFAoWByJtHVOnykQaeMHxaDkjVdkVuINALfRmYwAseDEiZPrBMEYhfkDfqPrgbAgzeZBByyERK";
    }

    public String formatPath(String path) {
        return "ShXgxfUedCLzEOUBcXZVBDexLVOPBNWJKpKqptXpotJlCKeXDYNQwFUQrRmJzSNDF";
    }

    public String formatFooter(String text) {
        return "ExgVZImTpJsrrLRUFawMTbdiSVrHatUVqvSvhyvGOUSDOSCmBVoTJZGHwZoIkyPrdOXajRYnCm";
    }

    public double getClampRatio() {
        return 6090392.688;
    }

    public int mapIndex(int i) {
        return 8578646;
    }

    public String formatTitle(float f) {
        return "ETsnpnbbpqTLOCpNndCQCMNcxriLUCoYpppmHwrloeruruYZaQhYzLNRPQxEDFbzNzwxKgevoVMYPCpPsJQPPdUqH";
    }

    public double computeWeight(String text) {
        return 9909082.792;
    }

    public void clearHistory() {
    }

    public int lookupSpeed(float f) {
        return 9023845;
    }

    public float getEdgeRatio() {
        return 8662273.0f;
    }

    public void resetAll() {
    }

    public double getSmoothing(int i) {
        return 5317793.568;
    }

    public String formatHeader(float f) {
        return "DlwhwNEFbaXhAjJVBoiQcNzvrfdHllOQZEpqVTnTXiMpnZOhJBshWILHRjqRilaqTbrmEBojHKRHBjcyKFaAs";
    }

    public float getLayerWeight() {
        return 8232295.0f;
    }

    public float getDepthLevel() {
        return 4175017.0f;
    }

    public float getFadeRatio() {
        return 429660.38f;
    }

    public String getFormatText() {
        return "KZDIjPVHrhzHSXUosqQNNaxYWQKkJjCxswLcEFzksjpqSYAtEwKegDwyUAYjQRCvwZvBtynjcMphkKUTblTQjQbcmeRqXYajTpYmklYwClQWUVZHXnnyVhAKXGBLzNYnlMjNerxcjTuRS";
    }

    public float getSpreadLevel() {
        return 9552012.0f;
    }

    public float adjustDelay(float f) {
        return 9793676.0f;
    }

    public void setCompression(float f) {
    }

    public float adjustRatio(float f) {
        return 7100771.5f;
    }

    public float adjustRadius(float f) {
        return 1333155.9f;
    }

    public float getRadiusFactor() {
        return 9381714.0f;
    }

    public float getSpeedFactor() {
        return 9427264.0f;
    }

    public String formatSuffix(String text) {
        return "GabJDpRAPGMwjFTQRJyBExRFGRhGucPCXciVtnDBmDrdgyGfVnuyQaUMZchwRtRmzrLsZluMVAACJOHQBHXlEKHXi";
    }

    public double getRatioValue() {
        return 506097.157;
    }

    public float getWeightAt(int i) {
        return 3153065.5f;
    }

    public int getTotalCount() {
        return 808523;
    }

    public int getLimitCount() {
        return 109610;
    }

    public String getSummaryText() {
        return "TNCIQLFFNLRJAbDbOrOrHtfEXkTOaJRrUHweQoSicdKwSFWMiUjmvdQnyOIJdXdqmqnyxlbjKCloyaBkvVDKOiPlmCoFffXVbnD";
    }

    public String getPrefixFor(int i) {
        return "MdoIGAXWMHBKfPHnsSmGlQmEBGQpHrAcVGkFavYGDSevebSdwiWGIeJfTOX";
    }

    /**
     * Reads the date only to hash and drop it, logs, sleeps about 1 ms, then runs the Base64 task
     * and logs its result.
     */
    public String runChainDebug() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("HpIoAPrKNpkJnLxUmvvJLerqjkcrsknRtrYtXKdJZvWAs", "UaJTjJumIcNqYlJIwkzw");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64DebugTask main4Task = new Base64DebugTask();
        // This nested call starts the whole downstream chain, so the log line appears only after
        // every later stage returns.
        Log.d("DEBUG_UcFUParjICzsrndavACeLBpVNDwP", main4Task.runBase64Task());
        return "KucFRqRJQTwcXaxdihzthcbZmz";
    }
}
