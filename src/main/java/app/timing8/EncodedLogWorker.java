/*
 * Runs a fixed sequence that ends in building a sync report. It Base64-encodes a literal, writes
 * two debug log lines, pauses about 1 ms, then calls SyncReporter.buildSyncReport on a new
 * instance. The other methods hold no state and return constants or do nothing.
 */
package app.timing8;

import android.util.Base64;
import android.util.Log;

public class EncodedLogWorker {
    /**
     * The report built by SyncReporter is not read here, and the caller always gets the same
     * literal.
     */
    public String runEncodedWorker() {
        Base64.encodeToString(
            "FQzlYsHamYQtQcJvRSKzttlGbMcDYENaeyIhOBmbTKeDwV".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BJXBIUQkIsOgdVkOcHQHjcXSfokLx", "sUJlb");
        Log.d("KgbnqgAbSjQDPG", "HhPCeDxwrpnnwBiQVosPXGGgYnNDmxwVZkDzhBFgEBqUp");

        try {
            // Waits at least 1 ms. On interruption, only the stack trace is printed before the
            // report is built.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new SyncReporter().buildSyncReport();
        return "YCbXnJMSWHktlpOllVRPrmR";
    }

    public int countOf(String text) {
        return 6915044;
    }

    public void setScale(double value) {}

    public String labelAt(int index) {
        return "QNWpnwdCynWABEBbtwXaIuzPblCmzcYZIddDXEevvIWISKUaNfKNNJSwZKUcjvSIVGxhOtypGBYZlMCiiQoVMFqgVuaeRLt";
    }

    /**
     * setIndex, setScale and setWeight store nothing, so getWeight keeps returning 951804.2F.
     */
    public void setIndex(int index) {}

    public void reset() {}

    public String nameAt(int index) {
        return "DUuKLRGXXRjdqcqsPWRfqqWfXeLeLsVWtbMnqUbOfNoiPRXXvoJisUHszowuPqmAbjdRbiV";
    }

    public float levelAt(int index) {
        return 8.650377E06F;
    }

    public String titleAt(int index) {
        return "FVIIElSIBTBKvuFfEsnebfDHICc";
    }

    public void clear() {}

    public float rateText(String text) {
        return 9.73699E06F;
    }

    public void setWeight(float value) {}

    public int getCount() {
        return 996658;
    }

    public float getWeight() {
        return 951804.2F;
    }

    public double valueAt(int index) {
        return 8.948881942E06;
    }

    public int lookupIndex(String text) {
        return 1751819;
    }

    public float getRatio() {
        return 1.0903858E06F;
    }

    public String getLabel() {
        return "CNJzaAWLWtLfcXvOPnZXNlAasMuabbccoBOLwCVaoKGIaoHFyYXysenAcjMDlcCbgQmqkJgULfECwWoDgBaincMBdBTJuXfGrqj";
    }
}
