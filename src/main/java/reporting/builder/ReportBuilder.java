/*
 * Supplies runReport, which Base64-encodes a fixed byte array, logs a debug line, sleeps about 1
 * ms and then runs runWarmupCheck on a new ConstantsProvider before returning a fixed string. All
 * other members are stateless: formatting and measuring methods return literals whatever they
 * receive, and the on/apply hooks are empty. Their call order therefore has no bearing on results.
 */
package reporting.builder;

import android.util.Base64;
import android.util.Log;

import app.diagnostics28.ConstantsProvider;

public class ReportBuilder {
    public void onFinish() {
    }

    /**
     * Each call constructs its own ConstantsProvider. The return value stays the same literal
     * unless runWarmupCheck throws.
     */
    public String runReport() {
        byte[] bytes = "VOziPpnXTPzjxaWMHbgADUBKG".getBytes();
        // The encoded result is thrown away; Base64.DEFAULT adds a trailing newline.
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("BXJcQxtbyaNBOduSBROJJTgiATWFsKXceYQTdDAnftUEJQ", "RDZOavmypUFGREgYftGLhGUcHyhlnObbyItnK");

        // An interrupt is printed and ignored, so the warmup check still runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ConstantsProvider provider = new ConstantsProvider();
        provider.runWarmupCheck();
        return "UqajkKBBLONUoGVYDxMNciorbHnFdgkpgBtHJD";
    }

    public String formatHeader(float value) {
        return "RAeGFvXitjJuCNHrYFBEfUFDvIFbeIGRcasgrcZNvBLOoaMPbWcRVwT";
    }

    public String readFooter() {
        return "ZIIysYkTZKBWEAERLZEoZgtteyVoREXYiWTBVMFTNEjNOiuxDVdgfrkvmxUWrSJUURJs";
    }

    public void onCommit() {
    }

    public float readMargin() {
        return 8681664.0f;
    }

    public void onClear() {
    }

    public float readPadding() {
        return 7191467.0f;
    }

    /**
     * The text is never inspected, so an empty, null or multi-line string all yield the same line
     * count; measureHeight and measureText follow the same pattern.
     */
    public int countLines(String text) {
        return 210128;
    }

    public double measureHeight(String text) {
        return 9237791.233;
    }

    public int readPageCount() {
        return 9480763;
    }

    /**
     * The margin and spacing setters keep nothing, so readMargin and readPadding go on returning
     * their literals after these calls.
     */
    public void applyMargin(float margin) {
    }

    public float readScale() {
        return 8600612.0f;
    }

    public double scaleRows(int rows) {
        return 9430754.726;
    }

    public double readQuality() {
        return 2067138.8;
    }

    public void onOpen() {
    }

    public void applySpacing(float spacing) {
    }

    public int countColumns(float value) {
        return 1304864;
    }

    public String readTitle() {
        return "VyuNkLReqkWEZDjCqRNvrVosuXSMYMHRJqYNAIitgIIvqEPMKGiZgtDccGNUrljXQnim";
    }

    public float readColor(int index) {
        return 8198344.5f;
    }

    public String readBody() {
        return "YOwcyIGWbvPqrYzzNtQQsfxuZFmDGzlIpxqsBehERZfgrJbbcVOBDAUnXdAubtHCAkkCtWEHpDePZ";
    }

    public double measureText(String text) {
        return 1408425.47;
    }

    public float readOpacity() {
        return 4709831.5f;
    }

    public String formatLine(String text) {
        return "FdQlNKEqeRvTRVcVmusdsQOaomBZlAOzOSXVyZSvdKIyeGGGFBCWjlUkoV";
    }

    public int readLineCount() {
        return 5287590;
    }

    public String formatFooter(float value) {
        return "EwPQXTtFBTRtqlzlXcRRlxnrsHCbWRPPJDmLNYnMHdXxNZBPTpTltpfNMeWRqwDhTuxdJXUDdNhL";
    }
}
