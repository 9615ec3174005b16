/*
 * Bundles constant getters and empty methods with trackEvent, the step between Sender.sendPacket
 * and Dispatcher.dispatchPayload. trackEvent reads the current time and logs one debug line. It
 * then sleeps and runs a new Dispatcher's dispatchPayload before returning a fixed string.
 * openSession, closeSession, commitBatch and the other void methods have empty bodies, so calling
 * them in any order leaves every getter's result as it was.
 */
package core.chain;

import android.util.Log;

import java.util.Calendar;

public class Tracker
{

	public void setThrottle(double value) {
	
	}

	public int getMaxEvents() {
		return 9094881;
	}

	public double getSampleWeight() {
		return 3.971189456E6;
	}

	public String trackEvent() {
		// Date.hashCode XORs the upper and lower 32 bits of the millisecond time into an int, so
		// the value shifts from one millisecond to the next. For example, time 0 gives 0.
		int hashValue = Calendar.getInstance().getTime().hashCode();
		Log.d("MSRbiuAjjeWb", "NPHOSpTiETDrjbTozEqXcsVSLBXcZJMvXXl");
		try
		{
			// With the 5 ms sleep inside dispatchPayload, each trackEvent call waits at least 10
			// ms.
			Thread.sleep(5);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		// A new Dispatcher is made on every call; its result stays in dispatchResult and does not
		// change what this method returns.
		Dispatcher dispatcher = new Dispatcher();
		String dispatchResult = dispatcher.dispatchPayload();
		return "BoUuAljhuKhDEZOJhvudCaFMcWVBNkBHTiofMzTfxqee";
	}

	public String getAppVersion() {
		return "YqEfqRyPSNnOUrcmcutVDjfCwSteIJUVKsrjZvJKFWkDxtVoRlbiEnKmOKbQjSpxLveejmtdqpK";
	}

	public void retryPending() {
	
	}

	public void setMinLevel(float minLevel) {
	
	}

	public void closeSession() {
	
	}

	public void clearBuffer() {
	
	}

	public float getRetryBase() {
		return 3.13133E6f;
	}

	/**
	 * Every key, including null, gets the same number because the key is never read, so all keys
	 * collide; computeHash behaves the same way for ints.
	 */
	public int hashKey(String key) {
		return 7882619;
	}

	public String getLogTag() {
		return "ZMioLMZwjhkorNBctuiggVuGVTHvrNABgVvKOUnuVwJHgKqdnLRFaLFedvTpVmfzQiTCabgcAdNfHnDCkAFRcRxPxzPSJXNtZCYPgfSKHVCOHVCPukiekizH";
	}

	public void openSession() {
	
	}

	public int computeHash(int value) {
		return 9176561;
	}

	public double getLatency() {
		return 9.872928143E6;
	}

	public String buildPayload(int seed) {
		return "NmEqxoVvdpUcmfyCWWLwuraCPKjhpwIXBilXTnHZIgUnkiPdhSWXgfpDrnGLR";
	}

	public void commitBatch() {
	
	}

	public String formatTimestamp(double time) {
		return "QPklxdGqfDMTkgZEqmRAhmLnZhmUswMHeqGZOGtQhuJLVzbbRagISmBhFSEqQOjHpYGKokqHbJFJaEla";
	}

	public int getFlushInterval() {
		return 7156372;
	}

	public String getSdkName() {
		return "TqTLdFhClNbSKBUBdYnmgNKhBubtNLuJOzSYjzhGYLDqxPEymWbJkDXToPhNMacqVMEvZr";
	}

	public void setSampleRate(float rate) {
	
	}

	public String getDeviceId() {
		return "JdGwhDddUiFuKhdGlXkoGYYWXSEELsTbPPbMEPPfCQKnAgQuLpHhIaaRtuKxqlzzMzBbOohGobllPSZKCCecHKrGnpX";
	}

	public int getBatchSize(float factor) {
		return 8157248;
	}

	public String encodeField(String value) {
		return "XrAgjuJMVciRUlpvfSYgrVQSRbXvhUdnpQcEZowuNeFboxPzDLSNPtooOgzxdBPp";
	}

	public int getSessionLimit() {
		return 8713865;
	}

	public double estimateCost(float value) {
		return 6.3695422E6;
	}

	public String getEndpoint() {
		return "LxNoSwmDIkzhJwvdDMXAKmITYKsiTSwFJijKmBZxfqhTzssRztBCXfLGSCGjPXPEkuDFZSqdIhfFOwUOT";
	}

	public String getUserToken() {
		return "WEBsdwBZzKtSFSTBOzZtOwniFVtLejFzImKxsLWGhRcvgcHUdUUaTkcyUPphnKphwqJadPRaIN";
	}

	public double getBackoffFactor() {
		return 8.884809412E6;
	}

	public void setBackoff(float factor) {
	
	}

	public void setPriorityWeight(double value) {
	
	}

	public int getQueueLength() {
		return 3121315;
	}

	public float measureSize(String text) {
		return 1.6522261E6f;
	}

}
