/*
 * Base64-encodes a short literal, writes one debug log line, pauses about 5 ms, then calls
 * UploadTask.runUpload and returns a fixed string that does not depend on the upload. Every other
 * method returns a constant literal or has an empty body, regardless of argument, so the class
 * keeps no fields and its calls need no particular order.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class EncodedLogProbe {
    public String runEncodedProbe() {
        // The 13-byte input makes four full 3-byte groups and one leftover byte, so the encoding
        // is 20 characters ending in "==" followed by the newline that DEFAULT appends.
        Base64.encodeToString("NhQVPqaSpVvoV".getBytes(), Base64.DEFAULT);
        Log.d("ZeKcexlKBlMVjjGOPIUta", "VkevfcPsfouiqmXNo");
        try {
            // An interrupt here is printed and swallowed, so the upload call is still reached.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The call is made on the current thread after the pause, and the constant is returned
        // only once it completes; an unchecked exception from it propagates out of
        // runEncodedProbe, since only the sleep sits inside the try.
        new UploadTask().runUpload();
        return "DddoXQNJVWUYqzeGQMmQnnJYymoqyouvCHlmPgTa";

    }

    public double getMean() {
        return 70250.973;
    }

    public void clearState() {
    }

    public float scaleBias(float value) {
        return 2.3104302E06F;
    }

    public float getBias() {
        return 7.899174E06F;
    }

    public float computeShare(int value) {
        return 904348.1F;
    }

    public String getNote() {
        return "HVfUVJOWCIYeJhvxNoSkhMIyPzqLBHsyJWiPBruJeVghnhqUdFnhQpKlShUBOypspBKsvcdWVfAEeIuMtfOEUVuEnmSsNCwkFKslKSUXFcWnYeljfYVxfHexmu";
    }

    public String normalizeName(String value) {
        return "RVXfvUbVkpVGhRDreQLCFiPTUhzlhBxIbJynTUqBzvAIVGQniKxaxwGL";
    }

    public double measureSpread(float value) {
        return 6.17007112E06;
    }

    public int getMaxItems() {
        return 8505117;
    }

    public double getMultiplier() {
        return 4.28593044E06;
    }

    public int getMinItems() {
        return 2017615;
    }

    public String getNamespace() {
        return "SnizUUxHCQuhYLQnnGAiMigxmelkVDLbxAZYFWpaQkY";
    }

    public double getAverage() {
        return 3.47844113E06;
    }

    public String getDescription() {
        return "NKHtAPsiqHktMEvAprJeSkQKXFLeUvaPlHSLOeLHfGKgXFZQwQRXFWTOxelRiTZMujOFlkVPqLzDZYeUcgjU";
    }

    public void unlock() {
    }

    public double getVariance() {
        return 6.544088367E06;
    }

    public String getVersion() {
        return "ZxXOYUHDePoDORgfJmzzYZGxfcgWnAIzLFELZXhSh";
    }

    public double measureSize(String value) {
        return 4.605201396E06;
    }

    public int getCapacity() {
        return 6675903;
    }

    public int getStride() {
        return 4888745;
    }

    public String getLocale() {
        return "YJFQKKySYrRPEcsCCIdqsSQiFBtsMSXhVWzPnYVFVEjCG";
    }

    public int getGeneration() {
        return 3890412;
    }

    public int computeOffset(double value) {
        return 6912107;
    }

    public String getChecksum() {
        return "ORCBUaVmyDTKczqJcMiNjOORWhwFfSFpSMdQcKdNBjuVkQBdblZFzvqIyzZORhqdraTsEPmaQcYBGDttoUvlttUl";
    }

    public void lockAll() {
    }

    public String getPath() {
        return "JuQbxKdasVFfwSloFqqdpYWTBmjTkSPPmkvcAecPbAqDqmpmUtsnpJFZIXQAQswabnhmDFRatEODqAlrbxZZaxlJHBoVrHlcmWDZYxoa";
    }
}
