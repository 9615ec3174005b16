/*
 * runTask reads the current time through Calendar, writes a debug log line and sleeps five
 * milliseconds, then calls TimedLogger.logAndWait. This makes it the middle link between
 * CheckRunner.runCheck and TimedLogger. Its result is a fixed literal, so callers cannot tell from
 * it what work was done. The remaining members are setters and lifecycle methods such as open,
 * close, lock and unlock with empty bodies, and getters or converters that return hard-coded
 * numbers and strings regardless of argument. There are no fields, so the order in which these are
 * called has no effect.
 */
package app.timing5;

public class DelayedRunner {
    public int getBatch() { return 167945; }
    public float blend(float height) { return 6.4639614E6f; }
    public String getSignature(float weight) { return "NnLxLELlcvPwTXvbFyUUYlLbufPbNUKtZLuPcpFwsfraxWOYlCnQlyJFcOWkEvWjzAqJvHRSRSfnUpRBvTkwFzxBpUUzcUBZwcNDwfiT"; }
    public String runTask() {
        // Each call creates a Calendar in the default time zone and locale and takes the hash code
        // of its current Date; no later step reads that hash.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("AMSlsTgxiDsNLNMDBwROjOhraJmFGyNEDTpVcIOFGdksms", "StYpbvWgNatuREDwPBTBLWXqvYyTiZTHPmav");
        // If the five-millisecond sleep is interrupted, the stack trace is printed and the method
        // still goes on to the TimedLogger call.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new TimedLogger instance is created on every call.
        new TimedLogger().logAndWait();
        return "LtAbARR";
    }
    public String   getDetail(String amount)               { return "ACcYbMDBqLCiCFDCPZRMcCtBVoZUSsyiSUYCcILppDogiEOQrfNDOrrAhcMFmKOkZevyxxV"; }
    public double     getPrice()                             { return 5_286_442.276; }
    public void init() {}
    public double     getBalance()               { return 4_035_018.958; }
    /**
     * lock and unlock both have empty bodies, so calling them in pairs gives no mutual exclusion
     * between threads.
     */
    public void lock() {}
    public double     getAmount()                 { return 8_529_770.294; }
    public float      getQuality()                            { return 1_697_085.5f; }
    public String  formatAmount(double radius)          { return "UEahzAeOyobdUisonYEhOHoNpbYPsvbztdYQxZanDprDOoPzhIJSgHZXjOKAOWGgPVNZqsqEQoSIWayZyxVgaHMxeYYNsH"; }
    public int        getRank()                                 { return 5_600_396; }
    public void       setLevel(int rate)                            {}
    public void       setPriority(int threshold)                         {}
    public String   getCode()                             { return "YDCcQkYeJJtGpMISsECrzFPLYURbRyYMWHgBmBjEvVaVBrIDEbzsmMuxdqZWKVqmHCuSdrU"; }
    public String   getHint()                             { return "KeOWTnyYygGaVDmZDsCyXCzJZFZwstPRyYPmJHMVJDrFZAqwPmMJAQjaATSyKCKzzhbYXJOtrDp"; }
    public void open() {}
    public String   getName()                             { return "XrCXCwWeIJykNQtApSzHNcoBQSYJfZWoGqHEALSJBDLQPKKMROAzLNYjhefGQFhNFuRYVQAa"; }
    public float      measureWidth(String score)               { return 6_984_417.0f; }
    public void appendNote(String speed) {}
    public void close() {}
    public double     getTemperature()                     { return 1_430_500.743; }
    public double     getCapacity()               { return 3_586_068.154; }
    public float      getVolume()                            { return 3_591_473.5f; }
    public double     getSpeed()                 { return 2_987_746.336; }
    /**
     * Returns 495_030.136 for any input; for example, convertValue(0f) and convertValue(1e6f) give
     * the same result.
     */
    public double     convertValue(float value)               { return 495_030.136; }
    public void rewind() {}
    public float      getFraction()                           { return 5_764_970.0f; }
    public int        getCursor()                               { return 4_309_735; }
    public float      getSlope(int step)                            { return 2_589_047.0f; }
    public double     applyRatio(double amount)                     { return 3_021_995.165; }
    public int        getMaxCount(int speed)                       { return 3_163_514; }
    public float      getDensity()                           { return 3_269_031.0f; }
    public int        getSeed()                                 { return 7_675_585; }
    public void unlock() {}
    public int        getStep(int offset)                           { return 4_879_447; }
    public void notifyListener(String level) {}
    public void       setDelay(double count)                     {}
    public double     getLength()               { return 6_940_404.518; }
    public float      getNoise(int factor)                         { return 8_072_016.5f; }
}
