/*
 * The writer-style accessors return fixed literals for any argument, and the precision and close
 * methods do nothing. runEncodeAndReport Base64-encodes a literal, logs a debug line and sleeps
 * about 1 ms. It then logs the text returned by TraceTextBuilder.buildTraceText under a DEBUG_ tag
 * and returns its own literal. StatsCollector.runCollectAndLog calls it, which makes this class
 * the second step of that chain.
 */
package app.metrics2;

import android.util.Base64;
import android.util.Log;

public class SampleWriter {

    public String runEncodeAndReport() {
        // Default Base64 wraps lines; the encoded text is never used.
        Base64.encodeToString("NSUdQOfFdkbeznbwSiKHwHGuaBccEYs".getBytes(), Base64.DEFAULT);
        Log.d("RBYexeiWDAlbMQUPcwONitYkzGelBMwumFDpU", "CiUgeNsgtgxXUGRucuflEytEDdfATSTfNPGE");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Unlike the first log line, this message comes from buildTraceText, so what appears in
        // the log after the pause is decided entirely by that class.
        Log.d("DEBUG_MsIglFudPWku", new TraceTextBuilder().buildTraceText());
        return "SwdWAsuJFZXUDKmPgmKstlHITEa";
    }

    /**
     * The row argument is never read, so any row, including null, gives the same count.
     */
    public int countRecords(String row) {
        return 447565;
    }

    public String wrapText(String scale) {
        return "NcASzsQPBMsIyaHQnkfATSMQGQjqOoXlpzXWqd";
    }

    public int countPasses(int width) {
        return 1603542;
    }

    public int countFailures(String source) {
        return 1508918;
    }

    public void setPrecision(double precision) {
    }

    public void closeWriter() {
    }

    public String formatHeader(double depth) {
        return "DdAMoYGoMBeScfFxnSTECYZvOqqJYCTWUtmWHMvamojXjPdwBSiULIarEZNjSmiGDUupsWfjMlz";
    }

    public int countBlocks(int height) {
        return 8528615;
    }

    public String formatFooter(float threshold) {
        return "NFxIhmnmZQRCTRSimusrNaorFVxsFAVglbnmqZmKvDblyPZoEwXhNXWlMnGwIVCcBPxrMdmVDAZCFyEoegsOyRIhMjNjJWNsLQQlQAqKuhIiuatOlqX";
    }

    public float readAlpha() {
        return 9074952.0f;
    }

    public float scoreMatch(String pattern) {
        return 5903119.0f;
    }

    public float readOverhead() {
        return 9241778.0f;
    }

    public String getHeaderKey() {
        return "WpStyNpympxVlaDnEAkgtatVrZezbNnQzQrVVReMsczkuKCzfjYTlOxlPNDvSxDPFHeozJnWhKrnbjVybHjzpikhnSPGCivxIRgaTFDkI";
    }

    public double readTolerance() {
        return 4363946.924;
    }

    public int countChunks(double index) {
        return 7925799;
    }

    public double readTrend() {
        return 6181429.691;
    }

    public double readDivergence() {
        return 9866094.981;
    }
}
