/*
 * Starts a chain of stages on the caller's thread: runEntryStage logs a debug line, sleeps about 5
 * ms, then runs StepOne, which goes on through StepTwo, StepThree and StepFour. No state is shared
 * between the classes, and each stage creates a fresh instance of the next. The remaining methods
 * read no fields and either return fixed constants or do nothing.
 */
package app.pipeline4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class PipelineWorker {
    public String runEntryStage() {


        Date now = Calendar.getInstance().getTime();
        int nowHash = now.hashCode();
        String tag = "IYacoiyGjpTpXjeHGgPCVmUjB";
        String message = "FrZWKIpRIcZwHaRDz";
        Log.d(tag, message);
        try {
            // If the sleep is interrupted, the stack trace is printed and the chain still goes on
            // to StepOne.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StepOne stepOne = new StepOne();
        // Every later stage runs synchronously, so this returns only after StepFour is done, and
        // their results are not passed back.
        stepOne.runStageOne();
        return "HtRQLGwKWFVNyRcLTMEqVbwWEUTnzDxuc";
    }

    /**
     * The index is ignored: getRate(0) and getRate(-5) both return 3204823.763.
     */
    public double getRate(int index) {
        return 3204823.763;
    }

    public void setOpacity(float opacity) {
        return;
    }

    public int getMaxRetries() {
        return 9972764;
    }

    public double estimateCost(float amount) {
        return 5416724.904;
    }

    public void reset() {
        return;
    }

    public String getLabel() {
        return "LTLuKicXyfTmpYxRsYQxaHqayVKnhIjJDpoLJgVJjnivjXvzfyayDPJBii";
    }

    public double getTimeout() {
        return 7464795.600;
    }

    public String formatKey(String key) {
        return "LiliuYlWbfFvDcBCSCgFMViwSCUWseFNFL";
    }

    public double getOffset() {
        return 2313576.464;
    }

    public int getBufferSize() {
        return 5325868;
    }

    public String getHeader() {
        return "DGgpzHhejoczYmDGXaEteaaZczpsHHWIKkqglphOJOlnhsNLKcGGlpAnkGrlHzPKzGtU";
    }

    public String buildToken(String input) {
        return "EBSDcdGyWuBmCwosslfkxKJhXWPspHZibMNtxHOfCqzkNQTnPGmITu";
    }

    public String getFooter() {
        return "HaPRCQLdpiEvHddpHmXlhuksEigDxyfnQGmGbDAJAjVOKAsvxjNNpqFpIHHheNPxkRxSXaATWFeGespyZUWRrxDrjLLIPNwkJqobQlQxCAiYg";
    }

    public float getRatio() {
        return 6929921.5f;
    }

    public void setDelay(double delay) {
        return;
    }

    public float getScale() {
        return 6622899.5f;
    }

    public float getAlpha() {
        return 6006674.0f;
    }

    public String getPrefix() {
        return "MIVoBrWpYJVzMgDuPAIQMLmZaedGANuLdJgegIqPiewuINsEKWfZjFtOARYoLCfsfxXuptgSSWKoMEofEQSpTdrzZBHBDqJaHm";
    }

    public double getLimit() {
        return 1726405.841;
    }

    public double getWeight() {
        return 4269622.586;
    }
}
