/*
 * Defines, as public static final strings, the action names that parts of the app use to send and
 * receive broadcasts; there are no methods and no mutable state. Most names are one fixed
 * package-style prefix, then ".broadcast." and a suffix, and a sender and a receiver agree only
 * when they use the same constant. Other names use unrelated fixed prefixes. Each value is joined
 * only from string literals with +, so Java folds it into one compile-time constant that can be a
 * switch label and is copied into each class that reads it. The prefix literal is repeated in
 * every field rather than read from one place, so changing it means editing each line.
 */
package app.broadcast;

/**
 * 广播Action
 */

public class BroadcastActions {

    //暂停下载
    public static final String downloadPause = "com.wufan.test20180313230052034" + ".broadcast.downloadPause";
    //开始或继续下载
    public static final String downloadStart = "com.wufan.test20180313230052034" + ".broadcast.downloadStart";
    //删除下载
    public static final String downloadDel = "com.wufan.test20180313230052034" + ".broadcast.downloadDel";
    //下载完成
    public static final String downloadComplete = "com.wufan.test20180313230052034" + ".broadcast.downloadComplete";
    //下载区更新进度
    public static final String downloadUpdateProgress = "com.wufan.test20180313230052034" + ".broadcast.download_update_progress";
    //下载区下载和解压成功
    public static final String downAndUnzipSuccess = "com.wufan.test20180313230052034" + ".broadcast.down_and_unzip_success";

    //Emu
    public static final String emuLogin = "com.wufan.test20180313230052034" + ".broadcast.emu.login";//mod登录的广播
    /**
     * Because the value is inlined into callers at compile time, a receiver built against an older
     * value keeps matching the older string until it is recompiled.
     */
    public static final String emuExit = "com.wufan.test20180313230052034" + ".broadcast.emu.exit";//mod退出的广播
    /**
     * Like most emu actions, this one sits under the ".broadcast.emu." segment, which sets them
     * apart from the download and account actions.
     */
    public static final String emuResume = "com.wufan.test20180313230052034" + ".broadcast.emu.resume";//恢复
    /**
     * Unlike its neighbours, the suffix is ".broadcast.emulogcat" with no dot after emu, so a
     * check for the ".broadcast.emu." segment does not match this action.
     */
    public static final String emuLogcat = "com.wufan.test20180313230052034" + ".broadcast.emulogcat";//模拟器日志
    /**
     * PS2 actions add a ".ps2." level, giving prefix + ".broadcast.emu.ps2.gameout". That keeps
     * this action distinct from modGameOut and gameOut, which also end in gameout but under other
     * segments.
     */
    public static final String emuPs2GameOut = "com.wufan.test20180313230052034" + ".broadcast.emu.ps2.gameout";//ps2游戏结束的广播
    /**
     * The PSP trial group here and below (limitpopup, limitplay, limitmember, limitquit,
     * countdown) shares the ".broadcast.emu.psp." segment.
     */
    public static final String emuPspLimitPopup = "com.wufan.test20180313230052034" + ".broadcast.emu.psp.limitpopup";//psp试玩弹窗广播
    public static final String emuPspLimitPlay = "com.wufan.test20180313230052034" + ".broadcast.emu.psp.limitplay";//psp继续体验广播
    public static final String emuPspLimitMember = "com.wufan.test20180313230052034" + ".broadcast.emu.psp.limitmember";//psp试玩会员
    public static final String emuPspLimitQuit = "com.wufan.test20180313230052034" + ".broadcast.emu.psp.limitquit";//psp试玩退出
    public static final String emuShowVipPopup = "com.wufan.test20180313230052034" + ".broadcast.emu.showvippopup";//显示vip特权
    public static final String emuAdInfo = "com.wufan.test20180313230052034" + ".broadcast.emu.adInfo";//adinfo广播
    public static final String emuOnClickFunction = "com.wufan.test20180313230052034" + ".broadcast.emu.onclickFunction";//点击功能
    /**
     * Action names are compared exactly and case-sensitively, so the mixed-case suffix
     * onclickVippopup must be matched through this constant rather than a retyped lower-case
     * string.
     */
    public static final String emuOnClickVipPopup = "com.wufan.test20180313230052034" + ".broadcast.emu.onclickVippopup";//点击vip
    public static final String emuSelectLevel = "com.wufan.test20180313230052034" + ".broadcast.emu.selectLevel";//选择关卡
    public static final String emuExitVipPopup = "com.wufan.test20180313230052034" + ".broadcast.emu.exitVippopup";//退出vip弹窗
    /**
     * The suffix starts with a capital N (NotpromptVippopup), unlike the other emu suffixes, and
     * that capital is part of the name when it is compared.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test20180313230052034" + ".broadcast.emu.NotpromptVippopup";//不再提示vip弹窗
    /**
     * The suffix text is uesVippopup, which differs from the field name, so a string built by hand
     * from the field name will not match.
     */
    public static final String emuUseVipPopup = "com.wufan.test20180313230052034" + ".broadcast.emu.uesVippopup";//使用vip
    public static final String emuPspCountdown = "com.wufan.test20180313230052034" + ".broadcast.emu.psp.countdown";//倒计时
    /**
     * Carries no ".psp." or ".ps2." level, so the name does not tie it to one emulator family.
     */
    public static final String emuCommonPoint = "com.wufan.test20180313230052034" + ".broadcast.emu.commonpoint";
    public static final String emuShareScreenshot = "com.wufan.test20180313230052034" + ".broadcast.emu.shareScreenshot";//分享截图
    /**
     * This suffix and the next keep camel case (openGoldfinger, openKeyskill), and the capitals
     * must match exactly.
     */
    public static final String emuOpenGoldfinger = "com.wufan.test20180313230052034" + ".broadcast.emu.openGoldfinger";//进入金手指
    public static final String emuOpenKeyskill = "com.wufan.test20180313230052034" + ".broadcast.emu.openKeyskill";//进入连招

