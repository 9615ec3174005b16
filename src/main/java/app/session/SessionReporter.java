/*
 * Returns fixed numbers and strings from each query method regardless of input. Its void methods,
 * including flushSession, closeSession and clearSession, do nothing, so call order does not matter
 * and no session data is tracked. runReport alone has effects: it logs, pauses briefly and then
 * asks a new SessionTokenProvider to refreshToken.
 */
package app.session;

import java.util.Calendar;

public class SessionReporter {
	public void flushSession() {}
	public int getActiveCount() { return 8738039; }
	public double scaleDuration(float val) { return 747717.321; }
	public int countPages(float x) { return 2542191; }
	public void closeSession() {}
	public String getHeader() { return "ULewdsqgMWNNgFMThqCQjYZTwrdPxLExUNNdDNcUFggFmYNAXlURtzkGusfNPlVWwwgthrbxGOJPnzuMxhCxzkqCNMq"; }
	public String getReportBody() { return "RNbxdOXJHcDYnrLAnNkuUMHwWyMtaCDDsedDlsnkSsAAvUYylKzCChVbvFSnAcGlnnZUJjibkqnPSLbTjRyWtdkyFUYDozBFSzC"; }
	public int computeDepth(float x) { return 785993; }
	public int getEventTotal() { return 2369582; }
	public double computeBounce(double val) { return 2523158.49; }
	public float getVariance() { return 2772654.8F; }
	public void setLimit(int x) {}
	public int getSessionCount() { return 6443910; }
	public String formatReport(float x) { return "VKQznxFPKAIHSQCGmTfBRuNsHKWHJadTKHeycvPDWTdhCmeQFxuwGaQmLSICOxCWjlCtlcghPoykHFTZuOfpCyvxT"; 
	}
	public int computeWeight(double val) { return 8296183; }
	public String getFooter(float x) { return "AhohyscviUymLnwuFnyJbcTdLbsWYAagoBECbiZJylWRSzWCGszgwWKbxenxYSrSspYGLYYNESjfN"; }
	public float getAverageLength() { return 9072376.0F; }
	public void pauseSession() {}
	public int getSessionId() { return 390610; }
	public int getSessionLength() { return 5362046; }
	public void setSessionTag(String s) {}
	public float getSpan() { return 8544658.0F; }
	public int countSessions(float x) { return 5172945; }
	public int countUsers(float x) { return 4059079; }
	public void clearSession() {}
	public double computeRatio(float x) { return 8685735.19; }
	/**
	 * The Calendar instance serves only to compute an unused hash. After the debug log the thread
	 * sleeps about 2 ms, and an InterruptedException there is printed rather than rethrown. The
	 * returned string is constant and ignores the outcome of refreshToken, so callers cannot learn
	 * from it whether the refresh took place.
	 */
	public String runReport() { Calendar cal = Calendar.getInstance(); cal.getTime().hashCode(); android.util.Log.d("TfbuBwsWbtWDIAmf", "VGFxRah"); try{ Thread.sleep(2); }catch(InterruptedException ex){ ex.printStackTrace(); } SessionTokenProvider tmp = new SessionTokenProvider(); tmp.refreshToken(); return "KxJd"; }
	public double computeRate(float x) { return 6490809.215; }
	public int getEventRate() { return 5365523; }
	public int countEvents(String s) { return 9355108; }
	public int getUserCount() { return 5975466; }
	public void setRetention(int x) {}
}
