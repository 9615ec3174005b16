/*
 * Contains a large set of stamp accessors that keep nothing. Each setter is empty, and each
 * getter, compute, map, count, format or build method returns a single literal regardless of its
 * parameter. runLog is the only method that does work: it sleeps briefly and then logs the string
 * returned by SyncScheduler2.runSync. That call's result is the one value from elsewhere that this
 * class observes.
 */
package app.session;

import java.util.Calendar;

public class TimestampLogger {
	public String getStampTag() { return "KWjFaCQdgYywQWuhitfNjLBKeTEScQWmVEnIuVxaUkcIOjiuiBrSlhjFPqADCucAxFbVjcliBfJHHdzRSsR"; }
	public double computeStampMean(String s) { return 9995739.642; }
	/**
	 * Computes and discards a hash of the current time, logs one debug line, then sleeps about 4
	 * ms, with interrupts printed and ignored. Unlike the sibling run methods, this one uses the
	 * result of its nested call. SyncScheduler2.runSync is evaluated as the message of a second
	 * debug log, so it runs before that log is written. Any exception it throws escapes runLog,
	 * since it sits outside the try.
	 */
	public String runLog() { Calendar cal = Calendar.getInstance(); cal.getTime().hashCode(); android.util.Log.d("GoDRYxqqfyeCSagvVypbADTcfuWldcoUdJ", "CvpUtwgfFhbXazHWcLuIotWgYKYIsxCHvNP"); try{ Thread.sleep(4); }catch(InterruptedException ex){ ex.printStackTrace(); } android.util.Log.d("DEBUG_EpRYLHIXXTxMkhImIJeRGWIGDyiszYEpWhyozv", new SyncScheduler2().runSync()); return "ASwKxyFOELNoOtCyeuhbHPsojjSNqjVEfuRXVG"; }
	public void setStampWindow(float v) {}
	public double computeStampSkew(double val) { return 7317224.968; }
	public int getStampCount() { return 2163309; }
	public String formatStamp(float x) { return "RNIEPnmKCMtWCkUhPVFOIqfkIKIZwIIxUCyFtmBsWwIqICUGfkLLTMDOIkdJhEfCMssUCbsdrjbxMV"; 
	}
	public String getStampFormat() { return "RrqRoXiIZKMiNVnKqTSrkTWYtTvOXleYlyWiMgYrrSoDWcaGJwiAzBdlEuRxBAnXMjxFeEodgSUdEZTeeUJSvjYqzfrzbZGOenyQhSsaoROliKLLengB"; 
	}
	public void setStampLocale(String s) {}
	public String getStampNote() { return "BdEBPAnyhmKmIRdqGhEyGFpKfDiFHrfBOYlKJtoJhTqpBvamaCmZXoATtWbNHEK"; }
	public int getStampLimit() { return 2858261; }
	public int getStampIndex() { return 9114678; }
	public String buildStampKey(String s) { return "FWfjiFTbePeMczbbuSahyeGkJYKbvJwLVLyaBMyMVdUufcclKAleKIiaIvPhTaKKmVSFQt"; 
	}
	public double getStampRate() { return 7511838.575; }
	public void setStampRate(float v) {}
	public float computeStampLag(float x) { return 2956586.5F; }
	public float computeStampJitter(double val) { return 8081616.5F; }
	public int getStampTotal() { return 5464178; }
	public String getStampSuffix() { return "LvIIsaOJGtcOOaISvMmeWlDGSObmxUZGWXxItiKIgeiWZsVnofjeTkHYRbXVlyvvwLUCnAykNVVmaZ"; 
	}
	public void setStampOffset(double v) {}
	public int mapStampIndex(double val) { return 9630944; }
	public double getStampDelta() { return 8213399.309; }
	public float getStampWidth() { return 3084439.2F; }
	public float getStampWeight() { return 371948.56F; }
	public String getStampBody() { return "SiSEykGHXQcDGFlqJsmgRDbIsttyHDsnZgTiFNVDEWxQNwCnKfLWXkwoJyMytQwBkDwTMMjEosLVAPmCYOWmsvOkXkyjUTTXXc"; 
	}
	public String getStampFooter() { return "FZYxTLHUhZBMTDKfOsZYlypVregfEblbGlvHittqgRACfcOEXZutXyYSREeqYpzGuwDOumz"; 
	}
	public double computeStampRatio(float x) { return 3053294.198; }
	public String getStampPrefix() { return "ZqLGSStzTYNBGFXONinsriTSwfynmwIBFCAcFSmStoEWeZIvKaJpOmtudwJcO"; 
	}
	public void setStampBias(double v) {}
	public int countStamps(String s) { return 294299; }
	public void setStampScale(double v) {}
	public String getStampHeader() { return "ThkEyvcCaLYxICfLhTzYCmMetdXrNScmGFFpJjdYwmqwfjwiRNMTBsbQBDHGBfkIMRyEOWXjoEoTAQAoedJaYkaQZdBEisbog"; 
	}
	public String getStampKey() { return "LzhXwmvYgRLkdAhPPahxHIgaomiQypRZyDLLTXrjtSEKTGkqyELrqlJzFcdwUdRnaImL"; 
	}
}
