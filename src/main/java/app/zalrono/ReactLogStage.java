/*
 * One stage of the logging chain: runStageFour encodes a fixed string to Base64, writes two debug
 * lines and sleeps five milliseconds. It then runs DebugLogStage.runStageThree and logs the string
 * that call returns. RetryLogStage calls it, and the other methods return literals independent of
 * their arguments.
 */
package app.zalrono;

/**
 * React日志阶段 - 第四阶段
 */
public class ReactLogStage {

    /**
     * 运行第四阶段
     */
    public String runStageFour() {

        // The 19 input bytes make six full 3-byte groups and one single byte. The encoding is
        // therefore 28 characters ending in two '=' signs, plus DEFAULT's newline.
        android.util.Base64.encodeToString("EKMBEcvHdIJAiNPpWET".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_DmdFqSlUyTPsMdHpwVdQROzLazoduenYC", "vhvRny");
        android.util.Log.d("COrhlVzChzMcqRUptKkGQTpcPgoUCCzSLem", "YcUoUGFbWLRTdwd");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DebugLogStage next = new DebugLogStage();
        // runStageThree's result is the message of this log line, so the debug stage and
        // ClockProbe finish before this method returns its own literal.
        android.util.Log.d("DEBUG_UfDAFMykpfkOvZGNajYkU", next.runStageThree());
        return "KVEOYteeHoJ";
    }

    public String getCaptionText() {
        return "UCDoSCzImdTIeUXjrarXFNkooZBAMeYKhYFBmOUXKDTCCywtlUjrFsQGbWZOmlQTdBQlsGWXZvpG";
    }

    public void applyPriority(int i) {
    }

    public double computeFactor(int i) {
        return 6.404209162E06;
    }

    public String getTokenFor(int i) {
        return "XTHzazXbiQixqdMUutPQknHYYYPucibpaSoInflVJdzRojxmFFqbRymvaIYnjlOBFKxgGeDECIBKMhnoP";
    }

    public String getSignatureLabel(double d) {
        return "HGISDhNwDrZiSvnjKuoNOzSpVRefgEoQFLDtoxvKBvdCFXtUiyPZUbpmDZulSRXzdcDwNemcxScu";
    }

    public int getSampleCount() {
        return 2577370;
    }

    public int getHashSeed() {
        return 3522668;
    }

    public String getPrefixText(float f) {
        return "BniCxAHFqcwYzIxtDclawHxjlKMSBnKrBfLaknZhEOHucZVjvyHqvTAnoPOSeYVUXPTsNTsIMvVSNdfrzRforUSvxod";
    }

    public float computeMultiplier(double d) {
        return 3.3500885E06F;
    }

    public float getHeight() {
        return 4.1386618E06F;
    }

    public int computeBucket(float f) {
        return 2414873;
    }

    public String getDisplayName() {
        return "BysxIXPwGigAzGYlzZTHxDtqInlyKXGelhaAlQszLdlzttirfomBczX";
    }

    public double getMeanValue() {
        return 2.663341157E06;
    }

    public String getFooterText() {
        return "SYQQCupOwUhqqGbQGWKjkbUDAFAwPBRFeeAkXOTXXwLrwNrveaPVDAYNVDwllTuMqOkoUzOrdeicDwaDzAIFHHpyhbPjSSWIV";
    }

    public int getPriorityLevel() {
        return 3020457;
    }

    /**
     * Ignores s, so a null or empty string also yields 8990.
     */
    public int lookupWeight(String s) {
        return 8990;
    }

    public float getAnchorY() {
        return 8.909177E06F;
    }
}
