/*
 * Runs a fixed setup routine on the calling thread. It Base64-encodes a literal string and
 * discards the result, writes two debug log entries, sleeps about two milliseconds, then calls
 * ClockProbe.runClockDelay and returns a constant. The class has no fields, so nothing is kept
 * between calls. Its other public methods return literals or do nothing.
 */
package app.probe.timing3;

import android.util.Base64;
import android.util.Log;

public class SetupWorker {

    /**
     * The Base64 step uses String.getBytes() with no charset, so the bytes follow the device's
     * default charset. Since the encoded string is dropped, this step only takes time.
     */
    public String runBackgroundSetup() {

        // Encoded result is discarded
        Base64.encodeToString("RnShTXtYgEbtOdeoXbrWRsHGLeaxcJJQbPJAJsSnWCJTwS".getBytes(), Base64.DEFAULT);

        // Both entries are written in this order and before the sleep, so they appear ahead of any
        // output from the ClockProbe call.
        Log.d("ReactNative_NaMStkqDbVHoDxnHN", "oOPQm");
        Log.d("VHBgtcdbirilNIgvXvgnRwfxAfPvrybuB", "NSbSWoNJRlRuSQ");

        try {
            // An interrupt ends the sleep early. The exception is printed and the routine goes on
            // to the ClockProbe call.
            Thread.sleep(2);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // Whatever runClockDelay returns is ignored, so only its side effects and the time it
        // takes matter here.
        new ClockProbe().runClockDelay();

        return "WUkYoWEEogxOfzANdFgysqhEbB";
    }
	
	
	/**
	 * Returns a fixed number for any id passed in, so computeHash(1) and computeHash(2) give the
	 * same result.
	 */
	public int computeHash(int id) {
		return 8416246;
	}
	
	public String getRefreshToken() {
		return "NkzKEPcgucAoxmlusLXtYYQeomIOWzQCmsJpWjolwjllDvcqmATIYIPajiyZINmiEQmcltn";
	}
	
	public void warmUpCache() {
	
	}

	public int getWindowSize() {
		return 433200;
	}
	
	public void closeConnection() {
	
	}
	
	public int computeIndex(int exponent) {
		return 3063744;
	}

	/**
	 * Like the other string getters here, this returns one constant, which does not change per
	 * call or per instance.
	 */
	public String getEncodedPayload() {
		return "YvZldzWbyYcqSizrpcsbhVxxCEpENSGYCGrHYRzSmHcBNKVHzRvfZdKZvtKpJZjVNlSfNARfWKhEssysgu";
	}
	
	public double getLatitude() {
		return 6980945.114;
	}

	public double computeDistance(double label) {
		return 1597423.592;
	}

	public float computeWeight(double page) {
		return 2950956.0f;
	}
	
	public int getColumnCount() {
		return 3304433;
	}
	
	public void resetState() {
	
	}
	
	public String getLocaleTag() {
		return "TvIMwjOVUIIZAdhfAJzIVbKtPLiQplTNUOFSIJfxNr";
	}

	public int getMaxLength() {
		return 8114872;
	}

	public int getMinLength() {
		return 2047247;
	}
	
	public String getAccountName() {
		return "XcjygJAJoJrZorvqILfZCFgwBOhawcwbljfenMPoBuDcHsprEZcAiPiwCoDDCFwbzxWnktgFKFuSPlTaSxEPsongUbmmuErfEctzVxmVFnCXrjofu";
	}
	
	public float measureHeight(String value) {
		return 8844660.0f;
	}
	
	public void clearCache() {
	
	}
	
	public void stopPolling() {
	
	}
	
	public String formatCurrency(double timestamp) {
		return "TYEEuqJNKhfnFLQhmeQynRIiAPklXBpPjSdMJVSqaYsvQPBAkhPOVykoRDmiemopNtSMslUHwEYsiNNhbpjND";
	}
	
	public void applyOffset(int cache) {
	
	}

	public double getMaxSpeed() {
		return 9757946.852;
	}
	
	public int computeScore(double duration) {
		return 3157548;
	}

	public String getHostName() {
		return "IhRZfwuVSmpHUlvSWNFvxrOyFntOKDTYTnzXGBOIDpVbhGxDpNaMbjiBYrukBZXI";
	}

	public void setBatchLimit(int timestamp) {
	
	}
	
	public void disposeResources() {
	
	}
	
	public String getCacheKey() {
		return "BHQTLUYHPcvAJnUCtuHSmroajCIuiQlftPxijzGrnelgOHdRtLWAtrjZUHSAfbAlYAbngEMrtLVeMjEZOBZHgANsqdgEhE";
	}
	
	public double getTemperature() {
		return 9963884.97;
	}

	public float getAspectRatio() {
		return 4981137.5f;
	}

	public String getUploadUrl() {
		return "McscjqgIxGKQaUDvAhOabVZiMOqGdDEFELJuEKeVTykEHEsxPYBaNIGOYbujONlgfaFemYWwyQbCxkiggcYoIZhiaeryWLCzomaAC";
	}
	
	public int parseCount(String index) {
		return 4006194;
	}
	
	public double getElevation() {
		return 3564004.771;
	}
}
