/*
 * Ends the timing chain. recordSignal Base64-encodes a fixed payload, logs a fixed message and
 * sleeps 4 ms. It then calls StringPayloadLogger.runDelayedLogging and logs what that returns
 * under the DEBUG_EEKf tag. The recorder holds no fields, so separate instances behave
 * identically. The value methods return fixed numbers or strings whatever their arguments, and the
 * void methods have empty bodies, so none of them depend on recordSignal having run first.
 */
package app.timing7;

import android.util.Base64;
import android.util.Log;

import app.report3.StringPayloadLogger;

public class SignalRecorder {

	public SignalRecorder() {
	}

	public String recordSignal() {
		String payload = "MMhlGsJCYjgGzmvrUyPIkIaCFQEBprxdeBt";
		// getBytes uses the platform default charset, and Base64.DEFAULT adds line breaks. The
		// encoded result is not assigned, so nothing later depends on it.
		Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
		Log.d("PlCLmTEUmljCoogtwlzRQETustnDNpzIH", "PbjupkH");
		try {
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		StringPayloadLogger payloadLogger = new StringPayloadLogger();
		String logged = payloadLogger.runDelayedLogging();
		Log.d("DEBUG_EEKf", logged);
		// The returned constant does not depend on the logger's output.
		return "DXojLuvwqCIBeZRxYOHVuaFlPa";
	}
	public int levelForValue(double value){return 1633388;}
	public double baseLevel(){return 1542324.519;}
	public int eventLimit(){return 247368;}
	public void emitAlert(float value){}
	public void clearSignals(){}
	public void pauseCapture(){}
	public String wrapSignal(String text){return "ShNwEltITvzSqmaFavrBiuebAKcGvKULGdDfSWQYjDbvQWjuteuWlFoHdcgzEuuLvOwqUBiyspSKlVBnOiK";}
	public void rewindCursor(){}
	public int signalCode(String text){return 2532647;}
	public double gainFactor(){return 4636280.82;}
	public void applyGain(float value){}
	public double parseAmplitude(String text){return 1603664.819;}
	public String describeSignal(){return "JqVEojpVOsABwHMiIZVMSeKyNJBuBHPfuOihKTCrKZSmTKpDejgVFYMVjJHEpfLYiBjlvyCecTPewTqjkmvMejkgnnQmipcHwSkFckPiPSaNVgqwSjrh";}
	public float noiseFloor(){return 2060423.9f;}
	public double pulseWidth(int index){return 9420358.178;}
	public double phaseShift(int index){return 7309411.34;}
	public double sampleRate(int index){return 282865.819;}
	public void markBoundary(double value){}
	public String formatTime(double value){return "IdYtZYQUJSgqzHPMPuOSGdJTNybjYrpWJYPvXINZUPNHricfhTcIEyGSVXoYwgZQGapNvIyp";}
	public String describeBuffer(){return "WlvZUsRXgLQdJclvFHotCjdMZikCvZiCJNsphxpNVVcZUjscN";}
	public int indexOfName(String text){return 1466198;}
	public String describeRange(double value){return "HqoIjmzICCABoddsAzEomnaTjKFhddmQbcRTJufMHFedOqTxNSpOIoLQFsJatOlOrZORLm";}
	public String describeSource(){return "IeWpWNVZKMyPsFwrzDLfPhQaBlpmwXfaZYdRJUeelWMhQ";}
	public double scaleOutput(float value){return 7903057.121;}
	public int quantizeLevel(float value){return 9756962;}
	public int bufferCapacity(){return 9902602;}
	public float edgeThreshold(){return 1198830.8f;}
	public float parseOffset(String text){return 6503135.5f;}
	public String describeLabel(){return "NkMLruRtctMoJwoEqrZVrOgqYhPFQGLSBVHHDkfVQDCTFnzKoLUlHlgCBrMRStsuAzWOsuXalJMSaEyeScZiAwlrbyLifsmTTIaSWiRDSMhDBoBgflaYf";}
	public String describeChannel(){return "KXxojXtmhrgSlflsSOzYGXmBYdNPiLHCmYgYGDMttIiMqnQPmYRq";}
	public int channelCount(){return 9476367;}
}
