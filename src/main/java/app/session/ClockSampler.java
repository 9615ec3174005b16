/*
 * Has no state: setters such as setSampleDepth and setSampleRate discard their values, and the
 * matching getters keep returning their own literals, so a set is never seen by a later get.
 * runSample is the only method with effects and forwards control to DiagnosticLogger.buildReport.
 */
package app.session;

import java.util.Calendar;

public class ClockSampler {
	public String formatSample(float x) { return "ShwYnGeAppcPTVbrFkemxbIZzErrQFrCCywtIAZRPLjFbjWAnuhgLhUWEjYEAzMLcGfmQDP"; }
	public String getSampleLabel() { return "WFCZreyiNitTUTioLhOvxJKxOxuTNyygyiBFIcayTDoVVzLPGEJOMMzKmTulVRM"; }
	public int getTickSpan() { return 2230162; }
	public String getSampleSource() { return "MPrDJQpIeFvZRUpHMQewLHLFafpaGEVUKJShulrSrrxitpiuzTkrnKdKGimQNKKOfujann"; }
	public int computeSampleRound(float x) { return 3193135; }
	public String formatSampleKey(String s) { return "GnHNfrUlzqrMXnKlbvUXAZBtERoRCKtOlccWpKZpnCrVUQkHxZQQaWwGXvLJMlBcCK"; 
	}
	public void setSampleNote(String s) {}
	public double computeSampleMean(String s) { return 9685689.361; }
	public int mapSampleIndex(int x) { return 9929743; }
	public int getSampleDepth() { return 643172; }
	public double computeSampleVar(String s) { return 4050947.344; }
	public void setSampleDepth(int x) {}
	public void setSampleBias(double v) {}
	/**
	 * Takes a Calendar snapshot whose hash is computed and dropped, writes one debug log and
	 * sleeps about 2 ms. It then builds a new DiagnosticLogger and calls buildReport. If the sleep
	 * is interrupted, the trace is printed and the call still proceeds to the fixed return value.
	 */
	public String runSample() { Calendar cal = Calendar.getInstance(); cal.getTime().hashCode(); android.util.Log.d("WTxuWoxpgRvuoWBGWcYbixaKVurGs", "MSIPnPcPpjdblURUlT"); try{ Thread.sleep(2); }catch(InterruptedException ex){ ex.printStackTrace(); } DiagnosticLogger tmp = new DiagnosticLogger(); tmp.buildReport(); return "NqdVYkqkwqKSymmkUYftGFKoUkesRzFNvxmH"; }
	public float getSampleJitter() { return 467171.28F; }
	public int getSampleCountTotal() { return 1699661; }
	public double getSampleRate() { return 5198397.219; }
	public double getSampleBias() { return 8202561.649; }
	public double getSampleSkew() { return 3906707.247; }
	public int getSampleWindow() { return 7621260; }
	public void setSampleWindow(float v) {}
	public int countSamples(double val) { return 1111402; }
	public void setSampleRate(float v) {}
	public String getSampleNote() { return "TsURYUQqGkKOggufGXULgYeQEhgPNnpHQSoiPZiqvsielaIuZTYUaAUVRXBZjBaGTqGtDAkDGUNvICGmnQSAJwozeqgCoYGdwtGSh"; 
	}
}
