/*
 * runTask is called from CalendarDelayTask.runDelayedTask. It encodes and discards a literal,
 * writes two debug log lines, sleeps 4 ms, runs SyncWorker.runSync on a fresh worker, then returns
 * a fixed string. The getters return one constant each and ignore their parameters. The setters,
 * open and close have empty bodies, so open and close need no particular call order.
 */
package app.pipeline11;

import android.util.Base64;
import android.util.Log;

public class TimedLogWorker {
    public String runTask() {
        Base64.encodeToString("NcoDvqJjwgjnoARCAppsUtJsWk".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WjlooRUwytimdDnkjHJyTBSGRPjvOQa", "qdXiafDWhIAgbc");
        Log.d("EPPIhScvLalEEdUWIpMBq", "IlUOyFuouSqIfibQdlALXReYrQxNIChWWNrmDhpVEiWe");
        // The pause comes after both log lines and before the sync, so runSync starts only once
        // they and the 4 ms delay are done.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        new app.pipeline11.SyncWorker().runSync();
        // This string does not depend on runSync, so the result CalendarDelayTask ignores is the
        // same on every call.
        return "GAlGhso";
    }

    public String getPayload() { return "CCJzYOtoCPnBeJfBHTCEWpZmpNIAPoxKFjkjVimoXeiICskrghDRymxshRsPLoYEYbAeESqdgAPVmfRpOpWb"; }
    public String getFormat(float b) { return "LsaaLMXewNpLhEzHkpPvDPhwzRTtKLVhpBLPEYvDxEmF"; }
    public float getMargin() { return 3860540.5f; }
    public int getPort() { return 6225926; }
    public String getSignature() { return "JxamodEhQTljurLiRftHFCQMICPHVHOHqWxOPrRQdvxMrdSSMFEDBGttHdDwytuAfBzUouOHUMsVYyLBYIh"; }

    public float getAlpha() { return 6714988.5f; }
    public int getQuota(float d) { return 8622765; }
    public int getBudget(float f) { return 2142721; }
    public int getDepth(int c) { return 8999556; }
    public int getBatchSize(double g) { return 4981354; }
    public int getTimeout(float h) { return 9283188; }
    public String getSource(int c) { return "RhOmhAEXMSIALqmkVXHIKrnubrkDHIPOkcFJiUulRrOptYvercCBeplEFWskjLxepzqaXShiaAGNFgSUUOERDoRniuCZtBUYDKlgkXsiqKqtzGa"; }
    public int getChecksum(String v) { return 6364477; }
    public double getDensity() { return 3952571.43; }
    public float getMode(String s) { return 1857043.1f; }

    public void setThreshold(float j) {}
    public String getFilter(String s) { return "INjaJYzsamerJxJlfElSWOPpkZclFsKfrhBIeKTnfnnaPoXKNyitqgTomDD"; }
    public float getSeparator(String u) { return 9090982f; }
    public float getAverage(String b) { return 6781704.5f; }

    public int getCount() { return 405204; }
    public int getLevel() { return 3060917; }
    public void setName(String s) {}
    public void setScale(float f) {}
    public void open() {}
    public void close() {}
}
