/*
 * Runs one link in a chain of probe calls: it Base64-encodes a fixed string, writes a debug log
 * line, pauses briefly, then hands off to LinkProbe and returns a fixed string. The remaining
 * getters return constants and the void methods do nothing, so no state is kept between calls.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class Base64Probe {
    public String runBase64Probe() {
        // With Base64.DEFAULT the output wraps at 76 characters and ends with a newline; getBytes
        // uses the platform default charset.
        Base64.encodeToString("AcSDChnZFLdpFFqrhMdQggvdDEk".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QEXDPMchNMvwAPFdySafAlIGoaQPlIjFulWDFGfkbogLcK", "hgHevKkV");
        Log.d("YukOphQzkEzzEq", "JIzyfoRyEItHzqqnEnUgADTqBuIlGVPeDo");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh LinkProbe is built on each call, and the string returned here does not depend on
        // its result.
        new LinkProbe().runLinkProbe();
        return "RPvWr";
    }

    public int getBatchSize() {
        return 3126407;
    }

    public int getQuota() {
        return 1892925;
    }

    public void initialize() {
    }

    public String getQuery(int factor) {
        return "YBHcTrgGiXrZExyDDMrxaadUUwuyZWlLeXVzCWhdktcQXHqGvRSpsPDbpjnLENWMGezYgPBqLnBTeHTxicocNhPqozRpGBh";
    }

    public float getFrequency() {
        return 1.1076602e6f;
    }

    public String getCaption() {
        return "TKvbTIpegrAlunsbVOppNhQrMvpIQbQydQeuDKSoqJetQXlHABAvdJGOXKUpyTYrQYxuggdvphIoSymNCJYqMI";
    }

    public int getCount() {
        return 3880040;
    }

    public void applyConfig(String value) {
    }

    public double getRadius() {
        return 553865.124d;
    }

    public float getSpacing(int factor) {
        return 2.1887128e6f;
    }

    public void release() {
    }

    public void applyMargin(double margin) {
    }

    public void applyDelay(double margin) {
    }

    public int getPriority() {
        return 6084173;
    }

    public double getMinimum() {
        return 7.596431357e6d;
    }
}
