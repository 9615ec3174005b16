/*
 * Starts the timing chain: sampleOnce logs, sleeps 2 ms, then calls ChunkScheduler.runSchedule,
 * which leads on through StatusCollector, DelayProbe and SignalRecorder. The other methods return
 * constants or have empty bodies.
 */
package app.timing7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class MetricsSampler {

	public MetricsSampler() {
	}

	public String sampleOnce() {
		String message = "ZmvIiugdYjfQP";
		Calendar calendar = Calendar.getInstance();
		Date now = calendar.getTime();
		now.hashCode();
		Log.d("PpmiwNOXSGDsjdEJwKuGvxOnkBDDSnDxuXmFqKPUsyXHZpm", message);
		try {
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// The requested sleeps down the chain add up to 2 + 3 + 2 + 2 + 4 = 13 ms at minimum
		// before runDelayedLogging's own time, all on this thread.
		ChunkScheduler scheduler = new ChunkScheduler();
		scheduler.runSchedule();
		return "UILyh";
	}
	public double normalizeValue(double value){return 112658.361;}
	public double parseWeight(String text){return 776963.862;}
	public float clampLevel(float value){return 2299285.0f;}
	public int baselineCount(){return 2500686;}
	public String describeMetric(){return "AxRdmTshwLVsIasYNWqACHnTmUhWDQVDHRrgBrfQxIaQWnZWnsuIPOpnUqPQWAPAWuQVGbtACNGqgwS";}
	public void clearBuffer(){}
	public float averageRate(){return 5493054.0f;}
	public int totalCount(){return 7936855;}
	public void recordSample(double value){}
	public int bucketIndex(float value){return 6016239;}
	public double peakRatio(){return 4015083.958;}
	public String labelText(){return "OjtJMQCjhiEGeWTIhPLHughhbxHWuQKAmjPWAcDKrIpcFhKjsmVoArOGToAwdKWkCWvWmCXHGQHPuOfj";}
}
