/*
 * Links StatusCollector to SignalRecorder. runProbe logs a fixed debug message and sleeps 2 ms. It
 * then runs SignalRecorder.recordSignal, logs the returned string under a second tag, and returns
 * its own fixed string. The class keeps no state, and the remaining methods return constants or do
 * nothing, regardless of input.
 */
package app.timing7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DelayProbe {

	public DelayProbe() {
	}

	public String runProbe() {
		String message = "WzSBRSgQZwPbVhgxwDhIpqa";
		Calendar calendar = Calendar.getInstance();
		Date now = calendar.getTime();
		now.hashCode();
		Log.d("WRAWMItSXMHxezLDiccdXdyWCvLMHa", message);
		try {
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		SignalRecorder recorder = new SignalRecorder();
		// The recorder's result is only logged, never returned, so callers see the same constant
		// string on every call.
		String recorded = recorder.recordSignal();
		Log.d("DEBUG_NXANPzPuHrtxeFpgSiAckFrlm", recorded);
		return "OAKWxiXWntPedACzuiUKkApgqtAqlJWfGxNfKJwjfd";
	}

	public String getSummary(){
		return "QSxbToxfylXQqPAAsciPzcvnyFDqGhMxKnrhiVrcFjyiJAECspYJlVuQahKiRqumnKQoHhhEzkDTMRNFKyFosDMtrfVWGnFqpEfXIMkXCpbFSAxJTuFeNRfDSLfbQOI";
	}

	public String getFooter(){
		return "RIJvXdKVvylYnUiJXEdMRBkSDWlaBJXNFP";
	}

	public void flushBuffer(){}

	public void resetWindow(){}

	public void applyOffset(double value){}

	public int countSamples(){
		return 9504319;
	}

	public double readThreshold(){
		return 6878510.245;
	}

	public float estimateDelay(double value){
		return 5129715.8f;
	}

	public void closeChannel(){}

	public float computeLimit(float value){
		return 9500820.3f;
	}

	public float scaleRatio(float value){
		return 7139808.0f;
	}

	public String formatKey(double value){
		return "YOumEZyWIjsYOREjqMcePvpWjcYGLnvXdycXndVUJjehYKzVgMmtDtpyYFVmv";
	}
}
