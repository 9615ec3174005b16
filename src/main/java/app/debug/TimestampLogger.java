/*
 * Combines constant accessors with describeTime, which DebugReporter.sendReport uses for its
 * second log line. describeTime reads the current time through Calendar, writes a debug line and
 * sleeps 2 ms. It then asks Base64Reporter for a report token and returns a fixed string. Its
 * result is the same on every call and depends on neither the time read nor the token.
 */
package app.debug;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampLogger {
    public double getDelay() { return 2891181.295; }
    public double scaleByIndex(int count) { return 2438980.87; }
    public String getFooter() { return "OEPXTQUWKTIJTMuAoTByJMoaUqKdkEJZcixViaiOJDRevuEFeTsutZlkjBPcSmIIhxvIxNF"; }
    public String getPrefix() { return "LaadBHwFMptbOxXpNTdukdUezDUDpvfEplffGkvQIPAxRAVvTikkqyHiFevnUdDFTasLCTIcrkeAKJMmuYDybBWM"; }
    public double getThreshold() { return 6562811.222; }
    public String formatRate(double input) { return "CKWkgAdbnHTLuplSXkgTpXDlZHvFBlYkFXviUHXdeJPHqmEMjFSpFiXtboFQstxYydVHPNtHV"; }
    public String getBody() { return "VXpFoIUIlFeuppkEyiMiGZfkXFuzGMkASBlkUEKUeXCDYcfczgShBdFEvDfJJgTKPIGjpVQBRgMeUhqQWlkciIUroEgPKMXFoGhmkaXytEAQAH"; }
    /**
     * The string argument is not parsed, so parseWeight returns 6189492 for any input, including
     * null, since the parameter is never dereferenced.
     */
    public float parseWeight(String data) { return 6189492F; }
    public int getSize() { return 3251001; }
    public void applyFactor(float factor) {}
    public String getTitle() { return "ThjbhEpkHiMQlWwEDrNzVacICWEZldLxbcxYkTZqbQSwROAieBhWIfHoDCoRYjgNuufnnwtCgLlToVLPTUlQdSzTgOjkpsmeomBofuqhYRwcABWZJzpQic"; }
    public String formatLabel(double amount) { return "VHEToWNwTsdQZjaMYjGaQovjbAAmzofvbssltbMPFxsdIYPKYTvsnBWlZnVbbOVKPIAzTsOoJRkocMSLsQCaGbptInbEwrXmDItFfDpTQKJUOYAiwmcUa"; }
    public String getUrl() { return "ZSiscvoxShTbNvwDuvicHGMcJCiSvwMmkHkZkWFYPhnRtiEaECXHYLyZQonPOMWFozGRRXRtpULtBBgWNqKGcK"; }
    public String getAuthor() { return "ApOUlNQUaQgBGeNOwUjEJzZbcjNonyTRqUgwvOYoNQIsTeGoJcPcRKJYCCdLuEuWuabUpTtcpKCJzMmyTmxwwOBRnbFo"; }
    public String getSource() { return "WpkhozJbgXxQEgqTCFbjOTWMguvdzzXzVmpsMHudZCricdgKGx"; }
    public String getKey() { return "QIwYocRHVsUlGZFRGtdLaOqVPCYiPXxxxMWgMEmPfGxRenkyTlMOoLOshTABfmDztiKEpTvBrdZflSHgEdkVwn"; }
    public String getCategory() { return "VtEVrAAGYkLfvAGxcmDhOYskgwrcQDGgUfBYLEgRmnHvUYKLXhlHrifLEBJsFTHswvbSgSUsfBOmHkqVJbgJcTkcLUntQIsAqMKntqMC"; }
    /**
     * getIndex(0.0) and getIndex(1e9) both return 3709406, since the input is never read.
     */
    public int getIndex(double input) { return 3709406; }
    public int getWidth() { return 9854204; }
    public String getHost() { return "MfvZkxtdoOnTHRDykQqBOunwxWeOotgBqcqjbuKTVTiZRzZvlBnOiIIbDWJejjZYNBzUVAITQbstfIsrmiyngoDUFvAAWShLLgfwLjvEBANJ"; }
    public int getCount() { return 8685493; }
    public String getHeader() { return "CccFFSynNahBVOUwvnGPrAKssXmpIqmKCiXYLMVgvfymetuKMaTYTBCovvlBoSMkQetqQvsSIalxMvuoep"; }

    public String describeTime() {
        // Calendar.getInstance uses the default time zone and locale, and getTime converts that
        // moment to a Date.
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("WNxtveTUxKVOjsov", "PKJDhMMByEnAwEHmZLan");
        try {
            // An interruption is reported via printStackTrace and does not stop the Base64Reporter
            // call that follows.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Base64Reporter().fetchReportToken();
        // The returned text is fixed, so DebugReporter.sendReport writes the same second log line
        // on every call.
        return "JTVMtobGgYheSyGoeaCOoHKM";
    }
}
