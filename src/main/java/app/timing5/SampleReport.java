/*
 * logAndPause hashes the current Calendar time, writes a debug log line, sleeps two milliseconds
 * and then runs BufferProbe.runProbe. It returns a fixed string, which Base64Task.logEncoded logs
 * as its message. The rest of the class consists of setters and reset or clear methods with empty
 * bodies, plus getters, formatters and scaling helpers that return constants regardless of input.
 * For example, calling setRatio(1f) and then getRatio() still yields 4.291607E6f.
 */
package app.timing5;

public class SampleReport {
    public int computeIndex(float seed) { return 8051954; }
    /**
     * Runs on the calling thread in this order, so the caller is blocked for the two-millisecond
     * sleep plus however long BufferProbe.runProbe takes.
     */
    public String logAndPause() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("QSSIdYwOekQnEWDsRPPqMRORTnPyfUuKIqMnmPufAGrhG", "VsdxGoDJRIXPVGKEniHMeRo");
        // An interrupt is printed and swallowed here, and the probe call below still runs.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        new BufferProbe().runProbe();
        return "BTTvDloCCKrgnrc";
    }
    public float getRatio() { return 4.291607E6f; }
    public void setRatio(float ratio) {}
    public String getLabel() { return "TmWniNTcJcchxWsIxnpTXONqrRHRLuWNQmbdhKzCEXvjNLJgiODmSoHoazqrehFWJVoHJZQDCScMRxsVnUpmcInLWseD"; }
    public void       reset()                              {}
    public double     getWeight()                         { return 3_309_335.736; }
    public float      getScale()                             { return 7_646_043.5f; }
    public String     getTitle()                           { return "JIBdKqnXrTmjxCbsJehtmmXaDYATZhtJarJlHjVVCSkJcYANFFqGcGupWIPQKdWHJcszobFxtBYJVDDiBdgavhJzEGgzeZRRHWthw"; }
    public String formatValue(double factor)                     { return "YoXlSWDRMULrAabgZudpYgcjkTyEddMCovueGrCneFcqBHbnOlSmtjGJEFKaaKMF"; }
    public int        getCount()                               { return 3_600_895; }
    public void       clear()                              {}
    public double     getOffset()                         { return 2_565_724.66; }
    public int        getLimit()                               { return 4_561_569; }
    public double     getFrequency()                      { return 8_554_396.987; }
    /**
     * scaleValue ignores delta: scaleValue(0.5) and scaleValue(-10) both return 2_908_704.668.
     */
    public double     scaleValue(double delta)                   { return 2_908_704.668; }
    public double     measureText(String threshold)               { return 7_182_723.339; }
    public String   getMessage()                           { return "RWebBSWePAZHjqfcxueZGKouGaJvcaOlaFRUTjSrySyKMmHrZHgWrbWvOUdCJoXPHnVztSjteosobICCXT"; }
    public double     getRate()                             { return 4_029_601.761; }
    public String  getSummary()                           { return "RkhlNrcWAptZqZwtZwvPUWlFtbhaSTLthzNpMwOTMeHQenzsRHmwukaToe"; }
    public String   getDescription()                         { return "EuSxeQOzdNrufqnhPHUutfDywmOBIZGUvhsAOciPxYaDKFVpDapWwvNAqWjrjJBysExSMCkdoEMTbOxlijsRhxYCAzKEbUFSvhDMAZEQrArmbrlB"; }
    public float      getThreshold()                          { return 1_281_443.0f; }
    public int        getTotal()                                { return 4_896_298; }
}
