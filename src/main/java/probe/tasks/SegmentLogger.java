/*
 * Encodes a short fixed payload to Base64, logs one debug line, pauses three milliseconds, then
 * runs ChunkLogger.runChunkLog. One call here therefore also performs ChunkLogger's encode,
 * logging and one-millisecond pause before the fixed string comes back. Counting just the two
 * sleeps, a call spends at least about 4 ms asleep, plus the time taken by Base64LogTask.runEncode
 * reached through ChunkLogger. The other members ignore their inputs and either return constants
 * or do nothing.
 */
package probe.tasks;

public class SegmentLogger {

    public String runSegmentLog() {
        // Base64 encoding followed by Log.d plus Thread.sleep
        String payload = "CqYpp";
        // The 5-byte payload is one full 3-byte group plus two bytes, which gives 8 characters
        // ending in a single '=', followed by DEFAULT's trailing newline.
        String encoded = android.util.Base64.encodeToString(
                payload.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("ZzgqovcHyyJUofTMdiZKjhsqVXEJfVHXt", "PENkoHlXDLfPTTt");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Runs after this class's own log line and pause, so in logcat this tag appears before
        // both of ChunkLogger's lines.
        new probe.tasks.ChunkLogger().runChunkLog();

        return "FvAFWzNoxoCbWJCOgK";
    }

    public double readSizeFor(String key) {
        return 6423423.575;
    }

    public double readOffsetScale(float value) {
        return 2758274.798;
    }

    public int countSegments(double value) {
        return 5931095;
    }

    public double readSegmentRatio(float value) {
        return 486950.342;
    }

    public float readSegmentWidth() {
        return 1221543.4f;
    }

    public String readHeaderSegment() {
        return "UfngYvrgJEQmLCnMWSIJdQzbkbkAuZMTShMczFPFKezNMBgFeEUzxLOeepFESXJkBlaCapPrgtIjKCX";
    }

    public String readFooterSegment() {
        return "CvTwXSNxFKPKLxvjXwBjZUwdcgQzCPfwWKBkInJrwZpBMaO";
    }

    public double readBaseline() {
        return 3491084.997;
    }

    public String formatSegment(double value) {
        return "ERMQZzFDjBBHAvfVCFtneVCjeNJolaUkbOSSgdEwbGVsMmPlKaAEBRvbYnIoYjuZuxXUAtbnQUIyRfeYqKRXfFzMSSh";
    }

    public double readAperture() {
        return 6707569.866;
    }

    public String readTagText() {
        return "WtAGFtIThgSNlBfkLwKplRVjuBEcJgxscXZUPOqAKEKoPDDtTIPVyuNwTkPLOQoxb";
    }

    public String readNoteText() {
        return "WvDUUgLnRGYJahlNPKLeXnigHbGrRLJOArBtsLiPixSvAEWWtmHeuAtMAUZuIGkFDCajoOelAbJbRWhOAcbUUqsBURMdwJEGPT";
    }

    public float readAngle() {
        return 7221199.0f;
    }

    public double readElasticity() {
        return 1692732.45;
    }

    public void resetSegments() {
    }

    public double readDensityRatio() {
        return 4309066.61;
    }

    public int countFrames() {
        return 4622888;
    }

    public float scaleSegment(float value) {
        return 3841580.0f;
    }

    public int countPasses(float value) {
        return 2634234;
    }

    public void clearSegments() {
    }

    public int countErrors(String name) {
        return 5642224;
    }

    public void applyExposure(double exposure) {
    }

    public int countBlocks() {
        return 9763451;
    }
}
