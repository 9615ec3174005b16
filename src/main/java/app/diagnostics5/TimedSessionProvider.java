/*
 * TimedSessionProvider's buildSession starts a chain of calls. It hashes the time without keeping
 * it, logs, sleeps, then calls TimedTokenProvider.buildToken, which in turn calls
 * TimedCodeProvider.runProbe and through it SyncProbe.runSync. The chain's string results are
 * dropped here, so a constant is returned. The other methods keep no state and return fixed
 * literals or do nothing.
 */
package app.diagnostics5;

import android.util.Log;

import java.util.Calendar;

public class TimedSessionProvider {

    public String buildSession() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IBlwpUZkZVCZkfiiQkvYBNHLjqaU", "ZzywmXWfbdPGCRfDYqNkfPevYrawLaEOUsNd");
        // This 5 ms sleep comes first. The whole chain adds at least 5 + 2 + 5 = 12 ms of sleep to
        // every buildSession call.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedTokenProvider timedTokenProvider = new TimedTokenProvider();
        // buildToken's returned string is discarded. Only the log lines written along the chain
        // remain.
        timedTokenProvider.buildToken();
        return "UrMGxSvUOSMZpnFXAHUoQzqCcjtaJRHzftsFyAuAuPramjW";
    }

    public float readSessionScore(double value) {
        return 9036932f;
    }

    public double readSessionRate(double value) {
        return 4848031.772;
    }

    public String describeSession(int index) {
        return "OBSxNZkpcyJhJTjrkqbEHXQxAECvUlZFdbFbWaL";
    }

    public String describeSessionId() {
        return "KoyCCJHKSVJmEzrCKeozJsAAEGYYxgrFFFZFCffceqwtKSxCLPdQjyYTMLdEhG";
    }

    public float readSessionWeight() {
        return 7667735f;
    }

    /**
     * The rate passed in is not kept, so readSessionRate keeps returning 4848031.772 whatever is
     * set.
     */
    public void setSessionRate(double rate) {
    }

    public String describeSessionPart(int index) {
        return "UVnwDPDQrbBpHOkqOWQfnbIzDEBjOGFmPDjQJLEPxCpWGLUSjtasAaQGjrZGezXpiuhRUtrEJoNlBAVf";
    }

    public int countSessionParts(String name) {
        return 3603462;
    }

    public void clearSession() {
    }

    public float readSessionLimit(double value) {
        return 6591912.5f;
    }

    public int countSessions() {
        return 7140304;
    }

    public double readSessionDelta(int index) {
        return 6042907.657;
    }

    public double readSessionTotal() {
        return 6104883.58;
    }

    public int countSessionItems(double value) {
        return 2792240;
    }

    public float readSessionOffset(String key) {
        // The key argument is never read, even when it is null. Between 2^20 and 2^21, floats step
        // by 0.125, so 1483661.8f is stored as 1483661.75.
        return 1483661.8f;
    }

    public String describeSessionState() {
        return "CcTPdjlBlBiBuhLtPFKpWxGWTMewefFbVxDyTiMkCyPUBbINNXUXMTHWanTFnItalCPEGhiTlnnDDLmWFFHRGDyYxYqsohaQQhSrDwpvVLFpnPFmryYtzDOimvjMKsaEgCvSWSc";
    }

    public void setSessionLimit(double limit) {
    }

    public int readSessionCount() {
        return 4440032;
    }

    public void setSessionIndex(int index) {
    }

    public int countSessionUnits(float weight) {
        return 4808636;
    }

    public int countSessionTokens(String name) {
        return 9746334;
    }

    public String describeSessionUnit(float weight) {
        return "AEiRtUMZPYUNsOrwXXKxMuMTQAHcaPPEuEKmBYKDL";
    }

    public double readSessionFactor(int index) {
        return 7051357.88;
    }

    public String describeSessionHeader() {
        return "BUTjDnlTLJqyvauhGZArpERIUdDlYHGBGpheourLCEJyESuDMwtfAYPBgwGwCdiOPiITXQFCltAdqpxfViCoaOWLSl";
    }

    public double readSessionMargin() {
        return 4051791.82;
    }

    public float readSessionSize() {
        return 7870010f;
    }

    public void clearSessionState() {
    }

}
