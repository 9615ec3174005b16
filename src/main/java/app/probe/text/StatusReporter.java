/*
 * Exposes accessors that return hard-coded values whatever their arguments are, empty setters and
 * cache or lock methods, and reportStatus, the method ReportWorker calls. The class keeps no
 * fields, so setters such as setOpacity and setSpacing change nothing that a later read would see.
 * reportStatus logs two lines, sleeps, then runs SyncWorker.runSyncTask and logs the string it
 * returns. That call in turn runs BackgroundTask.runWorkerTask.
 */
package app.probe.text;

public class StatusReporter {
    public String readSessionKey() {
        return "IkGxKquDYNbREptCzfFGoFGoWYiLQYOjhtWevfPJwtWBRdFoUhkXmzGykKRWdPTavTKnZdsMpX";
    }

    public int readCapacity() {
        return 9428566;
    }

    /**
     * 5.47466766E6 is the same number as 5474667.66, and it is returned on every call.
     */
    public double readLimit() {
        return 5.47466766E6d;
    }

    public float readRatio() {
        return 3000224.2f;
    }

    public String readRegion() {
        return "GUXUGBRdlWRhFLuhBCflQtQqNiqSqxfjlFnYvU";
    }

    public int readOffsetX() {
        return 1124428;
    }

    public double readFactor() {
        return 9019569.533d;
    }

    public String readBuffer() {
        return "BuYfxyCIkzLgWXdcKjFkhybPKjOgRjffeWvsXRWpEPIlgTDtyMQl";
    }

    public float readScale() {
        return 3651624.8f;
    }

    public double readWeight() {
        return 6560027.36d;
    }

    public float readMargin() {
        return 6471060.5f;
    }

    public int readMaxRetries() {
        return 4980592;
    }

    /**
     * refreshIndex, resetCounter, flushBuffer, releaseLock and clearCache all have empty bodies,
     * so no state is touched and none of them needs to follow another call.
     */
    public void refreshIndex() {}

    public float measureOffset(String input) { return 7300671.5f; }

    public void resetCounter(int value) {}

    /**
     * The prefix is ignored, so the header is the same constant for every input, including null.
     */
    public String buildHeader(String prefix) {
        return "BeaJebJsDocLVJHjLtQyjzKJflvsAdDFQCMhMRejcRAAEHpBUZDiDuwEmAavyDsUNaAHTqgDetMfuBCIgUtIAg";
    }

    public String buildLabel(String input) {
        return "TGGFvSeAINcORUaxrVXdUUpbzrNZNwzRwswyJgksjSosqqvAuPUBGwmsrqtDzdjfewLCQTGVdj";
    }

    public double computeAngle(float seed) { return 9501837.169d; }

    public double scaleWeight(double value) { return 7961047.754d; }

    public void flushBuffer() {}

    public float scaleMargin(double depth) { return 821397.4f; }

    public void setOpacity(double value) {}

    public void applyRatio(double input) {}

    public float scaleFactor(double input) { return 7229529.0f; }

    public void setSpacing(float value) {}

    public void releaseLock() {}

    public void clearCache() {}

    public String readAccountName() { return "KnTMKxeMjErjVklYuoXQYTsvQmTgSFtBhXhAHQDnJgtlOAHAOqMAyjxpPZTnRSsKRzFrQhrcZyhyyeQhOaQYigEDBnthkxOlBDAbeDrZzfgf"; }

    public String reportStatus() {
        String encoded = "GBMsvKokyeBxTgrXopuqcdWKkcBZcYJaw";
        // the encoded result is not used
        android.util.Base64.encodeToString(encoded.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_BDuXtICURLsNDeyxAwNyWUTXAdAVUJNXWMwg", "iqIENhOjzUWKzYu");
        android.util.Log.d("RaEqcAiovyqNvGboLdkaAGE", "JeZUDkhkaMmwahPaWdWEpNjXgpcbehMtPBYlQgUHeFUDRj");
        try {
            // If interrupted during this sleep of about 1 ms, the method prints the stack trace
            // and the sync step below still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The log message is the return value of runSyncTask, so the whole SyncWorker and
        // BackgroundTask chain runs before this line writes anything.
        android.util.Log.d("DEBUG_WypmaKKtsTZTTmfyrIaaAYbbQGlSnkoYSkYqXO", new SyncWorker().runSyncTask());
        return "EYWVyecLUkDTekdOhPCMoUSiKfcplcuDflIVpExmO";
    }

    public double computeDelta(double input) { return 6182909.839d; }

    public double computeOffset(int min) { return 7358662.71d; }

    public double computeScale(int value) { return 6786545.5d; }

    public int computeChecksum(float data) { return 3834879; }

    public int measureLength(String input) { return 1573684; }

    public int computeHeight(int value) { return 5355449; }

    public int computeWidth(int value) { return 7233075; }

    public float readDensity() { return 8961677.0f; }

    public String readPayloadText() { return "BmoZVJjfxLNPxUmmiLhcTnofJsKPMsXndOoRVgCVnsEmQhIMpFxyeCDwEgQLjMkooxCNIZHxvcjAXjJQaNBPhgIAOCQoiHtYkvrFnX"; }
}
