/*
 * Central table of server endpoint strings that are passed as the requestUrl argument to NetUtil's
 * get, post, request and pay helpers. Most constants are bare relative paths with no host. They
 * reach a server only when a base is supplied at request time. A few are built from BASE_URL or
 * written out in full, some on other hosts, and those do not depend on any such prefix. Every
 * field is a static final String set from a constant expression, so the compiler inlines the
 * values into the classes that use them. Editing one therefore means recompiling its users.
 */
package com.cylemex.gamebox.network;

/**
 * Holds only static constants and no instance state; every member is reached as HttpUrl.NAME.
 */
public class HttpUrl {

    /**
     * Ends in a slash, so a path appended with + needs no separator; only fields that explicitly
     * concatenate it include this host, and the bare relative paths below do not.
     */
    public static final String BASE_URL = "https://api.gamebox.example/cdcloud2/";

    /**
     * Concatenated at compile time: BASE_URL plus the path gives one complete address, so it does
     * not depend on any default domain the request layer may apply.
     */
    public static final String URL_TRANSFORM = BASE_URL + "welcome/zy_rule";

    /**
     * Bare relative path with no leading slash, the form most constants here use; it reaches a
     * server only once a base is supplied when the request is made.
     */
    public static final String URL_GET_YZM = "user/yzm";

    //    积分兑换抵扣券
    public static final String 积分兑换抵扣券 = "Points/paycoupon";
    //    积分兑换星币
    public static final String 积分兑换星币 = "http://boxapi.gamebox.example/box/Points/exchangestarcoin";
    //    积分兑换福利币
    public static final String 积分兑换福利币 = "http://boxapi.gamebox.example/box/Points/exchangeflb";


    public static final String get_download_url = "one/game"; //获取下载地址

    //    版本更新
    public static final String URL_UPDATE = "Update/versionCodelizi";
    //     自定义弹窗
    public static final String 首页弹窗 = "gameindex/box_pop";

    /**
     * Like 第三方 below, prefixed with BASE_URL, so it is already a full address and changing
     * BASE_URL moves both.
     */
    public static final String 免责声明 = BASE_URL + "Information/mzsm";

    public static final String 第三方 = BASE_URL + "Information/dsf";

    //首页
    public static final String URL_HOMEPAGE = "Gameindex/gameindex";

    //    公告弹窗
    public static final String URL_NOTICE = "Gameinfo/box_start";

    /**
     * Not the same route as URL_PAY_WAY further down, although both sit under the Payway segment.
     */
    public static final String WECHAT_PAY_WAY = "Payway/getpayway";//支付方式
    //    独家
    public static final String URL_MAIN_EXCLUSIVE = "Gameindex/exclusive";
    //    大作
    public static final String URL_MAIN_MASTERPIECE = "Gameindex/masterpiece";

    /**
     * URL_EVENT_1 and URL_EVENT_2 share the Information segment with 免责声明 and 第三方 but, unlike
     * those two, are relative and carry no BASE_URL.
     */
    public static final String URL_EVENT_1 = "Information/activitys";
    public static final String URL_EVENT_2 = "Information/beauty";

    //    游戏活动
    public static final String 游戏活动 = "game/getInformation2";

    public static final String 精品服 = "homeGame/index";


    //分类
    public static final String URL_ZONE = "compilation/index";

    //详情
    public static final String URL_GAME_DETAIL = "game/gameDetailsnew4";

    //游戏服务器
    public static final String URL_GAME_SERVERS = "game/detailserver";

    //开服列表
    public static final String URL_SERVER_LIST = "NewServer/getserver";

    //游戏预约
    public static final String URL_GAME_BOOKING = "Update/booking";

    //游戏评论
    public static final String URL_GAME_COMMENTS = "Comments/get1";
    /**
     * These three and URL_GAME_COMMENTS all sit under the Comments segment, yet each is a separate
     * route, so editing one leaves the others unchanged.
     */
    public static final String URL_GAME_COMMENT_PRAISE = "Comments/good";
    public static final String URL_GAME_COMMENT_REPLY = "Comments/listscomments1";
    public static final String URL_GAME_COMMENT_SEND = "Comments/commitpic";

    //视频
    public static final String URL_VIDEO_DETAIL = "game/video";
    /**
     * Video routes are split: URL_VIDEO_DETAIL sits under the game segment, while this one and the
     * next two sit under video.
     */
    public static final String URL_VIDEO_HISTORY = "video/my_foot";
    public static final String URL_VIDEO_LIST = "video/index";
    public static final String URL_VIDEO_PRAISE = "video/good";

    //登陆
    public static final String URL_LOGIN = "user/login";

