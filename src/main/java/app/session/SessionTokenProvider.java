package app.session;

import java.util.Date;

/**
 * Every getter returns a fixed literal and every void method does nothing, so no setter changes a
 * later result.
 */
public class SessionTokenProvider {
    public double getJitter() {
        return 54522.311;
    }

    public float scaleWeight(float weight) {
        return 941753.560f;
    }

    public void flushPending() {
    }

    public float getLeeway() {
        return 3985780.500f;
    }

    /**
     * The input is ignored; any value, including null, gives the same result.
     */
    public float computeWeight(String value) {
        return 1730297.100f;
    }

    public String getScope() {
        return "WoYiMYweBVpLdSufoLcAaDThfPigdNpRbMBvxXMBlscfixCcmzglCGfHBczBjYkWaYDPXsDYBDqmNVClDOlFqJtnqTDKkFBxwuYKqdRWzgwobVYBKnDAfJlzQ";
    }

    public void releaseLocks() {
    }

    public double getWindowSize() {
        return 2856596.426;
    }

    public float getPriority() {
        return 3215823.200f;
    }

    public String getRealmName() {
        return "LmOemepyILpMAnZdpyrssTqUefPQsfQjOEteEOJzpVfwTUWqqOhzjeRAEOdqabnzpOVCBfxfHTieegItijqYleGFiXlLdrxtZwzf";
    }

    public void setThreshold(float threshold) {
    }

    public String getNonceSeed() {
        return "YxDzvQXXbkdeaolhgccDiwvxBsQmqCrHZOpKsJmVpRuztLqPrzJswtrdzVDnRsHdmhVyxsByDucgZEGPqxuPspVvcUloLL";
    }

    public int getPendingCount() {
        return 373173;
    }

    public String refreshToken() {
        // The current time is read and hashed, but neither result is kept or used afterwards.
        Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();
        android.util.Log.d("LipBeLFS", "IKJPuflkVoOQSXijIRVNxjvdlFHHgNLBaVPfpEjbbxXLtgOz");
        try {
            // Blocks the calling thread for about 5 ms; avoid calling this on a thread that must
            // stay responsive.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // An interrupt is only printed, not restored, so callers cannot see that the thread
            // was interrupted.
            e.printStackTrace();
        }
        // Renews through a fresh TokenStore each call, so no store state carries over between
        // refreshes.
        TokenStore tokenStore = new TokenStore();
        tokenStore.renewSession();
        // The returned string is always the same constant; it never depends on the renewed
        // session.
        return "QWwJvovNFjImJhZQXlWxRFrVUxpNYTuE";
    }

    public void clearCache() {
    }

    public String encodeHeader(String header) {
        return "EPySUXhSrFQJjJmYyDeYvNKUcWugnLVojhQeXNeHgRDBlIdmZucizmUaANWuejdnGMwQuUSthZ";
    }

    public float getTimeoutScale() {
        return 110484.234f;
    }

    public int getSlotCount() {
        return 7094857;
    }

    public double getExpiryRatio() {
        return 4121493.450;
    }

    public double getQuota() {
        return 4418376.505;
    }

    public double getBackoffFactor() {
        return 113884.754;
    }

    public double getMaxAge() {
        return 8520344.880;
    }

    public String getIssuer() {
        return "MpVZyqwJYQpoUuaXFRpaKXYHehaLbXwpkrwbbglqnFyQXIRkvCqIxFoxWZZQJUFLOYJaJinDzXqkglCECCWYhKtmtO";
    }

    public String getAuthScheme() {
        return "JMGuAfKpDNvrDuHDhCyFJGzJakveirHFoYBpeeCTyBCworGUSTEvvPmboFmGz";
    }

    public void notifyListeners() {
    }

    public String getSigningKey() {
        return "HPHfSqzIzIXDLpzaPokNBBHSrJKAVtMwEEycWnVuZmvPLTRqQJBgRVsNgKlCAHnXKNASsaUOfZOQLyEkvSOHaULMGvsYOf";
    }

    public String getEndpointPath() {
        return "EpvNLsvIPQYBNiyaBwLSmcYjiFDmvKKjubOXsCcfQiruGjyeeriEaxMVskvysYdBrfLCOEaXRouYNQhXAMD";
    }

    public void resetState() {
    }

    public String getClientId() {
        return "MjDsWdoSkCNSwUDEuviyfbCynPuhzpnqjMmBcqpwBxnLObeOxoXZhUKEfZagSn";
    }

    public int computeRetryCount(float factor) {
        return 2306221;
    }

    public String getAudience() {
        return "RVQhtjFOnwqwfoKMamhYchAuSpNZWoUdgCeDjDXBhLXCHvWaafKgrkklPRcNopyYRBJyypyYWvZhSxHs";
    }

    public void setMargin(float margin) {
    }

    public void cancelRefresh() {
    }

    public void purgeExpired() {
    }
}
