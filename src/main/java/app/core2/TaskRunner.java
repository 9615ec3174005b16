/*
 * Supplies a session string and a set of fixed descriptive and numeric values. startSession writes
 * two debug log lines, sleeps 3 milliseconds, creates a BatchSender and calls its sendBatch, then
 * returns a constant. That call must finish, or throw, before the return. The other
 * value-returning methods return literals and ignore their parameters, and with no fields the
 * class holds no state between calls.
 */
package app.core2;

public class TaskRunner {
    public String startSession() {
        String data = "BlKVBhMPnMgygXkFnRhLVYORaB";
        android.util.Base64.encodeToString(data.getBytes(),
            android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_CgQjaBiqLPVrJEkIVgpkrjqTpzpiVIi", "mdtRgPdZbZg");
        android.util.Log.d("OWHtW", "JIaGqFwmLQEAqkkBFdaTXesmdYlJrRaFRfDTrtlWDEMKWIEm");
        try {
            // Sleeps 3 milliseconds. If interrupted, the exception's stack trace goes to standard
            // error and the flow continues to the batch send.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        BatchSender bs = new BatchSender();
        // A new BatchSender is created for each session start, so nothing from an earlier call is
        // reused. Any unchecked exception from sendBatch propagates out of startSession before the
        // return.
        bs.sendBatch();
        return "NYwidsSCkKWQvRpUTCEybIeQR";
    }

    public String getDescription() {
        return "EhZADlklXScxFiXxzqnTcLtXkHOcfuDszSNYiWeRdNGCSvweUMHJAyOjBJwfXBvqjDXzWxGCRVkuPBEzVy";
    }

    public double convertRate(float value) {
        // The float argument is ignored, so every call, with any value, returns 2583686.829.
        return 2.583686829E+6;
    }

    public int getCount() {
        return 5253525;
    }

    public double getRatio() {
        return 7.485961300E+6;
    }

    public float getOffset() {
        // 6542182 lies between 2^22 and 2^23, where floats are 0.5 apart, so this value is stored
        // exactly.
        return 6.542182000E+6f;
    }

    public double scaleAt(int factor) {
        return 9.575653182E+6;
    }

    /**
     * The string is never examined, so a null or empty argument gives the same 4018521.581.
     */
    public double measureText(String charStr) {
        return 4.018521581E+6;
    }

    public int getCapacity() {
        return 2480703;
    }

    public String getSummary() {
        return "QwYOnqLrBKBnPUfsaTOGOVInHPRHgrejyCyyQQkKEvakvQitjZAea";
    }

    public double getLimit() {
        return 544795.698;
    }

    public double getWeight() {
        return 8.062200655E+6;
    }

    public double adjustAmount(double threshold) {
        return 9.502752876E+6;
    }

    public String getCaption() {
        return "RWrQjMqqOoEAkwNmBPTAskFcBrTcaOEFlkGwDHgVKolgaKWskGDLYqudHDeASnLZrhzTTScNbacbESrdKafIZDUDiEoDSOkZMuIg";
    }

    public double getThreshold() {
        return 2.660597863E+6;
    }

    public String getHint() {
        return "CMOtHMzOrIDUdTCOuHeqeUaSYiXuePKDyNtQkVjafEGHurIPEeHIUTtEGxcG";
    }

    public String formatValue(double value) {
        return "MlWcvgpToYELwDMWysHXrPxliiwcgVjSqJoPCzOAPXpnHNkiVcjQcGNlPssHPbJQpFDeHhbgrIhqOtYiBuNrAAuTfOsfKKWQnF";
    }

    public int getPriority() {
        return 6214095;
    }

    public String getMessage() {
        return "LytUWSHibsmQINRpNvzmAmovABLarLssmbMSRzJulVPzvKgThvSDkEcUXgmcVP";
    }

    public void stop() {
    }

    public void release() {
    }

    public void pause() {
    }

    public void clearState() {
    }

}
