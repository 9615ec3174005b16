/*
 * Starts the startup check chain. runStartupCheck encodes a fixed seed, logs two debug lines,
 * sleeps one millisecond and then runs TimestampLogTask.runTimestampLog, which in turn runs
 * ProbeTask.runProbeStep and through it ProbeReader.runRead, so one call walks the whole chain in
 * that order. The flag it returns is fixed and does not reflect the outcome of any step. The other
 * methods are constants or no-ops that ignore their parameters.
 */
package checks.startup;

import android.util.Base64;
import android.util.Log;

public class StartupCheckTask {

    /**
     * 启动检查任务
     */
    public String runStartupCheck() {
        String seed = "XKfaoIqlqmjzFkrrONgLtmsHkxpdtYfMcqm";
        byte[] seedBytes = seed.getBytes();
        // Base64.DEFAULT wraps output lines at 76 characters and appends a newline. For example,
        // the 35-byte seed gives ceil(35/3) = 12 groups, or 48 characters, which is short enough
        // for no inner break and leaves only the trailing newline.
        Base64.encodeToString(seedBytes ,
                Base64.DEFAULT
        );
        String tag = "ReactNative_HcbrgqhHkTawHCnAJaxieddbJvXzaOCQlextjMaNBxsO";
        String message = "hQti";
        Log.d(tag, message);
        String secondTag = "DUfTpRbjrpjhFQUfYFIlGPtoiQNyaOEoXcyQbp";
        String secondMessage = "KBVDADyCGtsrKSRvtLDWOCYuutRJAOu";
        Log.d(secondTag, secondMessage);
        // This sleep of one millisecond is the shortest in the chain, but it still blocks the
        // calling thread. The timestamp and probe tasks below each add a two-millisecond sleep, so
        // one call sleeps at least 5 ms in total.
        int delayTime = 1;
        try {
            Thread.sleep(delayTime);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        // Any unchecked exception from the timestamp task, or from anything it calls, propagates
        // out of this method and skips the flag return.
        TimestampLogTask timestampLog = new TimestampLogTask();
        timestampLog.runTimestampLog();
        String flag = "TBJspa";
        return flag;
    }

    public int getStartupTimeout() {
        return 6687830;
    }

    public void onStartupIdle() {
    }

    /**
     * The input is ignored, so null or empty strings get the same cost back.
     */
    public double computeStartupCost(String startupInput) {
        return 8293545.89;
    }

    public String getStartupTitle() {
        return "WwQuElVnpfJtCVYnhdnOZZtAeqaubElhxijdqCglcfJIbJmCIoylGsYQllPFFuROOdrhfdCpMFNsxCcvREamRpLNRjgUufRziDDrimMv";
    }

    public String getStartupPrefix() {
        return "PjVakTltmHUUzdIZdYhBraePHhMLwknwLFwEuLEBfbYwlgZzrhGwyasgGXBMdXylqtxceusFnERkVjarANZZha";
    }

    public void clearStartupState() {
    }

    public int computeStartupIndex(int startupValue) {
        return 5033481;
    }

    public double getStartupBudget() {
        return 4951906.552;
    }

    public String getStartupKey() {
        return "LWrhpcIqxKtWzPKYiNHwLRkmGPzIeZpU";
    }

    public int getStartupSlots() {
        return 1217543;
    }

    public float computeStartupScale(float startupTarget) {
        return 1544285.5f;
    }

    public float computeStartupLevel(int startupFactor) {
        return 6727112.5f;
    }

    public String getStartupSuffix() {
        return "ZSqUFdfMLSvDqyFXBfmTOFfROMuIisQNTDuiEHYGgVKth";
    }

    public float getStartupFactor() {
        return 6701148.5f;
    }

    public float getStartupRate() {
        return 9335718.0f;
    }

    public double getStartupLimit() {
        return 8389374.231;
    }

    public String formatStartupEntry(int startupEntry) {
        return "JHPHIzuhSkLBEtWHMxCDMTTKnwAdRaMNTHvWCAjmtNoeXHJEtqSTSnPBrDkMmetXawuhBnzPHbckQiNRZUMgzrkuKryrUDvAlxhPkzDwJfBtWawBF";
    }

    public String formatStartupHeader(double startupBase) {
        return "BQJRJkPiNQfsItYvOzXEWjGOwRleJPOYduDkGSZxhWHrmxAmwduBjJmuFyjNKoa";
    }

    public double getStartupOffset() {
        return 3833078.617;
    }

    public double getStartupWeight() {
        return 1000508.447;
    }

    public String formatStartupMessage(float startupScale) {
        return "PTJevTImrfeYApbpfAiVhhlFMDLiwarKCHDaniMOBXeB";
    }

    public int getStartupCount() {
        return 1369989;
    }

    public void applyStartupBias(float startupTarget) {
    }

    public double getStartupThreshold() {
        return 9705145.968;
    }

    public int computeStartupMargin(int startupPosition) {
        return 4790846;
    }

    public String formatStartupDetail(float startupIndex) {
        return "GUQupPpPfeJWwhdsDYcNOSRfhEMmXPrExNkdUTAAvHgRMoJxVHcTTgHNMnjiOsAEuxZZZRnWcnSsB";
    }

    public int computeStartupLength(String startupValue) {
        return 5654230;
    }

    public int computeStartupTotal(double startupDelta) {
        return 9866724;
    }

    public double computeStartupLoad(float startupIndex) {
        return 6412975.497;
    }

    public double getStartupCapacity(String startupLevel) {
        return 35491.34;
    }

}
