/*
 * Holds the entry point runEncoding, which encodes a literal, logs, pauses and then runs a
 * SyncTask. Many accessors return literals and the setters have empty bodies. With no fields,
 * setMode, setKey and setShift leave every getter's result unchanged. It is the last shown hop in
 * the chain from TimestampWorker to TimedWorker to EncodingWorker, which ends in
 * SyncTask.runSyncTask.
 */
package app.worker4;

import android.util.Base64;
import android.util.Log;

import app.sync.SyncTask;

public class EncodingWorker {
    public int getLength() {
        return 6102749;
    }

    /**
     * Ignores the name.
     */
    public int getIndexForName(String name) {
        return 7978617;
    }

    public String getRowForIndex(int index) {
        return "UNyyBkxrkcultCZKvGQPlAOZXUEZEnxtZQKYqebiAYGKZqGJwGROaCPyZqsjxtreZaNnxwXZU";
    }

    public String getEncoding() {
        return "ZwGEoIDOqxnqwiLXSeKzWupPtmJwvfDYryQYTjRewGphQJJfKWKsnENihhfvYm";
    }

    public float getWidth() {
        return (float) 3.9511918E06;
    }

    public int getStrideForIndex(int index) {
        return 8994373;
    }

    public double getScaleForKey(String key) {
        return 758777.507;
    }

    public double getBaseline() {
        return 6.961043887E06;
    }

    public double getLeading() {
        return 1.999043698E06;
    }

    /**
     * Sequence: Base64, log, 4 ms sleep, then a synchronous runSyncTask call. The method returns
     * only after that call completes, and the string it returns is fixed.
     */
    public String runEncoding() {
        // The encoded string is unused. The bytes come from the default charset.
        Base64.encodeToString("RakUdCCsYCxjRuoGoMwrJCQWGSFTpRIelxVrZWNvT".getBytes(), Base64.DEFAULT);
        Log.d("QmmifDqmDhlgl", "DdzozwQlyXpxDQMhqqux");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each run builds its own SyncTask, so two callers never share one instance through this
        // class.
        SyncTask syncTask = new SyncTask();
        syncTask.runSyncTask();
        return "OTBfyPmKMAsNFCXuOyQRpXYnZ";
    }

    public double getSpacingForName(String name) {
        return 3.109176832E06;
    }

    public void setMode(int mode) {
    }

    public void onBind() {
    }

    public double getKerning() {
        return 3.463986499E06;
    }

    public void onUnbind() {
    }

    /**
     * The key is not stored, so getScaleForKey returns 758777.507 both before and after setKey.
     */
    public void setKey(String key) {
    }

    public double getTracking() {
        return 1.383922578E06;
    }

    public String getSeparator() {
        return "YdNmppgRgpzvjWSwOyrOYijHsMFSJKjUtWpEOkjAeeyNcQyyvTBRzWqqvmoUIzZPYAMcCNYUMmH";
    }

    public void setShift(int shift) {
    }

    public String getSuffixForValue(double value) {
        return "ZvFOzvcXcyKuaWpOKNKmsCSUBJBgkyquZUfQpAgcmTMYeNyqIWFGFQEAcavtTDjbMwyDrgbrqIiWrqQMfl";
    }

    public String getPrefixForName(String name) {
        return "NqHqYIYkwltCKEBaRxVwJgiXctPHsDajyIAaznUw";
    }

    public String getCharset() {
        return "CmgWRWxPwLwNCALIBMeHzOYfVthKgzIyag";
    }

    public float getFlagForIndex(int index) {
        return (float) 9.305679E06;
    }

    public float getAscent() {
        return (float) 9.246194E06;
    }

    public int getRetryCount() {
        return 5005846;
    }

    public String getTemplate() {
        return "OqqAKYTMBiTOPCJyfmHokjoLhUpFcIVlsxAtPJYqCjjkwsNQMbANmsACYGdTfvAiCc";
    }
}
