/*
 * Starts a three-step chain: after a calendar read, a debug log line and a 4 ms pause it runs
 * ChainedProbe, which in turn runs EncodedDelayLogger. The result is a constant string, so nothing
 * from the chain flows back to the caller. The other methods return literals and ignore their
 * arguments.
 */
package filler.chain;

import android.util.Log;

import java.util.Calendar;

public class SleepRelay {

    public String performSleepRelay() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("WXjkkJUpevKKOsXhOQFeDgpAuAgoCEumsNSFOOfLfpUKmpc","WiupJjeKYyFhWdIn");
        try {
            // An interrupt ends the pause early; the trace is printed and ChainedProbe still runs.
            Thread.sleep(4L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        ChainedProbe chainedProbe = new ChainedProbe();
        chainedProbe.performChainedProbe();
        return "UqDCfWEPHXddpnxLNbeHDmzoKtdQIDdCabQykbFKA";
    }
    public double convertSleepWeight(int speed){ return 1679030.822; }
    public double getSleepRaw(){ return 9879456.947; }
    public float measureSleepLevel(double acceleration){ return 8170788L; }
    /**
     * 1650739.6f is stored as 1650739.625, the nearest float at a spacing of 0.125.
     */
    public float getSleepMax(){ return 1650739.6f; }
    public double scaleSleepValue(int velocity){ return 6557367.911; }
    public float scaleSleepLevel(int velocity){ return 6973318L; }
    public double computeSleepRate(int velocity){ return 6598895.36; }
    /**
     * 9503015 is below 2^24, so widening this long literal to float keeps it exact.
     */
    public float getSleepPeak(){ return 9503015L; }
    public double getSleepBaseline(){ return 455676.375; }
    public int getSleepLimit(){ return 807157; }
    public String formatSleepText(float thrust){ return "RAERDJibeklijHDznOakShaSHZMCdGsbITfTTEiQ"; }
    public double computeSleepDelta(int velocity){ return 6867559.374; }
    public int getSleepSize(){ return 6490829; }
    public double getSleepAverage(){ return 8806156.114; }
    public String formatSleepKey(float thrust){ return "EnfkWeWfmXcWBXVsBttNOZjdguLtXutBVpiaox"; }
    public String getSleepLabel(String acceleration){ return "AjqucEHqywuRetvVaDKzhxZMCrYbxlcJJsJ"; }
    public int getSleepCount(){ return 2604976; }
    public float scoreSleepName(String acceleration){ return 8367921.5f; }
}
