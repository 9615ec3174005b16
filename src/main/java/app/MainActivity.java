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
        new app.core.SessionTracker().fetchSessionToken();
        new app.core.TokenEncoder().encodePayload();
        new app.data.EncodedRouteSource().fetchEncodedName();
        new app.data.TokenSpanSource().fetchTokenText();
        new app.debug3.StatsReporter().runReport();
        new app.debug5.DebugLogger().runDebugTask();
        new app.delay.LoggingProbe().logAndReport();
        new app.delay2.DelayMetrics().logTimestampMessage();
        new app.delay2.DelayedLogger().logDelayedMessage();
        new app.delay3.SequenceDelayRunner().runSequence();
        new app.diagnostics.noise.MetricsCollector().collectMetrics();
        new app.diagnostics.noise.SessionReporter().buildSessionSummary();
        new app.diagnostics14.ChainedReporter().getStatusLabel();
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
        new app.metrics.sampler.StartSampler().sampleAndStart();
        new app.pipeline10.StartupWorker().runStartup();
        new app.pipeline7.TimestampLogger().logTimestamp();
        new app.sampler.EncodedLogTask().runEncodedLog();
        new reporting.builder.ReportBuilder().runReport();
    }
}
