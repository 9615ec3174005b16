/*
 * Lives in its own package and ends its chain by logging what RequestHandler.prepareRequest
 * returns: it first Base64-encodes a fixed string, logs a fixed line, sleeps about 1 ms, then logs
 * the request text under a fixed tag and returns a literal. The other getters are constants and
 * stop, pause and start do nothing.
 */
package app.probe7;

import android.util.Base64;
import android.util.Log;

import app.sync6.RequestHandler;

public class TimedProbe {
    public String runProbe() {
        Base64.encodeToString("VlJgeVQlyCjhRhZKReJYkmWkURydFrQKxPpVIqjCxcIiIPYR".getBytes(), Base64.DEFAULT);
        Log.d("LEEE", "LxdZjIMNyXqnkzvmtXjnMeSyPznQTpUJTUIgx");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new RequestHandler is created for each call, and prepareRequest runs before Log.d, so
        // its work happens even when debug logging is filtered out.
        Log.d("DEBUG_BFSkvCSXAeiEJhRmcmBMqQULsSG", new RequestHandler().prepareRequest());
        return "OyVYiHOFgpVWdxXHEIr";
    }

    public String getLabel() {
        return "CZvWNcmIRUmdkLzVBHATWqmqADOCYoGYvAtNtlZjLoaXQcBkKWaHEfwocIufGZTzHsUgOXbCjbdr";
    }

    public double getWeight() {
        return 1.915372406e6d;
    }

    public int getLimit() {
        return 4160791;
    }

    public String getSuffix() {
        return "LmeHqalVisBzgtXpoRLvZYfLQdQYbvHgATTaKEzZCEnjMVujTsFUtVbHPkMwbwvSqfjHrupfxCWxOfkI";
    }

    public double getScale() {
        return 651274.745d;
    }

    public String getPrefix() {
        return "RjYmFGoKyvmSZKZSHiOyJmiyLKOFEMQDLeDFohQvviMMagIkOKbTpraMtYQBAHYSjoaYhaGCzzpUCZOkb";
    }

    public int getDensity(float factor) {
        return 6743060;
    }

    public void stop() {
    }

    public double getRate() {
        return 9.4666935e6d;
    }

    public String getBanner() {
        return "AKcfMrVALmeqlCmKFnsZesuXEpdQRlYhphfNqIILAUORMAeQsbmUFcuxpaIcdJZQoafKcndPeaZlTclitMISOpZTHyrJEoJwNDZCTCGPVBA";
    }

    public int getCapacity() {
        return 6127433;
    }

    public void pause() {
    }

    public void start() {
    }

    public float getThreshold() {
        return 3.3410195e6f;
    }
}
