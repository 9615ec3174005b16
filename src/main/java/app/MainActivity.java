package app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it starts every chain of the app, one head a line, on the main thread.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new app.cache.session.TimingProbe().runSampleCycle();
        new app.chain2.ScanProbe().runScanProbe();
        new app.chain2.ShellProbe().runShellProbe();
        new app.codec.Notifier().runNotifyTask();
        new app.codec.Reporter().runReportTask();
        new app.config2.Monitor().checkHealth();
        new app.core.ConstantsProvider().loadDelayedToken();
        new app.core.DelayedLogger().fetchDelayedCode();
        new app.core.TokenEncoder().encodePayload();
        new app.data.EncodedRouteSource().fetchEncodedName();
        new app.data.TokenSpanSource().fetchTokenText();
        new app.debug2.ReactDebugTask().runDebugTask();
        new app.debug3.StatsReporter().runReport();
        new app.debug5.DebugLogger().runDebugTask();
        new app.delay.LoggingProbe().logAndReport();
        new app.delay2.DelayMetrics().logTimestampMessage();
        new app.delay2.DelayedLogger().logDelayedMessage();
        new app.delay3.SequenceDelayRunner().runSequence();
        new app.diagnostics.noise.MetricsCollector().collectMetrics();
        new app.diagnostics.noise.SessionReporter().buildSessionSummary();
        new app.diagnostics14.ChainedReporter().getStatusLabel();
        new app.diagnostics14.DelayedReporter().getRequestTag();
        new app.diagnostics16.Base64ProbeRunner().runProbe();
        new app.diagnostics17.DelayedLogTask().runLoggingStep();
        new app.diagnostics18.EncodedProbe().runEncodedProbe();
        new app.diagnostics19.DateLogger().describeDate();
        new app.diagnostics2.PollScheduler().pollRemoteStatus();
        new app.diagnostics2.ProbeWorker().runRemoteProbe();
        new app.diagnostics2.StatusReporter().fetchStatusToken();
        new app.diagnostics20.ConfigLoader().loadConfig();
        new app.diagnostics20.ReportSender().sendReport();
        new app.diagnostics22.TimedLogger().runLog();
        new app.diagnostics28.ConfigBundle().runSyncProbe();
        new app.diagnostics28.ProgressReporter().runStatusProbe();
        new app.diagnostics30.ChainStarter().runStarterReport();
        new app.diagnostics30.ScheduledReporter().runScheduledReport();
        new app.diagnostics5.TimedCodeProvider().buildCode();
        new app.diagnostics5.TimedKeyProvider().buildKey();
        new app.diagnostics9.ConfigProvider().startSync();
        new app.diagnostics9.MetricsSource().fetchMetrics();
        new app.dispatch.EncodedDispatcher().runEncodedTask();
        new app.encoding.EncodedLogTask().runEncodedLog();
        new app.jobs.SleepingProbe().runSleepProbe();
        new app.layout.ChainProbe().runChain();
        new app.layout.EncodedProbe().runEncoded();
        new app.metrics.StatusReporter().report();
        new app.metrics.sampler.StartSampler().sampleAndStart();
        new app.metrics10.DelayedTaskRunner().runDelayedTask();
        new app.metrics10.TimedTaskRunner().runTimedTask();
        new app.metrics11.Base64TaskRunner().runBase64Task();
        new app.metrics11.LoggedTaskRunner().runLoggedTask();
        new app.metrics18.SleepingProbe().runProbe();
        new app.metrics2.StatsCollector().runCollectAndLog();
        new app.metrics20.DelayedLogger().runDelayedLog();
        new app.metrics20.ProbeDelayReporter().runProbeDelay();
        new app.metrics22.EncodedDelayTask().runEncodedDelay();
        new app.metrics23.MetricSummary().collectMetric();
        new app.metrics3.SignalProbe().sampleAfterProbe();
        new app.metrics3.TimedSampler().sampleAfterDelay();
        new app.metrics5.ThrottleController().fetchThrottledCode();
        new app.metrics7.PingRunner().loadConfigSummary();
        new app.metrics8.IntervalMeter().reportClock();
        new app.metrics8.PingTask().sendPing();
        new app.metrics8.TraceCollector().startTrace();
        new app.metrics9.TaskProbe().fetchTaskTag();
        new app.monitor2.CalendarProbe().calendarText();
        new app.monitor2.ClockProbe().stampClock();
        new app.monitor2.DebugTimerProbe().runDelayedProbe();
        new app.monitor2.ProbeReporter().sendReport();
        new app.monitor3.ProfileFetcher().fetch();
        new app.network.DelayedStageRunner().runStage();
        new app.pipeline10.StartupWorker().runStartup();
        new app.pipeline7.TimestampLogger().logTimestamp();
        new app.probe.SlotChainWalker().walkSlotChain();
        new app.probe.tokens.DelayedCodeSource().fetchCode();
        new app.sample2.TimedProbeB().loadToken();
        new app.sampler.EncodedLogTask().runEncodedLog();
        new reporting.builder.ReportBuilder().runReport();
    }
}
