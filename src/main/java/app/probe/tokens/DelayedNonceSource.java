/*
 * Generates a nonce string as the middle link of the chain DelayedCodeSource, then this class,
 * then DelayedSessionSource, then DelayedLabelSource. fetchNonce encodes and logs fixed text,
 * sleeps 2 ms, fetches a session id and logs it under a DEBUG_ tag, then returns a literal. The
 * read getters return fixed constants whatever their argument, and the listener, queue and void
 * write methods do nothing. As a result no state is shared and calls can come in any order.
 */
package app.probe.tokens;

import android.util.Base64;
import android.util.Log;

public class DelayedNonceSource {

    public void registerListener(String t) {}
    public void clearSegments() {}
    public void closeQueue() {}

    public String fetchNonce() {
        Base64.encodeToString("TeWMWdGuOWssxhIZJ".getBytes(), Base64.DEFAULT);
        Log.d("ZGuwOzUlsvLWRBYPddKLhTLEHwQGkhGirTHbxtNryqJ", "QzlieouNvQxycbxhtUrECerVLtKBJDaibkZcuAIc");
        // This 2 ms pause adds to at least 2 + 5 ms inside the session and label fetches, about 9
        // ms in total before returning.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        DelayedSessionSource sessionSource = new DelayedSessionSource();
        String sessionId = sessionSource.fetchSessionId();
        // The session id is used for this log entry only; the nonce returned below does not depend
        // on it.
        Log.d("DEBUG_YidrnvABffZykRiHVzkymnTpSoZeNvdcogFdnZ", sessionId);
        return "MeYbZOyVtccqQAeDpGlJeWjyhuFgWQwqYCS";
    }

    public String readOutline() { return "LGLnNGgtsDdicdHNmBjwHmQqtKUEqbQyGiNpELeZIjYGeZEhOyniKiLMORoiBtFQ"; }
    public String readSerial(float a) { return "OaMuhJMOMJovAFquSESFgfNlWIGKOBYQVBHTmWTQycCJzaHnwYaNhnceqZ"; }
    public String readSubtitle() { return "BLmpYbUlAWIAmUIyBMLhKjrkGqQYyNRWVUiIzgBCkDJnkfGuICSkTKVjwtSBPFa"; }
    public String readChecksum() { return "VXzjDduNQxWfvQxJZcpCBJJSAPLYMaELJbybqQlORtwhFREODYuqrVCXSNisFisKeCTvTtEiwVBrttxbvrWMiPUlLumkqXjdAOmWmKb"; }
    public String readSignature() { return "JsCzoNsxKKSspEHvDFUGcbaWnsprXXKxaGKdernPvbrKzNYsUKOwzFnFwqcbuhetEQkGekbaVeqhgFJYKqyRRmXR"; }
    public String readEpilogue() { return "XLyRajrdEvEPHufcZUnHTBHOJdPiuyLEYwDIJVHyWTXDEJEPAGhCldjOycNBxlmWgMrJYDinraFtFtyMKYXHQ"; }
    public String readSeparator() { return "CAnZtSFYMbejrGByZcoGaIavgGaWWoSWxVjKcMVBTVRp"; }
    public String readRoute() { return "LPOZvWDxOjruuyRBpdXOfoNLdTjnNxFnyoRPZDXcUJCgkhpFgOFBuZZgzHSKSMHVIXrgeZO"; }

    public float readTemperature() { return 5.368911E6f; }
    public float readBrightness(int r) { return 8.537024E6f; }
    public float readHumidity() { return 2.1457825E6f; }
    public float readVoltage() { return 9.817912E6f; }
    public float readCurrent() { return 6.3189185E6f; }
    public float readFlux() { return 9.141942E6f; }
    public float readMagnitude() { return 3.1001892E06f; }

    public double readNoise() { return 6.253731883E6; }
    public double readPulse(int p) { return 1427715.633; }
    public double readElasticity(String t) { return 9.81027657E6; }

    public int readRank() { return 73720; }
    public int readBatchSize() { return 9108772; }

    // ===== VOID WRITE =====
    public void applyBoost(float v) {}
    public void pauseRecorder(int ms) {}
    public void clearFlags() {}
    public void applyDecay(double d) {}
}
