/*
 * Offers configuration getters that return fixed literals and an empty reloadConfig. It also
 * offers loadConfig, which logs one debug line, sleeps 1 ms, runs SessionReporter.flushSession and
 * logs its result under a DEBUG tag. No fields are kept, so reloadConfig leaves loadConfig's
 * behaviour unchanged.
 */
package app.sampler2;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    public float getConfigWeight() {
        return 7.183114E6f;
    }

    public String getConfigPath() {
        return "SvvHfoAANbqPGfkFTeXzgdfiALwGQCGWnstNwOOpzhqueKBlTyZllCaBOuHsaQMwcTrBmkKiE";
    }

    public int getRetryLimit(double cap) {
        return 7982181;
    }

    public String resolveOverride(String env) {
        return "JOOKCSGbyXMnHLDPmyKKvBzdHkxyVnoNPVONeTSeVnhxYiXdvZiArFMOiWjzUlmClZbRVhfJxMnyd";
    }

    public double getConfigRatio() {
        return 4.15422936E6;
    }

    public void reloadConfig() {
    }

    public String loadConfig() {
        // the encoded value is not used
        Base64.encodeToString("WFmdOQscxhPNoROrysTwWSKWRZIz".getBytes(), Base64.DEFAULT);
        String str1 = "CpcbPlmKAOrgPwVMQUDuffrypCjzLoYXM";
        Log.d(str1, "IqdAecXaFbWdKLHIiiEQe");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // flushSession sleeps 5 ms itself, so without interrupts loadConfig takes at least 6 ms
        // before it returns its literal.
        SessionReporter tprobe = new SessionReporter();
        String s = tprobe.flushSession();
        Log.d("DEBUG_CQdGuXCUArnQDJsLy", s);
        return "HWVXvLuDJkSksHhROXsNyzWtUuaUPuApPxjFzOXW";
    }

    public double getDefaultTimeout() {
        return 6.730585627E6;
    }

    public int getRefreshInterval() {
        return 9530324;
    }

}
