/*
 * Runs a short diagnostic step: it Base64-encodes a fixed string, writes two debug log entries and
 * pauses for 5 ms. It then delegates to TopicProbe and logs the string TopicProbe returns before
 * handing back its own fixed result. The class keeps no fields, so every instance behaves the same
 * and its methods can be called in any order. Apart from the probe, its methods either return
 * constants or do nothing.
 */
package app.diagnostics11;

public class EncodedLogProbe {

    /**
     * The whole chain runs synchronously. This method returns only after TopicProbe.runTimedProbe,
     * and everything it calls, has finished, so a call takes at least 5 ms.
     */
    public String runEncodedProbe() {
        // The encoded result is not used
        android.util.Base64.encodeToString("DfFtNpEGOoafGugijtRZHygScIasE".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_ZRryqfGzipPWXCwXBoNsjKxUmudFsfLxMVkvR", "bNliYMDdQbt");
        android.util.Log.d("PkFWWkQMyKRBvZfvXvkWZRKaYjdGEcEVEuyAGyJNnnOuHwk", "JXBRLAvwYrGVtXCvVoJYpxfhFQHvrmZVSa");
        // An interrupt during the pause is caught and printed, and the method goes on to the next
        // step.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        TopicProbe topicProbe = new TopicProbe();
        String topicResult = topicProbe.runTimedProbe();
        android.util.Log.d("DEBUG_GsPwbFKitTjtYiClqfUUtFtaKVnXTLwhxAeqJkOXVMnTIVF", topicResult);

        return "KIEMCTqAAnrdjKgmImFWloeynePcQUGBuEosINSKUxWqbm";
    }

    public java.lang.String formatMessage(double count) {
        return "RceEtioFFqXbyNXkyDMnDpAvlGPLlEAXeClzxVhjuKYTBOJLzJxxvLtnXeoyPlpJaSqqZFSLKLEisBjpBSNQS";
    }

    public void shutdown() {
    }

    public float getDelta(double limit) {
        return 7041472.5f;
    }

    public float getGain() {
        return 9315561f;
    }

    public double getRange() {
        return 7422915.66;
    }

    public int getPriority() {
        return 8784163;
    }

    public java.lang.String formatTag(double offset) {
        return "TfYqmEmDtoKmmetNHjnTqxGStADeitHNdWZRbGWLDpMCsfhvHsAyvyh";
    }

    public int getMargin(float count) {
        return 8965898;
    }

    public float getOffsetX() {
        return 6868145.5f;
    }

    public double getDecay(float x) {
        return 892663.748;
    }

    public java.lang.String getSignature() {
        return "TxjuJyQMSVHDzqqSVSzxCWOaAQFKXnNucJZlEVlKVdzkBEVJGqYOaEEKTrfQJTIDHEfPMIPtkJwphvAIUEAEP";
    }

    public void touch() {
    }

    public float getSpan(double key) {
        return 4193804.5f;
    }

    public float getRadius() {
        return 880700.5f;
    }

    public int getDepth() {
        return 1512631;
    }

    public void prepare() {
    }

    public double getFactor(java.lang.String a) {
        return 3174874.129;
    }

    public float getSpread() {
        return 1385574.1f;
    }

}
