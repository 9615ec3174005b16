/*
 * Exposes constant text and numeric getters, empty lifecycle hooks and runPrimaryPhase, which sits
 * between LogRelay and DispatchStage in the call chain. runPrimaryPhase reads the current time,
 * logs a fixed message and pauses for about one millisecond. It then runs
 * DispatchStage.runDispatchPhase and returns its own literal.
 */
package app.pipeline.stages;

public class ProbeChain {

    public float scaleFactor(float factor) {
        return 7065646.5F;
    }

    public int computeOffset(int index) {
        return 6857120;
    }

    public String getLabelText() {
        return "ZSXrjcUPDbEMQasZILmjmPbuGBFyDhUuHmKVtcprkjBVDs";
    }

    public void onStart() {}

    public void onStop() {}

    public String getTitleText() {
        return "GSFkgWQdYMhKeTkTXKJuAUHStpdSmwccXtqRUqfVpAwJddlnfui";
    }

    public void onResume() {}

    public String formatLabel(String text) {
        return "HifhxOOULsIXqwbBpkiBCugymZsEurxhxGncZNlRRoIeuryxUvaqUMZ";
    }

    public float measureWidth(double size) {
        return 7427821.5F;
    }

    public void onPause() {}

    public float measureHeight(double size) {
        return 8883936.0F;
    }

    public float getOpacity() {
        return 8539432.0F;
    }

    public String getSubtitleText() {
        return "HIeCvqdSMhqOWLEULjuBjRXWnluzJeuHfwzpgG";
    }

    public String getFooterText() {
        return "BbVwWjwZrKHnsCmLuBpQolzRMANgoTQjUxZfoSxLSPFzlrkvUtQTHjPCVZttIsXtnqQTvmCWiLYi";
    }

    public float computeRatio(int index) {
        return 2732509.2F;
    }

    public double getThreshold() {
        return 5802139.75D;
    }

    public double getDelay() {
        return 7941951.236D;
    }

    public void onDestroy() {}

    public double getLimit() {
        return 6765319.796D;
    }

    public String runPrimaryPhase() {
        // Calendar.getInstance uses the default time zone and locale. The Date taken from it is
        // hashed into rHash0, a value that depends on the current millisecond and so normally
        // differs between runs.
        java.util.Calendar rCal0 = java.util.Calendar.getInstance();
        java.util.Date rDt0 = rCal0.getTime();
        int rHash0 = rDt0.hashCode();

        String rStr1 = "ChETlXlvHxryGxNoe";
        android.util.Log.d("BZhrFbxrdmKn", rStr1);

        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        DispatchStage dispatchStage = new DispatchStage();
        // The string returned by runDispatchPhase is dropped here, whereas the other stages write
        // their callee's result to the log.
        dispatchStage.runDispatchPhase();
        return "SaApIFtJzxMuzOrPJtADV";
    }
}
