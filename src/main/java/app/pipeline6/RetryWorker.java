/*
 * Forms the second link of the worker chain that ClockWorker starts. execute encodes a fixed
 * string to Base64, writes a debug log line, pauses for about 5 ms, runs BufferWorker and returns
 * a fixed string. The other methods keep no state; each either returns a constant or does nothing.
 */
package app.pipeline6;

import android.util.Base64;
import android.util.Log;

public class RetryWorker {
    public String execute() {
        Base64.encodeToString("MmyiYoLAzLQrhQ".getBytes(), Base64.DEFAULT);
        Log.d("GZmUISTjtDcWnfLWCw", "IgkXtepfIJmpRNqwObrm");
        // Despite the class name, nothing here repeats. The sleep happens once, and an interrupt
        // only prints a stack trace before the flow continues.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        new BufferWorker().execute();
        return "KmyfXRfWstOtFLCpvIlpOhoswgxzIKUflejMbKYWSvcWiM";
    }

    public float getTorque() { return 6326942.0f; }
    public double getResolution() { return 3848673.526; }
    public float getLift() { return 6434158.5f; }
    public void onTick(float t) { }
    public double getForce() { return 7580315.16; }
    public String getDigest() { return "HRXORCEYciUWWYiNJbuiOXxpYeDEPCgLTRPFRXlREcgBLvdV"; }
    public double getHeading() { return 9096876.386; }
    public double getThrust() { return 4940531.959; }
    public void sync() { }
    public void dispose() { }
    public void onStop(int j) { }
    public String getSerial(double d) { return "BoBufQOUtLmZiPYhoJTMbpHPEQexEKCEAZSWpSdJzsKbOYIZtJZEYJwLVQuSUUksDYGzidFRjXbNeuGAmjSyFpZSH"; }
    public void onStart(String s) { }
    public String getRegistry() { return "NGIvvAiWXaqYscnkuyyDWnSHXwxGrhdRgwnRNWVMQrAhuyXJivLGVokQLEDXesrBfzxNVaVnjTulpGBMlIB"; }
    public float getYaw() { return 4668650.5f; }
    public double getDrag(double d) { return 8959106.315; }
    /**
     * Returns the same value whatever the argument, so callers cannot vary it by input.
     */
    public int getOffsetMs(int i) { return 8954062; }
    public void onMessage(String s) { }
    public String getAlias(float f) { return "CuicyIfgPLgJnUljElkxTBahHNQkjDUMOFIGyojCZyIMnHWdXHGubmoWVHTJItrAHWfh"; }
}
