/*
 * Runs one step of a nested call chain on the calling thread. runSchedule logs a fixed debug
 * message and sleeps 3 ms, then calls collectStatus on a new StatusCollector, which leads on to
 * DelayProbe and SignalRecorder. No fields are kept, so calls share no state. The other methods
 * return fixed constants or have empty bodies, whatever their arguments.
 */
package app.timing7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChunkScheduler {

	public ChunkScheduler() {
	}

	/**
	 * Blocks the caller for at least the 3 ms sleep plus the whole collectStatus chain. The
	 * collector's result is not kept, and the same fixed string comes back on every call.
	 */
	public String runSchedule() {
		String message = "UWDMMcHvVAGLjWrKgdDlDwseEciHtbBRmTfxJuIjyZI";
		Calendar calendar = Calendar.getInstance();
		Date now = calendar.getTime();
		now.hashCode();
		Log.d("WNlOpVyKjDjUvNKBYRJaAvpkDWYLPOzBWfot", message);
		try {
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		StatusCollector collector = new StatusCollector();
		collector.collectStatus();
		return "TlotddbKebsIfoXprgk";
	}

	public void throttleBy(float value){}
	public float weightFactor(){return 9940648.0f;}
	public void dropStale(){}
	public int chunkSize(){return 3883201;}
	public String describeChunk(){return "JrPpaFWMTRNFBltLriqzNwYPTolQeknyIHYMGcIgbTDbnfZkespHQAbxHgHmdNNJWMODOfjL";}
	public int pendingCount(){return 5831638;}
	public int activeSlots(){return 5783388;}
	public double timeoutScale(){return 4267657.739;}
	public int nextSlot(int index){return 1852587;}
	public int windowSize(){return 4544191;}
	public float rateLimit(){return 8590815.0f;}
	public float delayForAttempt(int index){return 1494520.4f;}
	public float baseDelay(){return 6460084.5f;}
	public int batchLimit(){return 774368;}
	public int retryBudget(){return 4766329;}
	public String describeQueue(){return "XrtJRAGAvBVxYhXYEfGhXKrPstsxQtGUtQmuWfvPPAwBPycOxMrHIMmfJuQqxKKNgsTfUdCXstRfkzVvYuvEacFVgliHm";}
	public int priorityOf(double value){return 5494657;}
	public float parseDeadline(String text){return 5682882.5f;}
	public double loadFactor(){return 1832533.844;}
	public void reorderQueue(){}
	public double idleRatio(){return 6121819.4;}
	public String describeTask(){return "QRhQteuLjJDXRDJdPNVDHhGWTNMutGAbgTDuxn";}
	public float sizeRatio(){return 7513564.0f;}
}
