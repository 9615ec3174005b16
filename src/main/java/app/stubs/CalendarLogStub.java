/*
 * runCalendarReport is one link in a chain of report calls: it builds a Calendar, writes one debug
 * log line, pauses about 5 ms and then runs ReactLogStub.runLoggedReport, which calls further down
 * through ChainLogStub and EncodedLogStub. Every step runs synchronously on the caller's thread,
 * so the pauses of all links add up. The other methods hold no fields and return fixed values, or
 * do nothing, whatever arguments they receive.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogStub {
        public String runCalendarReport() {
            // Calendar.getInstance builds a new Calendar for the default time zone and locale on
            // every call.
            Calendar.getInstance().getTime().hashCode();
            Log.d("RVhONBIOUQMpHVcpxtVJXZjvIrOxzfykKdrHrwsj", "OPAopUKhwAGpRvXWQyXrVWDmNt");
            // An interrupted sleep prints the stack trace and falls through to the nested report
            // rather than stopping.
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Including the downstream pauses (ReactLogStub 4 ms, ChainLogStub 5 ms,
            // EncodedLogStub 4 ms), this call blocks for at least 18 ms, plus whatever
            // LogWorker.runLogTask takes.
            ReactLogStub r = new ReactLogStub();
            String res = r.runLoggedReport();
            // The same literal comes back on every call, independent of what the nested chain
            // returned.
            return "TUWtwhVrVNnxrxSXREQULMoDkCPUDbxvBwQOVvnp";
        }

        public float getDelay() {
            return 6.5522175E06f;
        }

        public String getNote() {
            return "WWUYMJhKCmgCkyGUwrKPDcQJuWgEWByBbYnSdLXUSYAqgSLmnMYQrkRWJwooDogokLEIJHrQascvHBQFxBCHGCQpGHuWGTwuqPLanwLunI";
        }

        public String formatEntry(float n) {
            return "KqWdwwyraJExoIqNQEAGdkjOQYxydecjMmbrSNwlgkVMptmIzASlIZotdUEOOYBDHCOLCiYJWplXTmEexulUGCEPKZViMtSKCHAGYjzONydAsiwuJRsrnQB";
        }

        public void clearLog() {
        }

        public String getHint() {
            return "DBUMAnmaQdqfxVdPngwIzlJuhNLfsbOEygHRnuwZXrJFLUjyHRjhRcaNNyvqApSiFZclvyPRrEqzVCHINcNCub";
        }

        public double computeRatio(float x) {
            return 4.17628046E06;
        }

        public int getBatchCount() {
            return 541791;
        }

        public float measureShift(String v) {
            return 1.2971555E06f;
        }

        public void resetBuffer() {
        }

        public float computeSpan(int y) {
            return 4.2239465E06f;
        }

        public String getSuffix() {
            return "SQifGdigeWtceVeeChbHAoCPIbsnZmPNARspXngaSDxielmmhiteGqOhvHQqFIorfVF";
        }

        public void setCapacity(int c) {
        }

        public String getFormat() {
            return "RPkSOiInjmWnRcQQdEMkEMyxluAdikIquAgJiHtIbilSmUOWcgJOSaOnLqQblEWOMJnITyqxNJFAdlyTC";
        }

        public void clearCounters() {
        }

        public void flushEntries() {
        }

        public double measureLag(String x) {
            return 9.408940622E06;
        }

        public double parseTime(String t) {
            return 1.239651947E06;
        }

        public String getCategory() {
            return "SRIMTxwhcMxAftFBawEeVSmzNLILTcsMpYQsjpMXrJnkQTZBQVOWMRiIFLGzucxZGqpssagKMFkhPxDVUNTuehrJgCcMvcDOyVXGtnCrmRHz";
        }

        public void clearRecords() {
        }

        /**
         * Returns a constant; the class has no fields to count from.
         */
        public int getRecordCount() {
            return 5752041;
        }

        public String getLine(int i) {
            return "GhjzIHKOuzisZesZrgERRZHSyCMVoUbkbUkOcTAlWUdHFAVgloeUXDpMvqjkgmNAUBVRZFYkyYupNvAzSxiUXeGFJ";
        }

        public void refreshLog() {
        }

}
