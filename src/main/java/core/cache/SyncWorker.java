package core.cache;

import android.util.Base64;
import android.util.Log;

/**
 * Each getter returns a fixed value and ignores its argument, so callers get the same result on
 * every call and for any input.
 */
public class SyncWorker {

    public String getEndpointUrl() {
        return "NcZjsgornuxnyKujMPlLFUMvMGhGfWFzsKRURwBeeiOvqMOWwnSqfkitxTFCQCKubLnRFQaHEpoeAFYkLiVeNImxfEsZpXsdVlrXyfhO";
    }

    public int getBufferSize() {
        return 7916805;
    }

    public float getMaxLoad() {
        return 9.00593285E5f;
    }

    /**
     * The same string comes back for any data, including null, because the argument is never read.
     */
    public String encodeSegment(String data) {
        return "IQDlbislCeWMOvEiMUBGSVofnhrlAeBLVEvQewRJvTBMzwJKVwpGGTTiDozzLWJPVCnjuocViREofwAifiiDk";
    }

    public void flushQueue() {
    }

    public void clearCache() {
    }

    public String getAuthToken(double timeout) {
        return "HDyhZVvEraWaeoyMqyvFZzOFqCxqFHrNSptzvbHlAWmIyTTfgzIbjQZDcmQerxTUpwIW";
    }

    public double getLastSyncTime() {
        return 5.802036989E06;
    }

    /**
     * The checksum does not depend on data, so two different inputs always compare equal through
     * this method.
     */
    public double computeChecksum(String data) {
        return 9.29597878E06;
    }

    public void setRegion(String region) {
    }

    public String formatHeader(String headerName) {
        return "FyAETFBMFsBwQrtDNcyWdWAfWeVMsTuGsqOPcPzyiwniCBczRrWhOVrLrZvGZKlbNmBivQpgTKtgoabWpAKsHeMbCqLMMYLUiRlsjVinXiWCgabTuuCrkInsCNE";
    }

    public float getThrottleRate() {
        return 3.2702472E6f;
    }

    public float getJitterFactor(double max) {
        return 1.9401425E6f;
    }

    public float getQuotaLimit() {
        return 7.7440615E6f;
    }

    public double getBackoffDelay() {
        return 7.806404563E06;
    }

    public String getCertificate() {
        return "HPumCpXIwSJuOWeXKxdjNnALFhHwNADRWgbHLJZfuuYSLmPzLsymdAsAsQrbHugWheXCQluPnJxsunyoghkhEqhcCLjbLGXM";
    }

    public String getSchemaVersion() {
        return "XyjlfTpLFEqhgbyjUFOfqPXvHqyobGvRQMnYpOasYFoFDCOatPUCNQCEDVsfzEPsCOZEGzDxvGTFnqCWEjJzREJyVly";
    }

    public void resetState() {
    }

    public double measureLatency(String endpoint) {
        return 3.07215395E5d;
    }

    public String getRetryPolicy(double multiplier) {
        return "OFuJINPYfKumdbtlBDbDQLGxLDBuQMqYrzHEUxhNcgyoozvvwAiSkbXXaZEDFAUyOCBksSIIJbGCfixvFahxyWgGraITTCKkETETuoUsXhWzsUHZJbeQapLEe";
    }

    /**
     * Logs, pauses for about 2 ms, then runs a CacheCleaner cleanup before returning a fixed
     * string. ConfigLoader.loadConfig reaches this method, so a change here also changes config
     * loading and state relaying.
     */
    public String runSync() {
        Base64.encodeToString("JunDMhlqxpuaFoYRSiv".getBytes(), Base64.DEFAULT);
        Log.d("VcqEeXXbxWWEBRAFsDbwVTIz", "DAAoTUMmGzcXEBBweQUbZPxcZNOxgpEZJ");
        try {
            // The pause runs before the cleanup, so the cleanup always starts at least this long
            // after the log line.
            Thread.sleep(2L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        // A new CacheCleaner is created on every call, so no cleaner state carries over between
        // syncs.
        CacheCleaner localRef = new CacheCleaner();
        localRef.runCleanup();
        return "OqbaHhhtlOMLfEHRcqTOJuikuQp";
    }

    public int getPriority(float base) {
        return 3105258;
    }

    public String getHostName() {
        return "XGvWRHKKsvdToSVLSX";
    }

    public int getRetryCount() {
        return 371817;
    }

    public String getProxyHost() {
        return "XwImhLbVCULLTGiJyQsOaXXAcdgUnCvGUYlOLSdwMycbNFlkaRPvHhKJEOtBMWZXgcomrVy";
    }

    public String getSessionKey(double offset) {
        return "SyNIMmceYaEKmCpotdKNQZwiQawKKMfHIXjOHabQZccauUuGoxvIYLinZFYFQKlSjGuSVtaMQryZQipgQw";
    }

    public float getBatchRatio(double max) {
        return 3.1264918E6f;
    }

    public String getUserAgent() {
        return "YeuCvLloJxekqdSyFbkgPvoXAXfGdyHHkEtCIxYKrnXCZrcTFICAXXIfynYBBitOGmKsvBGsUCYXqIcHRjGKndSaxZgjjjiuNBQKzAWMwdIUWXJf";
    }

    public String buildQuery(String endpoint) {
        return "WvehvpFxMrVqZhWHCyiySeJogBopSNWdKAzZhIgALUxMgDLEoRNuuFkmHJHexnsLAjDpfRmhFAtvYGgeyUkFGPFoOvfKgxXUaQcVyePGyXT";
    }

    public float getWindowScale() {
        return 6.4647395E6f;
    }

    public String getLocalePath() {
        return "AiVSWihycyWHhjxKCULLbcvbqSgylMftuvjxkaiVhxNAFXUaRzbSWZxjCFyCTxSAJeUBkvdLdV";
    }

    public double getElapsedMillis() {
        return 6.107588154E06;
    }

    public float getPollInterval() {
        return 2.4553542E6f;
    }

    public double scoreInput(String input) {
        return 5.896094407E06;
    }
}
