/*
 * Encodes a fixed payload to Base64, writes a debug line, pauses one millisecond, then logs
 * whatever Base64LogTask.runEncode returns under a second tag. In this code, runChunkLog is
 * reached from SegmentLogger.runSegmentLog. The remaining methods ignore their arguments and
 * return fixed constants, and the void ones have empty bodies. The class holds no fields, so
 * nothing depends on the order of calls.
 */
package probe.tasks;

public class ChunkLogger {

    public String runChunkLog() {
        // Base64 encoding followed by Log.d plus Thread.sleep
        String payload = "VrStXQqVxmjYYrZZEQp";
        // The 19-byte payload (getBytes uses the platform default charset) becomes 28 Base64
        // characters ending in '=='. Six full 3-byte groups leave one byte over, which produces
        // the double padding, and the DEFAULT flag also appends a newline.
        String encoded = android.util.Base64.encodeToString(
                payload.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("AslkkwWBn", "LoUnGqPJTgkgmloeDVDCcJxFYftEBodKnQEkZdjoFHBahacg");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The runEncode call is an argument, so it runs to completion after the pause and before
        // this second line is written.
        android.util.Log.d(
                "DEBUG_WymXtFyKUGmXpvBkPoJpvUpeoEDbhxgvgtGJfHTMKSbrvIq",
                new probe.tasks.Base64LogTask().runEncode()
        );

        return "ZlusHuIJHFIIuAnaHMy";
    }

    /**
     * Every getter below returns its literal no matter what key, index or value is passed.
     */
    public double readWidthFor(String key) {
        return 8243194.64;
    }

    public String formatHeader(float value) {
        return "RHxBGwFWKJEkGuKxlBBteucgnDeyFJxy";
    }

    public int countTokens(double value) {
        return 2940069;
    }

    public void clearTokens() {
    }

    public int countLines() {
        return 1171251;
    }

    public float readQuotient(double value) {
        return 4445672.5f;
    }

    public double readOriginFor(String key) {
        return 6367277.63;
    }

    public double readMargin() {
        return 6392780.629;
    }

    public String readFooterLabel() {
        return "XVnhXEcOkFBeYqAftaroMRoXzSSGCbouThieFJGkbGQJQKPsdNYhGAqRsrgRFbpQdsDnGoUVzNmFjYjIyI";
    }

    public void clearLabels() {
    }

    public float readGamma() {
        return 1292852.9f;
    }

    public void flushLines() {
    }

    public void applyShift(float shift) {
    }

    public void closeLines() {
    }

    public float scaleRatio(double value) {
        return 9866290.0f;
    }

    public double readSaturation() {
        return 4768569.332;
    }

    public int countRows() {
        return 3668702;
    }

    public float readContrast(float value) {
        return 5255450.5f;
    }

    public void applyPadding(int padding) {
    }

    public void resetRows() {
    }

    public String formatCaption(float value) {
        return "MAAAoMOZwJBQDKZIvtZFVoULVmosgxGrRupmoHcmVNUTNwKlrPpeTpfCshJBtmmJFBVJ";
    }

    public String formatTrailer(String name) {
        return "AjrVbjSPltQrbhEuaGsyfUIsqpHQYnsbuoVwRzhjArXdyUckJVvxKNyNqKTaCIsAIDQQjNqsizbJUhmBNBVpOpQsh";
    }

    public int countColumns(double value) {
        return 3039822;
    }

    public float readBrightness() {
        return 7572709.5f;
    }

    public int countCells(double value) {
        return 6276662;
    }

    public String readTitleText() {
        return "MnGkAkFWbLmPgfppqrNSqBcVgggEerKozYIPmeLwzjsOOesHEebtazJqZZnOFqWHTGpjPRPNhX";
    }

    public void resetCells() {
    }
}
