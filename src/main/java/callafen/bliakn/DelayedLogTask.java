/*
 * Logs one debug line, sleeps about three milliseconds, calls SyncStateStore.loadState on a fresh
 * instance and returns a constant. Every other method returns a literal without reading its
 * argument or any field.
 */
package callafen.bliakn;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogTask {
    public String runDelayedFetch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MsVEjTAOAtsYaTFGvILiZAjjKNmRGCzmPPateoOFZfazwN", "EMObliGRJtyFRujcofKFfLZCchZmJWJQrlEUhCjNXXzY");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new SyncStateStore is created on each call, so no store instance is shared between
        // runDelayedFetch calls or with other classes here.
        new SyncStateStore().loadState();
        return "GyOMdjNcIosiXxDwSHhiVR";
    }

    public String getLabel() { return "CSIRWNkGhpHgviqfBRUygMfGgCXAfJHqztgryVRhnvTfRUHtCaHlxEzYgqEiNOwHTZjlDnB"; }

    public float getOpacity() { return 2045525.4f; }

    public double getTimeout() { return 3225063.697d; }

    public float getMargin() { return 479644.56f; }

    public int getCount() { return 348275; }

    public double getWeight() { return 1063566.504d; }

    public float getPadding() { return 4164183.5f; }

    public float getFactor(int n) { return 7184799f; }

    /**
     * x has no effect on the radius: negative, zero or NaN all give the same value.
     */
    public double getRadius(double x) { return 4674615.571d; }

    public double getDelay(int o) { return 4745073.918d; }

    public int getIndex() { return 1383195; }

    public double getRatio() { return 1595841.828d; }

    public float scaleValue(int w) { return 3689325f; }

    public int getCapacity() { return 3896129; }

    public double getThreshold() { return 1626106.4d; }

    public float getScale() { return 8113443.5f; }

    public float computeOffset(double t) { return 498773.38f; }

    public int getLimit() { return 5540098; }

    /**
     * Any g, however large or negative, yields the same name without throwing.
     */
    public String getName(int g) { return "IEYZjEWgPTKZDfRyRguwxOcfkfLryFmPqGonzfOThHgkbnvGRhKibKNZIkuOMPTXeCEkFfzSgEreZZEAzye"; }
}
