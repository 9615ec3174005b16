/*
 * runTimestampLog reads the current time, writes one debug log line, sleeps 1 ms and then runs
 * ThreadDelayReporter.runTimedFetch before returning a fixed string. Every other method is
 * stateless, returning a literal or doing nothing.
 */
package app.timing9;

import android.util.Log;

import java.util.Calendar;

public class TimestampTask {

    public String runTimestampLog() {
        Calendar.getInstance().getTime().hashCode();


        Log.d("IZNSVXLrsIvbLxOHlHNudURZwOeRObKsYoPZM", "LAzcwWUOjvlCQOdLtNief");
        // An interrupt prints a trace and the method still goes on to runTimedFetch.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Its return value is dropped, so the string below is the same every time.
        new ThreadDelayReporter().runTimedFetch();

        return "JLhqCUgtArOkbfuAKiHLIMfOvykoQCWCJKaOullytkSZVL";
    }

  public void clearHistory() {
    // no-op
  }

  public int getLength() {
    return 8484833;
  }

  public void flushBuffer() {
    // no-op
  }

  public String getSummary() {
    return "YSYANtyvzAZmhOnBifBHNEXJYLVekShXTOeqzhCQbCxZJNaeNSCUusGViMCSQFoprjGWQbJ";
  }

  public String getDescription(double seed) {
    return "NZoygVKMOsLuBlrfnWrRVkoxHcpBbDEFjwkQwtHYCuKLKNgAEeePBRxtkVvqQEXNTnhVjuqqAWvGyxTBYVdFhuyBAmhKkfbUDavpaL";
  }

  /**
   * onResume and onPause are empty, so lifecycle order has no effect on this object.
   */
  public void onResume() {
    // no-op
  }

  public double getLatency() {
    return 6.50631662E6;
  }

  /**
   * Nothing is stored, so later getter results do not change.
   */
  public void setWeight(double v) {
    // no-op
  }

  public void onPause() {
    // no-op
  }

  public int getIdCount() {
    return 3409415;
  }

  public String getToken() {
    return "BatbPNtFUtihbSkXKCJCDXxvfKqBYwJxvrJlHOBApWWiepFYotStiBMavzgEDJaaofRr";
  }

  public int getFlags() {
    return 7726027;
  }

  public void setIndex(int position) {
    // no-op
  }

  public String getHint(double input) {
    return "TVDfnvObKCDlPnIdxMVCFraxckhZVpTDVmIxlsuBRCkjRqWfWyIHnNJAapADxel";
  }

  public int getBudget() {
    return 7729604;
  }

  public String getCaption(float threshold) {
    return "SQKivbaIhVLeneqKUlPswIQxKOFOREJodNkXXBYrZiGtwOSDSksPIKgaqKSnwbgYXFkuMPdSoiPhVAizmgptKdfJ";
  }

}
