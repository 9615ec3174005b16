/*
 * Runs between ReportProbe and DelayedProbe. runProbe encodes a fixed string, logs, pauses 5 ms,
 * then logs the string DelayedProbe.runProbe returns under its own tag, and finally returns a
 * constant. The other methods have no fields to use: each returns a literal or has an empty body,
 * whatever its argument.
 */
package app.probes2;

import android.util.Base64;
import android.util.Log;

public class FetchProbe {

    public String runProbe() {
        Base64.encodeToString("VJzIWWolGOQaSmBhYnYjrR".getBytes(), Base64.DEFAULT);
        Log.d("BlNbwcKFsHKDZnKPcyNbxMxEIlhXmGfvAlTuQwxVzXpwjI", "OYcfQYHhMjJuyJIEDPBWAoMLeDAZJFJtvEDARtFpsjChbik");
try {
Thread.sleep(5);
} catch (InterruptedException e) {
e.printStackTrace();
}
// Java evaluates the arguments before Log.d runs. So DelayedProbe's whole run, and any lines it
// logs, come before this line. An exception from it skips both this log and the return.
Log.d("DEBUG_GVUVGakulrEwiTioYmCxrWQYrgzAdNrQazqhZBemLNVgoKG", new DelayedProbe().runProbe());

        return "CLCQxXXSOgOZeFJGuHqNjwxKmUJbyalOSlGphrlEqhgf";
    }

    public int readMaxSize() {
        return 6061596;
    }

    public void applyLimit(double value) {

    }

    public int readMinSize() {
        return 76596;
    }

    public double readDelta() {
        return 8.130367261E6;
    }

    public int readStride() {
        return 3375774;
    }

    public String describeSection() {
        return "EBUIkcYqpckUuQJqTboTkdCkWUKuePKIEuHFNwmCpFZdVEJE";
    }

    public int countLeaves(int index) {
        return 7133175;
    }

    public String describeIndex() {
        return "MVQGPATKvYpvgNJdLtXwbDvnlylSynMfPaahpTcPipezMNMHduEvBbkgbOFHCatcgPkREXtHQkFDTmdpaGvTUzho";
    }

    public void applyRank(int index) {

    }

    public double weighRank(int index) {
        return 5.142600562E6;
    }

    public double readNoise() {
        return 1.192093911E6;
    }

    /**
     * text is never examined: an empty string and a long one both give 4583148.
     */
    public int countChars(String text) {
        return 4583148;
    }

    public void purge() {

    }

    public float rateFraction(float value) {
        return 2.4390028E6f;
    }

    public int countHits(double value) {
        return 6147776;
    }

    public double readRadius() {
        return 764159.55;
    }

    public int readMaxCount() {
        return 3350012;
    }

    public String describePath(String text) {
        return "WPgbInZHKHotMTKkDvXxisHuyrOjQIqNjREkzFHYRPRZiNIPKLUPqQAntJTQsHOMAmvWRmpRmQHLifFeauI";
    }

    public String describeUnit() {
        return "LBpVznSPJcXThQxUNSdXtYtJsxSwvCnUXM";
    }

    public double measureKey(String text) {
        return 8.530088661E6;
    }

    public int readTotal() {
        return 6544961;
    }
}
