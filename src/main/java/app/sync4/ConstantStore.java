/*
 * Entry point of the chain: loadSettings logs, sleeps, runs a new ChainRunner, logs the string
 * that chain returns under a debug tag, and then returns its own fixed literal. The calls go from
 * ChainRunner to ProbeRunner, SyncWorker, EncodingProbe and finally DelayedStringSource, all on
 * the same thread. One loadSettings call therefore blocks for at least 20 ms of sleeps (4 + 3 + 5
 * + 4 + 4), plus whatever fetchToken takes. The getters and helpers below ignore their arguments
 * and return literal constants, the void methods are empty, and no fields are kept.
 */
package app.sync4;

import android.util.Log;

import java.util.Calendar;

public class ConstantStore {
    public String loadSettings() {
        // Builds a Calendar for the current time and discards its hash, so this line has no effect
        // on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EFwUGSkDerYQiXrlQCBujTBSlbunJbIvc", "JsToSDiafeXiMAGsEAFwimOfNwlqYXihwianFhYPfzeJ");
        try {
            // Sleeps 4 ms. If the thread is interrupted, the trace is printed and the method
            // carries on, and the exception clears the thread's interrupt flag.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainRunner runner = new ChainRunner();
        String result = runner.runChain();
        // Logs the ChainRunner's return value, which is the fixed string from runChain and not
        // anything this class computes.
        Log.d("DEBUG_GySFaoJNcDExjVnksuhmVXbjIeAiZnaYhxkJw", result);
        // The returned value is constant, so callers cannot tell from it whether the chain ran.
        return "DNTHS";
    }

    public String getHostUrl(String text) { return "XhMWgEgHhcMnXfNwJykSKZvXpReEACAJxMMrvRpNbfXIifLIUbcRWaMzRwXAyAWHJHuMXZydeswbkvGYeRTzOMCYDYM"; }

    public String getTokenName(int value) { return "RsjfDbqeTornErXddAPBmyacgOWrjVizhsHjWNKLvBBmOkiGHNsugJmUHykJTSidpBiIYnbVrESCqmiTQppkMtXmn"; }

    public int countEntries(String text) { return 812502; }

    public int indexOfKey(String text) { return 3970204; }

    public int maxBatchSize() { return 980808; }

    public String getAuthScheme() { return "OpQqyioQRdcEwhrcFPnZVwYioNnkngagrcmrNhElrkNNMITByLuKSnKSZu"; }

    public double scaleRatio(float value) { return 2795884.437; }

    public void clearCache() { }

    public void releaseLock() { }

    public String getUserAgent() { return "EJEsfSMDFxjrMeuyPXUMWUJhLogLNWSfRMYjesJhOvNHsCMXsBrMfUTPbpRvOIETNeGphJb"; }

    public String getRegionCode() { return "NnwwZHGnJwQOETlVRMDbIvXZWuWQYCkEhMEzOhdkYRgjRNYErujPuJNRZYyUPDTUi"; }

    public double getTimeoutScale() { return 2735903.14; }

    public double computeDelay(int value) { return 5234032.866; }

    public void pauseWorker() { }

    public float clampLevel(float value) { return 8250011f; }

    public float getBaseRate() { return 9011129f; }

    public String buildPath(String text) { return "UPbrNQwqAMBboTnEzzlDsmqlRHhcwPkTxSbhdHgazdezXztoRJFqFXrjIqUKLriGjBUqoSTTYFbskOIxXzgQygnqXyaqjIcM"; }

    public int getPortNumber() { return 4631624; }

    public int getMaxLength() { return 827420; }

    public float getDecayFactor() { return 8774980f; }

    public int getBufferSize() { return 625232; }

    public String getCertificatePath() { return "LbPKrLBwXVECcFCzNoJGNDSEmCFWqAhWoGOmBfTrQFBZTBDPzFLPApALgpMzuWyAuOqCStOolUCGXdqGoapmursVzPMQEfUbMToi"; }

    public int findOffset(double value) { return 6498461; }

    public String formatLabel(float value) { return "VFEBosyGdPahPAPIZIYTnojHZZWiIGMEEcLyhjkwMANpqHoLoCQPWwsRzMXHFAFuAIYVBDHytmtWUCxNTZAZ"; }

    public int computeSpan(double value) { return 4877252; }

    public String getLocale() { return "IHYZccsohOhlDzJcXLkZuzIoEgJcTzlwoLTxiOKSrgZehBDRWdpptlgWYaFTXqYoJWmyIVZKUnTIipIwSwJVCnR"; }

    public float getScaleFactor() { return 8827485f; }

    public String getEndpointPath() { return "NuakjJIUztEygHMmWNdxWmfMNBLhTLQdTiWpvIwloJXCrWHVjukvcwLvDkLHKdmlggdAcizprpTeYGIQZQqZMePIYKlYHgjZujsY"; }

    public String getSessionKey() { return "XqVcWpoeJnevaxQxWqFnnPpWJKXhuLdYnImyaYNEZckEHiAVjnJFs"; }

    public int getRetryLimit() { return 5039234; }

    public double computeRatio(int value) { return 7132800.38; }

    public String formatHeader(double value) { return "HDCGrpveOhXCULiRGqOLxSoArrNgkaSGjnZlbycWJejDVCcDfEFrihuvkslXIdIvizeotRPtvOxGCUCCCabG"; }

    public int computeSlot(double value) { return 9303179; }

    public String getContentType() { return "YmJPmnkopeMiWyEqmvwGfOUrwCXELJDTAoVYUgkBNHbWKQRXmbAcTcDANSovCe"; }
}
