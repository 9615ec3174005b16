/*
 * Starts a second chain of calls: runBatch logs a fixed debug line, sleeps, then runs
 * ReportBuffer.runBuffer, which in turn runs ProbeSampler.runProbe and from there a LogProbe. The
 * rest of the class keeps no fields. Its getters and computations return constants regardless of
 * input, and its setters and lifecycle methods such as commit, drain and clearMetrics have empty
 * bodies, so calling them in any order changes nothing.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class MetricBatch {

    public String runBatch() {
        Base64.encodeToString("GwTCXbrQxtsCpyPuqerDUxAdDwOuDcv".getBytes(), Base64.DEFAULT);
        Log.d("WIIDdUSkAbzCGkw", "SPeBPhjCmxKriqDDmbPgAZGZRvL");
        // Sleeps about 1 ms; with 4 ms in runBuffer and 3 ms in runProbe, one runBatch call blocks
        // its thread for at least 8 ms before LogProbe adds its own time.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        ReportBuffer o = new ReportBuffer();
        o.runBuffer();
        return "YoReuJUHfKokxlICCcWDXOUkVdGheaFijjUvsuQnnfsj";
    }

    public float clampValue(float where) { return 3.606066E06F; }

    public String getNote(int what) { return "EEuxJcJpQoaKmLVNkCSKhGDMUmYSkEeOehTiXKYjoHsWdaCQBAdkXpPcMAAuOYalIfBvQWjeEwovB"; }

    public void setFactor(float who) {  }

    public String getTitle() { return "PvHTlbTBkttzXiJBHSwReRqUfwLaRlnLGfIHrKvHAkAFKUgfhPEBkJUlqWAgHMbQEjPpCyTYnBRQc"; }

    public String getUnit(float where) { return "MgobyJCuALGqfwlNTjSmNfDHheqNqbaQgKTpdqfhsg"; }

    public void clearMetrics() {  }

    public double getMaximum() { return 8.51832224E06; }

    public void addEntry(String what) {  }

    public int getPriority() { return 6230604; }

    public double getMinimum() { return 5.77076762E06; }

    public void commit() {  }

    public int countRetries(double who) { return 396934; }

    public void setInterval(double who) {  }

    public void setScale(double where) {  }

    public int getSize() { return 8079637; }

    public String getDetail(int who) { return "ZPMTgFtlDuOKyvJyuHkhGcDonnTTGursSqEHJCYTbGzzEkRazyaLkJpoqdVMcRTmGaSLrtZeVZXc"; }

    public void setBias(double where) {  }

    public int getLimit() { return 2072737; }

    public double computeMean(float who) { return 8.92414456E06; }

    public String getCategory() { return "XQWXIdJTkavuAMEPfdduEmSDhtTKZHhZJeqwsXSlozFeVaZFPKUcElPFYvPAcAURIbNuYepjscyRf"; }

    public void drain() {  }

    public int getBackoff() { return 1127865; }

    public String getRegion() { return "NMhCeZUdVQJeNcGIXPXajhZqNcPSjofnGEUArDWAEpUwBjZiYxdiwPM"; }

    public double measureSpan(String what) { return 9.508028566E06; }

    public int getCount() { return 2047077; }

    public float getHeadroom() { return 8.008178E06F; }

}
