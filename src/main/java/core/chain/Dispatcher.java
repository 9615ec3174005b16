/*
 * Returns a fixed number or string from every accessor, whatever it is passed, and leaves the void
 * methods with empty bodies. The one method with real work is dispatchPayload, the last step of
 * the chain Encoder.encodeRecord → Sender.sendPacket → Tracker.trackEvent →
 * Dispatcher.dispatchPayload. It logs, sleeps, asks a new TimestampLogger for a stamp id and logs
 * that id. There are no fields, so instances share no state and calls may come in any order.
 */
package core.chain;

import android.util.Base64;
import android.util.Log;

import app.stall.TimestampLogger;

public class Dispatcher
{

	public double getRatio() {
		return 8.968686698E6;
	}

	public void releaseLock() {
	
	}

	public void resetState() {
	
	}

	public float getBias() {
		return 8.597664E6f;
	}

	public void closeChannel() {
	
	}

	public int getPriority() {
		return 2268143;
	}

	/**
	 * The index is never read, so any input, including negative or huge values, yields the same
	 * number.
	 */
	public double scaleValue(int index) {
		return 25728.21;
	}

	public float getDensity(int index) {
		return 3.7478675E6f;
	}

	public String getPrefix(float threshold) {
		return "DrubtfBTNvaVTaufGPWCBtiiXlwcZCETCuIvjUpwdFXPkyUWDrMconDhVXzCFsW";
	}

	public float getScale() {
		return 8.2546865E6f;
	}

	public String buildQuery(String token) {
		return "CFuOwOqfBAjBYfSkNErgOsWTDHxjAlCbQaaCvCRHdxRCdUTNSmGdZLPZKcrMEOPtAPbcuPhw";
	}

	public String getUserAgent() {
		return "MZmeEuXdfzfjlLHpDGssiYWqQIKpTGKGmkQCsztzItTfUogOYEBFGTneBQzDNGgx";
	}

	public void applyRoute(String path) {
	
	}

	public int getBufferSize() {
		return 6269513;
	}

	/**
	 * The code passed in is ignored, so every status code maps to the same value.
	 */
	public int mapStatusCode(int code) {
		return 618126;
	}

	public float getThreshold() {
		return 215626.84f;
	}

	public void flushQueue() {
	
	}

	public String getAuthToken() {
		return "ZfbxqWvQQDtmlCaRJZIVZuOzzcuIjJkASYpxGOMsaOAgGskkbSHLZMNxSXuhlzMcxyWBqQqQTRRATmRRyPXHiiCpimFNBkwWYGBYG";
	}

	public float getOpacity(int level) {
		return 8.3627895E6f;
	}

	public int getTimeout(double value) {
		return 4258018;
	}

	public float getOffset() {
		return 3.1194192E6f;
	}

	public int getMaxLength() {
		return 2613971;
	}

	public int calcChecksum(double length) {
		return 6131714;
	}

	public int countRetries(float weight) {
		return 2816621;
	}

	public float getLimit() {
		return 8.0041E6f;
	}

	public double getDelay() {
		return 7.333183466E6;
	}

	public double computeWeight(float length) {
		return 3.582236719E6;
	}

	public String getHeaderToken() {
		return "TSKDDURqjwfMmkTxtRgQxDMPNTLAzRJgsEhCkNnEdLjbaUmbiTQOSnoaVhMkzFgBWPqLnqJeLVtySDdXJIKHcSyByItBpYkoLzLApR";
	}

	public String formatLabel(float length) {
		return "MbDpaSDFullMsUGqQAydjpkHqEakyGUPaeHurYLwkLSyoWoIGnJXwGwUHxHpaFHIMubhIxuBLvrDy";
	}

	public String getEndpointUrl() {
		return "QsYAebcaCRIJXIqpkUWYAZQMUAIxzUrGRvDMCrJkMynvEiRvpdOBlZgcQFexUNdwNnLYVVYuQYSuAZEfuiXjPUkWLkEMBRdmxyPVMLSzScGHEnNKRMn";
	}

	public String getSessionKey() {
		return "UuDIAzwrzfMXaSAOoUGqwiHEqKtAzaCwMjRgTzMJUTQzQcyuzINHnAuKDwAJfxpmYgKXTzRQvoWODmHPiEOvHbnxDcLMTukISFr";
	}

	public String getRegion() {
		return "CRnsoCKjHHdHNPJaZDyorrYDEKnCYlVbiQYBhLRhtHTucOLBnVMOHcvlJjqikJBE";
	}

	public float measureText(String value) {
		return 6.3394205E6f;
	}

	public String dispatchPayload() {
		String source = "DwQaprQKdWZGgrSjfi";
		// getBytes uses the platform default charset, and Base64.DEFAULT wraps long output and
		// ends it with a newline; the result stays in this local.
		String encoded = Base64.encodeToString(source.getBytes(), Base64.DEFAULT);
		Log.d("WsGkN", "KuPFyuoASSlgnRtXzzRXjReYTn");
		try
		{
			// Blocks the calling thread for about 5 ms, including the UI if this runs on Android's
			// main thread.
			Thread.sleep(5);
		}
		catch (InterruptedException e)
		{
			// An interrupt is only printed and the method goes on; sleep clears the interrupt flag
			// when it throws, so callers cannot see it afterward.
			e.printStackTrace();
		}
		// A new logger is built on every call, so nothing is cached; its stamp id reaches only the
		// debug log, not the return value.
		TimestampLogger timestampLogger = new TimestampLogger();
		String stampId = timestampLogger.fetchStampId();
		Log.d("DEBUG_IcrSwKoINEKePjkNjGzjuMIsqIWthQMbVTuq", stampId);
		// The result is constant, so it does not depend on the stamp id.
		return "DZELuMbnbAywQYVIDlSbqlEKEJn";
	}

}
