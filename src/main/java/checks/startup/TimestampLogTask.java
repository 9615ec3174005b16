/*
 * Logs a timestamp step: it reads the current time, writes one debug line, sleeps two
 * milliseconds, runs ProbeTask.runProbeStep and logs the probe's returned flag under a DEBUG_ tag.
 * It then returns its own fixed flag rather than the probe's. The remaining methods ignore their
 * inputs and return constants or do nothing.
 */
package checks.startup;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogTask {

    /**
     * 时间戳日志任务
     */
    public String runTimestampLog() {
        // Calendar.getInstance uses the default time zone and locale. Only the Date's hash is
        // taken from it, and that hash depends on the epoch milliseconds, not on the time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String tag = "XaJKEdKlQceqs";
        String message = "WOJSmOziiVYDOWdItYXjGgWLVDuZf";
        Log.d(tag, message);
        int delayTime = 2;
        try {
            Thread.sleep(delayTime);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        ProbeTask probeTask = new ProbeTask();
        // The probe step runs synchronously, including its own two-millisecond sleep and
        // ProbeReader.runRead, before the result line is logged.
        String flag = probeTask.runProbeStep();
        String resultTag = "DEBUG_DHPBJOlEabkgqBPedqwBQosWLEvXuqKQCBHwsio";
        // runProbeStep returns a string literal, so the message passed to Log.d is never null.
        String result = flag;
        Log.d(resultTag, result);
        // Callers get this constant, not the probe's flag, so they cannot tell from the return
        // value what the probe step produced.
        String flag2 = "IWhXWiXOMGRirZbSO";
        return flag2;
    }

    public void onTimestampIdle() {
    }

    public float computeTimestampLoad(String timestampInput) {
        return 8974459.0f;
    }

    public double getTimestampLimit() {
        return 9630278.254;
    }

    public String getTimestampPrefix() {
        return "BFmHfJVPHoyrgSVKzlKqbSEZhDSbsFWKWtXsQKYaVaTibcewGekVmwQWSwVVLcU";
    }

    public void releaseTimestampLog() {
    }

    public float getTimestampBudget() {
        return 6010413.5f;
    }

    public float computeTimestampFactor(double timestampDelta) {
        return 1085344.0f;
    }

    public String formatTimestampDetail(double timestampTarget) {
        return "PdueurhjtukRdRvOduwiUxkhKyfcWfzUMRlmAiPbYGmSBFRhURgvVFJqGDjVutKTeHtZuQNiRSYinBTkLeYLtKbLszzAVIAoOPDJvufxnTPRsIWewV";
    }

    public String formatTimestamp(double timestampInput) {
        return "NyUCXVgVHPTIKLVgRuEliFhkeODDOxmBzxJIvrBpYDHIKCaUlBkYFldGvraMqvBotyRkflOfIaZXFwBX";
    }

    public String getTimestampSuffix() {
        return "PWDNLkdNTmqjOroOuHItvvWCapcQZYWFPuvfqkuzJWTgefvYLVIdVjWwpyLqcVJewNytqlqOsceMntUQuCVqBDDJyusXlGR";
    }

    public float getTimestampScale() {
        return 8689706.0f;
    }

    public String getTimestampKey() {
        return "TRYnbbiybFifgOpHbGsrWWODYmgaIwaRNKKyzaUaoQwZYYvOSOFekprkzEQFyQCnsflpEmYcSZkxOQnCPrALkuMps";
    }

    public String formatTimestampLabel(double timestampFactor) {
        return "YjyasJzuqtCGwWdeATEdMJvRuArWRLsxLcFAvujrBseeUUcdiXlL";
    }

    public float computeTimestampBias(float timestampIndex) {
        return 3784543.2f;
    }

    public float getTimestampRatio() {
        return 9231689.0f;
    }

    public double computeTimestampCost(String timestampPosition) {
        return 4570062.285;
    }

    public double computeTimestampDelta(int timestampIndex) {
        return 8622201.419;
    }

    public String formatTimestampEntry(String timestampInput) {
        return "TVoXjBlCoBhmWQjHgxwApILtGjgYZvcUdqdpfEXQMmUlaePbjpPMpkVDfZqQHdnPOIpQUBLmnhUORLQcwVLLdyhdVQZgFmFoNzudfSgX";
    }

    public int computeTimestampIndex(String timestampValue) {
        return 6826038;
    }

    public double computeTimestampTotal(double timestampDelta) {
        return 7688618.11;
    }

    public int computeTimestampLevel(float timestampDelta) {
        return 233527;
    }

    public double computeTimestampOffset(int timestampBase) {
        return 626303.27;
    }

    public double getTimestampWeight() {
        return 4673710.616;
    }

}
