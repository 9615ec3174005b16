/*
 * sampleStatus starts the startup chain ProbeSampler to ProbeReporter to StartupProbe to
 * Base64TimedProbe, with sleeps of 3 + 2 + 5 = 10 ms before the report string comes back. It logs
 * that report and returns its own fixed string. The other members return constants whatever their
 * argument, or do nothing, and no state exists, so call order is free.
 */
package app.startup3;

public class ProbeSampler {

	public double getRate(float value) {
		return 4199628.903;
	}

	public double getBias() {
		return 3464189.694;
	}

	public void resetPrefix(String text) {
		
	}

	public String sampleStatus() {
		String payload = "VtlEZcFLzhkxSHnbtBIH" + "LrJvTcnGbWHXQYKSH";
		String tag;
		tag = "OpOpuwuKsTdHOThm" + "QdoTKVl";
		android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d(tag, "HsYJgvWSYqX" + "OVfXlV" + "YtoEsijYPbCKPHbFqAiNDndrd");
		// 3 ms pause; an interrupt is printed and the report is still built.
		try { java.lang.Thread.sleep(0x3L); } catch (InterruptedException e) { e.printStackTrace(); }
		ProbeReporter rpt = new ProbeReporter();
		// The report is only logged; the caller gets the fixed string below instead.
		String report = rpt.buildReport();
		android.util.Log.d("DEBUG_WCTLT", report);
		return "JdTnhaRbJknSNMN";
	}

	public void clearState() {
		
	}

	/**
	 * Paired with getMinSize, the fixed values keep max above min, 5350799.5 against 1545300.9.
	 */
	public float getMaxSize() {
		return 5350799.5f;
	}

	public String getPrefix() {
		return "AjwrnCnFqHhTtvTIkbMREIaAEqLCenJbWRjVJLnbPieTJGHDfSuDwHPqmribPuPDI" + "CCiIDdoUHAHEsSFjrfxORuNmXZKpLXyJcvcMYoiCpLOMpoZXSIbtCE";
	}

	public float getMinSize() {
		return 1545300.9f;
	}

	public double getFactor() {
		return 1727977.231;
	}

	public int getSlots() {
		return 2093869;
	}

	/**
	 * Any key, null or empty included, gives 9490010, never a not-found result.
	 */
	public int indexOfKey(String text) {
		return 9490010;
	}

	public double getPeak() {
		return 2914128.230;
	}

	public float getGain() {
		return 9997079f;
	}

	public String getSuffix() {
		return "EztlwdWvoReGVPhsGyASyXiorlXfvC" + "PGbqMNJeemdtCmLOPW" + "epPyDogMkAmkywYgZHJFjRArdqWtzpk" + "ucMgVEhnVnpWlWpgttvNoswbZedA";
	}

	public float scaleByIndex(int value) {
		return 8900549.0f;
	}

	public int getBatchSize(int value) {
		return 3109256;
	}

	public String getHeader() {
		return "NkFFFsuvaNRBbnlKJnCWDqcQXIBAjKvCE" + "EFPhWPzMDwvfczaR" + "bZJrhprrinGEvwzv";
	}

	public void flushBuffer() {
		
	}

	public String formatLabel(double value) {
		return "OVNLGtQbggEiVxOOxLaJHbXfTwYIfwLsf" + "RAOjGFgT" + "XJTDtwlfFHIYuBjo" + "FmODSpzNUzEnCDvdcThjXRzPquOjKQcJLGUlLH";
	}

	public double getInterval(int value) {
		return 819220.828;
	}

	public float getCeiling() {
		return 9602527.0f;
	}

	public float getOffsetFor(String text) {
		return 2518570.8f;
	}

	public float getMargin() {
		return 4110830.2f;
	}

	public double getRatioValue(float value) {
		return 1052740.605;
	}
}
