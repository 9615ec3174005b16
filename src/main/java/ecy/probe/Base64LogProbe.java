/*
 * Forms one link in a chain of probe calls. runProbe Base64-encodes a fixed string, logs one debug
 * line, pauses about 1 ms and then calls ProbeRelay.runProbe. It then returns its own literal
 * rather than the relayed result. No fields exist, so every getter returns one constant.
 */
package ecy.probe;

import android.util.Base64;
import android.util.Log;

public class Base64LogProbe {

    public String runProbe() {
        Base64.encodeToString("EwrEaPrkkyTnOAXLh".getBytes(), Base64.DEFAULT);

        Log.d("TELlaCEFEQRKqQKTqTbyAEsRbvCJMOrdJhxnEMoabCbEsQk", "HrVzyVhcrSdPgmCeKjUPjadYSvQZlhOpNjjfjVsaN");

        try {
            // Catching the interrupt clears the thread's interrupted flag. After printing the
            // trace, the method still goes on to the relay call.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new ProbeRelay().runProbe();
        return "NEwnkLHigAKtqJJzcKwkIwHhkFnE";
    }

    public String getSalt() {
        return "VSAmxxJcCeesnvQJLwrHhxEaQJxFrYFaDTznXMGBHDbnRnOkQoUeTxEudcqCCWkRBKdOdzKYjdNBmIenRWNRKUoHxyeXxYPKNoZtTiyzFn";
    }

    public void setAmount(double value) {
    }

    public String getKey() {
        return "QbGunQGNOjKccEYglowwMOdhtJYPHEHWhOdICIfRQKKwVrqUEwANLndSLErycCDAWLPCao";
    }

    public int getRetry() {
        return 5614094;
    }

    public double getRate() {
        return 1.192827877E06;
    }

    public void clearState() {
    }

    public float getSpread() {
        return 1.0906052E06F;
    }

    public String getSecret() {
        return "FNTTDFKNyaDeneZjAssYIRijCsheczHqKTYsEHsgNfWaylLMzekXyzvEfUoNGvVODOyRyCUxYPGFlhYLqSOAynFQeLHHdsaJKVhyJ";
    }

    public void flush() {
    }

}
