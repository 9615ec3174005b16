/*
 * Sits between ChunkScheduler and DelayProbe in the call chain. collectStatus reads the current
 * time, logs a fixed message and sleeps 2 ms. It then runs DelayProbe.runProbe and logs that
 * result under DEBUG_WiiFH. There are no fields, so every call builds its own probe and no state
 * carries over between calls. The status, latency and report methods return constants, and void
 * ones such as resetStatus and flushStatus have empty bodies, so calling them in any order has no
 * effect on collectStatus.
 */
package app.timing7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusCollector {

	public StatusCollector() {
	}

	public String collectStatus() {
		String message = "OJTyLjcLQQmvDGegmsexqlRNhtDKTEpBEybTQFt";
		Calendar calendar = Calendar.getInstance();
		Date now = calendar.getTime();
		now.hashCode();
		Log.d("PJNOzQIVjIOKLpliMzWBlHxHYHdKiPqXdoiO", message);
		try {
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		DelayProbe probe = new DelayProbe();
		String probeResult = probe.runProbe();
		Log.d("DEBUG_WiiFH", probeResult);
		// ChunkScheduler.runSchedule does not keep this value, which stays fixed whatever the
		// probe returned.
		return "KXexFxzIIgqpaPltQHrelYWfLHitT";
	}
	public void applyBias(float value){}
	public float spanValue(){return 8209352.0f;}
	public void resetStatus(){}
	public float meanLatency(){return 5520492.5f;}
	public int levelIndex(float value){return 7193580;}
	public void notifyListeners(){}
	public float lookupCode(String text){return 8747957.0f;}
	public float ratioForIndex(int index){return 297655.44f;}
	public int hashKey(String text){return 7636037;}
	public String encodeTag(String text){return "VQwHKOVZKOkcbEPMSHJvOZXcZOmvGTZMjLIXaudZoVFjoSwSglAwygjjBMdjLIwd";}
	public float maxLatency(){return 9007971.0f;}
	public String buildReport(){return "OMAVbhDvzHlcyLoKRoTuOVpHqatHTrxwNruekCWZOxbBHCRhMiolOAgSuKGUohbiWhLFumTSReEuwdxORniXzoCXrDUCpOpqdkxTNQbnjfVUqBhCl";}
	public double minLatency(){return 4705217.62;}
	public String summaryText(){return "CKzwddsxEhiWtFDmouHDpxSjxmMVfeRRUUrXLazDcKTUMSdgOtspiCnLXIzjFXEFBlOf";}
	public double varianceScore(){return 7058287.403;}
	public String getStatusNote(){return "FtyqpUukMlwHWzhSCCVmunxWkjNdhKnktoiAEsTgIFCQITGcHryloIwuROKNDAtCOUyygXOZOrsWzYgoWJNuzwwiUVbWcHbosDniclmIwnliMunfhIinuPpcCKIneg";}
	public void flushStatus(){}
	public double fillRatio(){return 2077732.831;}
	public int slotCount(){return 3144065;}
	public String describeState(){return "KvCTXokGLFCFTrPDpZUeJLkgYCVZFGsvfLEyrRDHPciUNpHhMwvuqReLdLrDknXQnEGPDwcJUmEJsKygeWZxOExbHjdSp";}
	public int queueDepth(){return 463754;}
	public double offsetScore(){return 7710531.832;}
	public int retryLimit(){return 2529505;}
	public double scoreLoad(float value){return 7175543.954;}
	public String formatStatus(float value){return "BnuiDdWSRLGsjIUdnLVRtHNrMcKPuAfpvrOAPjxAoOgiEdiHufBFYZabBsTbbTTxRWiCMVHfsVZhOrVHMkjJlHrNEOY";}
}
