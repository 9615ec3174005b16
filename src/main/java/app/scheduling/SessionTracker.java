/*
 * Session accessors return fixed literals and ignore their arguments. The lifecycle methods
 * refreshSession, pauseSession, notifyClose, closeSession and clearSession do nothing, so no order
 * of calls is enforced. startSession is the working entry: it Base64-encodes a fixed string, logs
 * once, sleeps one millisecond, then calls ConfigLoader.loadConfig, which itself sleeps and runs a
 * scheduler cycle. The loader's result is logged, and startSession returns a fixed string of its
 * own. With no fields, sessions leave no state behind.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

public class SessionTracker {
    public String startSession() {
        Base64.encodeToString("AOLBEsTdKTfCIZglKPjfqAw".getBytes(), Base64.DEFAULT);
        Log.d("VPxyvOMOeSdtZwfloWRaEmQ", "RMMygpSKtojzNMwwmrHTMOIzuefWOuSMBamWnzIcwNtvg");

        try {
            // An interrupt is printed and the session start still proceeds to config loading.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ConfigLoader configLoader = new ConfigLoader();
        // Each start builds a new ConfigLoader, so an uninterrupted start sleeps the one
        // millisecond here plus loadConfig's five, about six in total, before returning.
        String result = configLoader.loadConfig();
        Log.d("DEBUG_UpqJYlylrXQfVjTRvxlewEnDwgXvlYVWArCLJZO", result);

        return "NefEyljYEdzecTjlHdgvaKmCTeJFtyptulqhtkYpBUvx";

    }

    /**
     * Every call yields the same id, and nothing ties it to a started session.
     */
    public int readSessionId() {
        return 9165989;
    }

    public String readUserAgent() {
        return "YcDFImwZxHsQfjFrGYLCHNPajmpjnkkfEfAluNRXTduAJFEyAFuCsTj";
    }

    public String readLocale() {
        return "SkulbZwKySBmHXpHCrxMzRWwokrmdHHvzXTvkIPgvnradgFCIrmZsWwLeyKfrryWOLLlwCdonARMhtQtzTajSOyNbxhuQLIQaphqwu";
    }

    public float readWidth() {
        return 7551988F;
    }

    public double scaleOffset(int offset) {
        return 5512834.345;
    }

    public void refreshSession() {
        // no-op
    }

    public String resolveTag(String tag) {
        return "UHjPlYonOsRLyGMxRqWjGkDEgTrjccNQJDYJYiGQHMgqmKqsigGNMZqquxaIDpW";
    }

    public float parseLevel(String level) {
        return 2754722.5f;
    }

    public double computeSpan(float span) {
        return 7102901.605;
    }

    public String readSegment(int index) {
        return "GLZclfaqFgVJypCYeFMNUcZLTgnnzxfMKDVKzHrQrAFPvJtEztGugKlxkUsfeiZwuLHKWqBXOwlcOnPiHunExGzQHlrHUXjvTfyTtRQnfekky";
    }

    public void pauseSession() {
        // no-op
    }

    public double readElapsed() {
        return 9682379.609;
    }

    public float computeRatio(double ratio) {
        return 557441.56F;
    }

    public float readOpacity() {
        return 2179032.5f;
    }

    public int readTimeout() {
        return 7307072;
    }

    public double readDuration() {
        return 7499603.907;
    }

    public void notifyClose() {
        // no-op
    }

    public double computeDelta(float delta) {
        return 2471044.959;
    }

    public float readProgress() {
        return 6680749.5f;
    }

    public float readSpeed() {
        return 2065941.1f;
    }

    public String readOrigin() {
        return "MErVJSbMDsQJPPSsWiuLldQJCJMlcEoWBtOAcFBcQufBXZNyAVEFWADZqFcvugsyfSKKFTyljojiLExjauHBcJxthXGTtUkNYAoHKAEuhlmgIB";
    }

    public String readChannel() {
        return "CLWYjnhIqlpalZpNLkotUQVuaDTzLRudvZFeRroFawsAZaPNRSdj";
    }

    public void closeSession() {
        // no-op
    }

    public int readCounter() {
        return 4796310;
    }

    public void applyPadding(float padding) {
        // no-op
    }

    public void clearSession() {
        // no-op
    }

    public double readIdle() {
        return 5135896.541;
    }
}
