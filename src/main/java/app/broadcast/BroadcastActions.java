/*
 * Defines the string constants used as broadcast action names; there are no methods and no state
 * beyond these finals. Most values are appId followed by '.broadcast.' and a suffix. The rest are
 * fixed literals with other prefixes, and their text does not change with appId. Every value is a
 * compile-time constant expression, so its text is copied into each class that reads it when that
 * class is compiled, and an edit here reaches a caller only after the caller is recompiled.
 */
package app.broadcast;

/**
 * Only static final strings live here, so any constant can be read from any class without creating
 * an instance or calling anything first.
 */
public class BroadcastActions {
    // 应用包名
    public static final String appId = "com.wufan.test20180313063884216";

    /**
     * Trace: with appId as X, refreshMyGame is X + '.broadcast.refreshMyGame', giving
     * 'X.broadcast.refreshMyGame'. appId repeats the literal of AppConfig.packageName instead of
     * referring to it, so the two stay equal only if both are edited together.
     */
    public static final String refreshMyGame = appId + ".broadcast.refreshMyGame";

    public static final String refreshPurchasedGame = appId + ".broadcast.refreshPurchasedGame";

    public static final String accountStatusUidChange = appId + ".broadcast.account_status_uidchange";

    public static final String accountStatusChange = appId + ".broadcast.account_status_change";

    /**
     * This constant and the three below it are fixed literals rather than appId-based, so they
     * keep their text if appId is changed.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";//初始化广告；

    /**
     * 通过gameid分发的广播
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * 通过packgeName分发apk安装广播
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    /**
     * 通过packgeName分发obb数据安装广播
     */
    public static final String apkInstalDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String appUpdate = appId + ".broadcast.appUpdate";
    /**
     * Its suffix is 'action_login_701', not the 'account_status_change' text of
     * accountStatusChange, so the two are separate actions despite the similar names.
     */
    public static final String accountStatusChange701 = appId + ".broadcast.action_login_701";

    public static final String coinFlote = appId + ".broadcast.coinflote";


    // 检测是否有文件的文件路径更新消息
    public static final String deleteCheckHasFile = appId + ".broadcast.deletecheckhasfile";

    public static final String gameStart160 = appId + ".broadcast.gamestart160";

    public static final String gameStartLocalBattle = appId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appId + ".broadcast.gameendlocalbattle";

    public static final String gameStartBattle15 = appId + ".broadcast.gamestartbattle15";

    public static final String gameStart15 = appId + ".broadcast.gamestart15";

    public static final String gameOut = appId + ".broadcast.gameout";

    public static final String netBattleMatchEfficiency = appId + ".broadcast.netbattlematchefficiency";

    public static final String loginSuccess = appId + ".broadcast.action_login_success";

    public static final String loginOut = appId + ".broadcast.action_login_out";

    //vip充值成功
    public final static String raiseVipSuccess = appId + ".broadcast.action_raise_vip_success";

    //sp写完通知
    public final static String overmindSpWriteMod = appId + ".broadcast.overmind.sp.write.mod";

    public final static String overmindSpWriteIntroductionShow = appId + ".broadcast.overmind.sp.write.introduction.show";

    //游戏验证成功
    public static final String payGameCheckEnd = appId + ".broadcast.paygamecheckend";

    public static final String payGameFinish = appId + ".broadcast.paygamefinish";

    /**
     * Differs from gameOut only by the '.mod' segment, so the two are different strings and a
     * match on one never matches the other.
     */
    public static final String modGameOut = appId + ".broadcast.mod.gameout";

    public static final String appFinish = appId + ".broadcast.appfinish";

    //更新时间
    public static final String playTime = appId + ".broadcast.playtime";

    public static final String emuAdInfo = appId + ".broadcast.emu.adInfo";//加载广告显示

    /***
     * 跳转wx公众号
     */
    public static final String wechatOfficialPapa = appId + ".broadcast.wechatofficialpapa";

