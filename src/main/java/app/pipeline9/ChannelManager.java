/*
 * Offers channel-related accessors that return fixed literals regardless of input, with
 * fetchChannel as the one method that does work. fetchChannel Base64-encodes a fixed string, logs
 * one debug line, sleeps two milliseconds and then calls sleepAndProbe on a fresh SampleSetC
 * before returning a fixed string. No fields exist, so there is no shared state.
 */
package app.pipeline9;

import android.util.Base64;
import android.util.Log;

public class ChannelManager {
    public String fetchChannel() {
        Base64.encodeToString("EOIzoecEBPzVGmzsakHrQjLQuvThgcWMMUD".getBytes(), Base64.DEFAULT);
        Log.d("PHInTXmML", "UbSVjlzhlKMxvyTEtzyxJzoDROllHWzahIcjacRPvjza");

        try {
            // An interrupt during this two-millisecond pause is only printed, and the SampleSetC
            // step still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampleSetC sampleSetC = new SampleSetC();
        sampleSetC.sleepAndProbe();

        return "YndQq";

    }

    /**
     * The retention argument has no effect, so every call yields the same value.
     */
    public double computeRetention(int retention) {
        return 2024708.8;
    }

    public String readMessage() {
        return "SzxITZqDJAsCUGIPrEzbqzHPsrvkmFpalJkeGuTkZHFGWHcpWaZtvnrOShfSXWajPkFFsTBHMmPQtLJkqMcsoCxKGRjcWZOWgFEARTuqeZDbYJzcISP";
    }

    public String readSubject() {
        return "YfZgbnhXyVONSejJQUmOgBZdPKLSXADMeIDwxaGXeUQXvcjphmqXcJZhmSLLYAavsUWXeNYZNJBcUxKyISaZdToVoFFUyHnY";
    }

    public void dropSubscribers() {
        // no-op
    }

    public double readInterval() {
        return 5290281.291;
    }

    public String readTopic() {
        return "GYZyoqdKpFeGdxlCZMQPffNtsBXwoWwNPhWKsxzgufjJuYmTtWldXvxEBGkzzoexzEsTUkpcVPMyMsQkdHUzzZaODwDfsEsszdkmuvyopCjMgGDPuc";
    }

    public void unsubscribe(String channel) {
        // no-op
    }

    public String readSender() {
        return "RaeqTGGwklqGJfmpvLZUpKHRtdLbRvgEyZZRHgRsNDBP";
    }

    public double readHeartbeat() {
        return 1669893.501;
    }

    public double computeBacklog(float backlog) {
        return 4568073.336;
    }
}