    /**
     * Separate from URL_REGISTER_NORMAL below; the two registration routes share the user segment
     * but differ in path.
     */
    public static final String URL_REGISTER_PHONE = "user/register";

    //找回密码
    public static final String URL_RESET_PASSWORD = "user/forgetPassword";


    //    说明
    public static final String URL_POLICY_USER = "user/information"; //会员须知
    public static final String URL_POLICY_PRIVACY = "user/yinsi";//隐私政策

    public static final String URL_LOADING = "user/getloading";

    public static final String URL_REGISTER_NORMAL = "user/GeneralReg";

    //实名认证
    public static final String URL_AUTHENTICATION = "user/idcheck";
    public static final String URL_GET_AUTHENTICATION_INFOMATION = "user/is_check";

    //分享
    public static final String URL_SHARE = "welcome/index";

    //邀请分享
    public static final String URL_INVITE_SHARE = "welcome/about";

    //个人信息
    public static final String URL_USER_INFO = "Userexpand/mypage";
    //邀请信息
    public static final String URL_INVITE_RECORD = "Invited/getlist";

    //会员介绍
    public static final String URL_INTRODUCE_VIP = "welcome/vip";

    //会员等级
    public static final String URL_USER_VIP = "Vipset/getlevel";
    public static final String URL_USER_VIP_LEVEL_UP = "Vipset/give_vip";

    //福利币
    public static final String URL_EXCHANGE_FLB = "GoldCoinFlb/exchangeflb";
    //金币兑换手游
    public static final String URL_EXCHANGE_GAME = "GoldCoin/gamelist";
    //金币兑换代金券
    public static final String URL_EXCHANGE_VOUCHER = "GoldCoin/exchangedjq";


    public static final String URL_HALL_GAME = "gamenew/allTypeGame";


    //    抵扣券兑换列表
    public static final String 抵扣券兑换列表 = "Coupon/lists2";

    /**
     * Under Coupon with a capital C, whereas URL_RECORD_COUPON and URL_COUPON_LIST use lowercase
     * coupon; strings are sent exactly as written, so keep each casing when editing.
     */
    public static final String URL_GET_HOME_GREET = "Coupon/getcouponindex";

    //领取抵扣券
    public static final String URL_COUPON_GET = "Coupon/getcoupon";
    //我的抵扣券
    public static final String URL_RECORD_COUPON = "coupon/mycouponsv2";


    public static final String URL_CARD_SALARY = "Userexpand/getmonthgold";

    //兑换码
    public static final String URL_CDK_EXCHANGE = "vip/useCdk2";

    //提现提交
    public static final String 提现 = "tixian/submit";
    //    绑定
    public static final String 绑定支付宝 = "tixian/alipay_binding";

    //提现记录
    public static final String 提现记录 = "tixian/takeRecord";


    //提现验证码
    public static final String 提现验证码 = "tixian/yzm";


    public static final String 会员抵扣券套餐 = "Coupon/package_lists";

    /**
     * Numbered variants are distinct paths (weixin and weixin2, alipay and alipay2), not aliases;
     * nothing in this class picks between them.
     */
    public static final String 会员抵扣券套餐微信1 = "Paycoupon/weixin";
    public static final String 会员抵扣券套餐微信2 = "Paycoupon/weixin2";

    public static final String 会员抵扣券套餐支付宝1 = "Paycoupon/alipay";
    public static final String 会员抵扣券套餐支付宝2 = "Paycoupon/alipay2";

    public static final String 会员抵扣券套餐H5 = "Paycoupon/h5payv2";


    public static final String URL_NEW_GAME_LIST = "game/newgame";
    //小号交易纪录
    public static final String URL_TRADE_RECORD = "transaction/trades";
    //小号交易
    public static final String URL_TRADE_LIST = "transaction/newtransactionlists4";
    //小号游戏搜索
    public static final String URL_TRADE_SEARCH_GAME = "transaction/searchxiaohaogamelists";

    //小号出售
    public static final String DEALSELL_GAME = "transaction/gamelists2";
    /**
     * DEALSELL_OFF and the entries after it share the transaction segment with the trade lists
     * above, except DEALSELL_YZM, which sits under user.
     */
    public static final String DEALSELL_OFF = "transaction/off";
    public static final String DEALSELL_XIAOHAO = "transaction/xiaohaolists";
    public static final String DEALSELL_YZM = "user/yzm2";
    public static final String DEAL_DETAIL = "transaction/details";

    //    可回收列表
    public static final String 可回收列表 = "OfficialTransv2/gamelists";
    //游戏充值统计
    public static final String 游戏充值统计 = "pay/gamepay";

    //    提交回收
    public static final String 小号回收提交 = "OfficialTransv2/submit";
    //    回收记录
    public static final String 小号回收记录 = "OfficialTransv2/trades";

