/*
 * sampleAndWait reads the current time, writes a debug log line, waits about 4 ms, then hands
 * control to a TimedFetcher through runTimedFetch before returning a constant string. Every other
 * method ignores its argument and returns a fixed number or string, or does nothing. The class has
 * no fields, so instances share no state and their methods may be called in any order.
 */
package app.encoding;

import android.util.Log;

import java.util.Calendar;

public class PacedProbe {

    public String sampleAndWait() {
        // Calendar.getInstance() builds a calendar for the default time zone and locale at the
        // current moment, and here only the hash of its Date is computed.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BfNrYzftxYRZbMQDsWro", "XtKVKRDjlxWINEmNWklyzOUHeIsScCqkIejptqDdeP");
        // If the thread is interrupted, the stack trace is printed and execution falls through, so
        // runTimedFetch is reached either way.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new TimedFetcher is created on each call, so nothing carries over from one call to the
        // next.
        TimedFetcher target = new TimedFetcher();
        target.runTimedFetch();

        return "RxJATsanpSLZsLHUyEsxJGQebLBPivMtsQnfitExZE";
    }

    public float scaleIndex(int value) {
        return 3.0727308E6f;
    }

    public double computeSpan(double value) {
        return 8.708033102E6;
    }

    public String getLabel(int value) {
        return "IvpjEQhYvqSWRtHmOPDYKyyxDckHofngbDIeQLEuOPKUpEYceRMMJqJfPsnTXRmHgmfdjRuDqGswoBjqeXgddrKYNvZhfndyKcHYEVoILSwLGgr";
    }

    public void flushBuffer() {
        // no-op
    }

    public int getQuota() {
        return 3211519;
    }

    public void resetCounters() {
        // no-op
    }

    public float mapWeight(double value) {
        return 6.706775E6f;
    }

    public String getDescriptor(int value) {
        return "QxpAIGTpsXSZBhZUnKbRORVAHdxIFTWPGMxJzcSRXQmPeOAgQaOYoJQoYTbsNEMGgwbrpgggd";
    }

    public void applyName(String value) {
        // no-op
    }

    public int getGeneration() {
        return 4394814;
    }

    public int getCeiling() {
        return 1900205;
    }

    public double getPressure() {
        return 5.597866662E6;
    }

    public int getRate() {
        return 6427348;
    }

    public String getAlias(int value) {
        return "MNgLqsUeGAYeKVIvjnwMtxahxJccArRMmQnPhRHlnECHqhxFJBpotpcAYYutdjMEKRx";
    }

    public String getPrefix(double value) {
        return "CsfYIpKFOASqTDCEBiFXBXUGPmdmbeFMjpofwf";
    }

    public int getLimit() {
        return 9196492;
    }

    public int getSeed() {
        return 6332279;
    }

    public String getSuffix(float value) {
        return "NruoukbaYPVBkNUUluFbVpETiZRyBeJgYSYXQYZrswWgOuizXtty";
    }

    public void applyKey(String value) {
        // no-op
    }

    public void shutdown() {
        // no-op
    }

    public String getNote(int value) {
        return "ETHllffJXcEYSlmHnVLskvSmYcfsRmBGfkPkkRDJVCtVDyCfpHGCrbrzaNSDFpIqbgzvxyNIQbSlWsphXaATrfQjbT";
    }

    public int getIndex() {
        return 9353012;
    }

    public double getAverage() {
        return 8.716397184E6;
    }

}
