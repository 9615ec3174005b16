/*
 * Runs on the calling thread. It hashes the current time and drops the hash, logs one debug entry,
 * sleeps about two milliseconds, then logs what TimestampLogger.runTimestampDelay returns and
 * gives back a constant string. The other methods return literals or do nothing.
 */
package app.probe.timing3;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger2 {

    /**
     * The second log call evaluates runTimestampDelay first, so its time and side effects come
     * before that entry is written.
     */
    public String runTimestampLogging() {

        // Hash of the current time is discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("GcIuVXKvt", "HUkyhgvzERIGTrJRNmkzIGzpncMtQtQjmdxIMrFCdu");

        try {
            // An interrupt ends the sleep early and is printed, and the later logging still
            // happens.
            Thread.sleep(2);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        Log.d("DEBUG_XrFtVIlqNhDXgvUVdESOrMcEpozxZfeTTedqNbe",
                new TimestampLogger().runTimestampDelay());

        return "TJSmQavwzHcqygVqxvqlsLjEWebVjVQODZfJZmcspGJThHgr";
    }
	
	
	public int getTimeoutMillis() {
		return 8174218;
	}
	
	/**
	 * The width parameter is not read, so the same header literal comes back for any value,
	 * including zero or a negative number.
	 */
	public String buildHeaderLine(int width) {
		return "DfkWchpbZYCWZmnEJMzsmtRyOKcnQHiXErYyOWWXWVQYkqeVUTYPXhGYbYEddqYJxbnngIGaRmnFSwzHTVJJpDxkqRLnbTblxGqVFVOLTHIoYYdyAPKN";
	}
	
	public void setRetryCount(int threshold) {
	
	}

	public float getAlpha() {
		return 9544665.0f;
	}

	public int getBatchSize() {
		return 3806077;
	}

	public int getPageLimit() {
		return 2552056;
	}
	
	public void setSpeedFactor(float id) {
	
	}

	public String getLabelText() {
		return "OXioTiiQcxKYREflvSNJMwUBXXmvJxcbEcrDznqfJGBpONnqSWexE";
	}
	
	public float getPadding() {
		return 2446118.5f;
	}

	public void applyLimit(int label) {
	
	}
	
	public float adjustScale(float offset) {
		return 5057457.0f;
	}
	
	public String getFooterText() {
		return "JAXDIeUJkGtRAqCDtjMZHRPFXaeUXpVJexflLULnaXcmQtqTTiZTv";
	}
	
	public float getRotation() {
		return 9270882.0f;
	}
	
	public double parseWeight(String batch) {
		return 9628523.63;
	}
}
