/*
 * Fixed build settings held as compile-time constants, so readers get the values inlined and a
 * branch on featureEnabled or debugEnabled is settled when the reader is compiled.
 */
package app.config;

public final class AppConfig {
    public static final String packageName = "com.wufan.test20180313063884216";
    public static final String flavorName = "wufunNormal";
    public static final String buildType = "release";
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String channel = "wufun";
    public static final String channelType = "normal";
    public static final String mainPackage = "com.wufan.test20180313063884216";
    public static final String addonPackage = "com.wufan.test20180313063884216.addon";
    /**
     * Both suffixes begin with a colon, so packageName + mindProcessSuffix gives
     * 'packageName:mind'.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackageId = "com.wufan.test20180313063884216.addon";
    public static final boolean featureEnabled = true;
    public static final boolean debugEnabled = false;
}
