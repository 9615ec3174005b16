/*
 * TimedTokenProvider's buildToken hashes the current time without keeping it, logs a marker,
 * sleeps 2 ms, and logs the fixed string from TimedCodeProvider.runProbe before returning its own
 * constant. TimedSessionProvider.buildSession is one caller of buildToken. The other methods are
 * stateless and return literals or do nothing, ignoring their arguments.
 */
package app.diagnostics5;

import android.util.Log;

import java.util.Calendar;

public class TimedTokenProvider {

    public String buildToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JBiXgguNLibpHnDDJS", "VAYjfSmMrQkzLMXreZPcKezMueJPHiyYxepRCwoWLNiKw");

        try {
            // Blocks for at least 2 ms. If the thread is interrupted, only the stack trace is
            // printed and the method carries on to the probe.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Unlike buildSession, which drops results, this line logs runProbe's return value. That
        // entry appears after runProbe's own marker and the logs of the SyncProbe it runs.
        Log.d("DEBUG_PsnCdjORqBUbxBjPNYVuQuUIgXWqdpjVoDtekc", new TimedCodeProvider().runProbe());

        return "LRCvUQxGcCWnolallnzfyGbvdugVdtWqUxWBOggUnrPqoJ";
    }

    public String fetchLabel() {
        return "LEoZxVCInHPqesqJbBJBtCDqQhLDpOKFIiuTQvYBsbTGuzJNpZQqNrIAIMPcxuzPDSIRxeBMTsMyqjlLTiHNlIADnFqqQuHUwo";
    }

    public void resetState() {
    }

    public String describeKey() {
        return "WLMEMxAVpCWIVKrKoqOTPmSCBlYRnuxDgphKPJSfXlolrCHFTeFUEFFiWWHcPYicFZyTkpYQRDskrTXEpeiPLeaxsWJwW";
    }

    public String formatScore(float score) {
        return "WvoYVDgloSSZSXgCBmNrBpWhrLuRKpYWonDfaxUbrBzbqDxlFuxsouYZdcVOVxPjhwBghsUWGlhX";
    }

    public int countItems() {
        return 2144226;
    }

    public float parseWeight(String text) {
        // The text is never parsed. Any input, including null or an empty string, gives 6851861.
        return 6851861f;
    }

    public String formatAmount(double amount) {
        return "SvFbxPCPHjjLFgkitqhICXKThRmalGSyXoqKHAXJrkyeehCpeMyibJmEGp";
    }

    public float measureRatio(double ratio) {
        return 6815581.5f;
    }

    public void applyDelta(float delta) {
    }

    public double readLimit() {
        return 8993111.618;
    }

    public String describeState() {
        return "EKOJiroiDKDzuIoFhiMUHikrloueCTtLschLKiyOhMjYedpuqpcHGAdDZrjhaoUzpnvKaqWjuBsMGJvudnmPTyOCfqMtQN";
    }

    public float readOffset() {
        return 7827603.5f;
    }

    public float readWeight() {
        return 1686912.9f;
    }

    public String formatName(String name) {
        return "DsAztoUOaGhYsteBopNQPTpuFDXHRNyBSBCfnMskAFnbhxoveJPhLffrJVcCxLzYWnioq";
    }

    public int computeCount(double value) {
        return 9419600;
    }

    public double readTotal() {
        return 7614054.305;
    }

    public float readScale(String key) {
        // 7453461 lies below 2^23, so this float is held exactly whatever key is passed.
        return 7453461.0f;
    }

    public String describeHeader() {
        return "NZdVQrcqUNRgZkokFdxtcyrdOboYFPJTYKTEJOCpuMvSoYPLbnismumIOLptdNUGJtMitcKzjwEoPVFOmbXpjEaLnsooCFTtHOTRsOmEoRRifWQtifBTPVEHsvZAJ";
    }

    public float readRate() {
        return 8853027f;
    }

    public String describeRoute() {
        return "DwocwLLOJPiVEQFCHooOsODHAKdnmTXqiVjLiiVuLKaSCsElOCHTVOhcpHbbwhGNaIMcItTljScwDkQxFlbdNDnTs";
    }

}
