/*
 * Maps this package's layout resource ids and root-view tags to the binding classes that wrap
 * inflated views, and maps binding-variable ids to names, for the AndroidX data binding runtime.
 * getDataBinder turns an R.layout id into an internal number from 1 to 157 and checks the root
 * view's tag. It then hands both to one of four switch methods picked by that number, which builds
 * the matching binding only if the tag is that layout's "layout/<name>_0" string. getLayoutId goes
 * the other way, from tag string to R.layout id, and convertBrIdToString reads names from a fixed
 * table. All tables are static, filled once and then only read, so the constants, the tables and
 * the case blocks must change together.
 */
package com.cylemex.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.databinding.A1ctivityTemplateBindingImpl;
import com.cylemex.gamebox.databinding.ActivitiyVipBindingImpl;
import com.cylemex.gamebox.databinding.ActivityAboutBindingImpl;
import com.cylemex.gamebox.databinding.ActivityAuthenticationBindingImpl;
import com.cylemex.gamebox.databinding.ActivityAvatarBindingImpl;
import com.cylemex.gamebox.databinding.ActivityBillBindingImpl;
import com.cylemex.gamebox.databinding.ActivityBindQqBindingImpl;
import com.cylemex.gamebox.databinding.ActivityCardBindingImpl;
import com.cylemex.gamebox.databinding.ActivityCommentBindingImpl;
import com.cylemex.gamebox.databinding.ActivityCouponBindingImpl;
import com.cylemex.gamebox.databinding.ActivityCouponIndexBindingImpl;
import com.cylemex.gamebox.databinding.ActivityDownloadBindingImpl;
import com.cylemex.gamebox.databinding.ActivityEventBindingImpl;
import com.cylemex.gamebox.databinding.ActivityExchange2BindingImpl;
import com.cylemex.gamebox.databinding.ActivityExchangeBindingImpl;
import com.cylemex.gamebox.databinding.ActivityFinancial2BindingImpl;
import com.cylemex.gamebox.databinding.ActivityFinancialBindingImpl;
import com.cylemex.gamebox.databinding.ActivityFinancialPay2BindingImpl;
import com.cylemex.gamebox.databinding.ActivityFinancialPayBindingImpl;
import com.cylemex.gamebox.databinding.ActivityGameCommentDetailBindingImpl;
import com.cylemex.gamebox.databinding.ActivityGameCouponBindingImpl;
import com.cylemex.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.cylemex.gamebox.databinding.ActivityGameHallBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteExchangeBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteExchangeRecordBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteIncomeBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteLessonBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteListBindingImpl;
import com.cylemex.gamebox.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.cylemex.gamebox.databinding.ActivityLoginBindingImpl;
import com.cylemex.gamebox.databinding.ActivityMainBindingImpl;
import com.cylemex.gamebox.databinding.ActivityModifyNicknameBindingImpl;
import com.cylemex.gamebox.databinding.ActivityModifyPasswordBindingImpl;
import com.cylemex.gamebox.databinding.ActivityPhoneBindingBindingImpl;
import com.cylemex.gamebox.databinding.ActivityPicDetailBindingImpl;
import com.cylemex.gamebox.databinding.ActivityPointMallBindingImpl;
import com.cylemex.gamebox.databinding.ActivityPtbBindingImpl;
import com.cylemex.gamebox.databinding.ActivityRankBindingImpl;
import com.cylemex.gamebox.databinding.ActivityRebateBindingImpl;
import com.cylemex.gamebox.databinding.ActivityRebateDetailBindingImpl;
import com.cylemex.gamebox.databinding.ActivityRegisterBindingImpl;
import com.cylemex.gamebox.databinding.ActivityResetPasswordBindingImpl;
import com.cylemex.gamebox.databinding.ActivityRvBindingImpl;
import com.cylemex.gamebox.databinding.ActivitySafeBindingImpl;
import com.cylemex.gamebox.databinding.ActivitySearchBindingImpl;
import com.cylemex.gamebox.databinding.ActivityServerBindingImpl;
import com.cylemex.gamebox.databinding.ActivitySettingBindingImpl;
import com.cylemex.gamebox.databinding.ActivitySplashBindingImpl;
import com.cylemex.gamebox.databinding.ActivityStarGameBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTaskBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTaskClassifyBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeDetailBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeHallBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeNoticeBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeRecordBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeSearchBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTradeSellBindingImpl;
import com.cylemex.gamebox.databinding.ActivityTransferVoucherBindingImpl;
import com.cylemex.gamebox.databinding.ActivityVideoDetailBindingImpl;
import com.cylemex.gamebox.databinding.ActivityVipCouponBindingImpl;
import com.cylemex.gamebox.databinding.ActivityVipRightBindingImpl;
import com.cylemex.gamebox.databinding.ActivityWebBindingImpl;
import com.cylemex.gamebox.databinding.ActivityWithdrawBindingImpl;
import com.cylemex.gamebox.databinding.ActivityZoneBindingImpl;
import com.cylemex.gamebox.databinding.DialogAlipayBindingImpl;
import com.cylemex.gamebox.databinding.DialogCouponBindingImpl;
import com.cylemex.gamebox.databinding.DialogGiftBindingImpl;
import com.cylemex.gamebox.databinding.DialogMainBindingImpl;
import com.cylemex.gamebox.databinding.DialogPrivacyBindingImpl;
import com.cylemex.gamebox.databinding.DialogRecycleBindingImpl;
import com.cylemex.gamebox.databinding.DialogRvBindingImpl;
import com.cylemex.gamebox.databinding.DialogSellConfirmBindingImpl;
import com.cylemex.gamebox.databinding.DialogTradeLotteryPayBindingImpl;
import com.cylemex.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.cylemex.gamebox.databinding.DialogVipPrivilegeBindingImpl;
import com.cylemex.gamebox.databinding.FragmentBookBindingImpl;
import com.cylemex.gamebox.databinding.FragmentBoutiqueBindingImpl;
import com.cylemex.gamebox.databinding.FragmentEmptyBindingImpl;
import com.cylemex.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.cylemex.gamebox.databinding.FragmentGameHallBindingImpl;
import com.cylemex.gamebox.databinding.FragmentGameIntroduceBindingImpl;
import com.cylemex.gamebox.databinding.FragmentGameServerBindingImpl;
import com.cylemex.gamebox.databinding.FragmentGameTradeBindingImpl;
import com.cylemex.gamebox.databinding.FragmentHome2BindingImpl;
import com.cylemex.gamebox.databinding.FragmentHomepageBindingImpl;
import com.cylemex.gamebox.databinding.FragmentHomepageTempBindingImpl;
import com.cylemex.gamebox.databinding.FragmentMainBindingImpl;
import com.cylemex.gamebox.databinding.FragmentNewGameBindingImpl;
import com.cylemex.gamebox.databinding.FragmentPhoneBindBindingImpl;
import com.cylemex.gamebox.databinding.FragmentPhoneUnbindBindingImpl;
import com.cylemex.gamebox.databinding.FragmentRankBindingImpl;
import com.cylemex.gamebox.databinding.FragmentRecycleBindingImpl;
import com.cylemex.gamebox.databinding.FragmentRvBindingImpl;
import com.cylemex.gamebox.databinding.FragmentTradeBindingImpl;
import com.cylemex.gamebox.databinding.FragmentUserBindingImpl;
import com.cylemex.gamebox.databinding.FragmentVideoHistoryBindingImpl;
import com.cylemex.gamebox.databinding.FragmentVipRightBindingImpl;
import com.cylemex.gamebox.databinding.FragmentZoneBindingImpl;
import com.cylemex.gamebox.databinding.ItemBillBindingImpl;
import com.cylemex.gamebox.databinding.ItemBoutiqueGameBindingImpl;
import com.cylemex.gamebox.databinding.ItemCoupon2BindingImpl;
import com.cylemex.gamebox.databinding.ItemCouponBindingImpl;
import com.cylemex.gamebox.databinding.ItemCouponIndexBindingImpl;
import com.cylemex.gamebox.databinding.ItemCouponPointBindingImpl;
import com.cylemex.gamebox.databinding.ItemDownloadBindingImpl;
import com.cylemex.gamebox.databinding.ItemEvent0BindingImpl;
import com.cylemex.gamebox.databinding.ItemEvent1BindingImpl;
import com.cylemex.gamebox.databinding.ItemGameActivityBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameCommentBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameCouponBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameGiftBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameHistoryBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameRecommendationBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameServerBindingImpl;
import com.cylemex.gamebox.databinding.ItemGameTypeBindingImpl;
import com.cylemex.gamebox.databinding.ItemGiftBindingImpl;
import com.cylemex.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.cylemex.gamebox.databinding.ItemHomeGameBindingImpl;
import com.cylemex.gamebox.databinding.ItemHomeNewBindingImpl;
import com.cylemex.gamebox.databinding.ItemHomepageServerNewBindingImpl;
import com.cylemex.gamebox.databinding.ItemInviteExchangeBindingImpl;
import com.cylemex.gamebox.databinding.ItemInviteExchangeRecordBindingImpl;
import com.cylemex.gamebox.databinding.ItemInviteIncomeBindingImpl;
import com.cylemex.gamebox.databinding.ItemInviteListBindingImpl;
import com.cylemex.gamebox.databinding.ItemInviteWithdrawRecordBindingImpl;
import com.cylemex.gamebox.databinding.ItemMainGameBindingImpl;
import com.cylemex.gamebox.databinding.ItemMessageBindingImpl;
import com.cylemex.gamebox.databinding.ItemRebateBindingImpl;
import com.cylemex.gamebox.databinding.ItemRecycleHistoryBindingImpl;
import com.cylemex.gamebox.databinding.ItemRecycleListBindingImpl;
import com.cylemex.gamebox.databinding.ItemSearchTypeBindingImpl;
import com.cylemex.gamebox.databinding.ItemTaskBindingImpl;
import com.cylemex.gamebox.databinding.ItemTop10BindingImpl;
import com.cylemex.gamebox.databinding.ItemTradeBindingImpl;
import com.cylemex.gamebox.databinding.ItemTradeLotteryBindingImpl;
import com.cylemex.gamebox.databinding.ItemTradeLotteryHistoryBindingImpl;
import com.cylemex.gamebox.databinding.ItemTradeMoreBindingImpl;
import com.cylemex.gamebox.databinding.ItemTradePicBindingImpl;
import com.cylemex.gamebox.databinding.ItemTradeRecordBindingImpl;
import com.cylemex.gamebox.databinding.ItemTradeSearchBindingImpl;
import com.cylemex.gamebox.databinding.ItemVideoBindingImpl;
import com.cylemex.gamebox.databinding.ItemVideoHistoryBindingImpl;
import com.cylemex.gamebox.databinding.ItemVipBindingImpl;
import com.cylemex.gamebox.databinding.ItemVipCouponBindingImpl;
import com.cylemex.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import com.cylemex.gamebox.databinding.ItemVipPrivilegeDetailBindingImpl;
import com.cylemex.gamebox.databinding.LayoutBannerBindingImpl;
import com.cylemex.gamebox.databinding.LayoutHeadCommentBindingImpl;
import com.cylemex.gamebox.databinding.LayoutRankChampionBindingImpl;
import com.cylemex.gamebox.databinding.LayoutRecycleHeadBindingImpl;
import com.cylemex.gamebox.databinding.LayoutTradeLotteryHeadBindingImpl;
import com.cylemex.gamebox.databinding.MyCouponItemBindingImpl;
import com.cylemex.gamebox.databinding.PopTradeDeviceBindingImpl;
import com.cylemex.gamebox.databinding.PopTradeSortBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and final, so all instances answer identically.
 * Each successful getDataBinder call builds a new binding object and does not reuse an earlier
 * one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". A constant equal to 0 could never be
   * dispatched.
   */
  private static final int LAYOUT_A1CTIVITYTEMPLATE = 1;

  /**
   * The numbers follow the layout names in ascending character-code order. That is why
   * activitiy_vip (2) comes before activity_about (3): at the eighth character, 'i' sorts before
   * 'y'.
   */
  private static final int LAYOUT_ACTIVITIYVIP = 2;

  /**
   * Each constant is used in two places: as the value stored for its R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in exactly one internalGetViewDataBinding
   * method. Both places must name the same constant for the layout to bind.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 4;

  /**
   * The values run from 1 to 157 with no gaps. Each group of fifty numbers is therefore full
   * except the last, which holds only 151 to 157.
   */
  private static final int LAYOUT_ACTIVITYAVATAR = 5;

  private static final int LAYOUT_ACTIVITYBILL = 6;

  private static final int LAYOUT_ACTIVITYBINDQQ = 7;

  private static final int LAYOUT_ACTIVITYCARD = 8;

  private static final int LAYOUT_ACTIVITYCOMMENT = 9;

  private static final int LAYOUT_ACTIVITYCOUPON = 10;

  /**
   * activity_coupon (10) sorts before activity_coupon_index (11) because a name that is a prefix
   * of a longer name comes first in this ordering.
   */
  private static final int LAYOUT_ACTIVITYCOUPONINDEX = 11;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 12;

  private static final int LAYOUT_ACTIVITYEVENT = 13;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 14;

  /**
   * activity_exchange2 gets 15, right after activity_exchange at 14. Its tag keeps the digit
   * before the suffix, giving "layout/activity_exchange2_0".
   */
  private static final int LAYOUT_ACTIVITYEXCHANGE2 = 15;

  private static final int LAYOUT_ACTIVITYFINANCIAL = 16;

  private static final int LAYOUT_ACTIVITYFINANCIAL2 = 17;

  /**
   * activity_financial2 (17) comes before activity_financial_pay (18) because '2' (code 50) sorts
   * below '_' (code 95). The constant names drop underscores, so this order shows only in the
   * layout names.
   */
  private static final int LAYOUT_ACTIVITYFINANCIALPAY = 18;

  private static final int LAYOUT_ACTIVITYFINANCIALPAY2 = 19;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGAMECOUPON = 21;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 22;

  /**
   * The same name appears under different prefixes, as in activity_game_hall (23) and
   * fragment_game_hall (82). The prefix keeps their numbers, tags and binding classes apart, so
   * any edit must use the full layout name.
   */
  private static final int LAYOUT_ACTIVITYGAMEHALL = 23;

  private static final int LAYOUT_ACTIVITYINVITE = 24;

  private static final int LAYOUT_ACTIVITYINVITEEXCHANGE = 25;

  private static final int LAYOUT_ACTIVITYINVITEEXCHANGERECORD = 26;

  private static final int LAYOUT_ACTIVITYINVITEINCOME = 27;

  private static final int LAYOUT_ACTIVITYINVITELESSON = 28;

  private static final int LAYOUT_ACTIVITYINVITELIST = 29;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 33;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 34;

  /**
   * The layout activity_phone_binding yields the class ActivityPhoneBindingBindingImpl. Each
   * binding class is the layout name in camel case with BindingImpl appended, even when the name
   * already ends in binding.
   */
  private static final int LAYOUT_ACTIVITYPHONEBINDING = 35;

  private static final int LAYOUT_ACTIVITYPICDETAIL = 36;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 37;

  private static final int LAYOUT_ACTIVITYPTB = 38;

  private static final int LAYOUT_ACTIVITYRANK = 39;

  private static final int LAYOUT_ACTIVITYREBATE = 40;

  private static final int LAYOUT_ACTIVITYREBATEDETAIL = 41;

  private static final int LAYOUT_ACTIVITYREGISTER = 42;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYRV = 44;

  private static final int LAYOUT_ACTIVITYSAFE = 45;

  private static final int LAYOUT_ACTIVITYSEARCH = 46;

  private static final int LAYOUT_ACTIVITYSERVER = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYSPLASH = 49;

  /**
   * The highest number of the first block: (50 − 1) / 50 = 0 in integer division, so its case must
   * sit in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSTARGAME = 50;

  /**
   * The first number of the second block: (51 − 1) / 50 = 1, so its case is in
   * internalGetViewDataBinding1, not in the method that handles its alphabetical neighbour at 50.
   */
  private static final int LAYOUT_ACTIVITYTASK = 51;

  private static final int LAYOUT_ACTIVITYTASKCLASSIFY = 52;

  private static final int LAYOUT_ACTIVITYTRADE = 53;

  private static final int LAYOUT_ACTIVITYTRADEDETAIL = 54;

  private static final int LAYOUT_ACTIVITYTRADEHALL = 55;

  private static final int LAYOUT_ACTIVITYTRADENOTICE = 56;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 57;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 58;

  private static final int LAYOUT_ACTIVITYTRADESELL = 59;

  private static final int LAYOUT_ACTIVITYTRANSFERVOUCHER = 60;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 61;

  private static final int LAYOUT_ACTIVITYVIPCOUPON = 62;

  private static final int LAYOUT_ACTIVITYVIPRIGHT = 63;

  private static final int LAYOUT_ACTIVITYWEB = 64;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 65;

  /**
   * The last activity_ layout. Names spelled activity_ take 3 through 66; a1ctivity_template and
   * activitiy_vip sit ahead of them at 1 and 2 because of their spelling.
   */
  private static final int LAYOUT_ACTIVITYZONE = 66;

  /**
   * Dialog layouts take 67 to 77. All of them fall in the second block, since (67 − 1) / 50 and
   * (77 − 1) / 50 both give 1.
   */
  private static final int LAYOUT_DIALOGALIPAY = 67;

  private static final int LAYOUT_DIALOGCOUPON = 68;

  private static final int LAYOUT_DIALOGGIFT = 69;

  private static final int LAYOUT_DIALOGMAIN = 70;

  private static final int LAYOUT_DIALOGPRIVACY = 71;

  private static final int LAYOUT_DIALOGRECYCLE = 72;

  private static final int LAYOUT_DIALOGRV = 73;

  private static final int LAYOUT_DIALOGSELLCONFIRM = 74;

  private static final int LAYOUT_DIALOGTRADELOTTERYPAY = 75;

  private static final int LAYOUT_DIALOGVIDEOCOMMENT = 76;

  private static final int LAYOUT_DIALOGVIPPRIVILEGE = 77;

  /**
   * Fragment layouts take 78 to 100 and are all handled by internalGetViewDataBinding1, together
   * with the dialogs and the later activity_ layouts.
   */
  private static final int LAYOUT_FRAGMENTBOOK = 78;

  private static final int LAYOUT_FRAGMENTBOUTIQUE = 79;

  private static final int LAYOUT_FRAGMENTEMPTY = 80;

  private static final int LAYOUT_FRAGMENTGAMECOMMENT = 81;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 82;

  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 83;

  private static final int LAYOUT_FRAGMENTGAMESERVER = 84;

  private static final int LAYOUT_FRAGMENTGAMETRADE = 85;

  /**
   * fragment_home2 (86) precedes fragment_homepage (87) because '2' sorts below 'p'.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 86;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 87;

  private static final int LAYOUT_FRAGMENTHOMEPAGETEMP = 88;

  private static final int LAYOUT_FRAGMENTMAIN = 89;

  private static final int LAYOUT_FRAGMENTNEWGAME = 90;

  private static final int LAYOUT_FRAGMENTPHONEBIND = 91;

  private static final int LAYOUT_FRAGMENTPHONEUNBIND = 92;

  private static final int LAYOUT_FRAGMENTRANK = 93;

  private static final int LAYOUT_FRAGMENTRECYCLE = 94;

  private static final int LAYOUT_FRAGMENTRV = 95;

  private static final int LAYOUT_FRAGMENTTRADE = 96;

  private static final int LAYOUT_FRAGMENTUSER = 97;

  private static final int LAYOUT_FRAGMENTVIDEOHISTORY = 98;

  private static final int LAYOUT_FRAGMENTVIPRIGHT = 99;

  /**
   * (100 − 1) / 50 = 1, so 100 is the last number handled by the second switch method. Moving this
   * layout to 101 would send it to the third method.
   */
  private static final int LAYOUT_FRAGMENTZONE = 100;

  /**
   * The first item_ layout: (101 − 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBILL = 101;

  private static final int LAYOUT_ITEMBOUTIQUEGAME = 102;

  private static final int LAYOUT_ITEMCOUPON = 103;

  /**
   * item_coupon (103), item_coupon2 (104) and item_coupon_index (105) show both ordering rules: a
   * prefix sorts first, then '2' sorts before '_'.
   */
  private static final int LAYOUT_ITEMCOUPON2 = 104;

  private static final int LAYOUT_ITEMCOUPONINDEX = 105;

  private static final int LAYOUT_ITEMCOUPONPOINT = 106;

  private static final int LAYOUT_ITEMDOWNLOAD = 107;

  /**
   * The layout item_event_0 already ends in _0, so its tag reads "layout/item_event_0_0". The
   * final _0 is added to every layout name in these tags and is not part of the name.
   */
  private static final int LAYOUT_ITEMEVENT0 = 108;

  private static final int LAYOUT_ITEMEVENT1 = 109;

  /**
   * item_game (110) precedes item_game_activity (111) and the other item_game_ names up to
   * item_game_type (118). item_gift (119) follows because 'a' sorts before 'i'.
   */
  private static final int LAYOUT_ITEMGAME = 110;

  private static final int LAYOUT_ITEMGAMEACTIVITY = 111;

  private static final int LAYOUT_ITEMGAMECOMMENT = 112;

  private static final int LAYOUT_ITEMGAMECOUPON = 113;

  private static final int LAYOUT_ITEMGAMEGIFT = 114;

  private static final int LAYOUT_ITEMGAMEHISTORY = 115;

  private static final int LAYOUT_ITEMGAMERECOMMENDATION = 116;

  private static final int LAYOUT_ITEMGAMESERVER = 117;

  private static final int LAYOUT_ITEMGAMETYPE = 118;

  private static final int LAYOUT_ITEMGIFT = 119;

  private static final int LAYOUT_ITEMHEADTIME = 120;

  private static final int LAYOUT_ITEMHOMEGAME = 121;

  private static final int LAYOUT_ITEMHOMENEW = 122;

  private static final int LAYOUT_ITEMHOMEPAGESERVERNEW = 123;

  private static final int LAYOUT_ITEMINVITEEXCHANGE = 124;

  private static final int LAYOUT_ITEMINVITEEXCHANGERECORD = 125;

  private static final int LAYOUT_ITEMINVITEINCOME = 126;

  private static final int LAYOUT_ITEMINVITELIST = 127;

  private static final int LAYOUT_ITEMINVITEWITHDRAWRECORD = 128;

  private static final int LAYOUT_ITEMMAINGAME = 129;

  private static final int LAYOUT_ITEMMESSAGE = 130;

  private static final int LAYOUT_ITEMREBATE = 131;

  private static final int LAYOUT_ITEMRECYCLEHISTORY = 132;

  private static final int LAYOUT_ITEMRECYCLELIST = 133;

  private static final int LAYOUT_ITEMSEARCHTYPE = 134;

  private static final int LAYOUT_ITEMTASK = 135;

  private static final int LAYOUT_ITEMTOP10 = 136;

  private static final int LAYOUT_ITEMTRADE = 137;

  private static final int LAYOUT_ITEMTRADELOTTERY = 138;

  private static final int LAYOUT_ITEMTRADELOTTERYHISTORY = 139;

  private static final int LAYOUT_ITEMTRADEMORE = 140;

  private static final int LAYOUT_ITEMTRADEPIC = 141;

  private static final int LAYOUT_ITEMTRADERECORD = 142;

  private static final int LAYOUT_ITEMTRADESEARCH = 143;

  private static final int LAYOUT_ITEMVIDEO = 144;

  private static final int LAYOUT_ITEMVIDEOHISTORY = 145;

  private static final int LAYOUT_ITEMVIP = 146;

  private static final int LAYOUT_ITEMVIPCOUPON = 147;

  private static final int LAYOUT_ITEMVIPPRIVILEGE = 148;

  private static final int LAYOUT_ITEMVIPPRIVILEGEDETAIL = 149;

  /**
   * (150 − 1) / 50 = 2 makes this the last layout handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTBANNER = 150;

  /**
   * (151 − 1) / 50 = 3 makes this the first layout of the fourth and smallest block.
   */
  private static final int LAYOUT_LAYOUTHEADCOMMENT = 151;

  private static final int LAYOUT_LAYOUTRANKCHAMPION = 152;

  private static final int LAYOUT_LAYOUTRECYCLEHEAD = 153;

  private static final int LAYOUT_LAYOUTTRADELOTTERYHEAD = 154;

  /**
   * my_coupon_item sorts after every layout_ name because 'm' follows 'l'. Numbers follow the name
   * alone, so it is not placed beside the item_coupon layouts.
   */
  private static final int LAYOUT_MYCOUPONITEM = 155;

  private static final int LAYOUT_POPTRADEDEVICE = 156;

  /**
   * The highest number. The switch in getDataBinder has cases 0 to 3 only, so a number of 201 or
   * above would give a quotient of 4 or more, match no case and make getDataBinder return null.
   */
  private static final int LAYOUT_POPTRADESORT = 157;

  /**
   * Maps R.layout resource ids to the LAYOUT_ numbers, storing both as primitive ints in sorted
   * arrays searched by binary search. The initial capacity of 157 equals the number of entries, so
   * the arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // SparseIntArray.put on an existing key replaces its value, so if an R.layout id were put
    // twice only the later number would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.a1ctivity_template, LAYOUT_A1CTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activitiy_vip, LAYOUT_ACTIVITIYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_bind_qq, LAYOUT_ACTIVITYBINDQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_coupon_index, LAYOUT_ACTIVITYCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    // Trace: getDataBinder(component, view, R.layout.activity_exchange2) reads 15 here. Then (15 −
    // 1) / 50 = 0 selects the first switch method, which compares the tag with
    // "layout/activity_exchange2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_exchange2, LAYOUT_ACTIVITYEXCHANGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_financial, LAYOUT_ACTIVITYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_financial2, LAYOUT_ACTIVITYFINANCIAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_financial_pay, LAYOUT_ACTIVITYFINANCIALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_financial_pay2, LAYOUT_ACTIVITYFINANCIALPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_game_comment_detail, LAYOUT_ACTIVITYGAMECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_game_coupon, LAYOUT_ACTIVITYGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite_exchange, LAYOUT_ACTIVITYINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite_exchange_record, LAYOUT_ACTIVITYINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite_income, LAYOUT_ACTIVITYINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite_lesson, LAYOUT_ACTIVITYINVITELESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Trace: R.layout.activity_main maps to 32 and (32 − 1) / 50 = 0. internalGetViewDataBinding0
    // then builds ActivityMainBindingImpl if the root tag is "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_phone_binding, LAYOUT_ACTIVITYPHONEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_rebate_detail, LAYOUT_ACTIVITYREBATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    // activity_splash maps to 49, which lies one below the block edge and is still in the first
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_star_game, LAYOUT_ACTIVITYSTARGAME);
    // activity_task maps to 51 and is the first entry here whose dispatch goes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_task_classify, LAYOUT_ACTIVITYTASKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade_hall, LAYOUT_ACTIVITYTRADEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade_notice, LAYOUT_ACTIVITYTRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_trade_sell, LAYOUT_ACTIVITYTRADESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_transfer_voucher, LAYOUT_ACTIVITYTRANSFERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_vip_coupon, LAYOUT_ACTIVITYVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_vip_right, LAYOUT_ACTIVITYVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_alipay, LAYOUT_DIALOGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    // dialog_main maps to 70, and (70 − 1) / 50 = 1. The layouts named activity_main (32) and
    // fragment_main (89) get their own entries and are bound separately.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_main, LAYOUT_DIALOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_recycle, LAYOUT_DIALOGRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_rv, LAYOUT_DIALOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_sell_confirm, LAYOUT_DIALOGSELLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_trade_lottery_pay, LAYOUT_DIALOGTRADELOTTERYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.dialog_vip_privilege, LAYOUT_DIALOGVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_boutique, LAYOUT_FRAGMENTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_game_comment, LAYOUT_FRAGMENTGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_game_server, LAYOUT_FRAGMENTGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_homepage_temp, LAYOUT_FRAGMENTHOMEPAGETEMP);
    // fragment_main maps to 89, and (89 − 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_phone_unbind, LAYOUT_FRAGMENTPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_vip_right, LAYOUT_FRAGMENTVIPRIGHT);
    // fragment_zone maps to 100, the highest number that still gives quotient 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.fragment_zone, LAYOUT_FRAGMENTZONE);
    // item_bill maps to 101, the first entry routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_boutique_game, LAYOUT_ITEMBOUTIQUEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_coupon_index, LAYOUT_ITEMCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_coupon_point, LAYOUT_ITEMCOUPONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    // The key is R.layout.item_event_0, while the tag checked later is "layout/item_event_0_0";
    // these are two different things for the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_event_0, LAYOUT_ITEMEVENT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_event_1, LAYOUT_ITEMEVENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_activity, LAYOUT_ITEMGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_recommendation, LAYOUT_ITEMGAMERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_homepage_server_new, LAYOUT_ITEMHOMEPAGESERVERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_invite_exchange, LAYOUT_ITEMINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_invite_exchange_record, LAYOUT_ITEMINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_invite_income, LAYOUT_ITEMINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_invite_withdraw_record, LAYOUT_ITEMINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_main_game, LAYOUT_ITEMMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_rebate, LAYOUT_ITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_recycle_history, LAYOUT_ITEMRECYCLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_recycle_list, LAYOUT_ITEMRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_top10, LAYOUT_ITEMTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade, LAYOUT_ITEMTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade_lottery, LAYOUT_ITEMTRADELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade_lottery_history, LAYOUT_ITEMTRADELOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade_more, LAYOUT_ITEMTRADEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade_pic, LAYOUT_ITEMTRADEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade_record, LAYOUT_ITEMTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_trade_search, LAYOUT_ITEMTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_video_history, LAYOUT_ITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.item_vip_privilege_detail, LAYOUT_ITEMVIPPRIVILEGEDETAIL);
    // layout_banner maps to 150, and (150 − 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    // layout_head_comment maps to 151, and (151 − 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.layout_head_comment, LAYOUT_LAYOUTHEADCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.layout_rank_champion, LAYOUT_LAYOUTRANKCHAMPION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.layout_recycle_head, LAYOUT_LAYOUTRECYCLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.layout_trade_lottery_head, LAYOUT_LAYOUTTRADELOTTERYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.my_coupon_item, LAYOUT_MYCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.pop_trade_device, LAYOUT_POPTRADEDEVICE);
    // The last of 157 entries, one for each LAYOUT_ constant. A layout left out of this table
    // would look up as 0 and get null from getDataBinder, even though its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylemex.gamebox.R.layout.pop_trade_sort, LAYOUT_POPTRADESORT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. getDataBinder guarantees that internalId came
   * from INTERNAL_LAYOUT_ID_LOOKUP and that tag is not null. For a listed number the method either
   * returns a new binding or throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so no case falls through into the next one.
    switch(internalId) {
      case  LAYOUT_A1CTIVITYTEMPLATE: {
        // The string literal is the receiver of equals, so a tag of any type is compared without a
        // cast. A non-String tag, or any string other than this exact one, fails and reaches the
        // throw.
        if ("layout/a1ctivity_template_0".equals(tag)) {
          // Wraps the view that the caller has already inflated. component is passed through
          // unchanged and is not checked here.
          return new A1ctivityTemplateBindingImpl(component, view);
        }
        // The message echoes the received tag. For example, passing R.layout.a1ctivity_template
        // with a view tagged "layout/activity_about_0" reports that second string.
        throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITIYVIP: {
        // The tag keeps the layout name's spelling exactly: "layout/activitiy_vip_0" matches, but
        // "layout/activity_vip_0" would throw.
        if ("layout/activitiy_vip_0".equals(tag)) {
          return new ActivitiyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDQQ: {
        if ("layout/activity_bind_qq_0".equals(tag)) {
          return new ActivityBindQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONINDEX: {
        // equals compares whole strings, not prefixes. A view tagged
        // "layout/activity_coupon_index_0" passed with R.layout.activity_coupon reaches the case
        // above and throws, even though that tag begins with the expected name.
        if ("layout/activity_coupon_index_0".equals(tag)) {
          return new ActivityCouponIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE2: {
        if ("layout/activity_exchange2_0".equals(tag)) {
          return new ActivityExchange2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIAL: {
        if ("layout/activity_financial_0".equals(tag)) {
          return new ActivityFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIAL2: {
        if ("layout/activity_financial2_0".equals(tag)) {
          return new ActivityFinancial2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALPAY: {
        if ("layout/activity_financial_pay_0".equals(tag)) {
          return new ActivityFinancialPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALPAY2: {
        if ("layout/activity_financial_pay2_0".equals(tag)) {
          return new ActivityFinancialPay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_pay2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTDETAIL: {
        if ("layout/activity_game_comment_detail_0".equals(tag)) {
          return new ActivityGameCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOUPON: {
        if ("layout/activity_game_coupon_0".equals(tag)) {
          return new ActivityGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEHALL: {
        // This case for activity_game_hall (23) is in the first method, while fragment_game_hall
        // (82) is handled in internalGetViewDataBinding1.
        if ("layout/activity_game_hall_0".equals(tag)) {
          return new ActivityGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEEXCHANGE: {
        if ("layout/activity_invite_exchange_0".equals(tag)) {
          return new ActivityInviteExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEEXCHANGERECORD: {
        if ("layout/activity_invite_exchange_record_0".equals(tag)) {
          return new ActivityInviteExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEINCOME: {
        if ("layout/activity_invite_income_0".equals(tag)) {
          return new ActivityInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELESSON: {
        if ("layout/activity_invite_lesson_0".equals(tag)) {
          return new ActivityInviteLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELIST: {
        if ("layout/activity_invite_list_0".equals(tag)) {
          return new ActivityInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
        if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
          return new ActivityInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // Reached for internal number 32. Success returns a fresh ActivityMainBindingImpl on every
        // call, including repeated calls for the same view.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
        if ("layout/activity_modify_nickname_0".equals(tag)) {
          return new ActivityModifyNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEBINDING: {
        if ("layout/activity_phone_binding_0".equals(tag)) {
          // The class name doubles the word Binding, as the name rule gives for
          // activity_phone_binding. The tag string still uses the plain layout name.
          return new ActivityPhoneBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICDETAIL: {
        if ("layout/activity_pic_detail_0".equals(tag)) {
          return new ActivityPicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATE: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATEDETAIL: {
        if ("layout/activity_rebate_detail_0".equals(tag)) {
          return new ActivityRebateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRV: {
        if ("layout/activity_rv_0".equals(tag)) {
          // activity_rv (44) is bound here, while dialog_rv (73) and fragment_rv (95) are both
          // bound in the second method.
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFE: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVER: {
        if ("layout/activity_server_0".equals(tag)) {
          return new ActivityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARGAME: {
        // The last case of this method, for number 50.
        if ("layout/activity_star_game_0".equals(tag)) {
          return new ActivityStarGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_game is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the fifty numbers above. Dispatch by quotient 0
    // passes only 1 to 50 here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, under the same preconditions and outcomes as
   * internalGetViewDataBinding0. It covers the later activity_ layouts, all dialog_ layouts and
   * all fragment_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51. A tag of "layout/activity_task_classify_0" does not match here, because the
      // longer name has its own case at 52.
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCLASSIFY: {
        if ("layout/activity_task_classify_0".equals(tag)) {
          return new ActivityTaskClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADE: {
        if ("layout/activity_trade_0".equals(tag)) {
          return new ActivityTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEDETAIL: {
        if ("layout/activity_trade_detail_0".equals(tag)) {
          return new ActivityTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEHALL: {
        if ("layout/activity_trade_hall_0".equals(tag)) {
          return new ActivityTradeHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADENOTICE: {
        if ("layout/activity_trade_notice_0".equals(tag)) {
          return new ActivityTradeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERECORD: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESEARCH: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESELL: {
        if ("layout/activity_trade_sell_0".equals(tag)) {
          return new ActivityTradeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERVOUCHER: {
        if ("layout/activity_transfer_voucher_0".equals(tag)) {
          return new ActivityTransferVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCOUPON: {
        if ("layout/activity_vip_coupon_0".equals(tag)) {
          return new ActivityVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRIGHT: {
        if ("layout/activity_vip_right_0".equals(tag)) {
          return new ActivityVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONE: {
        if ("layout/activity_zone_0".equals(tag)) {
          // Number 66, the last activity_ layout, bound in the same method as the dialogs that
          // follow it.
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAY: {
        if ("layout/dialog_alipay_0".equals(tag)) {
          return new DialogAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFT: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAIN: {
        if ("layout/dialog_main_0".equals(tag)) {
          // Number 70. Its tag "layout/dialog_main_0" differs from "layout/activity_main_0" and
          // "layout/fragment_main_0", so a view from one of the other main layouts throws here.
          return new DialogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLE: {
        if ("layout/dialog_recycle_0".equals(tag)) {
          return new DialogRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRV: {
        if ("layout/dialog_rv_0".equals(tag)) {
          // Number 73. It shares this method with fragment_rv (95), but each checks its own tag.
          return new DialogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELLCONFIRM: {
        if ("layout/dialog_sell_confirm_0".equals(tag)) {
          return new DialogSellConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sell_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADELOTTERYPAY: {
        if ("layout/dialog_trade_lottery_pay_0".equals(tag)) {
          return new DialogTradeLotteryPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_lottery_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOCOMMENT: {
        if ("layout/dialog_video_comment_0".equals(tag)) {
          return new DialogVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPPRIVILEGE: {
        if ("layout/dialog_vip_privilege_0".equals(tag)) {
          return new DialogVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOK: {
        // Number 78, the first fragment_ case.
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOUTIQUE: {
        if ("layout/fragment_boutique_0".equals(tag)) {
          return new FragmentBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boutique is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENT: {
        if ("layout/fragment_game_comment_0".equals(tag)) {
          return new FragmentGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALL: {
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESERVER: {
        if ("layout/fragment_game_server_0".equals(tag)) {
          return new FragmentGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETRADE: {
        if ("layout/fragment_game_trade_0".equals(tag)) {
          return new FragmentGameTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          // Number 86. The digit stays in the tag, giving "layout/fragment_home2_0".
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGETEMP: {
        if ("layout/fragment_homepage_temp_0".equals(tag)) {
          // Number 88. "layout/fragment_homepage_0" does not match here, because equals requires
          // the whole string including the _temp part.
          return new FragmentHomepageTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEBIND: {
        if ("layout/fragment_phone_bind_0".equals(tag)) {
          return new FragmentPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEUNBIND: {
        if ("layout/fragment_phone_unbind_0".equals(tag)) {
          return new FragmentPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_unbind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLE: {
        if ("layout/fragment_recycle_0".equals(tag)) {
          return new FragmentRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRV: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHISTORY: {
        if ("layout/fragment_video_history_0".equals(tag)) {
          return new FragmentVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPRIGHT: {
        if ("layout/fragment_vip_right_0".equals(tag)) {
          return new FragmentVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONE: {
        if ("layout/fragment_zone_0".equals(tag)) {
          // Number 100, the last case of this method.
          return new FragmentZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 51 to 100.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, covering all item_ layouts and layout_banner,
   * with the same preconditions and outcomes as the other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMBILL: {
        // Number 101, the first case here.
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUEGAME: {
        if ("layout/item_boutique_game_0".equals(tag)) {
          return new ItemBoutiqueGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON2: {
        if ("layout/item_coupon2_0".equals(tag)) {
          // Number 104. A view tagged "layout/item_coupon_0" passed with R.layout.item_coupon2
          // throws here, and the message carries that tag.
          return new ItemCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINDEX: {
        if ("layout/item_coupon_index_0".equals(tag)) {
          return new ItemCouponIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPOINT: {
        if ("layout/item_coupon_point_0".equals(tag)) {
          return new ItemCouponPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT0: {
        // Number 108. The doubled suffix is required: "layout/item_event_0" alone would fail this
        // check.
        if ("layout/item_event_0_0".equals(tag)) {
          return new ItemEvent0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT1: {
        if ("layout/item_event_1_0".equals(tag)) {
          return new ItemEvent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        // Number 110. Only the exact tag "layout/item_game_0" matches; the nine longer item_game_
        // names each have their own case.
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEACTIVITY: {
        if ("layout/item_game_activity_0".equals(tag)) {
          return new ItemGameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENT: {
        if ("layout/item_game_comment_0".equals(tag)) {
          return new ItemGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOUPON: {
        if ("layout/item_game_coupon_0".equals(tag)) {
          return new ItemGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHISTORY: {
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERECOMMENDATION: {
        if ("layout/item_game_recommendation_0".equals(tag)) {
          return new ItemGameRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recommendation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESERVER: {
        if ("layout/item_game_server_0".equals(tag)) {
          return new ItemGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTIME: {
        if ("layout/item_head_time_0".equals(tag)) {
          return new ItemHeadTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAME: {
        if ("layout/item_home_game_0".equals(tag)) {
          return new ItemHomeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEW: {
        if ("layout/item_home_new_0".equals(tag)) {
          return new ItemHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGESERVERNEW: {
        if ("layout/item_homepage_server_new_0".equals(tag)) {
          return new ItemHomepageServerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_server_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEEXCHANGE: {
        if ("layout/item_invite_exchange_0".equals(tag)) {
          return new ItemInviteExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEEXCHANGERECORD: {
        if ("layout/item_invite_exchange_record_0".equals(tag)) {
          return new ItemInviteExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEINCOME: {
        if ("layout/item_invite_income_0".equals(tag)) {
          return new ItemInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITELIST: {
        if ("layout/item_invite_list_0".equals(tag)) {
          return new ItemInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEWITHDRAWRECORD: {
        if ("layout/item_invite_withdraw_record_0".equals(tag)) {
          return new ItemInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINGAME: {
        if ("layout/item_main_game_0".equals(tag)) {
          return new ItemMainGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATE: {
        if ("layout/item_rebate_0".equals(tag)) {
          return new ItemRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEHISTORY: {
        if ("layout/item_recycle_history_0".equals(tag)) {
          return new ItemRecycleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLELIST: {
        if ("layout/item_recycle_list_0".equals(tag)) {
          return new ItemRecycleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOP10: {
        // Number 136. The digits in the name pass into both the tag and the class name
        // ItemTop10BindingImpl.
        if ("layout/item_top10_0".equals(tag)) {
          return new ItemTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADE: {
        if ("layout/item_trade_0".equals(tag)) {
          return new ItemTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADELOTTERY: {
        if ("layout/item_trade_lottery_0".equals(tag)) {
          return new ItemTradeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADELOTTERYHISTORY: {
        if ("layout/item_trade_lottery_history_0".equals(tag)) {
          return new ItemTradeLotteryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_lottery_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMORE: {
        if ("layout/item_trade_more_0".equals(tag)) {
          return new ItemTradeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEPIC: {
        if ("layout/item_trade_pic_0".equals(tag)) {
          return new ItemTradePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADERECORD: {
        if ("layout/item_trade_record_0".equals(tag)) {
          return new ItemTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADESEARCH: {
        if ("layout/item_trade_search_0".equals(tag)) {
          return new ItemTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOHISTORY: {
        if ("layout/item_video_history_0".equals(tag)) {
          return new ItemVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOUPON: {
        if ("layout/item_vip_coupon_0".equals(tag)) {
          return new ItemVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPRIVILEGE: {
        if ("layout/item_vip_privilege_0".equals(tag)) {
          return new ItemVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPRIVILEGEDETAIL: {
        if ("layout/item_vip_privilege_detail_0".equals(tag)) {
          return new ItemVipPrivilegeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        // Number 150, the last case of this method. The other layout_ names are in the next method
        // because they sort after it.
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 157, the seven layouts beyond the third block,
   * with the same preconditions and outcomes as the other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTHEADCOMMENT: {
        if ("layout/layout_head_comment_0".equals(tag)) {
          // Number 151, the first case of this method.
          return new LayoutHeadCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKCHAMPION: {
        if ("layout/layout_rank_champion_0".equals(tag)) {
          return new LayoutRankChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_champion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLEHEAD: {
        if ("layout/layout_recycle_head_0".equals(tag)) {
          return new LayoutRecycleHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycle_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRADELOTTERYHEAD: {
        if ("layout/layout_trade_lottery_head_0".equals(tag)) {
          return new LayoutTradeLotteryHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trade_lottery_head is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOUPONITEM: {
        if ("layout/my_coupon_item_0".equals(tag)) {
          // Number 155. It is placed here and not beside the item_coupon cases because numbering
          // follows name order.
          return new MyCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRADEDEVICE: {
        if ("layout/pop_trade_device_0".equals(tag)) {
          return new PopTradeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_device is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRADESORT: {
        if ("layout/pop_trade_sort_0".equals(tag)) {
          // Number 157, the highest internal number and the last case.
          return new PopTradeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_sort is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151 to 157.
    return null;
  }

  /**
   * Binds one root view. It returns a new binding when layoutId belongs to this package and the
   * tag matches, and null when layoutId is unknown here. It throws when layoutId is known but the
   * tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an R.layout id from another package
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers are never negative, so this test only separates found from not found.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, once, and it is passed down to the switch methods.
      final Object tag = view.getTag();
      // A missing tag throws before dispatch, so the switch methods never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50
      switch((localizedLayoutId-1)/50) {
        // Quotient 0 covers 1 to 50. For example, 32 gives 31 / 50 = 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150: 101 gives 2, and 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200, of which only 151 to 157 are in use.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the quotient matches none
    // of the four cases.
    return null;
  }

  /**
   * Variant for several root views. For a layout of this package it only checks that the first
   * view carries a tag and then returns null, so none of these layouts gets a binding from a views
   * array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on null or empty input means the views[0] read below never goes out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view variant; an unknown id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the other views are not read.
      final Object tag = views[0].getTag();
      // Throws the same RuntimeException as the single-view variant, but only for layouts known
      // here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here without a binding.
    return null;
  }

  /**
   * Converts a root-view tag back to its R.layout id. It returns 0 for a null tag or a tag not
   * listed here, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP yields.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup means a null tag never causes InnerLayoutIdLookup to be
    // loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills the map once; the JVM runs class initialization a single time even when threads race
    // to it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give null from HashMap.get, and unboxing null would throw NullPointerException,
    // so null is mapped to 0. For example, "layout/activity_about_0" gives
    // R.layout.activity_about, while "layout/activity_about_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id, or null for an id not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 109 gives "onClick", 0 gives
    // "_all", and 188 gives null. The first call loads and fills InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is returned as is; no default name takes its place.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. This class resolves only the R.layout ids and
   * tags of com.cylemex.gamebox. Layouts and ids belonging to those other packages are not found
   * by the lookups above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // New mapper objects are created on every call; this method caches nothing.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, so the list holds the mappers in the order they are added here.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the 188-entry table is built on the first convertBrIdToString call and not
   * when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 188 equals the number of ids, 0 through 187, so the backing arrays are not
     * grown while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      // Id 0 carries "_all", the only name that begins with an underscore. '_' (code 95) sorts
      // below every lowercase letter, so it comes before "account".
      sKeys.put(0, "_all");
      // Keys are put in increasing order, so each insertion goes after all existing entries and
      // none of them has to shift.
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alipay");
      sKeys.put(4, "alipay_account");
      sKeys.put(5, "alipay_realname");
      sKeys.put(6, "alt");
      sKeys.put(7, "amount");
      sKeys.put(8, "answer");
      sKeys.put(9, "answernum");
      sKeys.put(10, "apk");
      sKeys.put(11, "apkname");
      sKeys.put(12, "asknum");
      sKeys.put(13, "assigner");
      sKeys.put(14, "auditing_remark");
      sKeys.put(15, "avatar");
      // "banner" (16) precedes "bannerUrl" (17) because a prefix sorts before any longer name.
      sKeys.put(16, "banner");
      sKeys.put(17, "bannerUrl");
      sKeys.put(18, "book");
      sKeys.put(19, "box_activity");
      sKeys.put(20, "box_activity2");
      sKeys.put(21, "box_content");
      sKeys.put(22, "box_fuli");
      sKeys.put(23, "boxgetdjq");
      sKeys.put(24, "cash");
      sKeys.put(25, "cash_money");
      sKeys.put(26, "code");
      sKeys.put(27, "collection1");
      sKeys.put(28, "collection2");
      sKeys.put(29, "collection3");
      sKeys.put(30, "commentsnum");
      sKeys.put(31, "completed");
      sKeys.put(32, "content");
      sKeys.put(33, "coupon_num");
      sKeys.put(34, "coupon_total");
      sKeys.put(35, "coupons");
      sKeys.put(36, "cpsId");
      sKeys.put(37, "currentSize");
      // The names follow character-code order, so the one-letter "d" (38) sits between
      // "currentSize" and "data".
      sKeys.put(38, "d");
      sKeys.put(39, "data");
      sKeys.put(40, "data1");
      sKeys.put(41, "data2");
      sKeys.put(42, "day");
      sKeys.put(43, "dealnum");
      sKeys.put(44, "describe");
      sKeys.put(45, "deviceText");
      sKeys.put(46, "device_type");
      sKeys.put(47, "device_type2");
      sKeys.put(48, "devicetype");
      sKeys.put(49, "discount");
      sKeys.put(50, "down");
      sKeys.put(51, "downloadText");
      sKeys.put(52, "downloadnum");
      sKeys.put(53, "excerpt");
      sKeys.put(54, "extraData");
      sKeys.put(55, "fanli");
      sKeys.put(56, "fanlitype");
      sKeys.put(57, "favourable");
      sKeys.put(58, "flag");
      sKeys.put(59, "flb");
      sKeys.put(60, "fraction");
      sKeys.put(61, "fuli");
      sKeys.put(62, "fuli2");
      sKeys.put(63, "game");
      sKeys.put(64, "gameDownUrl");
      sKeys.put(65, "gameName");
      sKeys.put(66, "gameServers");
      sKeys.put(67, "gameTypes");
      // Uppercase letters (codes 65–90) sort below '_' (95), which sorts below lowercase letters.
      // That puts "gameDownUrl" through "gameTypes" first, then "game_tag" (68), then "gamename"
      // (69).
      sKeys.put(68, "game_tag");
      sKeys.put(69, "gamename");
      sKeys.put(70, "gamenotice");
      sKeys.put(71, "games");
      sKeys.put(72, "gamesize");
      sKeys.put(73, "gametype");
      sKeys.put(74, "gathering");
      sKeys.put(75, "gid");
      sKeys.put(76, "gold");
      sKeys.put(77, "goldendtime");
      sKeys.put(78, "goldendtime2");
      sKeys.put(79, "goldmonthcard");
      sKeys.put(80, "goldmonthcard2");
      sKeys.put(81, "good");
      sKeys.put(82, "greet");
      sKeys.put(83, "hint");
      sKeys.put(84, "icon");
      sKeys.put(85, "id");
      sKeys.put(86, "img");
      sKeys.put(87, "inGameName");
      sKeys.put(88, "inVoucher");
      sKeys.put(89, "ios_apkname");
      sKeys.put(90, "isAlipay");
      sKeys.put(91, "isGet");
      sKeys.put(92, "isLogin");
      sKeys.put(93, "isPay");
      sKeys.put(94, "isPhone");
      sKeys.put(95, "isSecond");
      // "is_good" (96) falls after "isSecond" and before "isgood" by the same rule: 'S' is below
      // '_', and '_' is below 'g'.
      sKeys.put(96, "is_good");
      sKeys.put(97, "isgood");
      sKeys.put(98, "issenddjq");
      sKeys.put(99, "kftime");
      sKeys.put(100, "level");
      sKeys.put(101, "manage");
      sKeys.put(102, "membership_expiry_time");
      sKeys.put(103, "mode");
      sKeys.put(104, "money");
      sKeys.put(105, "name");
      sKeys.put(106, "newKey");
      sKeys.put(107, "nickname");
      sKeys.put(108, "oldKey");
      // Used as the worked value for convertBrIdToString: passing 109 returns this string.
      sKeys.put(109, "onClick");
      sKeys.put(110, "originator_id");
      sKeys.put(111, "outGameName");
      sKeys.put(112, "outVoucher");
      sKeys.put(113, "page");
      sKeys.put(114, "password");
      sKeys.put(115, "phone");
      sKeys.put(116, "photo");
      sKeys.put(117, "pic");
      sKeys.put(118, "pic1");
      sKeys.put(119, "pics");
      sKeys.put(120, "point");
      sKeys.put(121, "points");
      sKeys.put(122, "previewLevel");
      sKeys.put(123, "prices");
      sKeys.put(124, "progress");
      sKeys.put(125, "ptb");
      sKeys.put(126, "purchaser_id");
      sKeys.put(127, "rank");
      sKeys.put(128, "rating");
      sKeys.put(129, "rating1");
      sKeys.put(130, "rating2");
      sKeys.put(131, "rating3");
      sKeys.put(132, "rating4");
      sKeys.put(133, "rating5");
      sKeys.put(134, "rebate");
      sKeys.put(135, "recommend");
      sKeys.put(136, "role");
      sKeys.put(137, "roleId");
      sKeys.put(138, "sc");
      sKeys.put(139, "secondary_code");
      sKeys.put(140, "select");
      sKeys.put(141, "selected");
      sKeys.put(142, "selling");
      sKeys.put(143, "server");
      sKeys.put(144, "share_url");
      sKeys.put(145, "showTip");
      sKeys.put(146, "sort");
      sKeys.put(147, "speed");
      sKeys.put(148, "sqk");
      sKeys.put(149, "sqk2");
      sKeys.put(150, "sqkendtime");
      sKeys.put(151, "sqkendtime2");
      sKeys.put(152, "star");
      sKeys.put(153, "status");
      sKeys.put(154, "status_str");
      sKeys.put(155, "t1");
      sKeys.put(156, "t2");
      sKeys.put(157, "t3");
      // "text" (158) comes before "text1" and "text2" because the prefix sorts first and the
      // digits then follow in order.
      sKeys.put(158, "text");
      sKeys.put(159, "text1");
      sKeys.put(160, "text2");
      sKeys.put(161, "time");
      sKeys.put(162, "title");
      sKeys.put(163, "top");
      sKeys.put(164, "total");
      sKeys.put(165, "totalSize");
      sKeys.put(166, "trade");
      sKeys.put(167, "type");
      sKeys.put(168, "typeword");
      sKeys.put(169, "url");
      sKeys.put(170, "username");
      sKeys.put(171, "version");
      sKeys.put(172, "videoUrl");
      sKeys.put(173, "vip");
      sKeys.put(174, "vipLevel");
      sKeys.put(175, "vipLogo");
      sKeys.put(176, "weburl");
      sKeys.put(177, "week");
      sKeys.put(178, "welfare");
      sKeys.put(179, "xc");
      sKeys.put(180, "xiaohao_id");
      sKeys.put(181, "xiufu");
      sKeys.put(182, "yzm");
      sKeys.put(183, "zone1");
      sKeys.put(184, "zone2");
      sKeys.put(185, "zone3");
      sKeys.put(186, "zone4");
      // Id 187 is the last entry. "zones" follows "zone4" because digits (48–57) sort below 's'.
      sKeys.put(187, "zones");
    }
  }

  /**
   * A nested holder that maps each tag string to its R.layout id, the reverse of the checks in the
   * switch methods. It is filled only on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(157) rounds up to 256 buckets, and with the default 0.75 load factor the resize
     * threshold is 192. The 157 entries therefore fill the map without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // Each key must equal, character for character, the literal tested in the case for the same
      // layout. If the two differ, getLayoutId can return an id for a tag that getDataBinder then
      // rejects with IllegalArgumentException.
      sKeys.put("layout/a1ctivity_template_0", com.cylemex.gamebox.R.layout.a1ctivity_template);
      sKeys.put("layout/activitiy_vip_0", com.cylemex.gamebox.R.layout.activitiy_vip);
      sKeys.put("layout/activity_about_0", com.cylemex.gamebox.R.layout.activity_about);
      sKeys.put("layout/activity_authentication_0", com.cylemex.gamebox.R.layout.activity_authentication);
      sKeys.put("layout/activity_avatar_0", com.cylemex.gamebox.R.layout.activity_avatar);
      sKeys.put("layout/activity_bill_0", com.cylemex.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_bind_qq_0", com.cylemex.gamebox.R.layout.activity_bind_qq);
      sKeys.put("layout/activity_card_0", com.cylemex.gamebox.R.layout.activity_card);
      sKeys.put("layout/activity_comment_0", com.cylemex.gamebox.R.layout.activity_comment);
      sKeys.put("layout/activity_coupon_0", com.cylemex.gamebox.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_index_0", com.cylemex.gamebox.R.layout.activity_coupon_index);
      sKeys.put("layout/activity_download_0", com.cylemex.gamebox.R.layout.activity_download);
      sKeys.put("layout/activity_event_0", com.cylemex.gamebox.R.layout.activity_event);
      sKeys.put("layout/activity_exchange_0", com.cylemex.gamebox.R.layout.activity_exchange);
      sKeys.put("layout/activity_exchange2_0", com.cylemex.gamebox.R.layout.activity_exchange2);
      sKeys.put("layout/activity_financial_0", com.cylemex.gamebox.R.layout.activity_financial);
      sKeys.put("layout/activity_financial2_0", com.cylemex.gamebox.R.layout.activity_financial2);
      sKeys.put("layout/activity_financial_pay_0", com.cylemex.gamebox.R.layout.activity_financial_pay);
      sKeys.put("layout/activity_financial_pay2_0", com.cylemex.gamebox.R.layout.activity_financial_pay2);
      sKeys.put("layout/activity_game_comment_detail_0", com.cylemex.gamebox.R.layout.activity_game_comment_detail);
      sKeys.put("layout/activity_game_coupon_0", com.cylemex.gamebox.R.layout.activity_game_coupon);
      sKeys.put("layout/activity_game_detail_0", com.cylemex.gamebox.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_hall_0", com.cylemex.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_invite_0", com.cylemex.gamebox.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_exchange_0", com.cylemex.gamebox.R.layout.activity_invite_exchange);
      sKeys.put("layout/activity_invite_exchange_record_0", com.cylemex.gamebox.R.layout.activity_invite_exchange_record);
      sKeys.put("layout/activity_invite_income_0", com.cylemex.gamebox.R.layout.activity_invite_income);
      sKeys.put("layout/activity_invite_lesson_0", com.cylemex.gamebox.R.layout.activity_invite_lesson);
      sKeys.put("layout/activity_invite_list_0", com.cylemex.gamebox.R.layout.activity_invite_list);
      sKeys.put("layout/activity_invite_withdraw_record_0", com.cylemex.gamebox.R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_login_0", com.cylemex.gamebox.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.cylemex.gamebox.R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", com.cylemex.gamebox.R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_modify_password_0", com.cylemex.gamebox.R.layout.activity_modify_password);
      sKeys.put("layout/activity_phone_binding_0", com.cylemex.gamebox.R.layout.activity_phone_binding);
      sKeys.put("layout/activity_pic_detail_0", com.cylemex.gamebox.R.layout.activity_pic_detail);
      sKeys.put("layout/activity_point_mall_0", com.cylemex.gamebox.R.layout.activity_point_mall);
      sKeys.put("layout/activity_ptb_0", com.cylemex.gamebox.R.layout.activity_ptb);
      sKeys.put("layout/activity_rank_0", com.cylemex.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.cylemex.gamebox.R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_detail_0", com.cylemex.gamebox.R.layout.activity_rebate_detail);
      sKeys.put("layout/activity_register_0", com.cylemex.gamebox.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.cylemex.gamebox.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", com.cylemex.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.cylemex.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", com.cylemex.gamebox.R.layout.activity_search);
      sKeys.put("layout/activity_server_0", com.cylemex.gamebox.R.layout.activity_server);
      sKeys.put("layout/activity_setting_0", com.cylemex.gamebox.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.cylemex.gamebox.R.layout.activity_splash);
      sKeys.put("layout/activity_star_game_0", com.cylemex.gamebox.R.layout.activity_star_game);
      sKeys.put("layout/activity_task_0", com.cylemex.gamebox.R.layout.activity_task);
      sKeys.put("layout/activity_task_classify_0", com.cylemex.gamebox.R.layout.activity_task_classify);
      sKeys.put("layout/activity_trade_0", com.cylemex.gamebox.R.layout.activity_trade);
      sKeys.put("layout/activity_trade_detail_0", com.cylemex.gamebox.R.layout.activity_trade_detail);
      sKeys.put("layout/activity_trade_hall_0", com.cylemex.gamebox.R.layout.activity_trade_hall);
      sKeys.put("layout/activity_trade_notice_0", com.cylemex.gamebox.R.layout.activity_trade_notice);
      sKeys.put("layout/activity_trade_record_0", com.cylemex.gamebox.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.cylemex.gamebox.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trade_sell_0", com.cylemex.gamebox.R.layout.activity_trade_sell);
      sKeys.put("layout/activity_transfer_voucher_0", com.cylemex.gamebox.R.layout.activity_transfer_voucher);
      sKeys.put("layout/activity_video_detail_0", com.cylemex.gamebox.R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_coupon_0", com.cylemex.gamebox.R.layout.activity_vip_coupon);
      sKeys.put("layout/activity_vip_right_0", com.cylemex.gamebox.R.layout.activity_vip_right);
      sKeys.put("layout/activity_web_0", com.cylemex.gamebox.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.cylemex.gamebox.R.layout.activity_withdraw);
      sKeys.put("layout/activity_zone_0", com.cylemex.gamebox.R.layout.activity_zone);
      sKeys.put("layout/dialog_alipay_0", com.cylemex.gamebox.R.layout.dialog_alipay);
      sKeys.put("layout/dialog_coupon_0", com.cylemex.gamebox.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_gift_0", com.cylemex.gamebox.R.layout.dialog_gift);
      sKeys.put("layout/dialog_main_0", com.cylemex.gamebox.R.layout.dialog_main);
      sKeys.put("layout/dialog_privacy_0", com.cylemex.gamebox.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_recycle_0", com.cylemex.gamebox.R.layout.dialog_recycle);
      sKeys.put("layout/dialog_rv_0", com.cylemex.gamebox.R.layout.dialog_rv);
      sKeys.put("layout/dialog_sell_confirm_0", com.cylemex.gamebox.R.layout.dialog_sell_confirm);
      sKeys.put("layout/dialog_trade_lottery_pay_0", com.cylemex.gamebox.R.layout.dialog_trade_lottery_pay);
      sKeys.put("layout/dialog_video_comment_0", com.cylemex.gamebox.R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_vip_privilege_0", com.cylemex.gamebox.R.layout.dialog_vip_privilege);
      sKeys.put("layout/fragment_book_0", com.cylemex.gamebox.R.layout.fragment_book);
      sKeys.put("layout/fragment_boutique_0", com.cylemex.gamebox.R.layout.fragment_boutique);
      sKeys.put("layout/fragment_empty_0", com.cylemex.gamebox.R.layout.fragment_empty);
      sKeys.put("layout/fragment_game_comment_0", com.cylemex.gamebox.R.layout.fragment_game_comment);
      sKeys.put("layout/fragment_game_hall_0", com.cylemex.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_introduce_0", com.cylemex.gamebox.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_server_0", com.cylemex.gamebox.R.layout.fragment_game_server);
      sKeys.put("layout/fragment_game_trade_0", com.cylemex.gamebox.R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_home2_0", com.cylemex.gamebox.R.layout.fragment_home2);
      sKeys.put("layout/fragment_homepage_0", com.cylemex.gamebox.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_homepage_temp_0", com.cylemex.gamebox.R.layout.fragment_homepage_temp);
      sKeys.put("layout/fragment_main_0", com.cylemex.gamebox.R.layout.fragment_main);
      sKeys.put("layout/fragment_new_game_0", com.cylemex.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_phone_bind_0", com.cylemex.gamebox.R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_phone_unbind_0", com.cylemex.gamebox.R.layout.fragment_phone_unbind);
      sKeys.put("layout/fragment_rank_0", com.cylemex.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_recycle_0", com.cylemex.gamebox.R.layout.fragment_recycle);
      sKeys.put("layout/fragment_rv_0", com.cylemex.gamebox.R.layout.fragment_rv);
      sKeys.put("layout/fragment_trade_0", com.cylemex.gamebox.R.layout.fragment_trade);
      sKeys.put("layout/fragment_user_0", com.cylemex.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_history_0", com.cylemex.gamebox.R.layout.fragment_video_history);
      sKeys.put("layout/fragment_vip_right_0", com.cylemex.gamebox.R.layout.fragment_vip_right);
      sKeys.put("layout/fragment_zone_0", com.cylemex.gamebox.R.layout.fragment_zone);
      sKeys.put("layout/item_bill_0", com.cylemex.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_boutique_game_0", com.cylemex.gamebox.R.layout.item_boutique_game);
      sKeys.put("layout/item_coupon_0", com.cylemex.gamebox.R.layout.item_coupon);
      sKeys.put("layout/item_coupon2_0", com.cylemex.gamebox.R.layout.item_coupon2);
      sKeys.put("layout/item_coupon_index_0", com.cylemex.gamebox.R.layout.item_coupon_index);
      sKeys.put("layout/item_coupon_point_0", com.cylemex.gamebox.R.layout.item_coupon_point);
      sKeys.put("layout/item_download_0", com.cylemex.gamebox.R.layout.item_download);
      // The key keeps the doubled suffix "_0_0" from the tag rule, while the value is
      // R.layout.item_event_0.
      sKeys.put("layout/item_event_0_0", com.cylemex.gamebox.R.layout.item_event_0);
      sKeys.put("layout/item_event_1_0", com.cylemex.gamebox.R.layout.item_event_1);
      sKeys.put("layout/item_game_0", com.cylemex.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game_activity_0", com.cylemex.gamebox.R.layout.item_game_activity);
      sKeys.put("layout/item_game_comment_0", com.cylemex.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.cylemex.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.cylemex.gamebox.R.layout.item_game_gift);
      sKeys.put("layout/item_game_history_0", com.cylemex.gamebox.R.layout.item_game_history);
      sKeys.put("layout/item_game_recommendation_0", com.cylemex.gamebox.R.layout.item_game_recommendation);
      sKeys.put("layout/item_game_server_0", com.cylemex.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_game_type_0", com.cylemex.gamebox.R.layout.item_game_type);
      sKeys.put("layout/item_gift_0", com.cylemex.gamebox.R.layout.item_gift);
      sKeys.put("layout/item_head_time_0", com.cylemex.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_game_0", com.cylemex.gamebox.R.layout.item_home_game);
      sKeys.put("layout/item_home_new_0", com.cylemex.gamebox.R.layout.item_home_new);
      sKeys.put("layout/item_homepage_server_new_0", com.cylemex.gamebox.R.layout.item_homepage_server_new);
      sKeys.put("layout/item_invite_exchange_0", com.cylemex.gamebox.R.layout.item_invite_exchange);
      sKeys.put("layout/item_invite_exchange_record_0", com.cylemex.gamebox.R.layout.item_invite_exchange_record);
      sKeys.put("layout/item_invite_income_0", com.cylemex.gamebox.R.layout.item_invite_income);
      sKeys.put("layout/item_invite_list_0", com.cylemex.gamebox.R.layout.item_invite_list);
      sKeys.put("layout/item_invite_withdraw_record_0", com.cylemex.gamebox.R.layout.item_invite_withdraw_record);
      sKeys.put("layout/item_main_game_0", com.cylemex.gamebox.R.layout.item_main_game);
      sKeys.put("layout/item_message_0", com.cylemex.gamebox.R.layout.item_message);
      sKeys.put("layout/item_rebate_0", com.cylemex.gamebox.R.layout.item_rebate);
      sKeys.put("layout/item_recycle_history_0", com.cylemex.gamebox.R.layout.item_recycle_history);
      sKeys.put("layout/item_recycle_list_0", com.cylemex.gamebox.R.layout.item_recycle_list);
      sKeys.put("layout/item_search_type_0", com.cylemex.gamebox.R.layout.item_search_type);
      sKeys.put("layout/item_task_0", com.cylemex.gamebox.R.layout.item_task);
      sKeys.put("layout/item_top10_0", com.cylemex.gamebox.R.layout.item_top10);
      sKeys.put("layout/item_trade_0", com.cylemex.gamebox.R.layout.item_trade);
      sKeys.put("layout/item_trade_lottery_0", com.cylemex.gamebox.R.layout.item_trade_lottery);
      sKeys.put("layout/item_trade_lottery_history_0", com.cylemex.gamebox.R.layout.item_trade_lottery_history);
      sKeys.put("layout/item_trade_more_0", com.cylemex.gamebox.R.layout.item_trade_more);
      sKeys.put("layout/item_trade_pic_0", com.cylemex.gamebox.R.layout.item_trade_pic);
      sKeys.put("layout/item_trade_record_0", com.cylemex.gamebox.R.layout.item_trade_record);
      sKeys.put("layout/item_trade_search_0", com.cylemex.gamebox.R.layout.item_trade_search);
      sKeys.put("layout/item_video_0", com.cylemex.gamebox.R.layout.item_video);
      sKeys.put("layout/item_video_history_0", com.cylemex.gamebox.R.layout.item_video_history);
      sKeys.put("layout/item_vip_0", com.cylemex.gamebox.R.layout.item_vip);
      sKeys.put("layout/item_vip_coupon_0", com.cylemex.gamebox.R.layout.item_vip_coupon);
      sKeys.put("layout/item_vip_privilege_0", com.cylemex.gamebox.R.layout.item_vip_privilege);
      sKeys.put("layout/item_vip_privilege_detail_0", com.cylemex.gamebox.R.layout.item_vip_privilege_detail);
      // layout_banner is the last layout that internalGetViewDataBinding2 handles. The map itself
      // has no blocks, so entries from every block sit side by side here.
      sKeys.put("layout/layout_banner_0", com.cylemex.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_head_comment_0", com.cylemex.gamebox.R.layout.layout_head_comment);
      sKeys.put("layout/layout_rank_champion_0", com.cylemex.gamebox.R.layout.layout_rank_champion);
      sKeys.put("layout/layout_recycle_head_0", com.cylemex.gamebox.R.layout.layout_recycle_head);
      sKeys.put("layout/layout_trade_lottery_head_0", com.cylemex.gamebox.R.layout.layout_trade_lottery_head);
      sKeys.put("layout/my_coupon_item_0", com.cylemex.gamebox.R.layout.my_coupon_item);
      sKeys.put("layout/pop_trade_device_0", com.cylemex.gamebox.R.layout.pop_trade_device);
      // The last of 157 entries, one for each LAYOUT_ constant. A layout missing here would make
      // getLayoutId return 0 for its tag while getDataBinder could still bind it.
      sKeys.put("layout/pop_trade_sort_0", com.cylemex.gamebox.R.layout.pop_trade_sort);
    }
  }
}
