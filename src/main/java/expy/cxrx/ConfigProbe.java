/*
 * Starts a chain of nested calls. runConfigProbe encodes a fixed string, writes two debug log
 * lines and pauses briefly. It then calls EncodedProbe.runEncodedProbe, which goes on through
 * WorkerProbe, StageFinisher, DelayedTracer and DelayedLogger. Every other value-returning method
 * returns a fixed literal and ignores its argument, and setCaption does nothing, so the class
 * holds no state. The result of the nested call does not change what runConfigProbe returns.
 */
package expy.cxrx;

import android.util.Base64;
import android.util.Log;

public class ConfigProbe {
    /**
     * Like the other getters, the parameter is not read, so any input, including null, gives the
     * same constant.
     */
    public double getTarget(String a) { return 3423944.434; }
    public String getWeightFor(float a) { return "VRvxDiMOCZzcYBlpEELVdmIaebSlEhfHhmzLLrUZuxByxSzVGuQltwfcArZCsZEzWlRzKYrbFNbXSqaYnE"; }
    public String getTail(double a) { return "VfApJiFoBFMLfLVXmCJFlUqbMghZrxSBEpTtEglNpWhBZdWGbsMRjVjAdwlGt"; }
    public float getFlux() { return 2263931.2f; }
    public float getPivot(double a) { return 3371627.2f; }
    public float getRatioF() { return 2912645.8f; }
    public double getLength(String a) { return 6449063.87; }
    public double getBase() { return 5456868.413; }
    public int getMaximum() { return 9900955; }
    public String getSource() { return "SnhQxfvZduXMfMTPqatPyLRQAHoCfQTGMHjnWevRSVBEd"; }
    public int getQueueSize() { return 3094158; }
    public String getEntry(String a) { return "LRxQgflKkcshBkLLSYwQfVVzykJSWKlSYRIzvUYnhQzDiQZyNVWgZgHTtLtpjWuFWKLexDZNpDXfC"; }
    public String getIntro(double a) { return "PDFwxfHTdeTtQHddYKhCIjyMuBJDqqRAjVjWXPXnDgWqLofTeZLOjxfGjEVWiGPaQMLnPzOxoqBMBuqdCLsETWYBJpWIGp"; }
    public int getQuota() { return 1492617; }
    public float getRatioValue() { return 5622586.0f; }
    public int getChecksum() { return 8530537; }
    public String getNote(float a) { return "EoDOGpErURyxzCHbfaIQUdomXiPHeXReMrNajmfSYwtMvGJWPgKEBknGzVDNJHitzLZARhBvUbhCyUhiohDQvEAxIvFzicNrQhEe"; }
    public String getFooterText(double a) { return "JrbaiOHheGYPDZfOHgtClzxNbHlEzlgDxXRlUqxwVILglEChnhc"; }
    public float getSkew(double a) { return 3557103.2f; }
    public double getMinimum() { return 7160771.357; }
    public void setCaption(String a) {}
    public double getCost() { return 7861096.137; }
    public double getYield() { return 5202051.18; }
    public double getLimitValue(double a) { return 8250341.717; }
    public double getOrigin(int a) { return 9020796.734; }
    public double getExponent() { return 3786491.106; }
    public int getDepth() { return 412027; }
    public int getTicks() { return 6384929; }
    public String getHeadline() { return "ZmxpSvnyIqvlzeZTzOdvBRQwDoNSfAIkPRlAXCbSeFbElJNrmPJmhmfwctCeRZpRu"; }
    /**
     * Returns the same literal on every call; its only visible effects are the debug output, the
     * pause and whatever the nested chain does.
     */
    public String runConfigProbe() {
        String a = "UVvGTcD";
        // Base64.DEFAULT output has a newline appended. The input bytes come from
        // the platform default charset.
        String b = Base64.encodeToString(a.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_KgsnPqEDomlDzNkO", "iLPIhkxujs");
        Log.d("DocQQKrUbGDLzwxnKeBNdXblSxkJfAgJMLaSucTyXp", "FSosbMzVAqqFuXcOCDBvACvZQZbHgAnGO");
// Pauses about three milliseconds; if interrupted, the stack trace is printed and execution falls
// through to the next step instead of aborting.
try { Thread.sleep(3); } catch(InterruptedException ex) { ex.printStackTrace(); }
        EncodedProbe tmp = new EncodedProbe();
        // Each call in the chain is synchronous, so this line returns only after every class below
        // has finished its work; res holds EncodedProbe's fixed literal.
        String res = tmp.runEncodedProbe();
        return "RXppqmKdlXDDfTseoHEWsoeFCGJcGNsQNhJDA";
    }
}
