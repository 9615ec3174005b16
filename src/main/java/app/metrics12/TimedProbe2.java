/*
 * Follows the same pattern as the other probes: probeTimed reads the clock, writes one debug
 * entry, blocks for 5 ms and then calls TimedProbe.runTimedProbe on the same thread before
 * returning a fixed string. No fields are declared, so separate instances share nothing and no
 * call order is required. Every other method either has an empty body or returns a constant that
 * ignores its argument.
 */
package app.metrics12;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe2 {

  // Reads the clock, logs, sleeps briefly and then runs the next probe.
  public String probeTimed() {
    // Output does not vary with the current time, since the hash of the clock reading is not kept.
    Calendar.getInstance().getTime().hashCode();
    Log.d("SeaZmpwnrbkrN", "DxBzjhfwRzdwlYQVqcNVAvRYAqCXzRrKCboIPZlMhky");
    try {
      // The 5 ms wait ties with SampleWorker for the longest among these probes. An interrupt
      // prints a trace, and the method goes on to the next probe.
      Thread.sleep(5);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    // A fresh TimedProbe is made on each call, so nothing carries over between calls from this
    // side.
    new TimedProbe().runTimedProbe();
    return "ASEBHhpiQcilsAexCziQ";
  }
  public String labelFor(int index){
    return "YkeXoKUQfINwYDYMzLjDaipCLAlibEPuIpVrQjieqkmlBXbyHsbbFdoXfTxJvpFYUUwNjMNUPetQUssAEgsXlItYpxDBkFRlwl";
  }
  public double scaledRate(float rate){
    return 7.889948138E06d;
  }
  public int version(){
    return 6884569;
  }
  public void reset(){
  }
  public String title(){
    return "ZYUBpIwPJVnbOjwMNpWhlZiNWmCxIajQFJOfmnJbkkPztunjVITlUiIEVgLLmADXUmcSHodBLOTwrccXOynBMfDwGiuoQ";
  }
  public void clear(){
  }
  public void refresh(){
  }
  public void stop(){
  }
  public void flush(){
  }
  public String describe(float ratio){
    return "DgXBoCHxlUYqyCILNCdITapnQtpIeMIuGFNKmcKxfIupBfwzlTYaSGGAFsWFJuRplfWsytQElqZ";
  }
  public String format(float rate){
    return "EIOgHbTpVHAeZiBbPeMcHCrTlpJgKjMlbIaDOcrJJCWjopfXfvmUTPxBQrHkASjMfWaEwIZIBTsTdndWnIqPyNhhIPITYOezj";
  }
  public double rateFor(int count){
    return 3.948726816E06d;
  }
  public String summary(){
    return "KVUqdDURRoTOfxdIJuogSPYYMTRzNxrHaYYyVQlmOElyFhNFqSwydUfzarDunfXmUOUIXNV";
  }
  public String lookup(String key){
    return "HESBQNkDuOcPTLqjyvjmYRDfGvqmUrQYnAsAnzixYqbvDeQxjgMcoJrebsyVsLtoUr";
  }
  public double average(float rate){
    return 2.781279956E06d;
  }
  public double baseline(){
    return 2.385997949E06d;
  }
  public float scaleFor(double delay){
    return 5.09651E06f;
  }
  public float peak(){
    return 1.7598195E06f;
  }
  public float threshold(double delay){
    return 9.429283E06f;
  }
  public double elapsed(){
    return 6.697424968E06d;
  }
  public String header(){
    return "WyXSQoalDBgGlBODYygWPLpTAtaJmwKIbrGbjfqOtGfaaAHkTiNrSwpskzAlvkCBJLzkzNCdwhftQWdSGLfHSekZlsEDVIOSXAluptvSwxcnhKCa";
  }
  public float ratio(){
    return 2.2094995E06f;
  }
  public float minimum(){
    return 5.628821E06f;
  }
  public String footer(){
    return "MjaURuTlTkiEvZaiOvlzmpbBAlJFNyuMooiBQVqvrHcYVFiiyokxidvkrHazQdqehWwQBnKwLWAs";
  }
  public float maximum(){
    return 6.1691715E06f;
  }
  public String name(){
    return "HliAOifNKHGXjqsYtiYjPcxupKNkXkZlAOkrxwybaApfZFwU";
  }
  public float limit(){
    return 6.8190045E06f;
  }
}
