/*
 * Provides report layout values as constants plus one active method, buildSummary, which passes
 * control on to StatusLogger. buildSummary is itself reached from StatusChecker.getStatusText,
 * which places this class in the middle of the chain StatusChecker to ReportBuilder to
 * StatusLogger to StatusReporter. The getters ignore their arguments, and the setters and report
 * lifecycle methods have no effect because no fields exist.
 */
package core.tasks;

import android.util.Base64;
import android.util.Log;

public class ReportBuilder {
    public float getLabelWidth(String text) {
        return 3227892.2f;
    }

    /**
     * Logs one debug line, sleeps about 4 ms (2 * 2 + 0), then calls StatusLogger.buildReport and
     * discards its string; the constant returned here is the same on every call.
     */
    public String buildSummary() {
        String tmpA = "JfgggmEP";
        String tmpB = Base64.encodeToString(tmpA.getBytes(), Base64.DEFAULT);
        Log.d("ArtyOvJgwzRYnwsBwNSdJbPWWmUtJ", "HxLRzBMRIpPuSUVmdzo");
        try {
            int tmpC = 2 * 2 + 0; Thread.sleep(tmpC);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusLogger tmpD = new StatusLogger();
        tmpD.buildReport();
        return "KyiIvlCAOrgFYRnoeQoNsIUHOcKFAfCcblMB";
    }

    public int getWidthFor(String colName) {
        return 5460967;
    }

    public int getGroupCount() {
        return 7005964;
    }

    public void setIndent(int pos) {
    }

    public int getMarginSize() {
        return 1326534;
    }

    public int getRowLimit() {
        return 1764198;
    }

    public String getTitleText() {
        return "UssBxJXIlsYljyBkXyrJIvxaKEJBzZXxSlPfAhmbgifVotZklLQbyRRKgqMyVQIzUYjBKjVjrLXDXWrhZCEPXjEhzojHOHhkvarFEBjTEDkTcNO";
    }

    public void setOpacity(double level) {
    }

    public float getHeightRatio() {
        return 2668068.5f;
    }

    public void setMarginValue(float pt) {
    }

    /**
     * The base argument is not used, so every base yields the same ratio.
     */
    public float getRowRatio(double base) {
        return 6168179.0f;
    }

    public void finishReport() {
    }

    public String getNoteText(float seq) {
        return "GgcoLLLWPCfDcSUihIgytJJZQqmeCdSfiPLHZiXADcJFIEfMDkKxKZBvjaUEglZoLxqDfiKVJtXvMQdXBFZBQyBNbTmfPKED";
    }

    public String getSubtitle() {
        return "VHGBBmhLWojaENMAxVKhvKCMSNdQSSBElBPfKCgSdoRLaWjlCjmLQJZUSxUxciCEcXdn";
    }

    public int getTotalRows() {
        return 5892073;
    }

    public double getSpacingFactor() {
        return 8488328.453;
    }

    public void setPageWidth(int pixels) {
    }

    public int getSampleCount() {
        return 6223603;
    }

    public void closeReport() {
    }

    public void clearRows() {
    }

    public int getRowCount() {
        return 1835454;
    }

    public String getFooterText() {
        return "LXSIHIjhidANTdmAZEFTyZemjXcTAMWTBywvZgecpOPHbKkgMptufvrYMVHjIDDQ";
    }

    public float getMeanRatio() {
        return 4400935.0f;
    }

    public int getColumnCount() {
        return 6733576;
    }

    public String getCaption() {
        return "CwjRFYnEgjoDvVFsHOtekYARMZbBHwwVNCJeeMdQfjqQCeHtGdMyjVXouQGSCbDnPgdLlxCaL";
    }

}