    /**
     * From here down to unzipFailed, fixed literals and appId-based values are interleaved, so
     * check each line before assuming a value follows appId.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String networkError = appId + ".broadcast.network_error";
    public static final String localBattleFinish = appId + ".broadcast.action_local_battle_finish";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downloadStart = appId + ".broadcast.downloadStart";
    public static final String downloadPause = appId + ".broadcast.downloadPause";
    public static final String downloadComplete = appId + ".broadcast.downloadComplete";
    public static final String interrupt = appId + ".broadcast.interrupt";
    public static final String downloadDel = appId + ".broadcast.downloadDel";
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Writes appId's literal out in full instead of concatenating appId, and its suffix has no
     * '.broadcast.' segment, so it would not follow a change to appId.
     */
    public static final String cloudDelete = "com.wufan.test20180313063884216.com.cloud.delete";

    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downAndUnzipSuccess = appId + ".broadcast.down_and_unzip_success";
    public static final String checkVersion = appId + ".broadcast.action_check_version";

    //通知打开游戏的页面
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * Suffixes here and above sometimes carry an 'action_' segment and sometimes not, and mix
     * snake_case with camelCase. Each value is exactly the text written, so sender and receiver
     * agree only when both use the same constant.
     */
    public static final String unreadNotify = appId + ".broadcast.action_unread_notify";
    public static final String hideShareTip = appId + ".broadcast.action_hideShareTip";
    public static final String purchaseRefresh = appId + ".broadcast.action_purchase_refresh";

    public static final String rewardAnim = appId + ".broadcast.action_reward_anim";
    public static final String updateUserPurchaseInfo = appId + ".broadcast.action_update_user_purchase_info";

    public static final String backupGameFinish = appId + ".broadcast.backup_game_finish";
    //APP更新界面
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * These two use snake_case suffixes, so downloadUpdateComplete ('download_update_complete')
     * and downloadComplete ('downloadComplete') are distinct actions.
     */
    public static final String downloadUpdateProgress = appId + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appId + ".broadcast.download_update_complete";

    public static final String isAllowWithdraw = appId + ".broadcast.isAllowWithdraw";
    //更新安卓版本
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String unzipFailed = "com.wufun.unzip.failed";


    public static final String startDownloadLiveRes = appId + ".broadcast.startDownloadLiveRes";

    /**********************emu广播************************/

    public static final String emuUseVipPopup = appId + ".broadcast.emu.uesVippopup";

    /**
     * Each constant in this section is appId plus '.broadcast.emu.' and a further suffix, except
     * emuLogcat. Its suffix 'emulogcat' has no dot after 'emu', so a prefix test on
     * '.broadcast.emu.' would miss it.
     */
    public static final String emuNotPromptVipPopup = appId + ".broadcast.emu.NotpromptVippopup";

    public static final String emuOnClickVipPopup = appId + ".broadcast.emu.onclickVippopup";//点击开通会员弹窗

    public static final String emuShowVipPopup = appId + ".broadcast.emu.showvippopup";//直接吊起会员弹窗

    public static final String emuExitVipPopup = appId + ".broadcast.emu.exitVippopup";//关闭会员弹窗

    public static final String emuOnClickFunction = appId + ".broadcast.emu.onclickFunction";//点击功能

    public static final String emuCommonPoint = appId + ".broadcast.emu.commonpoint";

    public static final String emuExit = appId + ".broadcast.emu.exit";

    public static final String emuResume = appId + ".broadcast.emu.resume";

    public static final String emuLogcat = appId + ".broadcast.emulogcat";

    public static final String emuLogin = appId + ".broadcast.emu.login";

    public static final String emuShareScreenshot = appId + ".broadcast.emu.shareScreenshot";

    public static final String emuSelectLevel = appId + ".broadcast.emu.selectLevel";

    public static final String emuOpenKeySkill = appId + ".broadcast.emu.openKeyskill";

    public static final String emuPs2GameOut = appId + ".broadcast.emu.ps2.gameout";

    public static final String emuOpenGoldfinger = appId + ".broadcast.emu.openGoldfinger";

    /**
     * These five share the '.broadcast.emu.psp.' segment and differ only in the last part, so
     * adding one means choosing a new final segment.
     */
    public static final String emuPspLimitPopup = appId + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = appId + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = appId + ".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = appId + ".broadcast.emu.psp.limitquit";

    public static final String emuPspCountdown = appId + ".broadcast.emu.psp.countdown";
}
