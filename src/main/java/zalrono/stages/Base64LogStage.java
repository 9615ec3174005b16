/*
 * Fifth link of the call chain that ReportStage starts. runEncodedLog logs a fixed message, pauses
 * about 2 ms, runs CalendarLogStage and logs the string that stage returns, then returns its own
 * constant. The remaining methods return fixed values or do nothing.
 */
package zalrono.stages;

import android.util.Base64;
import android.util.Log;

public class Base64LogStage {

    public String runEncodedLog() {
        Base64.encodeToString("CUkXMcrTeUXcRPAnlhosvvunQxPMwaTQljoSUSePBPa".getBytes(), Base64.DEFAULT);
        Log.d("RWYMXVlJCwbxrTrBVgcaZGMRvdVTXtJIDuHjTsXkANmW", "UKUlIFitBYhKFW");
        try {
            // An interrupt only prints a stack trace, and the method still goes on to the next
            // stage.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This debug line is written only after CalendarLogStage and everything it calls have
        // finished.
        Log.d("DEBUG_NTCkrJMDqOaMK", new CalendarLogStage().runCalendarLog());
        return "KwaniqFzCLTwqulYZQHgcWWJiPynNOPtUFq";
    }

    public float getHeight() {
        return 4389148;
    }

    public String getHost() {
        return "JZepeXqGmzuKfZsQAOjGPWuVwAobVnPBrjTOZMjQwKufVY";
    }

    public double scaleIndex(double value) {
        return 5580011.857;
    }

    public void onInit() {
    }

    public void onInit(float value) {
    }

    public double estimateDelay(String value) {
        return 7904890.851;
    }

    public String getPath() {
        return "RwqOmcDcLpHijqFtWPoRrMceHAsHhOrysyElIwfhcpjgzoMzOoCQIUL";
    }

    public String getUserAgent() {
        return "JiCbltezKznqEgXPqTkveryzNingRsvsXnEHFOUHUSRqUFkQsXiOVyWWiVywDehyNDSqR";
    }

    public String getRegion() {
        return "GfLKcyCMwzXBoUmYhDdPycYDNhoUOERYlXzkqRlwBSWbmFiapVxcZbSIgDcjYZaPaxhlOJB";
    }

    public float measureScale(String value) {
        return 3174632f;
    }

    public double getDelay() {
        return 2789325.123;
    }

}