    //    捡漏列表
    public static final String 捡漏列表 = "OfficialTransv2/transactionlists";

    //    赎回官方号
    public static final String 小号赎回提交 = "OfficialTransv2/redemption";

    //    捡漏购买
    public static final String 捡漏支付 = "OfficialTransv2/buy";
    //    捡漏购买记录
    public static final String 捡漏购买记录 = "OfficialTransv2/trades_buy";

    //游戏类型2
    public static final String URL_GAME_TYPE = "game/gamestypes";
    //    游戏礼包
    public static final String 游戏礼包 = "GiftXiaohao/gameGift2";

    //我的礼包
    public static final String URL_MY_GIFT = "user/mygift";

    //搜索热词
    public static final String get_hot_search = "Update/hotgame";

    //预约游戏
    public static final String URL_BOOK_LIST = "game/newgamereservation";
    //游戏页搜索
    public static final String URL_SEARCH_GAME = "game/toSearch";

    public static final String URL_COUPON_LIST = "coupon/centerclassify";

    //领取金币
    public static final String 一键领取金币 = "Goldmonthcard/get_gold_zk";
    /**
     * Unlike 一键领取金币, this is an absolute address on a separate host under a Starcoinmonthcard
     * segment, so BASE_URL and any default domain do not apply.
     */
    public static final String 一键领取金币2 = "http://boxapi.gamebox.example/box/Starcoinmonthcard/get_starcoin_zk";

    //    省钱卡微信
    public static final String 省钱卡微信1 = "Goldmonthcard/weixin";

    /**
     * Absolute, on the same separate host as 一键领取金币2, so it does not use BASE_URL.
     */
    public static final String 省钱卡微信12 = "http://boxapi.gamebox.example/box/Starcoinmonthcard/weixin";

    public static final String 省钱卡微信2 = "Goldmonthcard/weixin2";
    /**
     * Holds the same path as 省钱卡微信2, so either constant reaches the same endpoint.
     */
    public static final String 省钱卡微信22 = "Goldmonthcard/weixin2";

    //  省钱卡H5
    public static final String 省钱卡H5 = "Goldmonthcard/weixin_h5v2";
    /**
     * Absolute address on the separate host, not a Goldmonthcard path like 省钱卡H5.
     */
    public static final String 省钱卡H52 = "http://boxapi.gamebox.example/box/Starcoinmonthcard/weixin";

    //    省钱卡价格
    public static final String 省钱卡价格 = "Goldmonthcard/mc_get_day";
    /**
     * Absolute counterpart on the separate host; the relative 省钱卡价格 above uses the Goldmonthcard
     * segment instead.
     */
    public static final String 省钱卡价格2 = "http://boxapi.gamebox.example/box/Starcoinmonthcard/mc_get_day";


    //    省钱卡支付宝
    public static final String 省钱卡支付宝1 = "Goldmonthcard/alipay";
    public static final String 省钱卡支付宝2 = "Goldmonthcard/alipay2";

    /**
     * Absolute on the separate host, while its neighbour 省钱卡支付宝22 stays relative.
     */
    public static final String 省钱卡支付宝12 = "http://boxapi.gamebox.example/box/Starcoinmonthcard/alipay";
    /**
     * Same path as 省钱卡支付宝2, so both names lead to one endpoint.
     */
    public static final String 省钱卡支付宝22 = "Goldmonthcard/alipay2";


    public static final String URL_GAME_COUPON = "game/coupongamelists";
    //    礼包小号列表
    public static final String 礼包小号列表 = "user/get_xiaohao";

    //    微信支付
    public static final String URL_WECHAT_PTB = "Wx2pay/wxpay";
    /**
     * WeChat and Alipay routes come in numbered pairs on different controller segments (Wx2pay and
     * Wx3pay, Vippaynew and Vippay2new, Xxpay and Xxpay2), and each member of a pair is its own
     * endpoint.
     */
    public static final String URL_WECHAT_PTB2 = "Wx3pay/wxpay";

    public static final String URL_WECHAT_VIP = "Vippaynew/wxpay";
    public static final String URL_WECHAT_VIP2 = "Vippay2new/wxpay";


    public static final String URL_WECHAT_TRADE = "Xxpay/wxpay";

    public static final String URL_WECHAT_TRADE2 = "Xxpay2/wxpay";


    //支持的支付方式
    public static final String URL_PAY_WAY = "Payway/boxpaywayv2";


    //游戏礼包领取界面
    public static final String URL_GIFT_GET = "giftXiaohao/getCode";

    //信息修改
    public static final String URL_CHANGE_AVATAR = "User/setuseravatar";//修改头像
    public static final String URL_MODIFY_PASSWORD = "user/setPass";
    public static final String URL_MODIFY_NICKNAME = "user/setName";

