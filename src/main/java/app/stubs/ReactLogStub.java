/*
 * runLoggedReport Base64-encodes a fixed string, writes two debug log lines, pauses about 4 ms and
 * then runs ChainLogStub.runChainedReport, which links CalendarLogStub to the lower part of the
 * chain. Calls are synchronous, and each call creates its own downstream object. The rest of the
 * class is stateless: getters and compute methods return fixed numbers or strings, and the void
 * methods have empty bodies.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class ReactLogStub {
        public String runLoggedReport() {
            String secret = "QultPlPMNZbzNucDlAQg";
            // Twenty input bytes encode to 28 Base64 characters, the last group padded with one
            // '='.
            String encoded = Base64.encodeToString(secret.getBytes(), Base64.DEFAULT);
            // Only this first tag carries the ReactNative_ prefix, so a filter on that prefix
            // picks up this line but not the next one.
            Log.d("ReactNative_UsfRqAwnBypdswUkoyjcvvgayB", "cnSotRaJboDHoPPVc");
            Log.d("QKDWVgJISHHaLeEwbavOax", "BcLRtnhv");
            // An interruption prints a trace, and the chain continues.
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // ChainLogStub (5 ms) and EncodedLogStub (4 ms) follow, so with its own pause this
            // call blocks for at least 13 ms.
            ChainLogStub c = new ChainLogStub();
            String res = c.runChainedReport();
            return "AvlFp";
        }

        public float getOpacity() {
            return 988624.44f;
        }

        public void setOpacityLevel(int v) {
        }

        public float getElevation() {
            return 3.0291852E06f;
        }

        public void resetCounters() {
        }

        public double measureDistance(String s) {
            return 1.747688684E06;
        }

        public int getWidth() {
            return 2088640;
        }

        public String getCaption() {
            return "TwupWwZamsSiKaESOFUoSUwXgIcJAtNwpFzYLlrBLqTUWczunXNbASTBLwYwYOEyzxGgNV";
        }

        public double getHeight() {
            return 7.131496131E06;
        }

        public int getDepth() {
            return 5803473;
        }

        public float getSpeed() {
            return 641717.25f;
        }

        public String getUnit() {
            return "MxgXjnHMcRwzceRbgiKqRIlGShuifRMgOiWVWMfWQc";
        }

        public float getDensity() {
            return 5.6302535E06f;
        }

        public void refreshView() {
        }

        public float getAngle(int i) {
            return 7.661659E06f;
        }

        public float getVolume() {
            return 9.640242E06f;
        }

        /**
         * Does not split or read s; any string gives the same count.
         */
        public int countWords(String s) {
            return 5187643;
        }

        public float getMass() {
            return 6.878494E06f;
        }

        public float getCharge() {
            return 5.3696645E06f;
        }

        public String getCode() {
            return "ZTHFNXzNDewZUainaGNpyAesJtamSOAzvHcEcfjHcaCTrHqpbstyXTF";
        }

        public float computeRadius(double n) {
            return 5.3291335E06f;
        }

        public double getWavelength(int n) {
            return 1.578050296E06;
        }

        public void applyTag(String s) {
        }

}
