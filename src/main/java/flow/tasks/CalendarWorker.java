/*
 * runCalendarWorker links CalendarHelper to CalendarTask: it reads the current time, writes a
 * debug line, sleeps about 3 ms, then runs CalendarTask.runCalendarLog and returns a fixed literal
 * that does not depend on that call. CalendarTask goes on to EncodingHelper and EncodingTask, so
 * the wait from here is at least 3 + 1 + 3 + 5 = 12 ms. No field is declared, so every instance is
 * interchangeable and the methods need no particular order. Every other method returns a constant
 * or does nothing.
 */
package flow.tasks;

public class CalendarWorker {

    public String buildSummary() {
        return "FXXgJxVxHhpbWsVMHdICarWzqIlSjaSqkxEtCbEVxYYilvLsJDLanwgDtKovmrpanyPtZLyNDNGfkbEwNoLPQsitfyGECGXcCDJPHaQzTkebclbMvjrs";
    }

    public double computeTrace() {
        return 531030.712;
    }

    public void resetWorker() {
    }

    public int countEvents() {
        return 6116921;
    }

    public double computeEvents() {
        return 4942265.758;
    }

    public String buildQueue() {
        return "KEpZsEYkzWOODHKOnwBWAadXpoVQFkCBkHXksodfTHtXjRvWaUsKRjTRDl";
    }

    public String buildLog() {
        return "UNovSSFpKWqqRdSrYjkijtkPiThqJGBYsGNdyCNDWBNZvqubQuQuMVkeASCFenqJSFgrEjfqUeHD";
    }

    public String buildStatus() {
        return "HTbFONGaVAMgxePEYrUOcXRfLTJctjkAXxtYqYDQtyVvDXAEEs";
    }

    public int countTrace(double val) {
        return 2641585;
    }

    public int countQueue() {
        return 2398248;
    }

    public String formatQueue(float val) {
        return "XGGLsBpAEFSPyvxdgXCewgoGGLVTplBNQYfLRsIPwGQoDHwomJuXNLlhEiISsfgHymQwmSTKJGKf";
    }

    public int countJobs() {
        return 7142017;
    }

    public String buildNote() {
        return "AMUdCgKsuOWsASVsXnffLSWJnqTehnLzYMOmUjNZKJGtiLZxZEDMiLcwpQDnfEsEnDKPMTcDfGMdNK";
    }

    public String buildDetail() {
        return "PBbPGQvrlJQrlFdLMFjFNYRCGiuqWYAQytBAYHFJcZLtAwqWyLxfaZwTgZsIOJBOfUcZHSxERgvuQyczGsBJAidvuV";
    }

    public int countWorkers() {
        return 6122623;
    }

    public double measureQueue() {
        return 5294184.299;
    }

    public void resetWorkers() {
    }

    public String runCalendarWorker() {

        java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("FoXMoYGyN", "PcZOBEIyugJoxSQEzDpAcXZKtQ");

        // An interrupt during this sleep is printed and execution continues, so the chain below
        // still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarTask _calTask =
                new CalendarTask();
        // An unchecked exception from CalendarTask or anything it calls is not caught in this
        // method, so it reaches the caller and the literal is never returned.
        String _calTaskResult = _calTask.runCalendarLog();

        return "HGGzFuSzCRutVunISmRTBkJepWrVVntufAR";
    }

    public String buildReport() {
        return "TdYDGPxGCqjqeLxwZzEBxfeEhVVMUVLgLjDrxuFsPIQMbORhMcdvphNcDwIjCoWlAuSulABDhFQnwjdgZtpoiHLClqaOaemtxpFExAZ";
    }

    public String buildTrace() {
        return "FVWLJdcUKuecaZvHCmHrNkIsrhTwKxbCDKwVcKlhRTYqNfrfIlcgWUvWvzdWHNqPeNvtlQhyivlnovrzVjCMUv";
    }

    public float readTrace() {
        return 3812471.5f;
    }

    public double computeTitle() {
        return 9360236.869;
    }

    public String buildTitle() {
        return "YOIIKVkpfodDqnubuaOSzwCjFYXzTaa";
    }

    public float readTitle() {
        return 6027325.5f;
    }

    public double computeRound() {
        return 2870027.955;
    }
}