    //绑定手机、QQ
    public static final String URL_BIND_PHONE = "user/phoneBinding";
    public static final String URL_BIND_QQ = "user/setQQ";

    //邀请收入明细
    public static final String 邀请收入明细 = "Invited/invitedListv3";
    //邀请好友明细
    public static final String 邀请好友明细 = "Invited/invitedListv2";
    //现金兑换金币记录
    public static final String 现金兑换金币记录 = "cashGold/Record";
    /**
     * The exchange route and its record list share the cashGold segment with 获取现金金币余额 below.
     */
    public static final String 现金兑换金币 = "cashGold/exchangegold";

    //    绑定 解绑
    public static final String URL_SAFE_INFORMATION = "user/phoneBangState";
    public static final String URL_UNBIND_PHONE = "user/jieBinding";
    public static final String URL_MESSAGE_COUNT = "Update/listnewscount2";
    public static final String URL_MESSAGE_LIST = "Update/listnews";
    //    更换绑定
    public static final String URL_BINDING_CODE = "Usertel/yzm";
    public static final String URL_BINDING_CHECK = "Usertel/checkyzm";
    public static final String URL_BINDING_CHANGE = "Usertel/changetel";

    public static final String 获取现金金币余额 = "cashGold/getcoin";

    /**
     * Bill routes sit under the pay segment, the same one 游戏充值统计 uses.
     */
    public static final String URL_BILL_GAME = "pay/gameRecord";
    public static final String URL_BILL_PTB = "pay/ptbRecord";

    //    上传头像
    public static final String 上传头像 = "File/uploadavart2";

    /**
     * Writes out the BASE_URL host and cdcloud2 prefix literally rather than concatenating
     * BASE_URL, as New_USER_COUPON below also does, so a change to BASE_URL does not reach these
     * two.
     */
    public static final String Game_test_coupon = "https://api.gamebox.example/cdcloud2/innerGame/index";


    //新用户抵扣券领取
    public static final String New_USER_COUPON = "https://api.gamebox.example/cdcloud2/newMan/index";

    //支付宝支付
    public static final String URL_ALIPAY_TRADE = "Xxpay/alipay";
    public static final String URL_ALIPAY_TRADE2 = "Xxpay2/alipay";
    public static final String URL_ALIPAY_PTB = "Alipaynew/alipay";
    public static final String URL_ALIPAY_PTB2 = "Alipaynew2/alipay";
    public static final String URL_ALIPAY_VIP = "Vippaynew/alipay";
    public static final String URL_ALIPAY_VIP2 = "Vippay2new/alipay";

    //H5支付
    public static final String URL_PAY_H5_PTB = "H5payv2/pay";
    /**
     * H5 routes mostly sit under H5payv2, but URL_PAY_H5_CARD uses the Monthcard segment that
     * URL_PAY_OFFICIAL_CARD also uses.
     */
    public static final String URL_PAY_H5_VIP = "H5payv2/svipnew";
    public static final String URL_PAY_H5_CARD = "Monthcard/hbftodov2";
    public static final String URL_PAY_H5_DEAL = "H5payv2/buy";

    //游戏排行榜
    public static final String URL_RANK_GAME = "game/gamepk";

    //每日签到
    public static final String URL_DAILY_SIGN = "Qiandaonew/index";

    //月卡
    public static final String URL_PAY_OFFICIAL_CARD = "Monthcard/todo";
    public static final String URL_PAY_OFFICIAL_CARD2 = "Monthcard2/todo";

    //返利
    public static final String URL_REBATE_LIST = "gmNew/checkFanli";
    public static final String URL_REBATE_MODIFY = "gmNew/editFanli";
    public static final String URL_REBATE_RECORD = "gmNew/listFanli";
    public static final String URL_REBATE_SUBMIT = "gmNew/applyFanli";

    //任务
    public static final String URL_TASK_NOVICE = "Task/Junior";//新手任务
    public static final String URL_TASK_DAILY = "Task/daily";//日常任务
    public static final String URL_TASK_ACHIEVE = "Task/achievejf";//成就任务
    /**
     * Lowercase task, while the three task routes above use Task; keep the casing as written.
     */
    public static final String URL_TASK_STATUS = "task/task_check_status";

    public static final String 是否强制实名 = "user/boxfz";//是否强制实名

    /**
     * Absolute address on a third host with its own path prefix, independent of BASE_URL and of
     * the host used by the Starcoinmonthcard routes.
     */
    public static final String 问题反馈 = "http://sdk.gamebox.example/sdkapicoupon/Servicesdk/feedback";

    public static final String URL_SERVICE = "server/index";// 客服

}
