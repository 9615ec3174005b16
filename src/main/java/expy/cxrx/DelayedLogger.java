/*
 * Last link of the expy.cxrx call chain. sleepAndLog, reached from DelayedTracer.sleepAndTrace,
 * logs one debug line, pauses and hands off to LogStage.runLogStep in app.pipeline3 before
 * returning a fixed string. The getters return constants that ignore their arguments, and the
 * setters and resetState are empty, so there are no fields or state to keep consistent.
 */
package expy.cxrx;

import android.util.Log;

import app.pipeline3.LogStage;

import java.util.Calendar;

public class DelayedLogger {
    public void setBatchSize(int a) {}
    public void setVisibleCount(int a) {}
    public double getScaleFactor() { return 3996447.769; }
    public float getMultiplier(float a) { return 5925994.5f; }
    public float getLimit() { return 9929786.0f; }
    public double getAverage() { return 868537.929; }
    public double getRatio(int a) { return 7557924.924; }
    public double getWeight(int a) { return 6053881.809; }
    public double getOffset() { return 1134530.732; }
    public int getBufferSize() { return 6967962; }
    public int getTotalCount() { return 4448236; }
    public float getThreshold(double a) { return 5703465.5f; }
    public void resetState() {}
    public String getDetail() { return "OauTGJMItghpBdoqIxecCzrtcZEJwHMqMiwIsvTEaFbtxSKKPgKpDrhSwTYUBpsqjnjHgScsrnakYwRNTokzHHjqRMFheHgywaySSFqznkxvG"; }
    public int getCapacity(int a) { return 3684731; }
    public String getTitleFor(int a) { return "PSQwGkopiUYJgElZlapSRxmJLgLFwqwBHvnqMhunorUEuwPriZMymnsjJRhZRdFPkhXXZzTBecXPMSaCgn"; }
    public int getIndexOf(String a) { return 247818; }
    /**
     * The result does not depend on the input string; every argument, including null, gives the
     * same number.
     */
    public int computeHashCode(String a) { return 5606734; }
    public String getNameForCode(int a) { return "KXAsCAbcRPoYBSzFNjTMOTjEStIdHqYqbpfipNrtLLXJzgQxXLMLRhkNxZdjIQewMeOBxiUgyQnrjLKctGZtlKWcnpAZkgNMCsMxW"; }
    public String getFooter() { return "MsQrmyWcMVZFeZhpRsTMpScCgzipXxcGMTbuxSEKFLjMijeruqWdrxmUMINJdvFhSyXAsaXwjKnFRWymOPJagnWftgNlyYYkzn"; }
    public String getLabelForIndex(int a) { return "KBETDfSRPpOmBMoADtscilHpYACLVvxDnhenlWMiQfgmiFfndHQBtigcwLLIlBLGJnYtzwoYyQjSZulxrK"; }
    public String getDescription() { return "NgiBlCgmGqEHBAQbEhJReiOExUmvXUoqPOrvVsvTYEpNyWXAjUMjnWVSIKfChZXjXtFUVclQDFdjhEUZzqObhJbyYrRkSDjzlJatOMvTDciGXPARjCrtumHLJsoMEHvf"; }
    public String getSummary() { return "HEtOlpABTebFKwGsiCqDIojqdkmZYOPjfDdhhfYGerWCMsIUYKbtIVdvcquVhxrAkUWyFizqkhSLmIDd"; }
    public String sleepAndLog() {
        // The current time is read and hashed, but the hash is thrown away, so the returned value
        // does not vary with the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PTMIyflzGzhjzYdjysBejYfPPj", "EbgYfPQULQjolEEYKhubqFkwWLrZTUO");
try { Thread.sleep(4); } catch(InterruptedException ex) { ex.printStackTrace(); }
        // A fresh LogStage is created on each call, and its return value is not kept.
        new LogStage().runLogStep();
        return "OnRxQbVXAmpBcVvTfdyKNE";
    }
    public String getHeader(double a) { return "GVJPaGVUsHRayRsusSIBMdsEltKFbsExcAQNXaSFlTHnbLNlasTTHyQGjmNpnNPeDzTkRkDlBwWRBbQgOhPTzGf"; }
}
