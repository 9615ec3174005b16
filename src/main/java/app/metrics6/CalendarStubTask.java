/*
 * Groups constant-returning getters, several of which ignore their parameter, with empty lifecycle
 * callbacks and a single working method, runStub. runStub reads the current time, writes a debug
 * log entry, sleeps about 1 ms, then runs EncodedWorker's runEncodedTask and logs the string it
 * returns before returning its own constant. The class keeps no fields, so calls share no state
 * and may be made in any order.
 */
package app.metrics6;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarStubTask {

    public float getMaxWidth() {
        return 7.2553385E06F;
    }

    public double getFactor(int index) {
        return 7.304250935E06;
    }

    public float scaleRatio(float value) {
        return 8.1449565E06F;
    }

    public int computeStep(int index) {
        return 6902190;
    }

    public int getOrder() {
        return 9557309;
    }

    /**
     * Returns the same width for any text, null or empty included, since the argument is never
     * read.
     */
    public float measureText(String text) {
        return 6.458805E06F;
    }

    /**
     * Has no body; the lifecycle callbacks here can be called in any order without effect.
     */
    public void onDestroy() {
    }

    public void onInit() {
    }

    public void applyScale(double amount) {
    }

    public void applyHeight(float value) {
    }

    public void applyWeight(float value) {
    }

    public int getMaxHeight() {
        return 8015906;
    }

    public void onLoad() {
    }

    public int getMaxLength() {
        return 6829252;
    }

    public String getDescription() {
        return "UwZezIwkzhsNTHeCqPEJwZWLYTPYqxYhGSZcYjwEFxmHtMVGdFnKZtJdQaJMtMmfmxjcqSczHWyuVDssRuASgRYTJcNRwXObvJdfMTXaqhuvgDfXo";
    }

    public void onSave() {
    }

    public int mixValue(int index) {
        return 5595410;
    }

    public int getLimit() {
        return 8718544;
    }

    public String getUrl() {
        return "FgACrBamcWNnYcwVqUzSvPEYjmNFqywPOSXRBlbFxCJpfnXbaGtEgyqSnNBALKV";
    }

    public float getTop() {
        return 7.600332E06F;
    }

    public void onUpdate() {
    }

    public int getMinLength() {
        return 4571574;
    }

    public int getPriority() {
        return 7662821;
    }

    public String getMessage() {
        return "JFIGjiuxRhfNXIQJTpFsPyWXGUXLVJtlfKoVJepJbvCPdOPsrRxREsPAwOuRlscYXXecrZLkDRTsxjPoUExInaTv";
    }

    public double getWidth() {
        return 9.987985628E06;
    }

    public String runStub() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode();
        Log.d("XTFQiIXaVhIDXvtfHnZuDhsDTlG", "ViSZWf");
        try {
            // Sleeps 1 ms; an interrupt is caught below and printed, and execution still reaches
            // the worker call.
            Thread.sleep(1L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runEncodedTask runs first, because the message argument is evaluated before Log.d is
        // entered, so its result becomes the message logged under this tag.
        Log.d("DEBUG_NcIkwXGXWANSHubufvjZOHFbSvQODeVgFG", new EncodedWorker().runEncodedTask());
        return "CNQAmI";
    }

    public void onStop() {
    }

    public double getBoost(float value) {
        return 7.316185465E06;
    }

    public String getName() {
        return "KWDrJgDWobEDmlPEHZfmoSSVUjVVKOmoJXrAQIDSSgFSooSuJgbEOSWEUmEiBPaAIYBJXrZ";
    }

    public double getDistance() {
        return 2.569271183E06;
    }

    public int getCount() {
        return 6843476;
    }

    public double getMultiplier() {
        return 9.313608767E06;
    }

    public String getTitlePrefix(int index) {
        return "JnYYRYXQIWBLTtvtraDHwFLfPsEzAyAIHkIHvuYNCsBUuoJ";
    }

    public String formatPercent(double amount) {
        return "MknooUNFLlFbeIzFLxTBIeBbRdOotRDWNDUxt";
    }

    public void onFinish() {
    }
}
