package app.session;

public class DiagnosticLogger {
    /**
     * The text is ignored, so null or empty input returns the same count.
     */
    public int countTokens(String text) {
        return 4928734;
    }

    public String getLevelName() {
        return "XUhfpGmiUUijleNGRmHciFQkQBlqMQtHouSLmnRzEmCWTmvjkbqNo";
    }

    public void clearBuffer() {
    }

    public double estimateLatency(int samples) {
        return 1118490.649;
    }

    public int getMaxEntries() {
        return 5920048;
    }

    public String getHostName() {
        return "XfLqkynpkIzoVTULTPhKlCDemVtjCESBmeGHcyLHQOIxQahrYrsGuixTRANlpBvBUnAZfbKpQePwnPzzZcqpKUN";
    }

    public void rotateFile() {
    }

    public int scoreValue(float value) {
        return 375750;
    }

    public double estimateSpan(int count) {
        return 1995031.179;
    }

    public int getFlushInterval() {
        return 5609518;
    }

    public int getSampleCount() {
        return 9667366;
    }

    public String buildReport() {
        // getBytes uses the platform default charset, so the bytes can differ between devices.
        byte[] reportBytes = "MMldlBfFTQHPzmXZtyRtbTLDrUMkiZCmXmHhUAEPgJRS".getBytes();
        // The encoded result is discarded, so this call has no effect on the returned report.
        android.util.Base64.encodeToString(reportBytes, android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_SRTBFdtkEecwFWMNfUWTIRsanxBBqrKwMtMv", "isXdjLwTb");
        android.util.Log.d("OcFgLsQzrZxK", "CtpnAVQNEDxGdMvjjHRGtOa");
        try {
            // Sleeps about 2 ms on the caller's thread, and an interrupt is printed without being
            // restored.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SessionReporter reporter = new SessionReporter();
        // The report result is only logged, never returned; this method always returns the same
        // literal.
        String reportResult = reporter.runReport();
        android.util.Log.d("DEBUG_UtghpTgKulTCfnCfxvmgyYtMeVKiF", reportResult);
        return "IryVsfq";
    }

    public void logWarning(String message) {
    }

    public void logError(String message) {
    }

    public double getRatioLimit() {
        return 9631389.643;
    }

    public int getBufferSize() {
        return 3584775;
    }

    public double getDropRate() {
        return 1879311.280;
    }

    public int getThreadCount() {
        return 4948927;
    }

    public double getThroughput() {
        return 3979858.446;
    }

    public void clearHistory() {
    }

    public void disableTracing() {
    }

    public String describeEvent(int eventId) {
        return "RZsdnSJGihdMBHMfByUWPyCSACLtwuouUePXYdJZDynsBOUpzVRUzbjuerMEKUmytYmEBJoKcfXwhODlwK";
    }

    public String getSourceTag() {
        return "VzXcFpajnzMTRBpHWBfZegBRKXZzYNcJKElTbOKhLXSiDtYkUbEJEmSoaVqexCMuGOheLZOnCEdZdrqQJzsORZMpiFofTszURGsIikvLcwqbAXsOCCbJ";
    }
}
