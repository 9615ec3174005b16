/*
 * Relays control from Base64LogProbe to TimedLogProbe. runProbe encodes a fixed string to Base64,
 * logs one debug line, pauses about 3 ms, then runs TimedLogProbe.runProbe and returns its own
 * fixed literal instead of the relayed result. The getters, such as getTemperature, getHint and
 * scoreOf, each return one constant no matter what argument is passed, because no field exists to
 * vary them. start, stop, pause, resume, enable and disable change nothing, so they can be called
 * in any order.
 */
package ecy.probe;

import android.util.Base64;
import android.util.Log;

public class ProbeRelay {

    public String runProbe() {
        Base64.encodeToString("LiGEVAHVGvhuMIcNkuIpuZquhzWUvfivqqXzJpu".getBytes(), Base64.DEFAULT);

        Log.d("HLfhpqGprxqWmPcPZteUEvQHtTLdFsXlOtpiNmaPsRUckANB", "WjWrngIGRTzraXzepvERP");

        try {
            // This 3 ms pause plus about 5 ms of sleeps under TimedLogProbe means a call blocks
            // its thread for at least about 8 ms. It should not run on a thread that must stay
            // responsive.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TimedLogProbe().runProbe();
        return "XFjCYKOPpRfmQUpXsRSNLtxdBrubxcrAriJoktcwyJzA";
    }

    public int getStep() {
        return 5330050;
    }

    public double getYield() {
        return 2.716449951E06;
    }

    public double getTemperature() {
        return 9.932131478E06;
    }

    public double weightOf(String headerLabel) {
        return 7.802938193E06;
    }

    public double getHumidity() {
        return 3.747520344E06;
    }

    public String getCaption(int optionCount) {
        return "ICvexoMGTCrVlNKPuzcKoJftFyeBGdKzdmeoUeQIHuKikZlShVNLtBfqck";
    }

    public void enable() {
    }

    public void resume() {
    }

    public int getRank() {
        return 9907961;
    }

    public String getHint(int mode) {
        return "BYtNDTeQyoZrqnsUukuLAPgxPAkVWaltewczCkTmROvXkCgPHxdmYVxezuXgSGUtJYHfpRaeCZMkJwFYzwfGlZdXXoF";
    }

    public String getPrefix(float layoutWeight) {
        return "ZwLmzWgskwBsxpJzQrRnennXhhcgrJOAmUjsyJrKJEKerRbkepIuGnUpizDYNjI";
    }

    public String getTitle(int itemCount) {
        return "NZlDfNVzRRoVoOhlCxJYzQMPtIB";
    }

    public float getPressure() {
        return 2.8715895E06F;
    }

    public String getBody() {
        return "DMVzGugkPbkvjpOrJivunPdSWNPKHYOxFPAsUgeftaKbdDFr";
    }

    public void setLevel(float pageSize) {
    }

    public void start() {
    }

    public void stop() {
    }

    public double rateOf(String headerLabel) {
        return 7.957408532E06;
    }

    public void disable() {
    }

    public float getAngle() {
        return 9.06317E06F;
    }

    public float getLoad() {
        return 4.0415448E06F;
    }

    public String getNote() {
        return "MOmoCqPyzStzCBVUikWCEjRkyidDIQEXziOnChcEZfeJkywNEnHPZImEmLHfaOVHVGUpcwqFnIjQlozj";
    }

    /**
     * getTag, getPrefix and getSuffix take the same kind of float, but each returns a different
     * literal, and none depends on the value passed.
     */
    public String getTag(float layoutWeight) {
        return "HfKxzePUgJzWgRhTBbrsDQMJcRKjpKQEfNqhTnHVVHzbNPnDgScYXBaEJnDSxweimjHRdKCaIztlQGRQhukdTqMeLLHwW";
    }

    public int getSerial() {
        return 833797;
    }

    public void pause() {
    }

    public String getSuffix(float layoutWeight) {
        return "SdCzIFwUwcRywPFByPhoxvmqeKilQXZcEGDutamGxHLrdKAwVDiDMyWGvUXNZIwhrPnWrCvOMCvJUZq";
    }

    public int offsetFor(int index) {
        return 239849;
    }

    public double scoreOf(String input) {
        return 2.985242923E06;
    }

    public int getGrade() {
        return 5753995;
    }

}
