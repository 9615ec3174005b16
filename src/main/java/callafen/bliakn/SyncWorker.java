/*
 * Base64-encodes a fixed string without keeping it, writes two debug log lines, sleeps about 1 ms
 * and then runs TimestampProbe.probeStatusAfterDelay, dropping whatever that returns. The lock,
 * pause, resume and setter methods have empty bodies, and the class has no fields, so they alter
 * no later result. The other methods return constants unaffected by their arguments.
 */
package callafen.bliakn;

import android.util.Base64;
import android.util.Log;

import app.probes.TimestampProbe;

public class SyncWorker {

    public String runSync() {
        // The encoded value is computed and thrown away.
        Base64.encodeToString("VVRHffMwNOzqNlRLVfsReyGHQSVHTDgasfxCWCyNmfMiJ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WNAyBuEabjLlRnsNyv", "klBTrdiC");
        Log.d("BZuPBQdfNobDeUHkzDGxJfMtgPoDMytXNfwuKbizK", "MQrzYgGHwyIjBGBEARFdnIlFhKYgBucImBAALgmvDrBpqAO");
        // An interrupt during the sleep is caught and printed, and the method still goes on to the
        // probe.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimestampProbe().probeStatusAfterDelay();
        return "DgbFJOEqWebBbjPCFkwbRw";
    }

    public void acquireLock() {}

    /**
     * base is ignored, so computeBackoff(1) and computeBackoff(100) both give 723514.518.
     */
    public double computeBackoff(double base) {
        return 723514.518;
    }

    public float getQuota() {
        return 2.8873855E06F;
    }

    public void startScheduler() {}

    public void logWarning(String msg) {}

    public double getVolume() {
        return 4.885258778E06;
    }

    public void pauseSync() {}

    public void setFactor(float scale) {}

    public void resumeSync() {}

    /**
     * releaseLock has no effect, whether or not acquireLock ran first.
     */
    public void releaseLock() {}

    public void setRate(float rate) {}

    public void setWeight(float weight) {}

    public String resolveName(String key) {
        return "JZTzZxIuTlTLPXQHuNcxeXzxziBOwhLlqzdJGxsvUeneICyCmTWHXOyDSKexjWAzTMBXEjzUtuZoLgZIjPXgREv";
    }

    public String getPayload() {
        return "LkPJIJDeNlucoAkSZYnMARSvTryPcoAYdCsDkqjAAnUHhXrEVktiNWhZzttJtpCxeJBgpLYiROxsTfGpglKoYoglsXlfvgdDDFH";
    }

    public String getEntry(int index) {
        return "FdzHVzFaKLSUrTkKbgUFjhpmrVCklGMIRpeiXALYNeZNWeJdeHuGWyHUmqjWRDUfcyKrEWnLzDodDvOhZlMESfBDVvnCuSCxbsYV";
    }

    public String getRecordId(int index) {
        return "WHFdATnwKYjWPwvYgfXSltAxaHfwMeyPncWcQozeTPZTEtGMzTQrEZZzabEcxavnAhXYhZzdobEhZ";
    }

    public String getStatus() {
        return "ENnFgFjRumXLyTsvDjSxZhphJtpwQUtCmNIjpFituzCAgWBpoafLnVVSFojlMyBWmuGTTlecPfZBOQdNlALCTruJRomXLPJVQeCFtsb";
    }

    public String getDescription() {
        return "AHBLhHaAejilGehiQOSOglJIJBqhCMSmWWNBosNaQlmBMNaIMyWCSlJciPGzdYObAJMTLTUZYSDYapEztPw";
    }
}
