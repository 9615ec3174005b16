/*
 * fetchLabel fixes its label first, reads the current time, logs one line, sleeps about 5 ms and
 * runs a Base64TimedProbe, then returns the label unchanged. The remaining methods return
 * constants and ignore their arguments. ProbeReporter.buildReport is the caller of fetchLabel.
 */
package app.startup3;

import app.probe2.Base64TimedProbe;

import java.util.Calendar;

public class StartupProbe {

	public int getRetryCount() {
		return 4922816;
	}

	public double getRatio() {
		return 1065756.584;
	}

	public String formatValue(double value) {
		return "DcKbvFPlWmQqrxHfClCEpbrGZMnoNoLBeVNgVBhpwiO";
	}

	public float getScale() {
		return 7560260.5f;
	}

	public String getKeyName() {
		return "XlYQkGVuNphlkeFHIzdHYoXxDvXqEZcp";
	}

	public double getThreshold() {
		return 7952784.625;
	}

	public float getWeight() {
		return 8311949f;
	}

	public float scaleFactor(float value) {
		return 6093331.0f;
	}

	public String getDescription(String text) {
		return "WOoFzoKyVgwHjZiJcQdtaXQuVNgBWTZXERYphgTjbWpxcrlrXcxHUxfEXviCyc";
	}

	public float measureLength(String text) {
		return 1568844.75f;
	}

	public float getOffset(double value) {
		return 8540875.0f;
	}

	public int countItems(String text) {
		return 3924880;
	}

	public float getDelay() {
		return 3025444.5f;
	}

	public String fetchLabel() {
		// The label is a local immutable String set before the probe runs, so nothing later in the
		// method can change what is returned.
		String label = "TKoxmyEK" + "ndOdFa";
		Calendar.getInstance().getTime().hashCode();
		android.util.Log.d("TZsfifW" + "adaZEFY" + "IUAZVkiRQYv" + "vODlWj", "NrGx" + "NGvKy" + "OZOhBl" + "CaU");
		// 5 ms pause; an interrupt is swallowed so runProbe still executes.
		try { java.lang.Thread.sleep(0x5L); } catch (InterruptedException e) { e.printStackTrace(); }
		Base64TimedProbe b64p = new Base64TimedProbe();
		b64p.runProbe();
		return label;
	}

	public int getCapacity() {
		return 3663873;
	}
}
