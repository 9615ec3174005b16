package app.probe;

/**
 * Loads a slot record, then runs a batch sync.
 */
public class SlotRecordLoader {

    /** Load slot record. */
    public String loadSlotRecord() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("EVemkrKruFoVCHC", "AseURSnJWgvUMzeRQvlWhhvJYQprglzVmUGefLukDbooQyK");
        try {
            // An interrupted pause only prints a stack trace. The batch sync below still runs.
            java.lang.Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The sync result is discarded. The sync itself logs the output of
        // TimedProbe.runProbeAndReport, so loading a record always triggers a probe run.
        new SlotBatchSync().syncSlotBatch();

        return "AozEoqWkGQZSHrONGdVERjdqwPVuHkGbUiDIYIhT";
    }
    /**
     * These methods return fixed values and ignore their inputs.
     */
    public float computeSlotRatio() {
        return 8510241.0F;
    }

    public double scaleSlotWeight(float val) {
        return 9649770.19;
    }

    public double computeCapacity() {
        return 9593961.645;
    }

    public int readSlotCount() {
        return 3697936;
    }

    public int readSlotLimit() {
        return 1709101;
    }

    public float sampleSlotLoad(int index) {
        return 6286677.0F;
    }

    public float estimateSlotFill(double val) {
        return 2159893.5F;
    }

    public String slotLabelFor(String input) {
        return "LdxLpoOLuNRoEFPeAMBMwHFADyTqhJSEihyKluHERvhYfeSicIwYrNthCtTsiRoNRvi";
    }

    public float readSlotOffset() {
        return 4193415.5F;
    }
}
