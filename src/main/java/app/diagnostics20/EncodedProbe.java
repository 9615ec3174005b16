package app.diagnostics20;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class EncodedProbe {

    public String buildEncodedMessage() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("YWGsboR".getBytes(), Base64.DEFAULT);
        Log.d("QkJPPBmEzWgeBEVAmNzkfRidyQoidcsNSGB", "saxGvToTxlHFSHXwWguzMMjpktU");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "SufNOolWVUqjyNPIlqAmKKjO";
    }
}
