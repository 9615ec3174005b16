/*
 * logNotifyMessage reads the current time, writes a debug line, pauses about two milliseconds,
 * then runs LoggingTaskRunner.runLogged and logs its result under a DEBUG_-prefixed tag before
 * returning a fixed string. The remaining alert-named methods either return constants regardless
 * of input or do nothing.
 */
package app.timestamp;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampNotifier {

    /**
     * Each call builds a new LoggingTaskRunner, so no runner state carries over between calls.
     */
    public String logNotifyMessage() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();

        Log.d("DrKnoRFlJkWbTdzdBxxrTntnfhyRzHMXu", "NDuAhDXtTHdGTGKHIBWpkfPpgstoMjRMcmZvkYRwt");

        // The interruption is swallowed after its stack trace is printed, so the runner still
        // runs.
        try             { Thread.sleep(2); } catch (InterruptedException e) {e.printStackTrace();}

        LoggingTaskRunner runner = new LoggingTaskRunner();
        String result = runner.runLogged();

        // Written only after runLogged returns, so it follows any log output of the runner itself.
        Log.d("DEBUG_" + "KnClENEerupdvBwwpJiqH", result);

        return "MWwwzJqyfxxgazkIlhviulVTtERMolEcl";
    }


    public String getAlertText() {
        return "FCDLuECljVCoeZIavkwOLtbQXwLdcLZuZEaWYjYoPboURYwhOCNINOVNikzQIyVxXPulEkavaodDiuxmbwCxLEKGsGfImWPbpXlrXqFEVESuUXpZqudVKefLWnZtjavaWPGy";

    }

    public void adjustAlert(float alert) {

    }

    public void resetAlerts() {

    }

    public String getAlertLabel() {
        return "HhvtRVSiPpVGoienxSGeeMrJJgNEQhspYRQBjzebswIPKhoRGviEBxzBtsgjarawBEhxZDxODhmlEMh";

    }

    public float getAlertRatio() {
        return 5091816.5f;

    }

    public String formatAlert(float alert) {
        return "LxWjCKiNQZrOezOiLgiMSRrdjdXFeuJlzMdkUNnZEgiUnwlNxKEynskMemVCEwLsRUz";

    }

    public int computeAlertLevel(int level) {
        return 7433481;

    }

    public double getAlertWeight() {
        return 2848950.17;

    }

    public double scaleAlert(double alert) {
        return 403386.97;

    }

    public float getAlertLimit() {
        return 9838441f;

    }

    public int countAlerts(double alerts) {
        return 5007508;

    }

    public float getAlertScale() {
        return 7613181f;

    }

    public float measureAlert(double alert) {
        return 8788263f;

    }
}
