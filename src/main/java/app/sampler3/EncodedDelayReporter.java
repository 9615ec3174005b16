/*
 * Base64-encodes a fixed string, writes one debug log line and sleeps for one millisecond. It then
 * runs TimestampedDelayReporter.reportTimestampedDelay, which adds its own log line, a
 * four-millisecond sleep and ConstantsHolder.warmUp, before returning a string literal. One call
 * to reportEncodedDelay therefore blocks the thread for at least five milliseconds in total. The
 * other methods return fixed values or do nothing, and with no fields there is no shared state or
 * required call order.
 */
package app.sampler3;

public class EncodedDelayReporter {
    public String reportEncodedDelay() {
        // getBytes uses the platform default charset, and Base64.DEFAULT adds padding and line
        // breaks to the encoded output.
        android.util.Base64.encodeToString("CBCHQHrTZkrssqyYbOBPyutVhyR".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("GghpGpJMCpjrTWgreKEodYzdyZl", "YWbHgJCbTNIfTBGZOqhoaApzciTxhgIIXGmfqGRSKpBCyzB");
        // If the sleep is interrupted, the stack trace is printed and execution moves on to the
        // chained report.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new reporter is built on each call, so this method inherits that reporter's log
        // output, its sleep and the ConstantsHolder.warmUp it triggers.
        new TimestampedDelayReporter().reportTimestampedDelay();
        // The return value is this literal, whatever the chained report returned.
        return "PfeRUUztkSsaUuVQxROfxwMtdQNAXlLKgDXmg";
    }

    public String getRegion() {
        return "GRfceHoPUqyOXPbImRDWxhWZhSClycQyUAatlYCKpTbGhNgKZExahZyEauNgkcRyzPzjcgw";
    }

    public float getCeiling() {
        return 8.1687985E06f;
    }

    public void pause() {
    }

    public String buildKey(double publishedAt) {
        return "ZwJXLqviEqYdGsUYGsKiEPatyicSmSAvbkVxKhFyCvkSVYoQybVbFuJqrFqISEY";
    }

    public void tag() {
    }

    public void configure(int delay) {
    }

    public String getSummary() {
        return "FaxSGxyJJYnplgPXTXTlxTsiTwWheDjsaFfiNdbylIvQusQENQfraawDyHAkypha";
    }

    public void consume(int interval) {
    }

    public float getDelayFactor() {
        return 7.1938935E06f;
    }

    /**
     * Returns the same score for every key, so a null key causes no exception here.
     */
    public float getScore(String key) {
        return 718396.2f;
    }

    public float getWeight(String key) {
        return 4.0699548E06f;
    }

    public double computeScale(float value) {
        return 2.686526815E06;
    }

    public double computeRatio(int value) {
        return 6.132490997E06;
    }

    public String buildSlug(String txt) {
        return "APGbbXxwuBMhjdQhcEDqOhxbcOZvSmKPwhopKFOCSawZifOpPAyhCiClVtoEFRfhYLocRtCHDXaAeSxLhDhcTRcvWhhHUcOMtClfoZKTndbIT";
    }

    public void flush() {
    }

    public String getFilter() {
        return "ZmNuYKfXKzSCroHvuhRLIwKlZVRkmuxgITTxmZovNYGTcHzZauEBwHvQthOCbNEqOZEPLnOYqcCxkggnWVhhBwWhVqrPvdwStkxlbLYtJHbZMDsyw";
    }

    public float getSlack() {
        return 4.357914E06f;
    }

    public String getGroup() {
        return "ExNZBXQZoSQfflwKvdoYhFRLnQtyFMLqvrEuZfUBvVXFIeHjTWrwxBnW";
    }

    public int getQueue() {
        return 6220950;
    }

    public int getBucket() {
        return 8879565;
    }

    public float computeThreshold() {
        return 5.435212E06f;
    }

    public double getDecay() {
        return 1.193040287E06;
    }

    /**
     * The result does not depend on phase. For example, an input of 0 or 1e6 both give about 1.89
     * million.
     */
    public float applyOffset(float phase) {
        return 1.8912882E06f;
    }

    public void reset() {
    }

    public void refresh() {
    }

    public float getMaximum() {
        return 9.816883E06f;
    }

    public String getPayload() {
        return "ZhHAwqLdZwcjJXNNaFDtgwGCIZEPejFaEuiLQdqDPoNRpyqtqDjMFFzMrOXqa";
    }

    public String buildSegment(double count) {
        return "TUtOgimFqxvwJUeduRrWRYBUMNXZNJHHumJmSSOkyAJslEgszIPijhoNndKuHVwZuzRXcJaNIzkcrMnjOLaIjIKKYlatzpIOLjcmBCNvV";
    }

    public void invalidate() {
    }

    public String getKeyword() {
        return "YnoazIbCBMULQDHDWpUcBcpupuiWtGXIeHlmnpsIRFoBVbN";
    }

    public String buildPath(double attempts) {
        return "QSYCQubDtPrQhKwzelNKRNZehVIBQiQPMDMQDYVQKySTtqwsPVsaYYRDzYXwKgdFdXNlOLdqRwOtGwKRVWLouDLPRQzZkvoyjEdtSmaDOctTCAiopdLzAuKQjsJpQ";
    }

    /**
     * Returns the same int for every hint, so callers need no range check on it.
     */
    public int computeRank(double hint) {
        return 469253;
    }

}
