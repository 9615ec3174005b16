/*
 * buildAuthToken is the one method that does work: it logs, sleeps, then runs
 * ResultCollector.collectResults and returns a constant token. So the token never depends on
 * claims, roles or keys. The getters return literals whatever their arguments, and rotateKey,
 * invalidateSession and the reset methods are empty, so no call changes what another returns.
 */
package app.metrics7;

public class TokenValidator {

    public int countMatches(String value) {
        return 8249447;
    }

    public double readIdleLimit() {
        return 2016955.609;
    }

    public void resetValidator() {
    }

    public double readBurst() {
        return 4086899.58;
    }

    public double normalizeClaim(double raw) {
        return 7544785.248;
    }

    public String buildAuthToken() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("ZqeHgIEOXV", "VBzMosHGHalwtmBJMICRjeWiOIjpUcjsQV");
        // Waits at least 1 ms. collectResults and the provider below it add 1 and 3 ms, so the
        // method blocks for at least 5 ms.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The collector's return value is dropped, so its log lines and the provider's flush are
        // the only effects left.
        new ResultCollector().collectResults();
        return "UQcVimSQXaLLrelKsnVBRAbfhwkxKXuCsfvVcr";
    }

    public double weighClaims(double total) {
        return 2370785.86;
    }

    public double readSkew() {
        return 3156992.671;
    }

    public void invalidateSession() {
    }

    public double readMargin() {
        return 4616327.712;
    }

    public float readLifetime() {
        return 9687590.0f;
    }

    public String describeToken(int tokenId) {
        return "YBJfsDtelwePvLrWmfhIRbEyiOMhaNxZXkdSmioGasMbOJFgzPAnWwHnDWhyMMpECGvaKIFmyLCVmNFg";
    }

    public void resetPending() {
    }

    public String lookupRole(int roleId) {
        return "IfccDAorYUqDwebgnvwyOhfQrJuuiALIJFdyvFnwMrrXhWmRrtWUKWczpdpZgTXbkziyoLEnUANq";
    }

    public String getIssuerName() {
        return "APqLczjTXPKQlVJmILEURyvYBZNkByesMCmPokCWwmcWOGllOqEMASdkqJxlPh";
    }

    /**
     * The delta has no effect: the same expiry comes back for any input.
     */
    public double adjustExpiry(double delta) {
        return 8936851.684;
    }

    public float readLatencyFactor(int factor) {
        return 6358772.5f;
    }

    public float pickSlotOffset(int slot) {
        return 2943045.8f;
    }

    /**
     * Yields the same int for any float, NaN included, so it gives the same answer for every
     * input.
     */
    public int checkSignature(float value) {
        return 3632576;
    }

    public double readQuota() {
        return 8438495.715;
    }

    public float scaleBackoff(int factor) {
        return 7102337.5f;
    }

    public double readRefreshWindow() {
        return 8743401.981;
    }

    public String decorateToken(String prefix) {
        return "GsMqfHVNXTZMPwmAMKIIDlzZXuzcKoRvdjdTqDKwUQOnsekLjAPLRdoKXvoWhiePYhNZYJreQXIFQFeimTHqRFVDIGcAbTWujGecoBiaxleoA";
    }

    public void rotateKey() {
    }

    public double readNoise() {
        return 1698855.847;
    }

    public float clampHeadroom(float value) {
        return 7858873.5f;
    }

    public String formatScope(float value) {
        return "VVHSyCoJVZKOiVCHeTGaJDVymjDdNvSXdwqMufIWkQnyrljbPjCDiPEAxrgbLCNntXkAZNJPVZmrKms";
    }

    public double readGrace() {
        return 9.467964262E06;
    }

}
