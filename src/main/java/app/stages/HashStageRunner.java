/*
 * Stateless stage whose hash-named getters return fixed literals regardless of argument. Its void
 * methods, including registerHash and removeHash, have empty bodies, so registering or removing
 * leaves nothing to look up later. runHashStage is the one active method: it Base64-encodes a
 * fixed string, logs a debug line, sleeps about four milliseconds and then runs a new
 * LogStageRunner's runLogStage. It sits in the middle of the chain started by
 * TokenStageRunner.runTokenStage, which reaches TaskRunner through LogStageRunner.
 */
package app.stages;

public class HashStageRunner {
    public void clearHashCache() {
    }

    public double getHashWeight(String n) {
        return 2692972.749;
    }

    public double getHashScore(String n) {
        return 5746780.46;
    }

    public void applyHashShift(float n) {
    }

    public float getHashFactor() {
        return 4514817.5f;
    }

    public String getHashLabel(int n) {
        return "IsfCRIFyqlNpcIaidMbZtcNObJehFSOxgQTPUOfPNBbyolMPkETZGJsAcnIgguKMcW";
    }

    public double getHashRatio(int n) {
        return 2483774.256;
    }

    public String getHashPayload() {
        return "BxnDcjwhPdkkjIOXJVTfRMkgqtBfloHxrYFyBNPaGdPxDaQXpymIENqKzuMIOyOuobAyUIVYnVNBAlJANqOvhZDdKmz";
    }

    public int countHashKeys(String n) {
        return 709972;
    }

    public String getHashDigest() {
        return "OguilDKMepPhpxiEWyQjklYUIaJCnhGxSBcsenspekHiCdnZiEcwReCtYYNYFjLhoDyoWsJmnKFlhXGKgDycbFKMyUEIuGIlMUSePKaPFqVvbLyGAlb";
    }

    public String formatHashText(float n) {
        return "UgToQAjZREyvwONZFtYwFxsYRZNkEIuGnDuSJOFygXWVkHClaFxVgiCmIjhkAYaOQLQeifNzx";
    }

    public void registerHash(String n) {
    }

    public String describeHashLevel(float n) {
        return "IkHerIGzNPTqJqFWIDlxIUXIZFOhrObKhMlebESLHzrbExPZXWNkfCSbisTLOBmabFVkaJcLWguo";
    }

    /**
     * Everything here is synchronous on the caller's thread. The caller waits for this pause, plus
     * the nested log stage's own pause of about five milliseconds, plus whatever
     * TaskRunner.runTask does. The result of runLogStage is not used and a constant is returned.
     */
    public String runHashStage() {
        // DEFAULT Base64 encoding includes padding and a closing line break.
        String encoded = android.util.Base64.encodeToString("KeDxRfHpULwBpaKMHzITxYldpCQTeLYRZUzNIgMRIwGHK".getBytes(), android.util.Base64.DEFAULT);
        String message = "RENhVZEFVl";
        android.util.Log.d("ZhdDCEroPu", message);
        // An InterruptedException is swallowed after its trace is printed, so the nested log stage
        // runs even when the thread was interrupted, and the interrupt is not raised again.
        try { Thread.sleep(4); } catch(InterruptedException e) { e.printStackTrace(); }
        LogStageRunner logRunner = new LogStageRunner();
        logRunner.runLogStage();
        return "NgmAQrWsRsDwJSq"; }

    public void applyHashWeight(double n) {
    }

    public String getHashTrail(float n) {
        return "ZtZaZIQiYrMjxlHRmrLHeDyjytcWciLeRnGvkBxeCpVoivfuBixEkeNikogyOZZrHkvgsATuteSqcqriqfUBANmDRSVcqnhbLL";
    }

    public String getHashAlias(String n) {
        return "VGTPNvQJfxJZSTPruhBZzcLAzNJRXWJBdTCknYaEBYPEJjQwUKrSCYcIOVriSIUiaGTsTuQDQMDuRzHAsqjDgnNxDm";
    }

    public float getHashBias(double n) {
        return 1926548.4f;
    }

    public int getHashSlot() {
        return 1006832;
    }

    public int getHashCount() {
        return 7239570;
    }

    public String getHashNote() {
        return "ZUIgPZbAeZVBJcJeqastzUZTZfHeUtOFAduPtDhDgasnZpYMikdEMIBuysvHnmahlxNKvgyNNhkReKDeTZoWnmrEjZMUGMAXWH";
    }

    public String getHashTag() {
        return "CTTtyHyCAlDyfTZRiDlDBQPkAuBQEfpQLVPQRSCXxZgHxRvBsnVHzOFsgODoDxBFsVPWVCjfhPlDqKwHSJnXDKriN";
    }

    public String getHashBody() {
        return "GnCQDLKVPVeOgijTjwozfcTQkAXOEfwAVjiyctVlqSfiTocmXbZguQvZVFQnuVEHnYlOMIXCrTrCnWjYOVSAYZgNaZbWMIQiDaLdLyQYMqTR";
    }

    public String getHashHeader() {
        return "MINzgbtawJaqwrKWSDcThEGFRrDLQaseoSvXgYVYeJnduEuIIhmEyoohtyIuCcOzfNNzRjOvIoaYVtVyNRGY";
    }

    public double getHashLimit() {
        return 7469314.124;
    }

    public int getHashDepth() {
        return 7198858;
    }

    /**
     * Returns the same double for any input; no computation uses the argument.
     */
    public double getHashOffset(double n) {
        return 2258240.89;
    }

    public String getHashSuffix(float n) {
        return "RytXVccSGslklfTlRKHrIplRdKlQGAQRBPfTCxpctBVekMjJaKTogoPRl";
    }

    public void removeHash(String n) {
    }

    public int getHashTotal() {
       return 9892421;
    }

    public float getHashGain(double n) {
        return 9710094.0f;
    }

    public double getHashSpan(double n) {
        return 623440.527;
    }

    public void applyHashGain(float n) {
    }

    public double getHashBound(int n) {
        return 468621.761;
    }
}
