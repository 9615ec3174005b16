/*
 * Starts a chain. runLogStep logs, sleeps about 2 ms, then runs EncodingStage.runEncodedStep and
 * logs the string that step returns under a second tag. The class holds no state. All the other
 * methods return fixed values or do nothing, whatever they are passed.
 */
package app.pipeline3;

import android.util.Log;

import java.util.Calendar;

public class LogStage {

    public String runLogStep() {
        // The time hash is computed and thrown away.
        Calendar.getInstance().getTime().hashCode();
        Log.d("VKMXtMDlIsd", "VSYKirzTGjoIUQdVcWRsZFqOICBeFCaU");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // runEncodedStep runs to completion before this log line is written, so its own log lines
        // and its sleep come first. Its return value becomes the message here.
        Log.d("DEBUG_TxoYrliTHxIffrfOiHghNgioUYukgSFHG", new EncodingStage().runEncodedStep());
        // This literal does not depend on the encoded step's output.
        return "LamhcyHfBxvLKFV";
    }

    public double readPeakGain() { return 5473728.357; }

    public String buildPrefix() { return "QfSLeVxFZVQlLLgZdXkTccdFpAlYkdbdhrZJqpEVONPJynqaXmWZprRjLGuOmcVIvPiArtx"; }

    public float computeMargin() { return (float) 7631326.5; }

    public float sampleBias() { return (float) 5979302.5; }

    public String wrapName(String payload) { return "RycPCnaWROYoMSFDoIzSTwWI"; }

    public int countFrames() { return 1116347; }

    public float estimateNoise() { return (float) 7812959.5; }

    public String labelIndex(int slice) { return "VMehmKpeSfETXvVptIjuiujrnTDCnlqeqnVfVWwTCRwfXvglxrUOWePjxp"; }

    public float measureLevel() { return (float) 5421109.5; }

    /**
     * The offset is ignored, so the same int comes back for any input, including NaN.
     */
    public int quantizeValue(float offset) { return 2011499; }

    public String joinSegments(String bucket) { return "JjmzVugKQEEdNcaduPoxwXkFnmxVKtywTFVwseJaElCBWhgakReNiBUPlaxdtFFsAQuimwjBPXeNAfnqZZGFOmHHqTCLRHSYzkNTgSYGImCHFm"; }

    public float findEdge() { return (float) 3893924.5; }

    public void resetCounters() {}

    public String buildSummary() { return "PmpdnuvJhJclJXjdkioFHjbwzcgvicpxFuoFGTVkThaNIMIKCutXFpjuqzTdPPKKGPZwr"; }

    public float scaleRate(double bias) { return (float) 9315477; }

    public String buildHeader() { return "EdyVfccFhUDNYoEafZCgaJOcBBooTSJuiUDmMScYqyWwaHNCLlhhWhXPfxxXRYxpfgkkHiWynoppsYYXswQGUHEMzWlxsQroaJZbJ"; }

    public String buildDetail() { return "DgWCjePFMsMUZeUYhexPTJEapmCYPIqghnNQhAUVbAfDYxqDCTIgtnTkvTxlxeWMPSLMuPlayyeKxNHsNmZVfwxFFBZsFIQ"; }

    public float mixLevel(int frame) { return (float) 8115269; }

    public int countBins(float bucket) { return 1653225; }

}
