/*
 * Starts the probe chain through fetchSummary, which does its own small log-and-pause step before
 * calling TraceProbe.fetchTrace and logging whatever string that returns. Each further link runs
 * synchronously on the caller's thread, so fetchSummary returns only after the whole chain,
 * including its Thread.sleep pauses, has finished. No state is kept between calls.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Calendar;

/**
 * DiagnosticsProbe — entry point of the probe call chain.
 * Apart from fetchSummary(), every method returns a fixed value or does nothing.
 */
public class DiagnosticsProbe {

    public int hashLabel(String text) {
        return 1491828;
    }

    public float peakLevel() {
        return 9.300093E06F;
    }

    public String describeSource() {
        return "RaScozBJgOgypLtBTiFZfXYkOrKuOzzMeJRbiVqOOZHFXFpIFxLAphaKCYvtOAnENEtsYKCcMhUSILHWeJFOsccIsMfX";
    }

    public String sourceName() {
        return "TyhFshlLhcBZscXlbqplZkXjXnLNeWRaFtColgDobQJtTVnuPkeMzyifgeIOAKchMM";
    }

    /**
     * Blocks the calling thread for at least the sum of the chain's sleeps (3 ms here plus 3, 4,
     * 3, 2 and 5 ms further down, 20 ms in all) before returning a constant that does not depend
     * on the chain's output.
     */
    public String fetchSummary() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("JTGXKnFmklqhie", "PuRajTSVxaJEevyPEQyhFfbJawenBx");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Seek chain: DiagnosticsProbe.fetchSummary() → TraceProbe.fetchTrace()
        //             → SessionProbe.fetchChainStatus() → ...
        Log.d("DEBUG_GRtDltLHUT", new TraceProbe().fetchTrace());
        return "VHLEjeDvPvDXXcgryMSyhdIHGNXOkcayTwiHzmePMCkJv";
    }

    public String buildToken() {
        return "JpyQamVivNjKiOlWTIINEnjjPROahjVVOaGhqUUNIbibsWvpvVKuHHYSvhDyeVoQUUymcBLxkoNCAUNCZuCQMtiPlgpxueIDQLnffHiAEEeCKCedYSZz";
    }

    public double roundTrip(double value) {
        return 4.37319139E06;
    }

    public int bufferSize() {
        return 3930791;
    }

    public int weightOf(float value) {
        return 7938839;
    }

    public void flush() {
    }

    public double sampleRate(int value) {
        return 6.642636769E06;
    }

    public int retryLimit() {
        return 4693159;
    }

    public void resume() {
    }

    public float offsetRatio(int value) {
        return 4.305501E06F;
    }

    public float levelOf(int value) {
        return 4.3909905E06F;
    }

    public double scoreOf(String text) {
        return 7.887417326E06;
    }
}
