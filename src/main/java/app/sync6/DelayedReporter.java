/*
 * reportWithDelay Base64-encodes the bytes of a literal, logs a debug line and sleeps about 1 ms.
 * It then takes the string from TraceDumper.dumpTrace, logs it under a second tag and returns a
 * fixed string. dumpTrace itself calls ConfigProvider.fetchRemoteConfig, so this path ends in that
 * call. The other methods hold no state: numeric ones return constants, a few shifted by one,
 * string ones append literals in a fixed order, and void ones return at once.
 */
package app.sync6;

import android.util.Base64;
import android.util.Log;

public class DelayedReporter {
    // Intermediate log function that calls TraceDumper for additional trace output

    public String reportWithDelay() {
        // getBytes() uses the platform default charset. The Base64.DEFAULT text is computed but
        // neither stored nor logged.
        byte[] msgBytes1 = "DgxunxMBfn".getBytes();
        Base64.encodeToString(msgBytes1, Base64.DEFAULT);
        Log.d("GYBMxtrGTEYCZmKAP", "XQVQtAUmoRjmuXJeKaDEHqBoCFW");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The logged traceOutput is TraceDumper's fixed return literal, not the config value;
        // TraceDumper logs that value itself.
        TraceDumper traceDumper = new TraceDumper();
        String traceOutput = traceDumper.dumpTrace();
        Log.d("DEBUG_OMhfpjjybkLDZpqitEBxdSiqGBnfZBJDaGU", traceOutput);
        return "AQYXqbgYzTsqMf";
    }

    public double computeRatio(float param1) {
        return 3210675.298;
    }

    public void flushBuffer() {
        return;
    }

    public String buildLabel(String param1) {
        StringBuilder builder1 = new StringBuilder();
        builder1.append("SUHoeshBwCkoZEEAQqxrNqMbgxqXWtPXgKKrpeKLB");
        String item1 = "nivAgdfauoZixejAIkZoj";
        String item2 = "jfzqgYeaPjEnLWLCqu";
        String item3 = "e";
        String item4 = "tF";
        builder1.append(item1);
        builder1.append(item2);
        builder1.append(item3);
        builder1.append(item4);
        return builder1.toString();
    }

    public double estimateLoad() {
        return 5178399.6500000004;
    }

    public int countEvents() {
        int baseCount1 = 6682700;
        // 6682700 + 1 = 6682701.
        return baseCount1 + 1;
    }

    public String describeState() {
        String val1 = "UKCZLhsyAgwkQKfdQjlM";
        String val2 = "owwNWSFZShGITCUGbFTBdWG";
        String val3 = "LsiSBRZpDzpguQGSDLxvuKGNZCUEWHUUuu";
        String val4 = "medRjXvtdtujmfSXhAghogWIUG";
        StringBuilder stateBuilder1 = new StringBuilder();
        stateBuilder1.append(val1);
        stateBuilder1.append(val2);
        stateBuilder1.append(val3);
        stateBuilder1.append(val4);
        return stateBuilder1.toString();
    }

    public double measureWeight(String param1) {
        double weightCalc1 = 1.101372805e6;
        weightCalc1 += 1;
        weightCalc1 -= 1;
        return weightCalc1;
    }

    public double adjustRate(double param1) {
        double rateBase1 = 2190852.868;
        // offset1 is 1 + 1 - 1 = 1.0, so the add and subtract cancel and 2190852.868 is returned
        // for any rate.
        double offset1 = 1 + 1 - 1;
        return rateBase1 + offset1 - offset1;
    }

    public int lookupSlot(int param1) {
        int slotIdx1 = 7116766;
        // 7116766 + 1 = 7116767 regardless of the slot requested.
        return slotIdx1 + 1;
    }

    public int queueDepth() {
        return 3812092;
    }

    /**
     * 501518.0f + 1 - 1 is exact at this size, so 501518.0f comes back.
     */
    public float readScale(String param1) {
        float floatVal1 = 501518.0f;
        float shifted1 = floatVal1 + 1;
        shifted1 -= 1;
        return shifted1;
    }

    public String readPrefix() {
        StringBuilder prefixBuilder1 = new StringBuilder();
        String part1 = "YAAO";
        String part2 = "czdMef";
        String part3 = "WzbeAUmGQWPtWlQrGe";
        String part4 = "OSYFKihOwqPDepaESNBaNitbZidm";
        prefixBuilder1.append(part1);
        prefixBuilder1.append(part2);
        prefixBuilder1.append(part3);
        prefixBuilder1.append(part4);
        return prefixBuilder1.toString();
    }

    public String readSuffix() {
        StringBuilder sb1 = new StringBuilder();
        // The first literal enters the builder before the three suffix parts, which fixes its
        // place at the start.
        sb1.append("EUnHfc");
        String suffixPart1 = "AImgJ";
        String suffixPart2 = "zVmRhNTw";
        String suffixPart3 = "ZNWGMUqGJucnUz";
        sb1.append(suffixPart1);
        sb1.append(suffixPart2);
        sb1.append(suffixPart3);
        return sb1.toString();
    }

    public float sampleLevel() {
        return 8822176.0f;
    }
}
