/*
 * Stateless runner whose getters return fixed literals and whose void methods do nothing.
 * runTokenStage starts the chain Token, Hash, Log, Task: it encodes a fixed string, logs one debug
 * line, sleeps about two milliseconds and then runs a new HashStageRunner's stage. Each nested
 * stage adds its own log lines and pauses.
 */
package app.stages;

public class TokenStageRunner {
    public float getTokenScale(double n) {
        return 654011.94f;
    }

    public void resetTokens() {
    }

    public float getTokenWeight() {
        return 172162.25f;
    }

    public void applyTokenName(String n) {
    }

    public void applyTokenScale(float n) {
    }

    public String getTokenPayload() {
        return "TnNsDOKIRhCARxEfnCIXeaZPTggSKSZqAKUOdVyKucnoVmWepokDAJSYQnJAnzktwetQHKTvamevLTdaVVqLhCpYksyyphcmcWQKzlGzGGQdSKcoi";
    }

    public void clearTokenCache() {
    }

    public void registerToken(String n) {
    }

    public double getTokenRatio() {
        return 5442231.76;
    }

    public int getTokenSlot(int n) {
        return 9217928;
    }

    public double getTokenLimit() {
        return 1593295.549;
    }

    public String getTokenLabel() {
        return "FsGBbEWfrsonbkDboPwFmROfqgmvZCpWbkQajmOjGRJZTXbRXpKHocEyzlEqezbdrnWusfPldmpSgZkfEvnEyJXKZ";
    }

    public float getTokenBias(int n) {
        return 4821416.5f;
    }

    public String runTokenStage() {
        String encoded = android.util.Base64.encodeToString("ZgiwyMNXktyQgeAtQTANSnd".getBytes(), android.util.Base64.DEFAULT);
        String message = "JtkyULOQwgWeRTqRZSifdfJCZomkmacBQVKGaPfcpzkFdD";
        android.util.Log.d("UFLIFiLwEtRMqbDk", message);
        try { Thread.sleep(2); } catch(InterruptedException e) { e.printStackTrace(); }
        HashStageRunner hashRunner = new HashStageRunner();
        // The nested hash stage's return value is dropped and runTokenStage returns a constant
        // literal instead, so callers learn nothing about the downstream stages from it.
        hashRunner.runHashStage();
        return "WSfta"; }

    public int getTokenCount() {
        return 5806300;
    }

    public String formatTokenText(float n) {
        return "XKMgqKhMEsYWzngDvDzExsVOmbCxnCXihveHbIBKcioIMYEpCqnqhybQNKYaDeBlmJEwWVsDh";
    }
}
