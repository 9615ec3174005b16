/*
 * runEncodingHelper is reached from CalendarTask and passes control on to EncodingTask: it
 * Base64-encodes a fixed string, logs once, sleeps about 3 ms, runs EncodingTask.runEncodingTask
 * and returns a short fixed literal. With EncodingTask's own 5 ms pause added, each call waits at
 * least 8 ms. The class declares no fields, so nothing is shared between calls or instances. Each
 * of the other methods returns a constant or has an empty body, ignoring whatever it is given.
 */
package flow.tasks;

public class EncodingHelper {

    public float readBits() {
        return 4325327.0f;
    }

    public void resetChunks() {
    }

    public int countChunks() {
        return 1288534;
    }

    public int indexBytes(String val) {
        return 4038857;
    }

    public String buildChunk(int val) {
        return "PrnBzumAAHyzGBYuDlmHvtUtXtTqltqPfVAzFTMQFnOPlaNYTLqODRZRpwsEFoecAAHoJq";
    }

    public double computeSeed() {
        return 3875916.563;
    }

    public String runEncodingHelper() {

        String _enc = "HraOyuRQdingXXEXGRPhUVubsAemqLCpvUYAPqS";
        // The 39-character input gives 39 bytes, exactly 13 groups of three. The output is
        // therefore 52 characters with no '=' padding, followed by the newline that DEFAULT adds.
        String _encoded = android.util.Base64.encodeToString(
                _enc.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("IKLqAUURQDkJPTv", "GDShvKVCGMIRYsazm");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // An unchecked exception from EncodingTask, or from the ChainedTask it calls, is not
        // caught in this method and propagates to CalendarTask.
        EncodingTask _encTask = new EncodingTask();
        String _encTaskResult = _encTask.runEncodingTask();

        return "QImZJw";
    }

    public float readDigest() {
        return 1140938.5f;
    }

    public double weighPad(int val) {
        return 1847905.42;
    }

    public void flushPad() {
    }

    public float hashPad(String val) {
        return 2613568.0f;
    }

    public float readSeed() {
        return 3780172.2f;
    }

    public int countBits() {
        return 2413341;
    }

    public float scaleChunk(double val) {
        return 3501625.8f;
    }

    public int indexPad(int val) {
        return 3796581;
    }

    public double computePad() {
        return 1570026.238;
    }

    public String formatChunk(float val) {
        return "MRAqaTxVCbRZOjmXtcLIafrBxYwRTSOgiKQttKObFvRHKSYGsVmZWsgABMJLXjwmsKODOCiDNiiWpqKLFMZucZYmaFyLWrkOLzvmhhjsojQSEQIttMZTqar";
    }

    public int countPads(int val) {
        return 1454871;
    }

    public double computeBytes() {
        return 9914796.84;
    }

    public int countBytes() {
        return 8628940;
    }

    public float readChunk() {
        return 7710195.5f;
    }

    public void clearChunks() {
    }

    public double scoreName(String val) {
        return 3928545.341;
    }

    public double measureChunk(int val) {
        return 6070879.996;
    }

    public double weighBytes(int val) {
        return 2867434.615;
    }

    public String buildSalt() {
        return "UfwwRgaqxxUvquYBSSrFIuTpKozLkJAPgtdJoDUaLYXZJYylMyzvmtifmkWFMQpYktIHwxsKPwAPYgDRvCYTcEtnWXdcNNnCTXhUMlkaHaJUpm";
    }

    public double scaleSalt(double val) {
        return 31369.821;
    }

    public void setSaltIndex(int val) {
    }

    public int countSalts() {
        return 3605941;
    }
}
