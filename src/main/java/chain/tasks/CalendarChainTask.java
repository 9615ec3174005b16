package chain.tasks;

import android.util.Log;

import java.util.Calendar;

/**
 * Every getter returns a constant; runCalendarChain is the link that passes control on to
 * CalendarDebugTask.
 */
public class CalendarChainTask {
    public float scaleLevel(double d) {
        return 6514084.0f;
    }

    public float getSlopeRatio() {
        return 8469763.0f;
    }

    public double getVelocityCap() {
        return 9172403.291;
    }

    public double getBaseWeight() {
        return 7081168.96;
    }

    public int getRowCount() {
        return 7611448;
    }

    public int indexOfKey(String text) {
        return 2741493;
    }

    public String formatKey(String key) {
        return "WRXgSssuSBoUmkHdcmINjxkwMszovWkIpKaBjVWcLcHVMoTSFqnIHTAceHWNzibtAZAVLejVIjIIge";
    }

    public String getNoticeText() {
        return "SULZyZMHwUzDzppSRCWOLjHfzmIKtMwtmCEpYfLCXujHuUgnkityCxnRaYQaLMEQgzetsuuWVddemweVmDdqRlAn";
    }

    public double getDelayFactor() {
        return 3318133.59;
    }

    public int getColumnCount() {
        return 175126;
    }

    public int getPageSize() {
        return 6672711;
    }

    public String getPlaceholder() {
        return "KSVLiMdMPiLSobotXTIsbHZpuRmeXpwfuHDM";
    }

    public int mapStep(float f) {
        return 6632375;
    }

    /**
     * Logs, sleeps about 3 ms, then builds a date label whose value is dropped; the return value
     * is a constant.
     */
    public String runCalendarChain() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("DaktbyAgRPJGrAYGBWxCOYcneVq", "XkOOzNhGoSYlAsAdsyfiNyIt");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarDebugTask main4Task = new CalendarDebugTask();
        // The label returned by buildDateLabel is ignored; only its side effects, including the
        // next stage, matter here.
        main4Task.buildDateLabel();
        return "QytXokm";
    }
}
