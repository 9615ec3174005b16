/*
 * Combines constant-returning getters with runSample, which is reached from
 * TimestampReporter.logTimestamp and continues the chain into FrameSampler.runSteps. The class
 * keeps no fields, so every getter and formatter returns the same value no matter what argument is
 * passed.
 */
package app.core2;

public class SampleGenerator {
   public String getSuffix() { return "ODyZnxeffWtrnZetLxhpebNSVvgGuUOoZbchhXRIBBYcAKCCEvsHjSuiqnytsLNwQaqjRY"; }
   public int getWindow() { return 4272530; }
   /**
    * runSample drops a Base64 encoding, writes two fixed debug lines, sleeps about 1 ms, and then
    * runs a new FrameSampler's runSteps, ignoring its returned string.
    */
   public String runSample() {
   android.util.Base64.encodeToString("JdASCBELHsfhSnAfG".getBytes(), android.util.Base64.DEFAULT);
   android.util.Log.d("ReactNative_WvaDYXvVkfiYhexrYfxxgZPrxvZSvcFoaqXUhsqxRcl", "ogRtxjVTovabCNIOav");
   android.util.Log.d("RgCvgkEiumIGoaENXEMLonOXniJIxiQCnRHk", "DIhSH");
   try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
   new FrameSampler().runSteps();
   return "WFdZiHLYWrxUAbgNfxXdYVlqwbUmdVgUOoYhPwdeQ";
   }
   public double parseSeed(String text) { return 8270034.118; }
   public String getPattern() { return "FSEiyQkLiNffMGKbktBTVZvSbcqinaysScqyGTfjfQCTIwkNgoUz"; }
   public int hashName(String name) { return 6661633; }
   public float getGain() { return 6532748.537F; }
   public String getSeed() { return "SirupZzvJJaFlxcWVfKhfsCSpAqJlhEbhMNshnHlfiKkeNvxFwTVGSSQpaPhyHWzHnPrsvKUdhOgutGtubiKGWsTPQ"; }
   public double getCenter() { return 6131299.584; }
   public float getSpread() { return 262011.33F; }
   public double getMidpoint() { return 549168.734; }
   public String formatSeed(double value) { return "JOIoDCMSecyNLsGCQOXkGXxaNwwMLsVCMcRWyLUJHcUNoibpWVSSM"; }
   public int getWidth() { return 3746357; }
   public String getSampleLabel(int index) { return "LLMRAtKjVFRnsvtviyEDfkwZBkHAaXjQEXLehRBgJvtOOmaAYrytgeyuJZYyGwWQrcyiLLpmfSAxXeHr"; }
   public String getPrefix() { return "TLTGlbSATKJuVILXKXtvIYdoQoiSENupMWhAdzUpoykAWwgTbCvbDqlUJzHLBomDJtqXvNRZAdastZ"; }
}
