package app.diagnostics16;

import android.util.Base64;
import android.util.Log;

public class Base64WaitProbe {

    public String runBase64Wait() {
        String sample = "ZJsayYXQlvbGfKhIiWLgNfXXeI";
        // The encoded string is discarded, so only the encoding cost remains.
        Base64.encodeToString(sample.getBytes(), Base64.DEFAULT);

        Log.d("XAUbChOtgwaTKoFEKcAicZNjVPFFEdyJh", "NPcLbDqUGNir");

        try {
            // An interrupt is printed and swallowed, so the next probe still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // From here the chain still requests 4 + 5 + 4 + 3 = 16 ms of sleep across the later
        // probes before it returns.
        Base64DelayProbe nextProbe = new Base64DelayProbe();
        nextProbe.runBase64Delay();
        return "OnNQkJyrQOcNHmZOcypTuvpluZLLXiSyqgpSJIgGgpFS";
    }

    public String waitTokenY() {
        return "RReGPPnFSeccnknUZBdpWYyeTtxtlIjPhBUjohZVwuBrEkLLgyRSDDRkdsMjiiqGNWAAIhdBoaLdfUcxZzl";
    }

    public String waitTokenW() {
        return "XilIehhOnXoQNUuAzDZFCysFNUMIvwbTVfVIfttVQVXROeSVZgKSGGdBetytltlfqUThVaCKrhPkkCeoDOIQuyPSTySRl";
    }

    public double waitDoubleZ() {
        return 7554007.344;
    }

    public double waitDoubleY() {
        return 7344556.678;
    }

    public double waitDoubleW() {
        return 5974518.345;
    }

    public float waitFloatY() {
        // 5580564.5 lies between 2^22 and 2^23, where floats step by 0.5, so the cast keeps it
        // exactly.
        return (float) 5580564.5;
    }

    public void closeWait() {
    }

    public void stopWait() {
    }

    public float waitFloatForText(String text) {
        return (float) 9317291.0;
    }

    public int waitCountForText(String text) {
        return 5570597;
    }

    /**
     * The text argument is not stored or used.
     */
    public void waitLabelX(String text) {
    }

    public double waitDoubleX() {
        return 4430820.751;
    }

    public void applyWaitDouble(double value) {
    }

    public float waitFloatZ() {
        return (float) 5784594.5;
    }

    public int waitIndexForFloat(float value) {
        return 4178647;
    }

    public String waitTokenZ() {
        return "OlbwBIPBUNsKtbOeOhgbmiijZkoOtvpSRfBgNOdeunPRpoJrjHAReAmmZuZYUWijkrXSCDulORfqzoXhLCgVzRBvsiwVXZcnBE";
    }

    public float waitFloatW() {
        // Floats near this value step by 0.125, so the cast turns 1559345.4 into 1559345.375.
        return (float) 1559345.4;
    }

    public void applyWaitScale(float value) {
    }

    public float waitScaleFor(float value) {
        return (float) 8037348.0;
    }

    public void applyWaitFloat(float value) {
    }

    public float waitFloatX() {
        return (float) 6301581.5;
    }

    public String waitTokenV() {
        return "YYIfERVKIENJEnYypLLUvtGijggtTcXQVxaVVfrwdSiCoUiJPtsHKwDsDvasGitwZbrVVSf";
    }

    public int waitCountForDouble(double value) {
        return 8052263;
    }

    public String waitTokenX() {
        return "QMNzTfPwjENfDByKcmTunAuKBzaLPwewHmvpdOnopBpZvoKNOdEPwLRpKQIRgEfQrSdZeerzbyVFIoCeaVIpFC";
    }

    public void resetWait() {
    }

    public void flushWait() {
    }

    public int waitIndexFor(float value) {
        return 4401982;
    }
}
