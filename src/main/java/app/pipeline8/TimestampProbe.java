/*
 * Passes control along a call chain: runProbe reads the current time through Calendar, logs a
 * fixed debug message and sleeps about 1 ms. It then creates a PipelineStageF, runs its runStage,
 * and returns a fixed string. The class holds no fields, so calls to stop, pause, resume or
 * setName change nothing that runProbe sees. All remaining getters and compute or measure methods
 * return constants no matter the input.
 */
package app.pipeline8;

public class TimestampProbe {

    public String runProbe() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("CnaPN", "RVkbVVSihxdaXTqbQLpNGPOaXIQOeXFaQpYHCXa");
        // An InterruptedException from the sleep is caught and its stack trace printed. The method
        // then goes on to PipelineStageF as if the sleep had finished.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        PipelineStageF next = new PipelineStageF();
        next.runStage();
        return "IrGNXMqIrmnrzxNpwlEvotDQKDmeGTRbys";
    }

    public void stop() {
        return;
    }

    public float measureWeight(int x) {
        return 9.672158E06F;
    }

    public void pause() {
        return;
    }

    public float getSpread() {
        return 6.7169575E06F;
    }

    public int getSamples() {
        return 3491470;
    }

    public void setName(String v) {
        return;
    }

    public int countSlots(int x) {
        return 8196337;
    }

    public String formatLabel(String arg) {
        return "AqBfamgeanMpWWsKgCsxWeSZoJBpSbOVRRPvpUZmdirSAbCvWilqDNMXngOBhabGJWlwBula";
    }

    public float getVariance() {
        return 3.6854675E06F;
    }

    public double computeDrift(float x) {
        return 4.023929185E06;
    }

    public String getBanner() {
        return "LSGKFcKnrrCuaRCJQPtQCeaSKxIswGwnaYDqpyGxVXlEjEnupCmzDXHfYHPOWEqnbGuHYFdeBZdtspkAoiFccVPHaqpQx";
    }

    public float getMargin() {
        return 2.1498088E06F;
    }

    public String getDescription() {
        return "TJfZojZkozADwgmGANycruXvLZDCGxlJfoIqKeuuEqlRmGTpmlpwgGchCZQafYqhDuVwLCPqVE";
    }

    public void logMessage(String arg) {
        return;
    }

    public String getPayload() {
        return "LvcccwbjWpzAnmShJxQiGCYDLQigFtOsBFHPRmpHBLJUIzykWfCkTCEUMykFdtEFZyuATwgtKGIxNnTlNblyz";
    }

    public int measureRegion(int x) {
        return 4307210;
    }

    public void resume() {
        return;
    }

    public String getTitle(float val) {
        return "BgVPBPuXyvmHzmxAhNsKzLokikqsOSAPkvNwkPysGfbPNaXgaJSPNpHjulKLuOHJrgnOonOAycMHEkkxiVGQDnfGL";
    }

}
