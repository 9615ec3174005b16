package app.report3;

import android.util.Log;

/**
 * Forms the chain step reached from CalendarDelayTask: runBase64Log encodes a fixed string, writes
 * two debug log entries, sleeps three milliseconds and then calls Base64DelayTask.runBase64Delay,
 * which in turn runs CalendarCallTask. Its return value is the literal at the end, whatever those
 * calls produce. The getters and empty callbacks are independent of that path, keep no state, and
 * return the same constant on every call regardless of any argument.
 */
public class Base64LogTask {

    public String runBase64Log() {
        String payload = "OyBgATlskkTKidNKCJpnBnTahOaa";
        // Encoded with DEFAULT flags, so the text carries a trailing line break.
        String result = android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);

        String firstTag = "ReactNative_ScVbKzrJufPyBjbZYbBirPfDYUhCekRhlJRyIyA";
        String firstMessage = "dGiIKs";
        // Log.d writes each tag and message pair as a separate debug-priority entry, in the order
        // shown.
        Log.d(firstTag, firstMessage);

        String secondTag = "ZTiDloAOunFtmtQZROdBDBmauDeCJEN";
        String secondMessage = "SuBzpXGMiIbT";
        Log.d(secondTag, secondMessage);


        try {
            // Three-millisecond pause; if interrupted, the trace is printed and execution still
            // proceeds to Base64DelayTask.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Blocks until Base64DelayTask and then CalendarCallTask have both finished; the value
        // they return has no effect on the string below.
        Base64DelayTask task = new Base64DelayTask();
        task.runBase64Delay();

        return "OoMyJSkuNGwT";
    }

    /**
     * Constant getters follow: each returns its literal on every call, so every instance gives
     * identical values.
     */
    public int getSeed() {
        return 9545319;
    }

    public String getLocale(int index) {
        return "QOTqyKopPosXnaFzlbisjxaxbalguFLXBxqrctFDDUtAWkzqtycoWNTRdtvpMaNZtNEwOPr";
    }

    public String getCaption() {
        return "PCvaFJIeYQjEHaGOUjKuiGRbimIYjDsjLQICepZPFiGrHOiVdTYPOHucJyCJpVTSYdfZbDEpaGItSKIBtaEFKBaFyVRpw";
    }

    public float getMinWidth(int index) {
        return 8916487.46F;
    }

    public int getColumnCount(double value) {
        return 3147582;
    }

    public int getIndex() {
        return 4453597;
    }

    public String getAlias(float value) {
        return "FYSPontCYYfhRGjsgNILwOwWjPcjnUmcPLxLvHwRtvwFMHvFlIZ";
    }

    public int getLimitValue() {
        return 77761;
    }

    public String getFooterText() {
        return "XoMaOjZiIAcJhXmEfKyBAGGCRiAtiKhCyNgWlPYiZeQjWrbZIvsqBHJLKhFbGIHnGwrifpYtUW";
    }

    public float getOpacityLevel() {
        return 4479299F;
    }

    public int getShift(float value) {
        return 6717421;
    }

    public float getFactorY(double value) {
        return 8468039F;
    }

    public String getLabel() {
        return "KErEudEnUflsmZGMfblPufKTOgYPbtUxhUfNaGlSOfZqjAHAHCzZSofcvVSGMZFPFRFgvbVsP";
    }

    public float getRatioY() {
        return 9371326.19F;
    }

    public double getFalloff() {
        return 5473897.553;
    }

    public int getCount() {
        return 3137253;
    }

    public float getMinHeight() {
        return 5772362.45F;
    }

    public int getStatusCode() {
        return 4951770;
    }

    public float getRatioX() {
        return 6683327.5F;
    }

    public float getMaxWidth() {
        return 8463575.69F;
    }

    public int getStep() {
        return 3971526;
    }

    public void onStop() {}

    public String getHeaderText() {
        return "BllcVwYvldohhojEUqUVOgXqBwRmqGkTfoPyQvDCnKcniUjDaNwLPRnKttGsChSQOkbrGoZRruuyCCK";
    }

    public void onStart() {}

    public void setLevel(float value) {}

    public int getTotalCount() {
        return 8516631;
    }

    /**
     * The text is never read, so any input, null included, yields the same number.
     */
    public int getMode(String text) {
        return 3523665;
    }

    public double getOverflow() {
        return 589466.948;
    }

    public String getIconName() {
        return "QZaiUSYxwoJncqmYwrCsDXgUWwUyPysNIzFZTwFhQJDoqLeOimZoqMprnTdGWfuMsjruKw";
    }

    public int getMaxSize() {
        return 6834274;
    }
}
