/*
 * Holds fixed-value getters and empty setters around sendPacket, the middle of the chain.
 * Encoder.encodeRecord calls sendPacket, and sendPacket calls Tracker.trackEvent, which reaches
 * Dispatcher.dispatchPayload. There are no fields, so setHost, setTimeout and setRetryCount leave
 * getTargetHost and the other getters unchanged.
 */
package core.chain;

import android.util.Base64;
import android.util.Log;

public class Sender
{

	public void setTimeout(float value) {
	
	}

	public double getTimeWeight() {
		return 5.093995286E6;
	}

	public String getCertificate() {
		return "NVvDKWAooVOYtycVMrVCnHizSCXwIFAqqJIDmCpZJEhKQQXDfZmDoGaqsBPtxamW";
	}

	public float getWindowSize() {
		return 2.9589765E6f;
	}

	public double getSendRate() {
		return 3.843371578E6;
	}

	public double computeLatency(int hops) {
		return 1.930049235E6;
	}

	public int getBufferLimit() {
		return 18849;
	}

	public void connect() {
	
	}

	public String getPayloadPrefix() {
		return "JeyeADBsufhJENZUztIoQEOYZmdtCzeGWBaXEzoHzZSWKUBYsUuegyNTKjIYUyiJOwvTrHtOglIUVHxXx";
	}

	public float getBandwidth() {
		return 3.6026885E6f;
	}

	public String sendPacket() {
		String source = "UUMFB";
		String encoded = Base64.encodeToString(source.getBytes(), Base64.DEFAULT);
		Log.d("XSdjIY", "VkWzMPoIizAThWPvZKDzituSs");
		try
		{
			// Adding the 5 ms sleeps in trackEvent and dispatchPayload, one sendPacket call waits
			// at least 1 + 5 + 5 = 11 ms.
			Thread.sleep(1);
		}
		catch (InterruptedException e)
		{
			// The interrupt is printed and then dropped; the handoff to Tracker still happens.
			e.printStackTrace();
		}
		Tracker tracker = new Tracker();
		// trackResult is kept only in this local; the returned string below is fixed.
		String trackResult = tracker.trackEvent();
		return "EkiaLqHPmzrUSJxqAdUZiZJVBfWqKpS";
	}

	public int getMaxRetries() {
		return 1590806;
	}

	public void disconnect() {
	
	}

	public int getPacketSize() {
		return 6763329;
	}

	public String getTargetHost() {
		return "QyyBPWLSxOqZFfcCzSNBrqZiXwzBtcJwGQYQTYKl";
	}

	public double getSpeedFactor() {
		return 4.71096927E6;
	}

	public void setRetryCount(int count) {
	
	}

	public float adjustWindow(float size) {
		return 5.693716E6f;
	}

	public float getJitter() {
		return 4.786022E6f;
	}

	public void setHost(String host) {
	
	}

	public int getHeaderSize() {
		return 7670224;
	}

	/**
	 * The port argument is ignored, so every port maps to the same number.
	 */
	public int mapPort(int port) {
		return 9880400;
	}

	public String getRequestBody() {
		return "JsShaHYhQmnUrEiduVhUJrxIjNLtSarxOARaFsotYjvSIfGRGsAhBDAxHrvxIoTaDdsclrxGTdOpXElmlVnwwVUWjtDQZzpUKkfRtLKuhb";
	}

	public String buildUrl(String token) {
		return "VaoFBjGyytLKrINGWyRDltfdlxnJxTRObRvtCLNdGlypqNfpVjZrByTF";
	}

}
