package app.config;

/**
 * 当前应用程序编译版本信息配置类。
 */
public final class AppConfig {
	
	/**
     * 调试开关，release版本为false。
     */
    public static final boolean isDebug = false;

    /**
     * 当前应用程序工程库的包名。
     */
    public static final String libraryPackageName = "com.xinzu.overmind.lib";

    /**
     * 构建类型。
     */
    public static final String buildType = "release";

    /**
     * 值为 {@link #flavorBrand} + （渠道号首字母大写）
     */
    public static final String flavorCombined = "wufunNormal";
    
    /**
     * 品牌号
     */
    public static final String flavorBrand = "wufun";

    /**
     * 渠道号
     */
    public static final String flavorChannel = "normal";

    /**
     * 当前壳工程的ApplicationId
     */
    public static final String applicationId = "com.wufan.test20180313230052034";


    /**
     * 程序的mind模块安装包apk的applicationId
     */
    public static final String mainPackageName = "com.wufan.test20180313230052034";

    /**
     * 程序的addon模块安装包apk的applicationId
     */
    public static final String addonPackageName = "com.wufan.test20180313230052034.addon";

    /**
     * 监视进程名：在安装包主包名后加上的监视进程后缀。
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * mind进程名：在安装包主包名后加上的mind进程后缀。
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * addon的applicationId。
     */
    public static final String addonApplicationId = "com.wufan.test20180313230052034.addon";

    /**
     * 启用开关。
     */
    public static final boolean isEnabled = true;
}
