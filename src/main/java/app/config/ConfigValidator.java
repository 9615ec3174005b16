/*
 * Supplies fixed validation values and hosts validateConfig, which starts the longest chain here:
 * ConfigWriter.writeConfig, then ConfigLoader.loadConfig, ConfigSync.syncConfig and
 * ConfigReader.readConfig. Getters and compute methods return constants, and the hooks and
 * clearErrors do nothing.
 */
package app.config;

import android.util.Base64;
import android.util.Log;

public class ConfigValidator {

    public float getMinimum() {
        return 9.054615E06F;
    }

    public float getMaximum() {
        return 7.19011E06F;
    }

    public String getPrefix() {
        return "PgFjszFcwAWJmwgefCBXNTyVdJqgMTlfKdbgxKCvxqLzCmbMUBbsYVBecmPJBFKwokEeGYqsltUtDoaCKnUARprsNjcXnpJNtBij";
    }

    public int getLength() {
        return 8655157;
    }

    public String getToken() {
        return "PiMZItvBWlkKbKBlPdDYzjnoxxZSdosVYjxSNchnoNKSvfHcaKiGZIwHszjHescXliHxVpbFipsQJcnfQIsPuYZSE";
    }

    public float computeMinimum(float start) {
        return 8.596026E06F;
    }

    public int getVersion() {
        return 2986799;
    }

    public double getAmount() {
        return 8.892076754E06;
    }

    public void clearErrors() {
        // errors are not currently cleared
    }

    /**
     * Returns the same constant for any key, null included, since key is never read.
     */
    public String normalizeKey(String key) {
        return "KpbONTszBGlybghTALEALbtIOXLnwnyVJUDTmKWcgVTuwnpAvscTnuvJxN";
    }

    public double computeTotal(int index) {
        return 8.586268893E06;
    }

    public void onValidate() { /* lifecycle hook: no-op */ }

    public void onError() { /* lifecycle hook: no-op */ }

    // Encodes a fixed value, logs, pauses briefly, then runs the write step.
    public String validateConfig() {
        String seed = "XNWyeueCIFlQHVASllqCSGmMHtDgPwcnjaWHy";
        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("EApjDyqDPpgQiCyTP", "TzEzTKQKto");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ConfigWriter configWriter = new ConfigWriter();
        // Each validateConfig run rebuilds the whole chain from new objects; its sleeps add up to
        // at least 2 + 4 + 3 + 2 + 4 = 15 ms.
        configWriter.writeConfig();
        return "XfErYkQbBpaHFZnCxREZmRoNRSxcPTzsbqDNiJMNy";
    }

}
