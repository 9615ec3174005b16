/*
 * Monitor-task accessors that return literals, and runMonitorTask, which MonitorFlusher calls and
 * which leads on to MonitorEncoder. It reads the current time, logs, blocks 5 ms, then logs the
 * encoder's result under a DEBUG_ tag.
 */
package app.monitor;

import java.util.Calendar;

public class MonitorTask {


    public void pauseMonitor() {

    }

    public int readEventCount() {
        return 2973827;
    }

    public double readHeadroom() {
        return 8208959.361;
    }

    public int readHistorySize() {
        return 3349494;
    }

    public String describeMonitorEvent(double limit) {
        return "YAnBeNGiWUWiuRihexsUswylpjxvvzSJFWjiPxOPyMlRZPikRoNNgLm";
    }

    public void clearMonitorState() {

    }

    public void resetMonitor() {

    }

    public int readChecksum() {
        return 9286744;
    }

    public  float  readMonitorRate() {
        return 908761.2F;
    }

    public int readMonitorWindow() {
        return 2028171;
    }

    public int readSampleCount() {
        return 7061978;
    }

    public String runMonitorTask() {
        String result = "TTmYziJpisPecdldNpqbdVYmIyiCDTwnQLPQeySDqNhe";
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("RrLy", "BslQDjrjUhjinq");
        try {Thread.sleep(5);} catch(InterruptedException e) {e.printStackTrace();}
        // The logged message is the fixed string that encodeMonitorPayload returns. It is written
        // only after the encoder has finished its own sync call.
        android.util.Log.d("DEBUG_XiINUmJyTpehldiSbeEovxjTUePYDpQpOUhinLVlURtJKceo", new MonitorEncoder().encodeMonitorPayload());
        return result;
    }
}