    //领金币
    public static final String coinFloat = "com.wufan.test20180313230052034" + ".broadcast.coinflote";

    /**
     * Holds the bare prefix with nothing appended. It is the same literal as
     * AppConfig.applicationId and AppConfig.mainPackageName, but no field refers to another, so
     * each one is edited on its own.
     */
    public static final String appPackage = "com.wufan.test20180313230052034";
    // 关闭应用程序全部的Activity
    public static final String appFinish = "com.wufan.test20180313230052034" + ".broadcast.appfinish";

    /**
     * The trailing 15 is part of the action text, so gameStart15 and gameStart160 are separate
     * actions and a receiver for one does not get the other.
     */
    public static final String gameStart15 = "com.wufan.test20180313230052034" + ".broadcast.gamestart15";

    /**
     * Differs from gameStart15 only by the battle part of the suffix (gamestartbattle15 versus
     * gamestart15), and from gameStartLocalBattle by its 15 ending.
     */
    public static final String gameStartBattle15 = "com.wufan.test20180313230052034" + ".broadcast.gamestartbattle15";

    //本地battle开始游戏广播
    public static final String gameStartLocalBattle = "com.wufan.test20180313230052034" + ".broadcast.gamestartlocalbattle";

    //本地battle结束游戏广播
    public static final String gameEndLocalBattle = "com.wufan.test20180313230052034" + ".broadcast.gameendlocalbattle";

    /**
     * 游戏开始的广播
     */
    public static final String gameStart160 = "com.wufan.test20180313230052034" + ".broadcast.gamestart160";
    //mod游戏退出广播
    public static final String modGameOut = "com.wufan.test20180313230052034" + ".broadcast.mod.gameout";

    /**
     * 写入游戏的广播
     */
    public static final String overmindSpWriteMod = "com.wufan.test20180313230052034" + ".broadcast.overmind.sp.write.mod";
    /**
     * 游戏介绍中显示
     */
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20180313230052034" + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 游戏运行结束广播
     */
    public static final String gameOut = "com.wufan.test20180313230052034" + ".broadcast.gameout";

    //付费游戏检查结束广播
    public static final String payGameCheckEnd = "com.wufan.test20180313230052034" + ".broadcast.paygamecheckend";
    //付费游戏完成广播
    public static final String payGameFinish = "com.wufan.test20180313230052034" + ".broadcast.paygamefinish";
    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = "com.wufan.test20180313230052034" + ".broadcast.refreshMyGame";
    /**
     * 游戏运行时长广播
     */
    public static final String playTime = "com.wufan.test20180313230052034" + ".broadcast.playtime";

    /**
     * 修改公众号papa广播
     */
    public static final String wechatOfficialPapa = "com.wufan.test20180313230052034" + ".broadcast.wechatofficialpapa";

    /**
     * 升级VIP成功
     */
    public static final String actionRaiseVipSuccess = "com.wufan.test20180313230052034" + ".broadcast.action_raise_vip_success";

    /**
     * 删除时检查是否有文件
     */
    public static final String deleteCheckHasFile = "com.wufan.test20180313230052034" + ".broadcast.deletecheckhasfile";

    /**
     * 账号状态变化广播
     */
    public static final String accountStatusChange = "com.wufan.test20180313230052034" + ".broadcast.account_status_change";
    /**
     * 账号状态UID变化广播
     */
    public static final String accountStatusUidChange = "com.wufan.test20180313230052034" + ".broadcast.account_status_uidchange";


    /**
     * This suffix and the two below keep camel case (appUpdate, isAllowWithdraw,
     * startDownloadLiveRes), unlike the lower-case suffixes around them.
     */
    public static final String appUpdate = "com.wufan.test20180313230052034" + ".broadcast.appUpdate";

    public static final String isAllowWithdraw= "com.wufan.test20180313230052034" + ".broadcast.isAllowWithdraw";

    public static final String startDownloadLiveRes = "com.wufan.test20180313230052034" + ".broadcast.startDownloadLiveRes";

