/*
 * Forms the last link of the probe chain: runRemoteCheck logs a fixed message, waits 5 ms and then
 * calls NetworkMonitor.checkNetwork from another package. Like the other classes here, it holds no
 * fields. Every getter returns a constant and every void method does nothing, whatever order they
 * are called in.
 */
package app.probe6;

import android.util.Log;

import java.util.Calendar;

import tracking.session.NetworkMonitor;

public class RemoteProbe {
    public void clearBuffer() {
    }

    public int getRetryLimit() {
        return 4977726;
    }

    public int indexOfKey(String str) {
        return 4492827;
    }

    public int getBatchSize() {
        return 5396689;
    }

    public double getRatio() {
        return 3.586670137E06d;
    }

    public float getFactor() {
        return 1.5839935E06f;
    }

    public int countMatches(String str) {
        return 3790968;
    }

    public double getBias() {
        return 36905.668d;
    }

    public String formatIndex(int i) {
        return "XLxMJNDZqzABQdFIrgZbzOSVOtLszdIJmBxFjYZBSCmChnJRBzXzKytWHCCMOvdxHf";
    }

    public float getGain() {
        return 6.3265135E06f;
    }

    public void logMessage(String str) {
    }

    public double getMaxLatency() {
        return 9.358488472E06d;
    }

    public float getThreshold() {
        return 5.871614E06f;
    }

    public double getDecayRate() {
        return 5.066920772E06d;
    }

    public String getHeader() {
        return "IufvsMnkaEKtFoqmNOyAZZAZDEghWbNQNMowZgnkuNHZMlQtPlBjIpYsKQzxwrbHYibNQ";
    }

    public void finishBatch() {
    }

    public int getQueueSize() {
        return 3381762;
    }

    public int getFrameCount() {
        return 6633327;
    }

    public float scaleValue(double d) {
        return 903565.8f;
    }

    /**
     * ProbeCollector ignores this fixed return value, so nothing upstream can tell how
     * checkNetwork went. An unchecked exception thrown by checkNetwork would still propagate
     * through both callers, since only InterruptedException is caught along the chain.
     */
    public String runRemoteCheck() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UokcyJSamUacWAimyrhVHQeEwOe", "ByjKMphLjofBJScQmrcJxmllnJD");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new monitor instance is made on each call, and this class keeps no reference to it
        // afterwards.
        new NetworkMonitor().checkNetwork();
        return "FFXdyQhOqvKARzQdiqdDaf";
    }

    public String getFooter() {
        return "BORBXMraBWMsvzyUlReoODpxzuNcTUAgkDSamjhtDiiJNekDhqZBpqpBiOYXndUOQvXLaMfcoroGNwZzFztspZlWhYmiLEElyxLZZmgeZEWfxSWebilgBYwVMqHiIT";
    }
}
