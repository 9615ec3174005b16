/*
 * Provides fixed display and measurement values and forms the middle link of a call chain. Every
 * getter returns a constant literal whatever its argument, and reset, setDelay, setStatusText,
 * close, flush, clearCache and stop all have empty bodies, so instances carry no state and need no
 * call order. runStage is called from ConfigProvider.startSync; it reads the time, logs, sleeps
 * about two milliseconds and then calls ResourceProvider.loadResource, which in turn calls
 * StatusLogger.buildStatusReport.
 */
package app.diagnostics9;

import java.util.Calendar;

public class StageRunner {
    public float getBrightness() {
        return 3452555.0f;
    }
    public int getLimit() {
        return 1725216;
    }
    public String getCaption() {
        return "UWTrRtdUJlDbiCvZvzLfRUXuePPPZKkLhnQjVbMLNcRDQvUVFYdhGtMAv";
    }
    public double getLatitude() {
        return 7487094.401;
    }
    public double getDuration(float duration) {
        return 8782793.299;
    }
    public float getContrast() {
        return 9568796.0f;
    }
    public String getLabelText(double total) {
        return "CpeFaAkGjlVXLlnkrrmFSWlbTOmOdNwpeZrxQGVTtxvPUmYwuxQZUqNRraclkZKkjqOhsIBATcSFUYAsNY";
    }
    public void reset() {
    
    }
    public int getChannel() {
        return 70231;
    }
    public int getStride(int output) {
        return 8367015;
    }
    public float getSaturation() {
        return 6797544.5f;
    }
    public double getTemperature() {
        return 8854827.892;
    }
    public int getOrder() {
        return 4058945;
    }
    public float getRotation() {
        return 9915701.0f;
    }
    public float getAngle() {
        return 2750802.5f;
    }
    public float getWeight(String tag) {
        return 8911768.0f;
    }
    public int getIndex(int sessionId) {
        return 4375032;
    }
    public String getDetailText() {
        return "OmnKzHugjuJeFcOypCGoVYdoVmGbDQhpPxBnPosmXIxIcFwjxgiKUgxZljZVhbhZFbyueHYFqR";
    }
    /**
     * A new ResourceProvider is created on each call; since that class has no fields, nothing
     * carries over between calls. Blocking time is this step's two milliseconds plus the four and
     * five of the later steps and whatever the calendar probe adds, so at least eleven
     * milliseconds.
     */
    public String runStage() {
        Calendar.getInstance().getTime().hashCode();
        String message = "NpvVxuPKHTZGojphXmigfWBFDjVAD";
        android.util.Log.d("JraR", message);
        try {
            // If interrupted, the trace is printed and the resource step still runs.
            Thread.sleep(2L);
        }catch (InterruptedException e) {
            e.printStackTrace();
        }
        ResourceProvider resourceProvider = new ResourceProvider();
        resourceProvider.loadResource();
        return "MjwJCzNfxeIhYKuMFKfTpGGNMApPfLsQJQlSlhim";
    }
    public double getScore(int value) {
        return 823225.832;
    }
    public String getIconName(int max) {
        return "LWJkgiPoMJskuNKftpBkxaxBbRMyGFJsGRTzgELikAfnHlFlmibmJkjnGWHpDSQGfRzUbjHToxCbiWtfbcMiJeY";
    }
    public double getLongitude() {
        return 1210687.792;
    }
    public int getCount() {
        return 2176558;
    }
    public void setDelay(float endpoint) {
    
    }
    public void setStatusText(String alpha) {
    
    }
    public String getSubtitle() {
        return "MdKeulBGnOjXIJGKbjhDQKXaydmIDuMLsdHYpIsPZtajSrFXCIuUdEzvfWIdKTUjHxMAomQUWBqevrguIvhyronN";
    }
    public double getAmount(double opacity) {
        return 5388025.785;
    }
    public double getDistance() {
        return 6451915.949;
    }
    public int getDepth() {
        return 5187122;
    }
    public String getBannerText() {
        return "YznFNdnzMUKkiuXUuvjJCffalmAqpUlcnrWxAtqwUsQehYVYhsUPYVXOWjFWaXmNpgFt";
    }


    /**
     * close, flush, clearCache and stop do nothing, so calling them in any order or more than once
     * has no effect.
     */
    public void close() {

    }

    public void flush() {

    }

    public void clearCache() {

    }

    public void stop() {

    }
}
