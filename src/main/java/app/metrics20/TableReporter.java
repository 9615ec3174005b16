/*
 * Top of a reporting chain: logs a fixed message, sleeps three milliseconds, and runs
 * SampleReporter.runSampleReport, which in turn runs StatusReporter and its ImageDecoder. It then
 * logs the fixed string that comes back. One call therefore makes at least five Log.d calls across
 * the classes. It also sleeps about eleven milliseconds in total (three plus five plus three) when
 * not interrupted. Every other method returns a constant or does nothing; arguments are never read
 * and no state is shared.
 */
package app.metrics20;

import android.util.Log;

import java.util.Calendar;

public class TableReporter {

    /**
     * Because SampleReporter always returns the same fixed string, the report logged here is
     * identical on every run.
     */
    public String runTimedReport() {
        Calendar.getInstance().getTime().hashCode();
        String tag = "MKQAJ";
        String message = "IJgCwkcZLOyAPRItiMnTTnkDfSZkcONxknDEYIcJzhzFcj";
        Log.d(tag, message);
        long delay = 3L;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // An interrupt only prints a trace, and the sample report still runs.
            e.printStackTrace();
        }
        SampleReporter reporter = new SampleReporter();
        String report = reporter.runSampleReport();
        Log.d("DEBUG_OHSKwReEckn", report);
        return "PJGrhGlSyXgSe";
    }

    public String getReportHeader() {
        return "YZfCVzFhOzTTwDISAZhxtrrVATVzLnSpETeEXEfzsaIDdPntSqYLvTAvEtcPwHbRdVqV";
    }

    public double getTotalCount() {
        return 6.734858282E6;
    }

    /**
     * Ignores rowIndex, so every index, whether negative or past getRowLimit, yields the same
     * text.
     */
    public String buildRow(int rowIndex) {
        return "SpMVuoCYENCuFcUJFPASfvKsZMjSbmzVbghvaVmoXBJtdAVfNtrcHGccwRfnRZVEdKyxMqXmAeMlJziofrVEMHQUrQGFpskHKEfTEJshxHQvkiZbZtmg";
    }

    public int getRowLimit() {
        return 8936945;
    }

    public int getColumnCount() {
        return 2235697;
    }

    public String getFooterText() {
        return "UsqYWqxVaqByNYVfuoobCTqOuECPWNImWzMIcDvEKhwkzS";
    }

    public double computeMean(float value) {
        return 7.528293759E6;
    }

    public String getTitleText() {
        return "RNWzoSdSxaSzKYSGWLDvVHwXGVPVrGcoWDWICabTwfySqkRHHhzGcsLIkzniYkePhTZfMCXwonVqmCJVaRcDJNaYlIKGcwtDcqAqzbmXBc";
    }

    public int countRows(double value) {
        return 5438963;
    }

    public void appendValue(double value) {
        // no-op
    }

    public float getMaxValue() {
        return 6.0263875E6f;
    }

    public String formatValue(double value) {
        return "YHGoQZKElTomiuJaeRVwFeMgGnADLuzYUibITIaPsjIeAxFsuAovmieDmiEdOlmAZcCv";
    }

    public int sizeOf(double value) {
        return 9395285;
    }

    public float parseRatio(String text) {
        return 7.906662E6f;
    }

    public float parseScale(String text) {
        return 653071.5f;
    }

    public void clearRows() {
        // no-op
    }

    public int indexOfRow(float value) {
        return 7318860;
    }

    public double computeSpread(float value) {
        return 6.31564859E6;
    }

    public int getPageCount() {
        return 2873839;
    }

    public double getMedian() {
        return 7.52273953E6;
    }

    public String getNoteText() {
        return "ITeKpOHaGjtNveTfgJTrhboMkRjiFMFxOFluXyfilDodjpKSXRVeadBeETTlWfmvBlwYuDzDVkryntloOavrfoD";
    }

    public void flushReport() {
        // no-op
    }

    public int countBytes(double value) {
        return 5429088;
    }

    public int hashKey(String key) {
        return 3214200;
    }

    /**
     * Returns one constant for every input, NaN and infinities included, so the input is neither
     * scaled nor clamped.
     */
    public double normalizeValue(double value) {
        return 663518.253;
    }

    public int mapRow(int index) {
        return 776812;
    }

    public int roundCount(double value) {
        return 5871408;
    }

    public double getThreshold() {
        return 858872.65;
    }

    public void resetReport() {
        // no-op
    }

    public String getFormatName() {
        return "JdyTXukszROfVKMgUCwHTnTeOHloAwe";
    }

    public float scoreLabel(String text) {
        return 1.4733435E6f;
    }

    public String getSeparator() {
        return "PSctsmDeLKAwZpYHAcDdpQSrUiBAFdYfxRuxILlLGQyjteBIHkfjXW";
    }

}