    /**
     * Uses a separate fixed prefix and has no ".broadcast." segment, so it does not follow the
     * shared prefix if that changes.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * The suffix is all lower case (netbattlematchefficiency), even though the field name is camel
     * case.
     */
    public static final String netBattleMatchEfficiency = "com.wufan.test20180313230052034" + ".broadcast.netbattlematchefficiency";

    /**
     * 网络波动广播
     */
    public static final String networkError = "com.wufan.test20180313230052034" + ".broadcast.network_error";


    //终止广播
    public static final String interrupt = "com.wufan.test20180313230052034" + ".broadcast.interrupt";


    /**
     * 下载区更新完成
     */
    public static final String downloadUpdateComplete = "com.wufan.test20180313230052034" + ".broadcast" +
            ".download_update_complete";

    /**
     * 登录成功
     */
    public static final String actionLoginSuccess = "com.wufan.test20180313230052034" + ".broadcast" +
            ".action_login_success";
    /**
     * 未读消息通知
     */
    public static final String actionUnreadNotify = "com.wufan.test20180313230052034" + ".broadcast." +
            "action_unread_notify";

    /**
     * 登录701
     */
    public static final String actionLogin701 = "com.wufan.test20180313230052034" + ".broadcast" +
            ".action_login_701";

    /**
     * 退出登录
     */
    public static final String actionLoginOut = "com.wufan.test20180313230052034" + ".broadcast" +
            ".action_login_out";


    /**
     * 刷新我的游戏页面的购买的标签广播
     */
    public static final String actionPurchaseRefresh =
            "com.wufan.test20180313230052034" + ".broadcast" + ".action_purchase_refresh";


    /**
     * 更新用户购买信息
     */
    public static final String actionUpdateUserPurchaseInfo =
            "com.wufan.test20180313230052034" + ".broadcast.action_update_user_purchase_info";

    /**
     * 刷新已购买的游戏
     */
    public static final String refreshPurchasedGame = "com.wufan.test20180313230052034" + ".broadcast"
            + ".refreshPurchasedGame";

    /**
     * 奖励动画
     */
    public static final String actionRewardAnim =
            "com.wufan.test20180313230052034" + ".broadcast" + ".action_reward_anim";
    // 安装成功
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    /**
     * 安装apk并解压data/obb
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action" +
            ".broadcast";

    // 关闭应用程序全部的Activity
    public static final String finishActivity = "com.wufun" + ".finish.activity";
    //根据游戏id下载
    public static final String downloadByGameIdAction = "com.join.downloadbygameid" +
            ".action.broadcast";
    // 启动标准游戏
    public static final String gameStartStdGame = "com.wufun" + ".game.start" + ".std.game";

    /**
     * The two literals join with no separator added, giving ".start.gamemanager" at the end, so
     * the leading dot of the second piece is what keeps start and gamemanager apart.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start" +
            ".gamemanager";
    /**
     * This action and the next two share a fixed "down" namespace that is independent of the app
     * prefix.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * Like the next action, this one sits outside the application-id prefix.
     */
    public static final String cloudDownCloud = "com.cloud" + ".downCloud";
    /**
     * Ends in downCloud like cloudDownCloud, but the full strings differ, so exact matching keeps
     * them as two separate actions.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Starts with the app prefix but continues with ".com.cloud.delete" and has no ".broadcast."
     * segment, so it stays apart from both cloud actions above.
     */
    public static final String cloudDelete = "com.wufan.test20180313230052034" + ".com" + ".cloud" +
            ".delete";
    /**
     * The pieces join to "com.download.delay.down". Like the next field, it does not depend on the
     * app prefix.
     */
    public static final String downloadDelayDown = "com.download.delay" + ".down";
    public static final String downloadPermissGet = "com.download" + ".permiss.get";
    /**
     * 显示更新对话框
     */
    public static final String showUpdateDialog = "com.papa" + ".broadcast.showUpdateDialog";

    /**
     * 备份游戏完成
     */
    public static final String backupGameFinish = "com.wufan.test20180313230052034" + ".broadcast" +
            ".backup_game_finish";


    /**
     * Shares its fixed leading segment with finishActivity, gameStartStdGame and the
     * download-notify actions, not with the app prefix.
     */
    public static final String shareImage = "com.wufun" + ".share.image";
    // 解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    // 检查版本
    public static final String actionCheckVersion = "com.wufan.test20180313230052034" + ".broadcast" +
            ".action_check_version";

    /**
     * 本地对战结束
     */
    public final static String actionLocalBattleFinish = "com.wufan.test20180313230052034" + ".broadcast" +
            ".action_local_battle_finish";

    /**
     * 隐藏分享提示
     */
    public static final String actionHideShareTip =
            "com.wufan.test20180313230052034" + ".broadcast.action_hideShareTip";

    /**
     * Three pieces join into one name with a ".broadcast." segment, but the leading part is not
     * the app prefix, so this action does not follow that prefix if it changes.
     */
    public static final String actionInsufficientStorage =
            "com.join.android" + ".app.mgsim" + ".broadcast.action_insufficient_storage";

}
