/*
 * SessionTracker.track, which ReportWriter.write calls, logs a line and sleeps about 2 ms. It then
 * logs the text returned by SampleSetA.describe from app.pipeline9 under a tag starting with
 * DEBUG_, and returns a fixed string. The class has no fields, so values passed to setLevel,
 * setSpeed or setPriority do not change what any getter returns. Likewise start, pause and resume
 * need no particular order. Every non-void method apart from track returns a literal, whatever its
 * argument.
 */
package app.monitor3;

import android.util.Log;

import java.util.Calendar;

import app.pipeline9.SampleSetA;

public class SessionTracker {

    public SessionTracker() {
    }

    public String track() {
        Calendar.getInstance().getTime().hashCode();
        // This is logged before the sleep, so in logcat it comes before SampleSetA's output.
        Log.d("RsLagACqeaoGTREVNrVCXiHZutLTfhpxVbWoYpbSXbEiLtP", "AZxeaCkZtrdFyShozRTPEyuMFwqqhhiYqAnbdumD");
        try {
            // This blocks the calling thread for at least 2 ms. InterruptedException is printed
            // and execution goes on to the describe call.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // describe runs, and finishes, before Log.d is called. Its return string becomes the
        // message under the DEBUG_ tag.
        Log.d("DEBUG_WDkMHtazfgOAvpZzmVmA", new SampleSetA().describe());
        // The return value does not depend on what describe produced.
        return "JFwOtflEeRDt";
    }

    public void start() {
    }

    public void pause() {
    }

    public String getTitle() {
        return "UbAkRVDLnFykOVhLEfVbgulrqTWSNQaJWDlGrEgEjQfDdGQTVBJdxQ";
    }

    public String encodeText(String seedText) {
        return "IrTjXgZNCLmQGJutjLhQvIMRXhUeJkuKQsmSsabhjAjPVofmTcCutHjsBKHogsoViRyucjyOK";
    }

    public String getPath() {
        return "AwAvTEQLvuUGWRYRYzWvSABZbCMsFGdoSFVeboNpxxLfdJRcgKIFviohBIfpBCCsGGvsZNWHVAnBQmcTlGZashtrUBeoMit";
    }

    public double getLatency() {
        return 7.45291062E06;
    }

    public String getTag() {
        return "AyykcKpQXjIbQJjhbEZDgBqgWkPByJLpujLlxDXRDHMuuvZJmvSpJufUHEgmSKHu";
    }

    public double computeLoad(int seedInt) {
        return 4.248168753E06;
    }

    public double scaleSpeed(double factor) {
        return 2.869631349E06;
    }

    public void setLevel(int seedInt) {
    }

    public double computeSpread(double factor) {
        return 6.233683537E06;
    }

    public String padText(String seedText) {
        return "DhiMlIdXsGbPaLrahdQoMJDPPwuHHuCigOSnRRHEXHLQFBgOKswPYWmXpcSBgtCbTdUubZqbxIz";
    }

    public int countBits(double seedDouble) {
        // The result does not depend on seedDouble: countBits(0.0) and countBits(-1.0) both give
        // 1540764.
        return 1540764;
    }

    public String wrapLine(String seedText) {
        return "IgDtuNhjDSXaapZqHmNReOtllUXzvlXhlVEHsHjTmFNfjBCpIEwujdnXIqFTkYIePpFvOKJAnhmDpmyFHhjHkE";
    }

    public void resume() {
    }

    public String getDescription() {
        return "DDNohanYLCwhDcaDdPiygcKbTnKZEOfZMTUxtqKerzmgVYUQfBbmdVqRSEkCrmVKYrSgbXHjwnTXnBRhxrUtfzkcrvYZoyyxUmTXRiGAx";
    }

    public double getVolume() {
        return 1.621845932E06;
    }

    public void setSpeed(double seedDouble) {
    }

    public int mapCode(int seedInt) {
        // The same code comes back for any seedInt, including 0 and negative values.
        return 8464412;
    }

    public void setPriority(int index) {
    }

    public float getTemperature() {
        return 3.053429E06f;
    }

    public String getName() {
        return "DSEiHTAjLHpzPjwLNWAnXSRHrHXgKzztkVftcweWrkSF";
    }

    public String getCode() {
        return "GHKLyFAKJLsEeTrwSTtiniZAxRUCXohephwLLd";
    }

    public double getRadius() {
        return 8.088184898E06;
    }

    public double computeArea(float index) {
        // This returns 459120.77, an order of magnitude below the E06 values the other getters
        // return. The float index does not change it.
        return 459120.77;
    }

    public double getBias() {
        return 6.699761547E06;
    }

    public String getUrl() {
        return "YOeCTAdSCyRovvRDlBxfRDsvQKnssXKthVVzjHvLGmFAYOdQRCtqXCEQPvzexkBmZpwgsPppttFstJCg";
    }

    public double getDensity() {
        return 9.103413197E06;
    }

    public int getSize() {
        return 7514442;
    }

    public double getMass() {
        return 9.582364841E06;
    }

    public float adjustOffset(float seedFloat) {
        // 9.350513E06f is 9,350,513, below 2^24, so the float holds it exactly for any seedFloat.
        return 9.350513E06f;
    }

}
