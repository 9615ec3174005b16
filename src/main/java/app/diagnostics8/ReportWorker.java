/*
 * runReport reads the current time, writes a debug line and sleeps 4 ms. It then logs the string
 * returned by runChainDebug on a new chain.tasks.ChainDebugTask and returns a fixed string. It is
 * the only worker here whose helper comes from outside this package. Every other method returns a
 * literal or has an empty body, ignoring its argument.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

import chain.tasks.ChainDebugTask;

public class ReportWorker {

    public String runReport() {
        Calendar calendar = Calendar.getInstance();
        // Date.hashCode folds the millisecond time into an int by XOR of its upper and lower 32
        // bits; Calendar.getInstance uses the default time zone and locale.
        calendar.getTime().hashCode();
        Log.d("HoXgOAOaxgIbuyKSQPxSjdsJpggQf", "YRLQGoGUraMXhHeQHUmhmNh");

        try {
            // Holds the calling thread for at least 4 ms.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainDebugTask helper = new ChainDebugTask();
        Log.d("DEBUG_LfPbsdprSXeogDaakPGlUmQpRUFY", helper.runChainDebug());
        return "NjVXHrFBMgpRiwCpEpBCe";
    }

    public float getSpread() {
        return 8010304.5F;
    }

    public double computeAverage(int value) {
        return 5753037.859;
    }

    public float getRatio() {
        return 4957957F;
    }

    public float computeMedian(int value) {
        return 7127608F;
    }

    public double measureLength(String key) {
        return 1252915.513;
    }

    public int countRows(int value) {
        return 4088850;
    }

    public String buildOutline() {
        return "KiGDTREtXYgUkeEDFycGSSkvDVolSOOZUHnVDzkJoMnWlFsLcSpZuFnxBRcmPizEri";
    }

    public int computeTotal(float value) {
        return 9487458;
    }

    public String buildRow(int value) {
        return "VrJILtaldKGdBYcpkfuMWfcVqGNPKfawQcEILUhoLEayrMWvxzSOTJtfihtidqfRCoUBSiIK";
    }

    public float getScore() {
        return 4914917F;
    }

    public String buildColumn(int value) {
        return "XqlFLCtQlyKDOSHwtMIPFQcHcXveFBYaWNCVxmhdMJlpdUhWcavjRzojiEtCFiBIUhuygZNje";
    }

    public void resetReport() {
    }

    public void applyThreshold(int value) {
    }

    public void applyWeight(double value) {
    }

    public String buildSegment(double value) {
        return "CSfFdqPtOMWUgGVsvtpNiEFJBvnMLxDIrTkdLIjHYqTzELucquZLGKMYpdcPoHxbLAQyLhSEBUlzFpsbqArCKswXqGWogYeQsaJp";
    }
}
