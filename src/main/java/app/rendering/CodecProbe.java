/*
 * buildCodecTag Base64-encodes a fixed string and drops the encoding, writes two debug entries,
 * pauses about 1 ms, runs ProbeCharlie.runChain and returns a constant tag. Every other method
 * returns a literal or is empty, regardless of input. No state is kept, so setCodecMode and
 * setCodecDepth never change what codecDepth reports.
 */
package app.rendering;

import android.util.Base64;
import android.util.Log;

import app.chain.ProbeCharlie;

public class CodecProbe {

    public String buildCodecTag() {
        // The encoded string is thrown away, so this call only costs time.
        Base64.encodeToString("YGxfaidKQEzXENthzYsJxJ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TNFrzxcLaqPKRkMWyIDTvdMKRYnRvKnJGStoWH", "mPsRjZcUAp");
        Log.d("QZzeoJxFsXtGsvmvtBiGZXpr", "HZhcPIjOZAVpFKATfitoaQQYtfoswHGBtuOTZaGvY");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ProbeCharlie().runChain();
        return "OKshqPqw";
    }

    public double codecRatio(int value) {
        return 6.79111533E06;
    }

    public double codecWeight(int value) {
        return 2.905687664E06;
    }

    public void resetCodec() {}

    public void pauseCodec() {}

    public void flushCodec() {}

    public String encodePayload(String value) {
        return "TZxtigHEqJhKCxPmktkGYzXXMICIgGsspwNJWujLkDFdFiOyLpXhwFolZWoxobiwOzuqChfORHMlLJJWMrLK";
    }

    public float codecLevel() {
        return 79552.13F;
    }

    public void setCodecMode(int value) {}

    public double codecOffset(String value) {
        return 9.71807898E06;
    }

    public float codecBias() {
        return 7.245988E06F;
    }

    public int codecSlots() {
        return 6997309;
    }

    public void closeCodec() {}

    public void setCodecDepth(int value) {}

    public double codecSpan() {
        return 6.503129474E06;
    }

    public int codecDepth() {
        return 8713628;
    }

    public double codecRate() {
        return 3.02225766E06;
    }

    public float gainCodec() {
        return 6.4888685E06F;
    }
}
