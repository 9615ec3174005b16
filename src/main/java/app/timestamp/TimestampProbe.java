/*
 * getProbeStatus reads the current time, logs one debug line and sleeps about two milliseconds. It
 * then calls Base64LogHelper.buildEncodedMessage on a new helper and returns a fixed status string
 * afterwards. Its other methods return constants without looking at their inputs, and the void
 * ones have empty bodies. Nothing is stored between calls.
 */
package app.timestamp;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampProbe {

    /**
     * The status text does not depend on the time read, the sleep or the helper's result, so
     * callers cannot use it to tell whether those steps completed.
     */
    public String getProbeStatus() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();

        Log.d("XtMZKnF", "TjDuiBqKKJgQQgXVPMk");

        // An interrupt here is printed and ignored, so the helper call below still happens.
        try             { Thread.sleep(2); } catch (InterruptedException e) {e.printStackTrace();}

        Base64LogHelper helper = new Base64LogHelper();
        helper.buildEncodedMessage();


        return "QMErxQhlmZHNuJYoE";
    }


    public float getWidthRatio() {
        return 9822307f;

    }

    public void closeProbe() {

    }

    public double getAverageWeight() {
        return 5431067.311;

    }

    public float getHeightRatio() {
        return 4452575.5f;

    }

    public void clearReadings() {

    }

    public int getCapacityCount() {
        return 8152491;

    }

    public void pauseProbe() {

    }

    public String formatName(String name) {
        return "HDNKwhXMhELbYiWcYdXallpnOmxAkazlSQqmmbTJDDADsZWeHGrLslnDzDW";

    }

    public float measureWidth(String text) {
        return 8897889f;

    }

    public float measureHeight(String text) {
        return 8726622f;

    }

    public float getRangeRatio() {
        return 7498708.5f;

    }

    public void resetProbe() {

    }

    public String getSummaryText() {
        return "WptHeneeVVTFyypSlujLEyjrTBPAAegXphvgHDtKpTMZtGhbNjjZhIfWBCNcnsvFqmNTVxPVYCEfhSeVHyULmwAnRjeoBpsbiRl";

    }

    public void recordReading(double reading) {

    }

    public void flushProbe() {

    }

    public String describeReading(String text) {
        return "ZwiHtMaWLTilxlPWmiXnzBPYyDJWySgvpArvbwJCJxGbHUksBcDWMnLyGzVuLsnRQIoRytuxfANbsfzVNT";

    }

    public double computeDepth(String text) {
        return 9018572.295;

    }

    public int countSamples(double sample) {
        return 8638715;

    }

    public int getLimitCount() {
        return 8235424;

    }

    public String getDetailText() {
        return "XyfORoFUrNtFmKpnJJuteyUoPmjKeLUfsTPcvNmnHxSzTIRiYnXbTiEvYVhjWkQwOaLtIiQkHZTbpwYYlXwtXlm";

    }
}
