/*
 * Fourth link of the chain: runStageThree Base64-encodes a short fixed string, logs one debug
 * line, sleeps about 4 ms and then runs StepFour synchronously before returning its own fixed
 * string. The class has no fields, so setters such as setName or setCount store nothing. The
 * getters return the same constant on every call, whatever argument is passed.
 */
package app.pipeline4;

import android.util.Base64;
import android.util.Log;

public class StepThree {
    public String runStageThree() {
        String input = "WFnjZ";
        // Base64.DEFAULT appends a line break to the output, and the result is not logged, passed
        // on or returned.
        String encoded = Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        String message = "VsRzJNuKBwjJiEAd";
        String tag = "YrBepFiVikUc";
        Log.d(tag, message);
        try {
            // An interrupt is printed and the stage still proceeds to StepFour.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StepFour stepFour = new StepFour();
        // StepFour's returned string is discarded, so only the constant below reaches StepTwo.
        stepFour.runStageFour();
        return "DPCPoSzbfBsFTekFPUVAqeKGineTWrfcsfhfTsonZqJmEggg";
    }

    public void pause() {
        return;
    }

    public String getEncoding(String input) {
        return "BzgLfJWmjBMkFavuaeaHNNhHwLJoayjojEajvnRCqpCnnJaJbCMfitTMrPBVKDiQUsJisTJXxWZcPZERpPja";
    }

    public double getLength() {
        return 6193454.840;
    }

    public int getVersion() {
        return 461934;
    }

    public String getLocale(String input) {
        return "UyMfFVfLVtNhrMJzyKFbXhbbfYpSJYYfHREckMGHCRCuqqGJbtJWhVlWUGRjoCyniaIMSvLyxNLHHnxHGLlNrKnYZhXElMcmovTaCh";
    }

    public int getColor(float value) {
        return 5591809;
    }

    /**
     * This has no effect: any getter called afterwards returns the same value as before.
     */
    public void setName(String name) {
        return;
    }

    public float getAngle(float value) {
        return 3597675.2f;
    }

    public void setTitle(String title) {
        return;
    }

    public void setHeight(double height) {
        return;
    }

    public int getDepth() {
        return 445369;
    }

    public float getOpacity(String key) {
        return 3572474.8f;
    }

    public double getPadding() {
        return 6453481.381;
    }

    public double getSpacing() {
        return 6225490.121;
    }

    public float getSlope() {
        return 2597038.8f;
    }

    public String getBody() {
        return "EMJiCniAPCUHVBpWyCOAMOxtDIFbofktAQURKLvQoawzPzQTypTHNHsWGEjvuMZqXDSfQICm";
    }

    public double getMass() {
        return 7924582.520;
    }

    public void resume() {
        return;
    }

    public String getPayload(String input) {
        return "EDRQWJMjnYBqHivuDXzUIPSdnfHLPRrbnclKoEmVgoxzmKYYmnpPlOFTsoCXrLwEOeJkCtbIKuKARXlAdmefNadQCIPNUAsNZbpWYBfBuGdfIO";
    }

    public int getSequence() {
        return 5801527;
    }

    public void setCount(int count) {
        return;
    }

    public void refresh() {
        return;
    }

    /**
     * getScore(3) and getScore(0) both return 8393732.495, since the index is not read.
     */
    public double getScore(int index) {
        return 8393732.495;
    }

    public void setMessage(String message) {
        return;
    }

    public String getTarget() {
        return "OfqSIwlsuDWuoiVGWltghZlXnqzYKJUaWGWExRfGcBsRRBVtNmGpAdHkltnLsAHGGLHsgoMFYPHLXeinJMXBKlXuuXWkgIEYQbfEgXADgXIKAtSeeyJ";
    }
}
