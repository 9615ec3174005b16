package chain.tasks;

import android.util.Base64;
import android.util.Log;

/**
 * Apart from runBase64Task, each method either does nothing or returns a fixed literal that
 * ignores its argument.
 */
public class Base64DebugTask {
    public float getAlphaFactor() {
        return 1705630.2f;
    }

    public float getTrimWidth() {
        return 1857204.4f;
    }

    public float getWidthFactor() {
        return 8753020.0f;
    }

    public int getItemCount() {
        return 783435;
    }

    public double getMaxRatio() {
        return 4637629.19;
    }

    public double getSpreadRatio() {
        return 7514927.526;
    }

    public String getTitleText() {
        return "NmWGliMemqFeVNtgCRQMEmfXHUCvBZTSnjyQToZlhhfLGJdjCESSKtdNJzZKQbtTyaNDDOyrXhCwI";
    }

    public float parseRatio(String text) {
        return 8513586.0f;
    }

    public void invalidateView() {
    }

    public int getRetryLimit() {
        return 3360959;
    }

    public float getStrokeWidth() {
        return 9279912.0f;
    }

    public float measureGap(double d) {
        return 4398427.5f;
    }

    public String getLabelFor(int i) {
        return "ZxuZXZkJxOxXjnPALRDOzlTLMXnjoRYwosartbsCLsQORArdlTvOKbzySoiMVQZr";
    }

    public float weightFor(int i) {
        return 4402319.5f;
    }

    public float getHeightFactor() {
        return 3740437.5f;
    }

    public double getShadowRatio() {
        return 2780457.201;
    }

    public void onResume() {
    }

    public double getTargetScale() {
        return 7888654.915;
    }

    public void refreshAll() {
    }

    public void reloadCache() {
    }

    public float getBorderWidth() {
        return 8800378.0f;
    }

    public float getInsetRatio() {
        return 1926938.8f;
    }

    public float getGlowLevel() {
        return 4298833.0f;
    }

    public void clearSelection() {
    }

    public void releaseLock() {
    }

    public float adjustHeight(float f) {
        return 1650834.4f;
    }

    public String getBodyText() {
        return "XljanZFUMgsBzNhaVxNeFiWSlKhDuOOhalCWiatgBDZXDxEEcAsEaAgrcBwOBSraaojFHJLODgFiUcEITqEVHMHMqaBKRwdmpnHfXJfRm";
    }

    public String getSuffix() {
        return "IyZkZzXtiSdGIVMMskuRp";
    }

    public double getAnchorRatio() {
        return 4936574.972;
    }

    public int countOccurrences(String text) {
        return 4091931;
    }

    public void onDetach() {
    }

    public double getEdgeRatio(double d) {
        return 6210021.12;
    }

    public double getMinRatio() {
        return 8328990.252;
    }

    public double getCornerRadius() {
        return 1036412.549;
    }

    /**
     * One step of a nested chain: this task calls CalendarChainTask, which calls
     * CalendarDebugTask, which calls StageOneRunner, so one call here runs all of them in turn.
     */
    public String runBase64Task() {
        // The Base64 output is discarded, so changing the input string affects nothing.
        Base64.encodeToString("DBnidsU".getBytes(), Base64.DEFAULT);
        Log.d("PZqRJbJvrPpZnFzFYnikXFTKYiztNPGNLLQcUUY", "GHlwbrqQxpYPOpWN");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // The interrupt is printed and swallowed, so the interrupt flag stays cleared and the
            // chain continues.
            e.printStackTrace();
        }
        CalendarChainTask main4Task = new CalendarChainTask();
        // The calendar chain's constant result is only logged; this method still returns its own
        // literal.
        Log.d("DEBUG_FakiMOtewCowzCJCQvvBevebLYowmG", main4Task.runCalendarChain());
        return "CgOcyDa";
    }
}
