/*
 * Base64LabelProvider has one working method, buildLabel. It Base64-encodes a fixed string without
 * using the result, logs a debug marker, pauses, logs what a fresh ReportProbe returns, and then
 * returns a constant. Every other method returns a fixed literal or does nothing, whatever its
 * arguments. The class has no fields, so instances share no state and the methods can be called in
 * any order.
 */
package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

public class Base64LabelProvider {

    public String buildLabel() {
        // The encoded text is thrown away, so this line only costs encoding work and never changes
        // the label that is returned.
        Base64.encodeToString("ZnCSMWZtGmSIxW".getBytes(), Base64.DEFAULT);
        Log.d("XhQRQZ", "QZXUbEMIkSnQncrCZ");
        // This blocks the calling thread for at least 5 ms. If the thread is interrupted, the
        // stack trace is printed and execution carries on to the probe log as if the sleep had
        // finished.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ReportProbe is built on every call, and the string it reports becomes the log
        // message. Any exception it throws leaves buildLabel before the return.
        Log.d("DEBUG_GHLaHpYZMETZLiDCTEQMPDloOKKjBvsKC", new ReportProbe().runReport());
        return "RoZrSfFDBoYBlVSrdpUqwfVyjFawxZUx";
    }

    public double readLabelScore() {
        return 344903.54;
    }

    /**
     * This setter and the other void methods store nothing, so no getter here ever reflects a
     * value passed in.
     */
    public void setLabelIndex(int index) {
    }

    public String describeLabelPart(int index) {
        return "ATXWFKhhGaTJlZOwbHAaAhWTvDXJEsJvqJuJONBERULSRfmITZJqygBnIkvkLnvwuqKwRWhtfgWoYUSVswZEbNK";
    }

    public String describeLabelName(String name) {
        return "UavWVHdxDBykHzSdXGUIuoHPCOHdzeOtgoYAhSimcHrtSygrgOxmvaCseJEEMTOrIfwcHjVUBgVEPwXHJeTNmcTuDjxoNPxyZUjIlSKVlCgf";
    }

    public double readLabelRate(int index) {
        return 1168924.503;
    }

    public int countLabels() {
        return 596515;
    }

    public float readLabelWeight(float factor) {
        return 4227330f;
    }

    /**
     * 4160070.8f cannot be held exactly. Between 2^21 and 2^22, floats step by 0.25, so the stored
     * value is 4160070.75.
     */
    public float readLabelDelta() {
        return 4160070.8f;
    }

    public String describeLabelKey(String key) {
        return "OsVwZFspEycOJTSJOgZzDUhtltyeVwQQNnaSYdOwkyrJDHDdsPBIfsAT";
    }

    public String describeLabelText() {
        return "KCdohXEzGSIxkWwskrPHLCryjlTbJBVFXykEkgJoKEYOwxNZHCXZWOobyKcvaxtROnACCJealJxCiBbRSymfjJhDedsCoNXvWrqcRlMtOOhmcBQkGWq";
    }

    public void setLabelName(String name) {
    }

    public int countLabelItems() {
        return 6756698;
    }

    public void clearLabel() {
    }

    public String describeLabelValue(double value) {
        return "HPOjubMYeVOOyQEeFpUJEFqXEUoWxRkUydPLblwURoyPgNGAFOOPwkVjoCpGLfKsHzpIHjAYG";
    }

    public void applyLabelWeight(float weight) {
    }

    public void resetLabel() {
    }

    public float readLabelLimit() {
        return 9515942f;
    }

    public void flushLabel() {
    }

    public float readLabelOffset() {
        return 9633256f;
    }

    public String describeLabelHeader() {
        return "GajozzeurVdoPjSUFsuKLJnCTiAPSgtgNCUeJAgIbATtRbeIfuqPwTHgUHtgWDJNONLStGblcHJBcMRnTuxhpYRopjgzW";
    }

    public double readLabelFactor(double value) {
        return 6214295.328;
    }

    public String describeLabelFooter() {
        return "CeIsezSJTzMiPEGsYGjgBETKvfvVvgLMFuQXwWSxSvmRoAhOnuBsuxQMMoFbRpQNOboWvEbNfPfPgaTRwZzfXadncVyfg";
    }

    public double readLabelTotal() {
        return 2700411.669;
    }

    public int countLabelRecords() {
        return 5720693;
    }

    public float readLabelSize() {
        return 2621336f;
    }

    public String describeLabelRow(int index) {
        return "TXBXGMZLByVqKUMZzcBxSOmHXVvKKNoMDyBDMAXdAUXGipIdbkGIVLAxHVWtlZsUzEkjJssOINx";
    }

}
