/*
 * Returns fixed resource values and runs one step of the logging chain. All getters return
 * constant literals regardless of their arguments, and setVolume, release and reset are empty, so
 * the class keeps no state. loadResource is reached from StageRunner.runStage; it logs, sleeps
 * about four milliseconds, builds a report through StatusLogger and writes that report to the
 * debug log before returning its own constant.
 */
package app.diagnostics9;

import android.util.Base64;

public class ResourceProvider {
    public String getFooter() {
        return "RWlRBICCSrcnKlpeeUgXDzwWtHksVXQMZtWXrUXBpnLFYRQDwLjUYAtjqJhsjAtWFEEuRSQIcDtkYQNoObdMdWn";
    }
    public void setVolume(double id) {
    
    }
    public String getTitle(double code) {
        return "DZJRiIrbOExgLTaSdbqHGZHAMItKnueYrlqnopMOzAUPFFCfouWkQbArGZWCJwGLGZIpjUyAIDywvLXwNLwNzrRLrHF";
    }
    public int getLevel(float g) {
        return 5387880;
    }
    public String getSummary(double f) {
        return "NlcKMJZjdZTZujFJcDwNmoHlsniBpaQoBkhVcwPrQfULFtfNFsjcXrRrhYGpZznLSEfNvej";
    }
    public float getDensity() {
        return 6486933.558952153f;
    }
    /**
     * The returned literal does not depend on the report built below, so callers cannot tell from
     * it whether the status step ran.
     */
    public String loadResource() {
        String encoded = Base64.encodeToString("ITzIhIqfqWKokoSVziolhhEeZ".getBytes(), Base64.DEFAULT);
        String message = "AJZlRhSfhxhTKHSOdaeFZKuOQbwgLrvnPNLeHav";
        android.util.Log.d("GrIW", message);
        try {
            Thread.sleep(4L);
        }catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusLogger statusLogger = new StatusLogger();
        // buildStatusReport runs its own sleep and probe call before this log line is written, so
        // its delay adds to this method's.
        android.util.Log.d("DEBUG_LIJoiuLjTiVIcaCa", statusLogger.buildStatusReport());
        return "YeLRjHcyIiFUqJWVpawSCgfBeFNyPKUBoCeymQ";
    }
    public float getSpeed() {
        return 3528984.2099762023f;
    }
    public double getHeight() {
        return 3111704.815;
    }
    public float getPadding(float factor) {
        return 9419418.0f;
    }
    public String getHeader() {
        return "GfuaMCXWOAYsgTWFiSchgaPUxWIZzWVEKYiQHeFmsmktaPQnqdpNHObalSjoteHoN";
    }
    public String getLocale() {
        return "VsUqRdjkMEpBUveawoKKzXVxjeRqsBlGYCYFmrtfaiwbkBAjpipqFjHaftsmMAWWVJqWfPAqaQfMEqxadDDNvcYNV";
    }
    public float getAlpha(double priority) {
        return 8502757.0f;
    }
    public float getWidth() {
        return 7277675.524446441f;
    }
    public void release() {
    
    }
    public double getRatio(String token) {
        return 438991.289;
    }
    public void reset() {
    
    }
    public int getPriority() {
        return 1241980;
    }
    public int getBufferSize() {
        return 7332728;
    }
    public double getElevation(double seed) {
        return 8399525.747;
    }

}
