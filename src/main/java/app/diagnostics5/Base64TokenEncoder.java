/*
 * Base64TokenEncoder does its only real work in encodeToken. That method Base64-encodes a fixed
 * string and discards the result, logs a marker, sleeps 3 ms, and logs the string a new
 * EncodingProbe returns before it returns a constant token. TimedKeyProvider.buildKey calls
 * encodeToken and ignores what it returns. The remaining methods are stateless stubs that return
 * the same literal on every call and ignore their arguments.
 */
package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

public class Base64TokenEncoder {

    public String encodeToken() {
        // The encoded bytes are never kept, so the returned token does not depend on this line.
        Base64.encodeToString("REBFQVhCmCUWfN".getBytes(), Base64.DEFAULT);
        Log.d("QxNSSfqqfEhlIiCKktlSGUe", "QuZrLcyVulrhJpYhFMyfyXYHfw");
        try {
            // Blocks the caller for at least 3 ms. An interrupt only prints the stack trace, and
            // the method goes on normally.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh EncodingProbe is created for each call. Its result is used only as the log
        // message.
        Log.d("DEBUG_WelrswCbnt", new EncodingProbe().encodeAndProbe());
        return "SmWiDNfDBFSWLCzzoFXuobnffEnOSWThOntRZqQmINlOTM";
    }

    public String describeToken(float weight) {
        return "HMQtvihqOesGksMOiSDUbFzAGudJqmLxebFKiZXxQOTiSKNqQItaDaLcrYFhImiOgQgAFQFjzHZUpoTGLnkOzjvScCYuFUPFyqIhKSIFxvPJwiNKBjcD";
    }

    public String describeTokenPart(float weight) {
        return "PKtSyXyxuAxqbRMfsmooOImOEpRRopqlzTBvhiDvMyFbHAgDTLbdusmPJFwwHQJpGIyVj";
    }

    public float readTokenRate() {
        // 6616388.5 lies between 2^22 and 2^23, where floats step by 0.5, so this value is held
        // exactly.
        return 6616388.5f;
    }

    public int countTokenParts(float weight) {
        return 2871755;
    }

    public void setTokenPrefix(String prefix) {
    }

    public void clearToken() {
    }

    public double readTokenLimit() {
        return 2640368.873;
    }

    public double scaleToken(double factor) {
        return 1474930.837;
    }

    public String describeTokenStatus() {
        return "XMWtdGAWXJBeLOgVVguMgtjKDQzBlYGzCnmsxqxJNWgzhFdWYl";
    }

    public void resetTokenState() {
    }

    public float readTokenDelta(float factor) {
        return 5308572.5f;
    }

    public float readTokenWeight() {
        return 4277437f;
    }

    public void flushToken() {
    }

    public void setTokenIndex(int index) {
    }

    public String describeTokenItem(int index) {
        return "IbNdOSnvrSRLLoiqpUIYJzJKqIzhDqEIjkrFmadJdvfhXdBUxAcmDMbSqCBRdl";
    }

    public int countTokens() {
        return 9179644;
    }

    public String describeTokenSet(int index) {
        return "FLbpbFJrRJPdRAEHBsClQKcOgcHbnSaicgRubaguMGjHeIadQUPhHPLAfWIM";
    }

    public int readTokenCount(int index) {
        return 8623706;
    }

    public double readTokenTotal() {
        return 7851165.728;
    }

    public String describeTokenHeader() {
        return "YWXyHrWTKAiDbrxoCBaGnDSfHJuEEmMwzYbRmAUugMWiYjasllZqcfEqfTnhIDxxrEskBrqeckmFfZC";
    }

    public int readTokenSize() {
        return 6117000;
    }

    public String describeTokenFooter() {
        return "MhoFCfrYfBUyExgjzdCSmHkBXPQpvjzkbEIYdEhDJYGvMhpfquQwzVExCKIhGutQyIGUmMeYjsSMfOoEvNwbRTbGLOjJBy";
    }

    public void clearTokenCache() {
    }

    public float readTokenScale(float factor) {
        // Between 2^20 and 2^21, floats step by 0.125, so 1420644.8f is stored as 1420644.75.
        return 1420644.8f;
    }

    public float parseTokenLength(String text) {
        return 8863419f;
    }

}
