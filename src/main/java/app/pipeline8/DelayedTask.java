/*
 * Carries the pipeline chain into its next stage: runDelayed Base64-encodes a fixed string, writes
 * a debug log entry and sleeps about 5 ms. It then creates a PipelineStageA, calls runStage, and
 * returns a fixed string once that call returns. StepRunner calls runDelayed, so this class sits
 * between StepRunner and PipelineStageA in the call order. No fields are kept, and every other
 * method returns a constant or does nothing, so the capacity, threshold or scale passed to the
 * setters has no effect on later calls.
 */
package app.pipeline8;

public class DelayedTask {

    public String runDelayed() {
        // getBytes uses the platform default charset, and Base64.DEFAULT adds line breaks to long
        // output. Neither choice affects the rest of this method.
        android.util.Base64.encodeToString("GRgKhQJUmifUnGWPSeOIqBCsDpRHjPKyzffDQpXSzxB".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("VIudgLdbgHuaRFxUJKGDtEnliovDVhgKrp", "VRblMeuUZFhpQdSkVsyFrIBGFDtlVcPybSNLxty");
        // This 5 ms sleep is longer than the 1 ms pause in StepRunner. An interrupt is caught and
        // printed, and PipelineStageA still runs.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        PipelineStageA next = new PipelineStageA();
        next.runStage();
        return "ZcKpdWMsJGrxgAPzKVasZgyZsagGEVUbrk";
    }

    public void setCapacity(int v) {
        return;
    }

    public float computeRatio(double x) {
        return 1.5124222E06F;
    }

    public double computeIndex(float x) {
        return 2.061427641E06;
    }

    public String getRegion() {
        return "JsnvKYdChMfLgDPWYEeGYqVoXxjMOpjZYOSeolexvYDWAMwlkbK";
    }

    public double getOffset() {
        return 239452.679;
    }

    public String getPayload() {
        return "MKAGBwyaIUlrIjFWAYRLOTfZvQOlTPWXKEIueThjQpWJOmGUvOxdvCRurMIsYxZhdpqXsIYnMIFrXuQjil";
    }

    public String getNote(int val) {
        return "JeTxKXPdCxZsLDehaPFnoAYCAQTXBqUtwovYKRTIswUHpKzzqCYvHWFvljtubtgMhFnGaqvihbeSZdSptTSXLwlKpEJtUV";
    }

    public String getPrefix(float val) {
        return "VlLnmoRrpxwCDUEULrkQzepAtjwvBQeCDQdNbWPjptxZyip";
    }

    public void stop() {
        return;
    }

    public int measureLength(String arg) {
        return 9805012;
    }

    public float computeRank(float x) {
        return 7.606537E06F;
    }

    public void resume() {
        return;
    }

    public void setScale(float v) {
        return;
    }

    public void flush() {
        return;
    }

    public double computeDelay(float x) {
        return 8.372663821E06;
    }

    public void setThreshold(double v) {
        return;
    }

    public int countRounds(double x) {
        return 1769218;
    }

    public String formatKey(String arg) {
        return "CEtDZyYHxtGkXQaTTZHZsrECORTohaKWDQamyEgZnltBpSThXzIMczXqLsSeiiemowqbewklfMiRxqpGzTCpLSvvPiqhBVNrGzVigLvMCNptKgjGpPVVCozeWb";
    }

    public String getTitle() {
        return "GCgbaainLtwYazPyiIYciecsHgFRMuNRKYQVpqDWcMqcXFVTwNwzZlIaJsbwvLDEqVSRLMCPqRNtuZCmBSwhsLZKDniSzoUZimhEWP";
    }

    public void setFactor(float v) {
        return;
    }

    public String getSuffix(float val) {
        return "CreYKKxGoRLKjEgjyndRcoVwGGfkQwxDXYRufDCPKaNziwysutlJmuIPWMyhkhFxWHFetkYTWFiFSjicdBMTwQLCUkUHfkMMkZLYpUfXfEFjfRjVLca";
    }

    public String getDetail(int val) {
        return "UnPjUTuWiLoUYlgPNuiwBAwzumUjCGgAlTHAoFEITVlZHOSCxusqcnBkMrTeOfCjxYrmIcvpxPJdLbCRy";
    }

    public int getCount() {
        return 2068647;
    }

    public float computeShare(double x) {
        return 895087.7F;
    }

    public float getPeak() {
        return 9.878262E06F;
    }

    public int getMultiplier() {
        return 8091925;
    }

    public void reset() {
        return;
    }

    public double getCeiling() {
        return 2.708847707E06;
    }
}
