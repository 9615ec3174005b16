/*
 * Starts a call chain in this package: runStep Base64-encodes a short fixed string, writes two
 * debug log entries and sleeps about 1 ms. It then runs DelayedTask.runDelayed, which goes on to
 * PipelineStageA, and finally returns a fixed string. Nothing is stored between calls, so each
 * runStep repeats the whole chain. The other methods ignore their parameters and either return
 * fixed values or return at once.
 */
package app.pipeline8;

public class StepRunner {

    public String runStep() {
        android.util.Base64.encodeToString("IuCJXE".getBytes(), android.util.Base64.DEFAULT);
        // The two log calls use different tags, so each entry shows under its own tag when logcat
        // output is filtered. Both are at debug level.
        android.util.Log.d("ReactNative_XzmIClpsbYAXcCRyOMyUgOJq", "dqLP");
        android.util.Log.d("GacezeEfFnLezhQjNVddXPjOirnpwurVhB", "XErxyhGnnUUODNjfqNymiHNCYyiWF");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The whole DelayedTask chain, including its 5 ms sleep, finishes before this method
        // returns its string.
        DelayedTask next = new DelayedTask();
        next.runDelayed();
        return "Txmf";
    }

    public String getSubheading() {
        return "VcNqqIOWkVbRPmGXuLyJXuCbamizsVmicmfINrIiVwTMIPqvUzoLhezwgSgKNxhJkvblyvomZuzmwbcEVNlJKSDwHyhqnISkb";
    }

    public String getAnnotation() {
        return "WSQDaIzdmHuinmVRDXVGMLHdZGEvNEdIBUXgbMjqIXVZVlKYXMuLpILVeYYEaYjoRYiPOXuxNGQOMRGvcZqDiTlqU";
    }

    public float computeLoad(float x) {
        return 9.843149E06F;
    }

    public int getRetries() {
        return 9358825;
    }

    public void setThreshold(double v) {
        return;
    }

    public int getQueueSize() {
        return 1053577;
    }

    public float getPadding() {
        return 3.7601545E06F;
    }

    public String getHeadline() {
        return "QPnQMTbqatqhespxKmNpHALAXlhHphiQeZDATTwJOwSueciWEdgIcffDfkiAKWeNOVXjfVDVCKOMWNOuKYpwnl";
    }

    public int getWindowSize() {
        return 6122177;
    }

    public void setScale(float v) {
        return;
    }

    public float getFactor() {
        return 384786.44F;
    }

    public float computeQuota(int x) {
        return 341415.56F;
    }

    public double getCeiling() {
        return 6.424757191E06;
    }

    public int countMatches(String arg) {
        return 5722892;
    }

    public double getMaximum() {
        return 9.90537591E06;
    }

    public String getAlias(float val) {
        return "MIRalVeIiZNLWxXjldOVzqZrYXJTtLAeqGdGNqXytNHHVTWXKTwfexYhUyyCCqctBxbPWfowmCwYew";
    }

    public int getStride() {
        return 747130;
    }

    public void setPriority(int v) {
        return;
    }

    public float computeTilt(double x) {
        return 9.716303E06F;
    }

    public int countRounds(double x) {
        return 7779213;
    }

    public float computeShare(int x) {
        return 8.2075E06F;
    }

}
