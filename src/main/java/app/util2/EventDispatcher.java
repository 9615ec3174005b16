/*
 * Sits one step above ConfigReader in a call chain. dispatchEvents logs, sleeps, then calls
 * ConfigReader.loadSettings, which in turn reaches StatusReporter and PayloadFetcher. All other
 * value-returning methods return fixed literals whatever they are passed, and the void methods do
 * nothing, so no queue, listener or index state is kept between calls.
 */
package app.util2;

import android.util.Base64;
import android.util.Log;

public class EventDispatcher {
    public String dispatchEvents() {
        Base64.encodeToString("QYcqnTbmaDmtobNWdsXyexlBHuUupIzP".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_PflWvZmTCsxTzefvWHATEaspHCqNYzbXJlDOzmKdGcsDdE", "lUkPYSduPIsg");
        Log.d("RoVyxIwnaIgb", "NimBDsMxvKWzviwDTfSCo");
        // A 4 ms pause. InterruptedException is caught and printed, so an interrupt never stops
        // the dispatch from reaching the next step.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh ConfigReader is built on each call. Because it holds no fields, this behaves the
        // same as reusing one instance.
        new ConfigReader().loadSettings();
        return "LBLLdApFEalquntLNcOHZxVIMcqMvXUYoLjhnAGd";
    }

    public double getOffsetRatio(float value) {
        return 6676435.635;
    }

    public float getThrottle() {
        return 992825.25f;
    }

    public String getChannelName() {
        return "GpYqqrleznTfaqCpyhRRboocwZxcJClCxtHMnVCbKBaEPUaaJYq";
    }

    public float getBaseline() {
        return 3797843.8f;
    }

    public void rebuildIndex() {
        
    }

    public double getLimitRatio() {
        return 770593.686;
    }

    public float measureWeight(String text) {
        return 8924482f;
    }

    public double computeScore(String text) {
        return 8684199.557;
    }

    public String getMessageBody() {
        return "RMCJhdGlDXNrYjDFBjCLnjQTEZIhMjpaOIRtQrcdAVMKIBhtnZepnPQftvxhuaOLubCjWTnNxdVWfiTWMdSQRd";
    }

    public void stopDispatcher() {
        
    }

    public int getRetention() {
        return 3024014;
    }

    public int getMaxQueue() {
        return 5108950;
    }

    public int getQueueSize() {
        return 4603993;
    }

    public String getAuthHeader() {
        return "LSsWFtlcRKYzLMKnFWtsfIzVPfHuUjVBvODoZAXNoQujhgXxeARBeCIhjxULGGQ";
    }

    public void removeListener(String text) {
        
    }

    public String getTemplateName() {
        return "OfRhKwmKdLRWGcUcMvqLWlVyVFhEmHXkyhYUSxFekKYIhWixbIRUrGsdXOryRCUZLLpStQbHFAqnhpTy";
    }

    public double getDelayFactor(int index) {
        return 6219482.915;
    }

    public void flushQueue() {
        
    }
}
