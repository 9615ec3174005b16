package chain.tasks;

import android.util.Log;

import java.util.Calendar;

/**
 * Setters and recorders here keep nothing, and getters return constants, so calling them in any
 * order gives the same results.
 */
public class CalendarDebugTask {
    public void recordName(String name) {
    }

    public void setSpeedLevel(float f) {
    }

    public void resetLayout() {
    }

    public String getHintText() {
        return "LZmxpvuwHCPYJYJqTmSNiebBIzEdEhrKqnALDClZvZsLvdkVkDnszrWpplsLaPVWDE";
    }

    public String getCaptionText() {
        return "WwSzKzaFRcVKvIzogvrAtMvuLdSSwzwiyzryTaKZCbBSbNeDJGqCVl";
    }

    public void clearQueue() {
    }

    public float getShiftAmount() {
        return 7822055.0f;
    }

    public float weightForIndex(int i) {
        return 3837316.0f;
    }

    public double getFilterRate() {
        return 335341.524;
    }

    public int getChannelCount() {
        return 2526837;
    }

    public float adjustScale(float f) {
        return 5581863.5f;
    }

    public float getOffsetScale() {
        return 7373045.5f;
    }

    public float getEdgeWidth() {
        return 8315857.5f;
    }

    public double getJitterLimit() {
        return 3813345.975;
    }

    public float getTrimRatio() {
        return 6540096.0f;
    }

    public void setFadeLevel(float f) {
    }

    public void onTickCount(int i) {
    }

    public int getBlockCount() {
        return 3746739;
    }

    public void setBlendWeight(float f) {
    }

    public double getSampleWindow() {
        return 9805520.159;
    }

    public int scaleCount(double d) {
        return 4542095;
    }

    /**
     * Despite the name, the returned label never includes the date; it is always the same literal.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date hash is discarded, so this line has no effect on the result.
        calendar.getTime().hashCode();
        Log.d("KXPYbcMkhnrbRThiqNrXUEHpPpqjUp", "RDjostsLyTZVgjx");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // The interrupt is printed and swallowed, so the interrupt flag stays cleared and the
            // StageOneRunner step still runs.
            e.printStackTrace();
        }
        StageOneRunner main4Task = new StageOneRunner();
        // runStageOne is called inside the log call, so its work finishes before the message is
        // written; its result is used only as the log text.
        Log.d("DEBUG_CpGZJzGEsiGFsUSXSkVMGJXifNBOBqQAhpoSd", main4Task.runStageOne());
        return "McbcdLOflYaun";
    }

    public String getFooterHint() {
        return "XPacclKBEoZQmIDcHDepfCtgfNRyXEYCbFubrmlpxItVLbOwTAZTUQdLyknyqzrZwdYPwPqgVQUxmRgWlTpOedWPFTinaUGBpIBIJjERdRYiUGrQJCsdaV";
    }
}
