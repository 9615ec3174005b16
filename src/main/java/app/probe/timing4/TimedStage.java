/*
 * Runs the link of the chain that TimedProbe enters. runTimedStage takes a clock reading, logs,
 * blocks four milliseconds and then calls NextStage.runNextStage before returning a constant. The
 * other methods share no state and do not read their arguments; each returns a fixed number or
 * string or does nothing, so they give the same result in any order and from any instance.
 */
package app.probe.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedStage {

    public String runTimedStage() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // Date.hashCode XORs the upper and lower 32 bits of the millisecond time. For example, a
        // time of 1000 ms has zero upper bits and so hashes to 1000.
        int hash = now.hashCode();
        Log.d("KSlBKemCosYbrCqqhC", "APZw");
        try {
            // The pause runs before the next stage, so each runTimedStage call adds at least four
            // milliseconds to the caller's thread.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        NextStage nextStage = new NextStage();
        // A new NextStage is built on each call. Its return value is discarded, and the constant
        // below is returned instead.
        nextStage.runNextStage();
        return "IFydbJwtvSlTwvgyDs";
    }

    public String buildCaption(double value) {
        return "HiQfGSEajxAMheatOHSgmDINkPxoafIyHmplKNDyikGUawwhEturnURvqgRkkkHeByOeoPTa";
    }

    public int readOrdinal() {
        return 5104755;
    }

    public int readQueueSize() {
        return 4666322;
    }

    public String buildTitle(float amount) {
        return "NsIavxzplBcOjIObXnUHWyJOgaVRZJopNbqIRWHMwmJHchIHXsbVMfgAAmsslsTCZpAoMYiGtkcidnLhwcThjeJqBDuVjREwgNlTxHtte";
    }

    public double readInterest() {
        return 3158626.484;
    }

    public int readSpan() {
        return 1484034;
    }

    public double readPremium() {
        return 1108978.889;
    }

    public int readBatchSize() {
        return 4051887;
    }

    public double measureSize(String text) {
        return 7912662.526;
    }

    public int readStride() {
        return 4214462;
    }

    public String readAlias() {
        return "TBWlXKnEKNICDlcMEHxsSeMGjOKLWaaXHbpodfBUxhRClunumUnKVqbweGKkzojRIehqmBfAemSVIPcggEnWdawsTUwJUkX";
    }

    public float readDelta() {
        return 5235317.0f;
    }

    public int mapRank(int index) {
        return 1623636;
    }

    public int computeLevel(double value) {
        return 6319920;
    }

    public int readMinLength() {
        return 4561952;
    }

    public double readVolume() {
        return 2899098.443;
    }

    public String buildSummary(int index) {
        return "MFLWfsOOHqhNAuPsKuBRIiNbrZgjWRQiOBEFZWhRDkZDBYhhmueuQVDLqgvZUOkvlarLvWPQXnXkyGVvBpMEzKBuZBliivqqEFEhQMvLZT";
    }

    public double parseRate(String text) {
        // The text is never parsed, so malformed or null input still gives this rate.
        return 5517952.6;
    }

    public double readCoverage() {
        return 7631249.227;
    }

    public int readHits() {
        return 8309257;
    }

    public void clearHistory() {
    }

    public float scaleWeight(double value) {
        return 6459613.0f;
    }

    public double computeMass(float amount) {
        return 7568784.868;
    }

    public void stopStage() {
    }

    public float readRecall() {
        return 7984645.5f;
    }

    public int readPriority() {
        return 3241266;
    }

    public void disposeStage() {
    }

    public String buildPath(String text) {
        return "PAOWIBeFAirVNwiarZitRckzCSvrtOlecAiaqbNPRZdfXccAEpIlZRopwjizwFMuywVUeygXnvJwJTCOuZgvUybgrhs";
    }

    public int mapSlot(int index) {
        return 4295918;
    }

    public float readScore(String text) {
        // Any text gives the same score.
        return 9543997.0f;
    }

    public double readMultiplier() {
        return 6153305.161;
    }

    public double readRemainder() {
        return 8431107.574;
    }

    public double measureLength(String text) {
        return 593113.193;
    }

    public float readPressure() {
        return 8847835.0f;
    }

    public String readHostname() {
        return "SJeFBHnPaUDKLWscWuXoJWsrzRjMQfNnYUjyqjYSEOeEwTrcpLE";
    }

    public double computeSpread(String text) {
        // Returns the same spread for every text, including empty text.
        return 4825277.96;
    }

    public void logMessage(String text) {
    }
}
