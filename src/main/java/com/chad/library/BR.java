/*
 * Declares constant int ids for data binding variables, one public static final int per variable
 * name, with no methods and no state that changes. Binding code passes these ids, for example to
 * notifyPropertyChanged or setVariable, to name a variable, so each number must mean the same name
 * everywhere it is used.
 */
package com.chad.library;

/**
 * A utility class that will contain all the static final ints that represent
 * the various IDs that are generated per variable name in the proper layout
 * files. In the Application class, the user can provide an implementation of
 * DataBinderMapper so that the variables in this class will be properly
 * assigned to their corresponding layout.
 *
 *
 */
public class BR {
  /**
   * Id 0 is the data binding id for every property at once: notifyPropertyChanged(_all) asks
   * observers to refresh all bound values rather than a single one.
   */
  public static final int _all = 0;

  /**
   * Ids follow the sorted order of the variable names and run without gaps from 1 to 187. Adding
   * or removing a name shifts every id after it, so code should use these constants by name and
   * never store or compare the raw numbers. The numbering matches com.cylemex.gamebox.BR entry
   * for entry.
   */
  public static final int account = 1;

  public static final int adapter = 2;

  public static final int alipay = 3;

  /**
   * The bare name alipay takes 3 and its underscore variants follow at 4 and 5, because a name
   * that is a prefix of another sorts ahead of it.
   */
  public static final int alipay_account = 4;

  public static final int alipay_realname = 5;

  public static final int alt = 6;

  public static final int amount = 7;

  public static final int answer = 8;

  public static final int answernum = 9;

  public static final int apk = 10;

  public static final int apkname = 11;

  public static final int asknum = 12;

  public static final int assigner = 13;

  public static final int auditing_remark = 14;

  public static final int avatar = 15;

  public static final int banner = 16;

  public static final int bannerUrl = 17;

  public static final int book = 18;

  public static final int box_activity = 19;

  public static final int box_activity2 = 20;

  public static final int box_content = 21;

  public static final int box_fuli = 22;

  public static final int boxgetdjq = 23;

  public static final int cash = 24;

  public static final int cash_money = 25;

  public static final int code = 26;

  public static final int collection1 = 27;

  public static final int collection2 = 28;

  public static final int collection3 = 29;

  public static final int commentsnum = 30;

  public static final int completed = 31;

  public static final int content = 32;

  public static final int coupon_num = 33;

  public static final int coupon_total = 34;

  public static final int coupons = 35;

  public static final int cpsId = 36;

  public static final int currentSize = 37;

  public static final int d = 38;

  public static final int data = 39;

  public static final int data1 = 40;

  public static final int data2 = 41;

  public static final int day = 42;

  public static final int dealnum = 43;

  public static final int describe = 44;

  /**
   * deviceText 45, device_type 46, device_type2 47 and devicetype 48 are four separate ids,
   * because an uppercase letter sorts before an underscore and the underscore sorts before
   * lowercase letters. Binding with device_type where a layout declares devicetype addresses
   * variable 46, not 48.
   */
  public static final int deviceText = 45;

  public static final int device_type = 46;

  public static final int device_type2 = 47;

  public static final int devicetype = 48;

  public static final int discount = 49;

  public static final int down = 50;

  public static final int downloadText = 51;

  public static final int downloadnum = 52;

  public static final int excerpt = 53;

  public static final int extraData = 54;

  public static final int fanli = 55;

  public static final int fanlitype = 56;

  public static final int favourable = 57;

  public static final int flag = 58;

  public static final int flb = 59;

  public static final int fraction = 60;

  public static final int fuli = 61;

  public static final int fuli2 = 62;

  public static final int game = 63;

  public static final int gameDownUrl = 64;

  /**
   * gameName at 65 and gamename at 69 differ only in case, yet three names (gameServers,
   * gameTypes, game_tag) sort between them, so the two ids are not interchangeable.
   */
  public static final int gameName = 65;

  public static final int gameServers = 66;

  public static final int gameTypes = 67;

  public static final int game_tag = 68;

  public static final int gamename = 69;

  public static final int gamenotice = 70;

  public static final int games = 71;

  public static final int gamesize = 72;

  public static final int gametype = 73;

  public static final int gathering = 74;

  public static final int gid = 75;

  public static final int gold = 76;

  public static final int goldendtime = 77;

  public static final int goldendtime2 = 78;

  public static final int goldmonthcard = 79;

  public static final int goldmonthcard2 = 80;

  public static final int good = 81;

