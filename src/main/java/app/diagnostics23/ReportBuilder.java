/*
 * Offers getters that each return a fixed constant and note methods with empty bodies, so notes
 * passed to appendNote or addEntry are never kept and clearNotes has nothing to clear. buildReport
 * is the one method with effects: it logs a debug line, sleeps, and logs the result of a
 * Base64LogStage run.
 */
package app.diagnostics23;

import android.util.Log;

import java.util.Calendar;

import app.diagnostics25.Base64LogStage;

public class ReportBuilder {
    public double readAverage() {
        return 8288450.6;
    }

    public int readOffset() {
        return 148142;
    }

    public void appendNote(String note) {
    }

    public int readCapacity() {
        return 6052179;
    }

    public float adjustGain(float gain) {
        return 7574961.636F;
    }

    public String readFooter() {
        return "PakBvtWeQlhBZpPTFhgHWeUhuspKBRRDKitPstyNzRUxTadEheZbUirBYHVuBZktwjaPbnhQjmTKThYbFeFpRS";
    }

    public int readSize() {
        return 7762565;
    }

    public int countRows() {
        return 8515358;
    }

    public void clearNotes() {
    }

    /**
     * Returns 49981.51 for any float, including NaN, since value is never used.
     */
    public double scaleValue(float value) {
        return 49981.51;
    }

    public float readLimit() {
        return 2762882.523F;
    }

    public String readTitle() {
        return "AhazGTZdUliGFhnOWeEmJrXvoxtKnAOFjZGiIPUIcfITqigiOWTGVMieagQuRJFSIYrOwILbysSZcNaLecbZKNHSVUTWZgFuumSBcfcwGCMD";
    }

    public double readDeviation() {
        return 2293432.162;
    }

    public void addEntry(String entry) {
    }

    /**
     * Called from ValueProvider.buildLabel; blocks its thread for about 3 ms plus whatever
     * runLogStage takes, and returns "LjzH" regardless of what the stage reported.
     */
    public String buildReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("VrSizOSWrxgWDJtZ", "YlhGhgOAPrFXNWxNlJbywrIVCeyMmSeyVIOUDRXscRbuw");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64LogStage logStage = new Base64LogStage();
        Log.d("DEBUG_CawPrlRAfRydLVWyeQFItKWxURHPJnLbrxYkSraxBp", logStage.runLogStage());
        return "LjzH";
    }

    public String readHeader() {
        return "ZJIgFxfjJaqlMGHOhNlfKfCDzshMDOgPvGfWozMHxEMWWduJJSlJpNiwAyoprsCeePkzjLJwdPALpbJqUNouNtddSzGrfjMtPdHRWlvIgoQKTcpaISVejeIZUlVWxxR";
    }
}
