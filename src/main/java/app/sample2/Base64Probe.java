/*
 * Runs a fixed chain of side effects and returns a constant string. encodeLabel Base64-encodes a
 * literal, writes a debug log line, pauses for a millisecond and then calls TimedProbeD.loadLabel,
 * whose result becomes the message of a second log line. The other methods ignore their arguments
 * and either do nothing or return fixed literals, so calls share no state.
 */
package app.sample2;

import android.util.Base64;
import android.util.Log;

public class Base64Probe {
    public String encodeLabel() {
        // getBytes uses the platform default charset, and the encoded string is not kept, so only
        // the encoding work takes place.
        Base64.encodeToString("EDbORJsbyhYnG".getBytes(), Base64.DEFAULT);
        Log.d("ASQLyrQLDWLYFKfEjGUffJNnzAjTSpYnFDxKv", "KCDgKNVnUsLZEaTJNAdkounbqkEsToSmymiJh");
        // An InterruptedException is caught and its trace printed, and execution goes on to the
        // next step.
        try { Thread.sleep(1); } catch(InterruptedException e){ e.printStackTrace(); }
        // TimedProbeD's chain runs synchronously on this thread, so its sleep and nested calls add
        // to this method's duration before the fixed value is returned.
        Log.d("DEBUG_YkwDZYy", new TimedProbeD().loadLabel());
        return "UmTlZpneUHICxRBPiPlVty";
    }
    public void adjustFlag(String param0) {}
    public float measureText(String param0) { return 3.855783E06F; }
    public void setFlag(int param0) {}
    public double parseWeight(String param0) { return 887060.726; }
    public float computeWidth(float param0) { return 5.3990485E06F; }
    public void applyZoom(float param0) {}
    public String describeScale(float param0) { return "OaHASaizTtFNyQVTXkDYwaUeWaXAmoTosnPWSLcRsAqHMpsaChugBXjOBUDVlHYeiAJrYPLMLDUfmUiZzmvmAIrRBarODX"; }
    public int measureLength(String param0) { return 5057639; }
    public float scaleSize(int param0) { return 5.6007435E06F; }
    public int getQueueSize() { return 1639758; }
    public String getHeader() { return "WqsEAGnTJoWXojTHvCcyPJpUTuKmZoOudzOOSZQhMDoObBYlzNoqDQmkWQEfbfzTNOyVxilWGBuZUOnDFZHmcfNMNTBmPbXviB"; }
    public int clampSize(int param0) { return 9765358; }
    public void enableFeature() {}
    public String getDisplayName(String param0) { return "RtrnsSIRqwzlepFudnFHwInPPVdOIWGhEBQkmXlVeYyobDYTFMAMQYWTPwIrgdUkkyIfWvTZJUsHwWDYulrROeVVxNbXqYYuQfSijbGgfRWZIR"; }
    public float getBorderWidth() { return 6.733339E06F; }
    public String resolveHeader() { return "PhqiISBwwcFyaucsyhnejgwMJldPiRIAVrKuQLHcxmAHxThmqTtrFHmGcXhxvRjoBmVvKbwLCGt"; }
    public void resetState() {}
    public double getRatio() { return 2.463047389E06; }
    public int getItemWidth() { return 2582852; }
    public float scaleHeight(double param0) { return 4.7712905E06F; }
    public float getOpacity() { return 9.284044E06F; }
}
