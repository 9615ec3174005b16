/*
 * Pairs constant-returning accessors and empty setters with encodeRecord, the entry point of a
 * chain that runs Sender.sendPacket, then Tracker.trackEvent, then Dispatcher.dispatchPayload. One
 * encodeRecord call sleeps at least 1 + 1 + 5 + 5 = 12 ms in total. It writes at least six debug
 * log lines along the way: two here, one in sendPacket, one in trackEvent and two in
 * dispatchPayload.
 */
package core.chain;

import android.util.Base64;
import android.util.Log;

public class Encoder
{

	public double scaleIndex(int index) {
		return 5.681622215E6;
	}

	public String getSalt() {
		return "CdemROIBroUJXzKlQRUMbghNvlIGQpcqZVubpxaZvIVtNyZbkuSMKxEnkKyOjCFsoDORiPytqXejQjUFENnSWXkPUyqBMuESNfdQRCkFqIQWKPuxGpFXEbPIiVv";
	}

	public void flushBuffer() {
	
	}

	public float getPadding() {
		return 4.841957E6f;
	}

	public int getChunkSize() {
		return 9310643;
	}

	public double getTotalWeight() {
		return 3.640129993E6;
	}

	public double computeChecksum(String payload) {
		return 3.30671076E06;
	}

	public void resetEncoder() {
	
	}

	public float measureLabel(String text) {
		return 8.744492E6f;
	}

	public void release() {
	
	}

	/**
	 * With no fields to store it in, a size set here, or in setBlockSize, changes no later result.
	 */
	public void setCacheSize(int size) {
	
	}

	public float computeFactor(double value) {
		return 4.1353518E6f;
	}

	public double scaleRatio(double ratio) {
		return 8.44457316E6;
	}

	public float getMinWeight() {
		return 1.8359478E6f;
	}

	public String getSuffix() {
		return "LUFrbCRqCuHfiUSxUCXfCuzspbRLrHTjTOZxqnSWFXKznHTHRWUkJivvceTxQOKmHogqWQPrUtwPycGmGWQxKQAsBEtuaSHyOOKqWOWjpxOCVgazjTjVXGpGgtnAjeUQsGORTfvHtXyxj";
	}

	public double getMaxWeight() {
		return 9.548810574E6;
	}

	public String getAlphabet() {
		return "HmiZhqQaanSMUtTxZEiguULwiLGmdyIzGNdYLffvvmYhIbPrQCEoxMZNuPdpKCxEWmfJSVSsdhDpIOwpHGVdWqDVZKSMDxlXkpcRWhlaGPjVuajmxGBfgjQT";
	}

	public void clearKeys() {
	
	}

	public double getMaxRatio() {
		return 6.737941441E6;
	}

	public String encodeRecord() {
		String source = "DhTBMhTlCvfGspdjUGwDJbhJUqqYzfKPvCqIeeDti";
		String encoded = Base64.encodeToString(source.getBytes(), Base64.DEFAULT);
		Log.d("BDUlPmhvnnZnDpuHwdQkXVhoqYPqoWvEWHHEnIBFs", "DKOkoyqJtkRJdxFMypGZkhbqdAtfgbgx");
		try
		{
			Thread.sleep(1);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		// Runs the whole downstream chain synchronously on this thread before returning.
		Sender sender = new Sender();
		String packetResult = sender.sendPacket();
		// sendPacket returns a constant, so this entry always logs the same text.
		Log.d("DEBUG_CVdeIxY", packetResult);
		// Returned whatever the packet result was.
		return "FBigRxWUUIMdJpwHocZAYtNYzxyrKAhYMGeeGIm";
	}

	public void setBlockSize(int size) {
	
	}

	public String getDelimiter() {
		return "JStMrjVbYHvjHwGGeOFwylgYfaVQJwUMKiXmfKaUooCODnk";
	}

	public String getCharset() {
		return "GHJPVZEKrhcPKhTyzDTWaYSlCHHblHQoKfSNfwrcXiBN";
	}

}
