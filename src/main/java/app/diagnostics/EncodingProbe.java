/*
 * Fourth link of the probe chain: encodeTrace is called by SessionProbe.fetchChainStatus and
 * passes control on to DelayProbe.fetchDelay, while every other method returns a constant or does
 * nothing. Unlike the other links it does not read the clock; it Base64-encodes a fixed string
 * before logging instead. No fields exist, so instances are interchangeable.
 */
package app.diagnostics;

import android.util.Base64;
import android.util.Log;

public class EncodingProbe {

    public double deadlineValue() {
        return 5.932634495E06;
    }

    public String bodyText() {
        return "BZAYaBBNeKukrDpanXxsDBkrqLErlzFSXEgpnHsVvMFcdfBByWzyNEFTQPiEVtHsziNXDsoplPynVajMBHssaxgRmQyfFqogmzCEJkIndCGXzKYmzLHzvyOyUA";
    }

    public void clearState() {
    }

    public float ratioValue() {
        return 743246.25F;
    }

    public String encodeTrace() {
        // The Base64 result is not stored or logged, so this call only costs time; getBytes() uses
        // the platform default charset.
        Base64.encodeToString("RAMoreJGjqZd".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QjSuJolsSCNsdZSXDrhboi", "wRXhyxRcq");
        Log.d("LvHBquyqpYzPZHnkQTRMNK", "PmaArZiaevjEEVPVTFmNerlYmvJFGnVZHjBgbl");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The return value of fetchDelay is ignored; only its side effects matter.
        new DelayProbe().fetchDelay();

        return "OrMUWDYeTjKgugJnsbNDOGlyNkCpBtvfCefEfTVIghlPqAI";
    }

    public String labelText() {
        return "TjRcYCAICfOOXLalMUOZkoHyyKNoXHrMDoPswnqGiwzAUWQXcuBwFWuXMywViaOLAURDooJVRPjeS";
    }

    public void warmUp() {
    }

    public double gainOf(double value) {
        return 1.059591574E06;
    }

    public float maxLevel() {
        return 9.960491E06F;
    }

    public String headerText() {
        return "EwgguNpLbfooVPeGharFFpYPHKXDTJwPLavEuWdOeXMMBtSEORaAldLOyZuWBQagEjKjlkCjHaQPkVNapUOkwXWDJkijBr";
    }

    public int checksum(double value) {
        return 5391619;
    }

    public float scaleOf(float value) {
        return 3.2839855E06F;
    }

    public void release() {
    }

    public void pause() {
    }

    public int limitCount() {
        return 9588988;
    }

    public String keyName(int value) {
        return "HptzqONGQDVWDAOxhDIzBiilbcfOpmvtYnCxixvuDXmYSgAnBoymCuHKSaYmGBPCecECAeTLZaDPWFJHZGwZuJ";
    }

    public int slotCount() {
        return 7158244;
    }

}