  public static final int greet = 82;

  public static final int hint = 83;

  public static final int icon = 84;

  /**
   * id = 85 is a binding variable number like the rest and has no relation to Android view ids in
   * R.id, which come from a separate generated class.
   */
  public static final int id = 85;

  public static final int img = 86;

  public static final int inGameName = 87;

  public static final int inVoucher = 88;

  public static final int ios_apkname = 89;

  public static final int isAlipay = 90;

  public static final int isGet = 91;

  public static final int isLogin = 92;

  public static final int isPay = 93;

  public static final int isPhone = 94;

  public static final int isSecond = 95;

  /**
   * is_good 96 and isgood 97 are distinct; a layout variable keeps the spelling it was declared
   * with, and only that constant reaches it.
   */
  public static final int is_good = 96;

  public static final int isgood = 97;

  public static final int issenddjq = 98;

  public static final int kftime = 99;

  public static final int level = 100;

  public static final int manage = 101;

  public static final int membership_expiry_time = 102;

  public static final int mode = 103;

  public static final int money = 104;

  public static final int name = 105;

  public static final int newKey = 106;

  public static final int nickname = 107;

  public static final int oldKey = 108;

  public static final int onClick = 109;

  public static final int originator_id = 110;

  public static final int outGameName = 111;

  public static final int outVoucher = 112;

  public static final int page = 113;

  public static final int password = 114;

  public static final int phone = 115;

  public static final int photo = 116;

  /**
   * pic 117, pic1 118, pics 119: the digit variant lands between the base name and the plural.
   */
  public static final int pic = 117;

  public static final int pic1 = 118;

  public static final int pics = 119;

  public static final int point = 120;

  public static final int points = 121;

  public static final int previewLevel = 122;

  public static final int prices = 123;

  public static final int progress = 124;

  public static final int ptb = 125;

  public static final int purchaser_id = 126;

  public static final int rank = 127;

  /**
   * rating through rating5 occupy 128 to 133 in a row, since digit suffixes sort directly after
   * their base name and before any letter.
   */
  public static final int rating = 128;

  public static final int rating1 = 129;

  public static final int rating2 = 130;

  public static final int rating3 = 131;

  public static final int rating4 = 132;

  public static final int rating5 = 133;

  public static final int rebate = 134;

  public static final int recommend = 135;

  public static final int role = 136;

  public static final int roleId = 137;

  public static final int sc = 138;

  public static final int secondary_code = 139;

  public static final int select = 140;

  public static final int selected = 141;

  public static final int selling = 142;

  public static final int server = 143;

  public static final int share_url = 144;

  public static final int showTip = 145;

  public static final int sort = 146;

  public static final int speed = 147;

  /**
   * sqk2 at 149 sorts ahead of sqkendtime at 150 because the digit 2 comes before the letter e;
   * the same rule places goldendtime2 at 78 before goldmonthcard at 79.
   */
  public static final int sqk = 148;

  public static final int sqk2 = 149;

  public static final int sqkendtime = 150;

  public static final int sqkendtime2 = 151;

  public static final int star = 152;

  public static final int status = 153;

  public static final int status_str = 154;

  /**
   * t1, t2 and t3 take 155 to 157 and text follows at 158, since digits sort before letters at the
   * second character.
   */
  public static final int t1 = 155;

  public static final int t2 = 156;

  public static final int t3 = 157;

  public static final int text = 158;

  public static final int text1 = 159;

  public static final int text2 = 160;

  public static final int time = 161;

  public static final int title = 162;

  public static final int top = 163;

  public static final int total = 164;

  public static final int totalSize = 165;

  public static final int trade = 166;

  public static final int type = 167;

  public static final int typeword = 168;

  public static final int url = 169;

  public static final int username = 170;

  public static final int version = 171;

  public static final int videoUrl = 172;

  public static final int vip = 173;

  public static final int vipLevel = 174;

  public static final int vipLogo = 175;

  public static final int weburl = 176;

  public static final int week = 177;

  public static final int welfare = 178;

  public static final int xc = 179;

  public static final int xiaohao_id = 180;

  public static final int xiufu = 181;

  public static final int yzm = 182;

  public static final int zone1 = 183;

  public static final int zone2 = 184;

  public static final int zone3 = 185;

  public static final int zone4 = 186;

  /**
   * zones sorts after zone4 because s follows every digit, which makes it the last and largest id;
   * counting _all at 0, the class covers 188 values, from 0 to 187.
   */
  public static final int zones = 187;
}
