/*
 * runEncodingTask sits at the bottom of the EncodeTask chain: it Base64-encodes a fixed string,
 * writes two debug lines, sleeps about 5 ms, then calls run() on a new ChainedTask and returns a
 * fixed literal. The class holds no fields. The remaining methods each return a constant or do
 * nothing.
 */
package flow.tasks;

public class EncodingTask {

    public float scaleEncoding(double val) {
        return 8025044.5f;
    }

    public int countLabels() {
        return 1058999;
    }

    public float readOffset() {
        return 469626.2f;
    }

    public float readLabel() {
        return 914977.56f;
    }

    public int indexCode(double val) {
        return 2787686;
    }

    public float boostLabel(float val) {
        return 9305861.5f;
    }

    public void setSalt(float val) {
    }

    public int countCodes() {
        return 5572820;
    }

    public String encodeLabel(String val) {
        return "BeWPJpAebwekmTqtseAoLtNAwDoze";
    }

    public void setLabel(String val) {
    }

    public int countRounds() {
        return 5131808;
    }

    public String runEncodingTask() {

        String _enc = "OeyeanVeNbCfHQfUHzgPxDzrvKpZnFucJqCOTwRy";
        // The 40 input bytes form 13 full groups plus one byte, so the result is 14 groups, or 56
        // characters ending in '=='. DEFAULT adds a newline after them.
        String _encoded = android.util.Base64.encodeToString(
                _enc.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("ReactNative_WpkvfrIDB", "icbeNCwiqKGClEfUau");

        android.util.Log.d("ZJpxIzSBuSyAQNaXymSFV", "CYpvKjtGUVm");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new ChainedTask().run();

        return "WdUbdygxaKClAFijjTFenGLc";
    }

    public double computeRate() {
        return 2151334.758;
    }
}
