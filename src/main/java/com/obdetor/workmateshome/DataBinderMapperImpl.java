/*
 * Turns an Android layout resource id and its inflated root view into the matching ViewDataBinding
 * object, and answers the reverse lookups the data binding runtime asks for. An R.layout id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 101. That number
 * picks one of three helper switches, and the chosen case checks the root view's tag string before
 * constructing the binding. getLayoutId goes the other way, from a tag string to an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString maps the two binding variable ids to their
 * names. All tables are static, filled once in static initializers and only read afterwards, so
 * instances carry no state; unknown layouts give null or 0.
 */
package com.obdetor.workmateshome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.databinding.ActivityAboutBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityAccountDetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityAddAccountBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityAddNoteBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityAddWorkBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityBookBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityCameraBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityChatRecodeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityFeedBackBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityFinishBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityHomeSearchBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityHuoSelBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityImageBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityImgPreviewBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityInviteBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityJgcheckBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityLoginBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMainBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMapSelBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMasterDetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMoneyJsBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMoreRcactivityBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMoreWorkBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMyAccountBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMyFindWorkBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMyFindWorkDetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityMyInfoBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityNoticeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPlpostBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPlrcdetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPlrcpostBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPostBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPostDetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPostGactivityBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPostPldetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityProjectWorkBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityPutCodeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityRealCheckBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityRecoverBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityRecoverOpeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityScreenBindingImpl;
import com.obdetor.workmateshome.databinding.ActivitySelectProBindingImpl;
import com.obdetor.workmateshome.databinding.ActivitySetBindingImpl;
import com.obdetor.workmateshome.databinding.ActivitySpeedDetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivitySplashBindingImpl;
import com.obdetor.workmateshome.databinding.ActivitySuggestBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityTopBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityTouSuBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityTouSuRecodeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityUnFinishGzBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityUpdateGzBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityUpdateRecodeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityVipBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWebBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWhoLookBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWorkDetailBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWorkNoticeBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWorkSelBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWorkSetBindingImpl;
import com.obdetor.workmateshome.databinding.ActivityWorkWaterBindingImpl;
import com.obdetor.workmateshome.databinding.ItemAccountBindingImpl;
import com.obdetor.workmateshome.databinding.ItemBookBindingImpl;
import com.obdetor.workmateshome.databinding.ItemBookIBindingImpl;
import com.obdetor.workmateshome.databinding.ItemCallBindingImpl;
import com.obdetor.workmateshome.databinding.ItemDayBindingImpl;
import com.obdetor.workmateshome.databinding.ItemFindWorkBindingImpl;
import com.obdetor.workmateshome.databinding.ItemImgDBindingImpl;
import com.obdetor.workmateshome.databinding.ItemInviteBindingImpl;
import com.obdetor.workmateshome.databinding.ItemJzBindingImpl;
import com.obdetor.workmateshome.databinding.ItemMasterBindingImpl;
import com.obdetor.workmateshome.databinding.ItemNoticeBindingImpl;
import com.obdetor.workmateshome.databinding.ItemPlrcBindingImpl;
import com.obdetor.workmateshome.databinding.ItemProjectBindingImpl;
import com.obdetor.workmateshome.databinding.ItemRecoverBindingImpl;
import com.obdetor.workmateshome.databinding.ItemRecoverOpeBindingImpl;
import com.obdetor.workmateshome.databinding.ItemRecoverOpePBindingImpl;
import com.obdetor.workmateshome.databinding.ItemSelHBindingImpl;
import com.obdetor.workmateshome.databinding.ItemSelWorkBindingImpl;
import com.obdetor.workmateshome.databinding.ItemTabBindingImpl;
import com.obdetor.workmateshome.databinding.ItemTsBindingImpl;
import com.obdetor.workmateshome.databinding.ItemTypeBookBindingImpl;
import com.obdetor.workmateshome.databinding.ItemUnFinshWageBindingImpl;
import com.obdetor.workmateshome.databinding.ItemUpdataRecordBindingImpl;
import com.obdetor.workmateshome.databinding.ItemVipBindingImpl;
import com.obdetor.workmateshome.databinding.ItemWhoLookBindingImpl;
import com.obdetor.workmateshome.databinding.ItemWorkWaterBindingImpl;
import com.obdetor.workmateshome.databinding.ItemWorkWaterFootBindingImpl;
import com.obdetor.workmateshome.databinding.ItemWorkWaterHeadBindingImpl;
import com.obdetor.workmateshome.databinding.ItemZhBindingImpl;
import com.obdetor.workmateshome.databinding.ItemZhPlBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutFiveBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutFourBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutNoDataBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutNoDataNoticeBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutNoDataRecordBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutOneBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutThreeBindingImpl;
import com.obdetor.workmateshome.databinding.LayoutTwoBindingImpl;
import com.obdetor.workmateshome.databinding.PopupBottom1BindingImpl;
import com.obdetor.workmateshome.databinding.PopupBottomBindingImpl;
import com.obdetor.workmateshome.databinding.TitleLayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base so the data binding runtime can reach every imported
 * binding class through one object. The 101 LAYOUT_ constants below are local indices numbered 1
 * to 101 with no gaps. The value of each one fixes which helper switch must hold its case: 1 to 50
 * go to internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and 101 to
 * internalGetViewDataBinding2.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index 1. No constant uses 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts". Any new constant must therefore be 1 or
   * above.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYADDNOTE = 4;

  private static final int LAYOUT_ACTIVITYADDWORK = 5;

  private static final int LAYOUT_ACTIVITYBOOK = 6;

  private static final int LAYOUT_ACTIVITYCAMERA = 7;

  private static final int LAYOUT_ACTIVITYCHATRECODE = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFINISH = 10;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 11;

  private static final int LAYOUT_ACTIVITYHUOSEL = 12;

  private static final int LAYOUT_ACTIVITYIMAGE = 13;

  private static final int LAYOUT_ACTIVITYIMGPREVIEW = 14;

  private static final int LAYOUT_ACTIVITYINVITE = 15;

  private static final int LAYOUT_ACTIVITYJGCHECK = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * Index 18 falls in the first block, since (18 - 1) / 50 = 0 by integer division, so its case
   * lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMAPSEL = 19;

  private static final int LAYOUT_ACTIVITYMASTERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYMONEYJS = 21;

  private static final int LAYOUT_ACTIVITYMORERCACTIVITY = 22;

  private static final int LAYOUT_ACTIVITYMOREWORK = 23;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 24;

  private static final int LAYOUT_ACTIVITYMYFINDWORK = 25;

  private static final int LAYOUT_ACTIVITYMYFINDWORKDETAIL = 26;

  private static final int LAYOUT_ACTIVITYMYINFO = 27;

  private static final int LAYOUT_ACTIVITYNOTICE = 28;

  private static final int LAYOUT_ACTIVITYPLPOST = 29;

  private static final int LAYOUT_ACTIVITYPLRCDETAIL = 30;

  private static final int LAYOUT_ACTIVITYPLRCPOST = 31;

  private static final int LAYOUT_ACTIVITYPOST = 32;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYPOSTGACTIVITY = 34;

  private static final int LAYOUT_ACTIVITYPOSTPLDETAIL = 35;

  private static final int LAYOUT_ACTIVITYPROJECTWORK = 36;

  private static final int LAYOUT_ACTIVITYPUTCODE = 37;

  private static final int LAYOUT_ACTIVITYREALCHECK = 38;

  private static final int LAYOUT_ACTIVITYRECOVER = 39;

  private static final int LAYOUT_ACTIVITYRECOVEROPE = 40;

  private static final int LAYOUT_ACTIVITYSCREEN = 41;

  private static final int LAYOUT_ACTIVITYSELECTPRO = 42;

  private static final int LAYOUT_ACTIVITYSET = 43;

  private static final int LAYOUT_ACTIVITYSPEEDDETAIL = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYSUGGEST = 46;

  private static final int LAYOUT_ACTIVITYTOP = 47;

  private static final int LAYOUT_ACTIVITYTOUSU = 48;

  private static final int LAYOUT_ACTIVITYTOUSURECODE = 49;

  /**
   * Index 50 is the last one the first helper handles: (50 - 1) / 50 = 0. If renumbering moved
   * this value past 50 while its case stayed in the first helper, getDataBinder would send the id
   * to a helper whose switch has no match for it, and the result would be null instead of a
   * binding.
   */
  private static final int LAYOUT_ACTIVITYUNFINISHGZ = 50;

  /**
   * Index 51 opens the second block, since (51 - 1) / 50 = 1. That puts this case in
   * internalGetViewDataBinding1, even though the layout sits among the other activity layouts.
   */
  private static final int LAYOUT_ACTIVITYUPDATEGZ = 51;

  private static final int LAYOUT_ACTIVITYUPDATERECODE = 52;

  private static final int LAYOUT_ACTIVITYVIP = 53;

  private static final int LAYOUT_ACTIVITYWEB = 54;

  private static final int LAYOUT_ACTIVITYWHOLOOK = 55;

  private static final int LAYOUT_ACTIVITYWORKDETAIL = 56;

  private static final int LAYOUT_ACTIVITYWORKNOTICE = 57;

  private static final int LAYOUT_ACTIVITYWORKSEL = 58;

  private static final int LAYOUT_ACTIVITYWORKSET = 59;

  private static final int LAYOUT_ACTIVITYWORKWATER = 60;

  /**
   * Item-layout indices run from 61 to 90. All of them fall in block 1, since (61 - 1) / 50 = 1
   * and (90 - 1) / 50 = 1, so every item case is written in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMACCOUNT = 61;

  private static final int LAYOUT_ITEMBOOK = 62;

  private static final int LAYOUT_ITEMBOOKI = 63;

  private static final int LAYOUT_ITEMCALL = 64;

  private static final int LAYOUT_ITEMDAY = 65;

  private static final int LAYOUT_ITEMFINDWORK = 66;

  private static final int LAYOUT_ITEMIMGD = 67;

  private static final int LAYOUT_ITEMINVITE = 68;

  private static final int LAYOUT_ITEMJZ = 69;

  private static final int LAYOUT_ITEMMASTER = 70;

  private static final int LAYOUT_ITEMNOTICE = 71;

  private static final int LAYOUT_ITEMPLRC = 72;

  private static final int LAYOUT_ITEMPROJECT = 73;

  private static final int LAYOUT_ITEMRECOVER = 74;

  private static final int LAYOUT_ITEMRECOVEROPE = 75;

  private static final int LAYOUT_ITEMRECOVEROPEP = 76;

  private static final int LAYOUT_ITEMSELH = 77;

  private static final int LAYOUT_ITEMSELWORK = 78;

  private static final int LAYOUT_ITEMTAB = 79;

  private static final int LAYOUT_ITEMTS = 80;

  private static final int LAYOUT_ITEMTYPEBOOK = 81;

  private static final int LAYOUT_ITEMUNFINSHWAGE = 82;

  private static final int LAYOUT_ITEMUPDATARECORD = 83;

  private static final int LAYOUT_ITEMVIP = 84;

  private static final int LAYOUT_ITEMWHOLOOK = 85;

  private static final int LAYOUT_ITEMWORKWATER = 86;

  private static final int LAYOUT_ITEMWORKWATERFOOT = 87;

  private static final int LAYOUT_ITEMWORKWATERHEAD = 88;

  private static final int LAYOUT_ITEMZH = 89;

  private static final int LAYOUT_ITEMZHPL = 90;

  /**
   * The layout_* group takes indices 91 to 98, still inside block 1, because (98 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTFIVE = 91;

  private static final int LAYOUT_LAYOUTFOUR = 92;

  private static final int LAYOUT_LAYOUTNODATA = 93;

  private static final int LAYOUT_LAYOUTNODATANOTICE = 94;

  private static final int LAYOUT_LAYOUTNODATARECORD = 95;

  private static final int LAYOUT_LAYOUTONE = 96;

  private static final int LAYOUT_LAYOUTTHREE = 97;

  private static final int LAYOUT_LAYOUTTWO = 98;

  private static final int LAYOUT_POPUPBOTTOM = 99;

  /**
   * Index 100 is the highest value in block 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_POPUPBOTTOM1 = 100;

  /**
   * Index 101 is the only value in block 2: (101 - 1) / 50 = 2. Values up to 150 would stay in
   * that block. Index 151 would give (151 - 1) / 50 = 3, a block number that no case in
   * getDataBinder's switch handles.
   */
  private static final int LAYOUT_TITLELAY = 101;

  /**
   * Maps each R.layout resource id to its local index. R.layout values are large, scattered
   * resource ids and cannot drive the dense helper switches directly, so this table compresses
   * them to 1..101. The initial capacity of 101 equals the number of puts in the static block. An
   * id that is not a key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Each put pairs one R.layout id with the constant of the same layout, and the pairing must
    // stay one-to-one. A mismatched constant would route the view to another layout's case, where
    // the tag comparison fails and IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_work, LAYOUT_ACTIVITYADDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book, LAYOUT_ACTIVITYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_recode, LAYOUT_ACTIVITYCHATRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish, LAYOUT_ACTIVITYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_huo_sel, LAYOUT_ACTIVITYHUOSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_preview, LAYOUT_ACTIVITYIMGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jgcheck, LAYOUT_ACTIVITYJGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_sel, LAYOUT_ACTIVITYMAPSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_detail, LAYOUT_ACTIVITYMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_js, LAYOUT_ACTIVITYMONEYJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_rcactivity, LAYOUT_ACTIVITYMORERCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_work, LAYOUT_ACTIVITYMOREWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_find_work, LAYOUT_ACTIVITYMYFINDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_find_work_detail, LAYOUT_ACTIVITYMYFINDWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plpost, LAYOUT_ACTIVITYPLPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plrcdetail, LAYOUT_ACTIVITYPLRCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plrcpost, LAYOUT_ACTIVITYPLRCPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_gactivity, LAYOUT_ACTIVITYPOSTGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_pldetail, LAYOUT_ACTIVITYPOSTPLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_work, LAYOUT_ACTIVITYPROJECTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_put_code, LAYOUT_ACTIVITYPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_check, LAYOUT_ACTIVITYREALCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover, LAYOUT_ACTIVITYRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_ope, LAYOUT_ACTIVITYRECOVEROPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pro, LAYOUT_ACTIVITYSELECTPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_detail, LAYOUT_ACTIVITYSPEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top, LAYOUT_ACTIVITYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tou_su, LAYOUT_ACTIVITYTOUSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tou_su_recode, LAYOUT_ACTIVITYTOUSURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_finish_gz, LAYOUT_ACTIVITYUNFINISHGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_gz, LAYOUT_ACTIVITYUPDATEGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_recode, LAYOUT_ACTIVITYUPDATERECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_who_look, LAYOUT_ACTIVITYWHOLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_notice, LAYOUT_ACTIVITYWORKNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_sel, LAYOUT_ACTIVITYWORKSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_set, LAYOUT_ACTIVITYWORKSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_water, LAYOUT_ACTIVITYWORKWATER);
    // From here the keys are the item layouts, mapped in order to 61 through 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_i, LAYOUT_ITEMBOOKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call, LAYOUT_ITEMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_work, LAYOUT_ITEMFINDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_d, LAYOUT_ITEMIMGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite, LAYOUT_ITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jz, LAYOUT_ITEMJZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_master, LAYOUT_ITEMMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plrc, LAYOUT_ITEMPLRC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_ope, LAYOUT_ITEMRECOVEROPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_ope_p, LAYOUT_ITEMRECOVEROPEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_h, LAYOUT_ITEMSELH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_work, LAYOUT_ITEMSELWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ts, LAYOUT_ITEMTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_book, LAYOUT_ITEMTYPEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_finsh_wage, LAYOUT_ITEMUNFINSHWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updata_record, LAYOUT_ITEMUPDATARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_who_look, LAYOUT_ITEMWHOLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_water, LAYOUT_ITEMWORKWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_water_foot, LAYOUT_ITEMWORKWATERFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_water_head, LAYOUT_ITEMWORKWATERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zh, LAYOUT_ITEMZH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zh_pl, LAYOUT_ITEMZHPL);
    // The layout_* resources map to 91 through 98. popup_bottom and popup_bottom1 then take 99 and
    // 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_five, LAYOUT_LAYOUTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_four, LAYOUT_LAYOUTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_notice, LAYOUT_LAYOUTNODATANOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_record, LAYOUT_LAYOUTNODATARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one, LAYOUT_LAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_three, LAYOUT_LAYOUTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two, LAYOUT_LAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bottom, LAYOUT_POPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bottom1, LAYOUT_POPUPBOTTOM1);
    // This last entry, title_lay to 101, is the only key whose lookup leads to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_lay, LAYOUT_TITLELAY);
  }

  /**
   * Returns the binding for a layout with a single root view. The path runs from R.layout id to
   * local index, then to block number, helper switch, tag check and constructor. For example,
   * R.layout.item_book gives 62, and (62 - 1) / 50 = 1, so internalGetViewDataBinding1 matches
   * LAYOUT_ITEMBOOK. With the tag "layout/item_book_0" it then builds ItemBookBindingImpl from
   * component and view. An unknown layout id gives index 0, and the method returns null without
   * looking at the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids that are not in the table read back as the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are ever assigned, so a value greater than 0 means exactly that this
    // mapper owns the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped. Views of layouts outside the
      // table may therefore have no tag without causing an error here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root has no tag ends here with a RuntimeException, not a null
        // result. A null return stays reserved for layouts outside the lookup table.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Indices range from 1 to 101, so methodIndex can only be 0, 1 or 2, and each of those has a
      // case. The switch has no default, so any other value would fall out to the final return
      // null.
      switch(methodIndex) {
        case 0: {
          // For example, R.layout.activity_login maps to 17, and (17 - 1) / 50 = 0, so this call
          // builds ActivityLoginBindingImpl once the tag check passes.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // For example, R.layout.layout_two maps to 98, and (98 - 1) / 50 = 1, which routes here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Reached only with index 101. The helper still insists on the exact tag
          // "layout/title_lay_0" before building anything.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and also whenever a helper's
    // switch finds no case for the index.
    return null;
  }

  /**
   * Handles layouts inflated with several root views. A null or empty array returns null before
   * any lookup. For a mapped layout, the first view's tag must be set, or a RuntimeException is
   * thrown. In every other case, including a mapped layout with a tagged first view, the method
   * returns null, because no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before the lookup, so views[0] below is never read from a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule that 0 means "unknown" as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the other root views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. For "layout/activity_web_0" it
   * returns R.layout.activity_web, while a null tag or any string not in the table gives 0. The
   * keys are the same strings the helper cases compare against, so the two must be edited
   * together. A key that is spelled differently from its case would yield an id whose
   * getDataBinder call then throws IllegalArgumentException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Answers 0 for a null tag without touching InnerLayoutIdLookup, so a null query never
      // triggers that nested class's initialization.
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 101-entry map is therefore built only when a tag lookup is first needed, not when this
    // mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when one was found. A missing tag becomes 0, the same "unknown"
    // value that the layout table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Id 0 gives "_all" and id 1 gives
   * "viewModel". Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The SparseArray lookup itself supplies the null for unknown ids; no default string is
    // substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of each of six library mappers whose
   * layouts this class does not map itself. The list order is the order of the add calls below,
   * starting with the androidx base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the six adds that follow, so the list is filled without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Constructs the binding for local indices 1 to 50. Every case follows the same two-step rule:
   * compare the tag with one exact expected string, then either construct that layout's binding
   * from component and view, or throw IllegalArgumentException naming the layout. equals is called
   * on the string literal, so a non-String tag such as an Integer just compares unequal and ends
   * in the exception, not a ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 1. A view inflated from activity_about whose tag is "layout/activity_about_0" yields
      // ActivityAboutBindingImpl. Any other tag, including another layout's tag string, reaches
      // the throw on the following line.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message joins the tag with +, which goes through String.valueOf. The received tag is
        // therefore printed through its toString even when it is not a String.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
        if ("layout/activity_account_detail_0".equals(tag)) {
          return new ActivityAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNOTE: {
        if ("layout/activity_add_note_0".equals(tag)) {
          return new ActivityAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWORK: {
        if ("layout/activity_add_work_0".equals(tag)) {
          return new ActivityAddWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOK: {
        if ("layout/activity_book_0".equals(tag)) {
          return new ActivityBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATRECODE: {
        if ("layout/activity_chat_recode_0".equals(tag)) {
          return new ActivityChatRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINISH: {
        if ("layout/activity_finish_0".equals(tag)) {
          return new ActivityFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUOSEL: {
        if ("layout/activity_huo_sel_0".equals(tag)) {
          return new ActivityHuoSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huo_sel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGE: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMGPREVIEW: {
        if ("layout/activity_img_preview_0".equals(tag)) {
          return new ActivityImgPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJGCHECK: {
        if ("layout/activity_jgcheck_0".equals(tag)) {
          return new ActivityJgcheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jgcheck is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Index 18. The same tag rule applies, and "layout/activity_main_0" is the only value that
      // produces ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPSEL: {
        if ("layout/activity_map_sel_0".equals(tag)) {
          return new ActivityMapSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_sel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERDETAIL: {
        if ("layout/activity_master_detail_0".equals(tag)) {
          return new ActivityMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYJS: {
        if ("layout/activity_money_js_0".equals(tag)) {
          return new ActivityMoneyJsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_js is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORERCACTIVITY: {
        if ("layout/activity_more_rcactivity_0".equals(tag)) {
          return new ActivityMoreRcactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_rcactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREWORK: {
        if ("layout/activity_more_work_0".equals(tag)) {
          return new ActivityMoreWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFINDWORK: {
        if ("layout/activity_my_find_work_0".equals(tag)) {
          return new ActivityMyFindWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_find_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFINDWORKDETAIL: {
        if ("layout/activity_my_find_work_detail_0".equals(tag)) {
          return new ActivityMyFindWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_find_work_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new ActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLPOST: {
        if ("layout/activity_plpost_0".equals(tag)) {
          return new ActivityPlpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plpost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLRCDETAIL: {
        if ("layout/activity_plrcdetail_0".equals(tag)) {
          return new ActivityPlrcdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plrcdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLRCPOST: {
        if ("layout/activity_plrcpost_0".equals(tag)) {
          return new ActivityPlrcpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plrcpost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOST: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTGACTIVITY: {
        if ("layout/activity_post_gactivity_0".equals(tag)) {
          return new ActivityPostGactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_gactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTPLDETAIL: {
        if ("layout/activity_post_pldetail_0".equals(tag)) {
          return new ActivityPostPldetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_pldetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTWORK: {
        if ("layout/activity_project_work_0".equals(tag)) {
          return new ActivityProjectWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUTCODE: {
        if ("layout/activity_put_code_0".equals(tag)) {
          return new ActivityPutCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_put_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALCHECK: {
        if ("layout/activity_real_check_0".equals(tag)) {
          return new ActivityRealCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVER: {
        if ("layout/activity_recover_0".equals(tag)) {
          return new ActivityRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVEROPE: {
        if ("layout/activity_recover_ope_0".equals(tag)) {
          return new ActivityRecoverOpeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover_ope is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPRO: {
        if ("layout/activity_select_pro_0".equals(tag)) {
          return new ActivitySelectProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDDETAIL: {
        if ("layout/activity_speed_detail_0".equals(tag)) {
          return new ActivitySpeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGEST: {
        if ("layout/activity_suggest_0".equals(tag)) {
          return new ActivitySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOP: {
        if ("layout/activity_top_0".equals(tag)) {
          return new ActivityTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUSU: {
        if ("layout/activity_tou_su_0".equals(tag)) {
          return new ActivityTouSuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tou_su is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUSURECODE: {
        if ("layout/activity_tou_su_recode_0".equals(tag)) {
          return new ActivityTouSuRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tou_su_recode is invalid. Received: " + tag);
      }
      // Index 50 is the highest value this helper accepts. If renumbering shifted
      // activity_un_finish_gz to 51, this case would have to move to internalGetViewDataBinding1
      // along with it.
      case  LAYOUT_ACTIVITYUNFINISHGZ: {
        if ("layout/activity_un_finish_gz_0".equals(tag)) {
          return new ActivityUnFinishGzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_finish_gz is invalid. Received: " + tag);
      }
    }
    // Reached only when the index has no case in this switch. getDataBinder then passes this null
    // on as its own result.
    return null;
  }

  /**
   * Constructs the binding for local indices 51 to 100. That covers the last ten activity layouts,
   * the thirty item layouts, the eight layout_* layouts and the two popup layouts. Cases follow
   * the same tag rule as internalGetViewDataBinding0: an exact match builds the binding and
   * anything else throws IllegalArgumentException. A wrong tag therefore never falls through to
   * the null at the end.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51: because (51 - 1) / 50 = 1, this is the first case of the second helper.
      case  LAYOUT_ACTIVITYUPDATEGZ: {
        if ("layout/activity_update_gz_0".equals(tag)) {
          return new ActivityUpdateGzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_gz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATERECODE: {
        if ("layout/activity_update_recode_0".equals(tag)) {
          return new ActivityUpdateRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHOLOOK: {
        if ("layout/activity_who_look_0".equals(tag)) {
          return new ActivityWhoLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_who_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKDETAIL: {
        if ("layout/activity_work_detail_0".equals(tag)) {
          return new ActivityWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKNOTICE: {
        if ("layout/activity_work_notice_0".equals(tag)) {
          return new ActivityWorkNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSEL: {
        if ("layout/activity_work_sel_0".equals(tag)) {
          return new ActivityWorkSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_sel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSET: {
        if ("layout/activity_work_set_0".equals(tag)) {
          return new ActivityWorkSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKWATER: {
        if ("layout/activity_work_water_0".equals(tag)) {
          return new ActivityWorkWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_water is invalid. Received: " + tag);
      }
      // Index 61, the first item layout. Item bindings are built the same way as activity
      // bindings, from the same DataBindingComponent and the root view passed in.
      case  LAYOUT_ITEMACCOUNT: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOK: {
        if ("layout/item_book_0".equals(tag)) {
          return new ItemBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKI: {
        if ("layout/item_book_i_0".equals(tag)) {
          return new ItemBookIBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_i is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALL: {
        if ("layout/item_call_0".equals(tag)) {
          return new ItemCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAY: {
        if ("layout/item_day_0".equals(tag)) {
          return new ItemDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDWORK: {
        if ("layout/item_find_work_0".equals(tag)) {
          return new ItemFindWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGD: {
        if ("layout/item_img_d_0".equals(tag)) {
          return new ItemImgDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_d is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITE: {
        if ("layout/item_invite_0".equals(tag)) {
          return new ItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJZ: {
        if ("layout/item_jz_0".equals(tag)) {
          return new ItemJzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASTER: {
        if ("layout/item_master_0".equals(tag)) {
          return new ItemMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLRC: {
        if ("layout/item_plrc_0".equals(tag)) {
          return new ItemPlrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plrc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECT: {
        if ("layout/item_project_0".equals(tag)) {
          return new ItemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOVER: {
        if ("layout/item_recover_0".equals(tag)) {
          return new ItemRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOVEROPE: {
        if ("layout/item_recover_ope_0".equals(tag)) {
          return new ItemRecoverOpeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover_ope is invalid. Received: " + tag);
      }
      // Index 76. Its tag "layout/item_recover_ope_p_0" differs from item_recover_ope's only by
      // the "_p" part. Because equals needs the full string, a view of one of these layouts never
      // passes the other's check.
      case  LAYOUT_ITEMRECOVEROPEP: {
        if ("layout/item_recover_ope_p_0".equals(tag)) {
          return new ItemRecoverOpePBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover_ope_p is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELH: {
        if ("layout/item_sel_h_0".equals(tag)) {
          return new ItemSelHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELWORK: {
        if ("layout/item_sel_work_0".equals(tag)) {
          return new ItemSelWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTS: {
        if ("layout/item_ts_0".equals(tag)) {
          return new ItemTsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPEBOOK: {
        if ("layout/item_type_book_0".equals(tag)) {
          return new ItemTypeBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNFINSHWAGE: {
        if ("layout/item_un_finsh_wage_0".equals(tag)) {
          return new ItemUnFinshWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_finsh_wage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATARECORD: {
        if ("layout/item_updata_record_0".equals(tag)) {
          return new ItemUpdataRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updata_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWHOLOOK: {
        if ("layout/item_who_look_0".equals(tag)) {
          return new ItemWhoLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_who_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKWATER: {
        if ("layout/item_work_water_0".equals(tag)) {
          return new ItemWorkWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKWATERFOOT: {
        if ("layout/item_work_water_foot_0".equals(tag)) {
          return new ItemWorkWaterFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_water_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKWATERHEAD: {
        if ("layout/item_work_water_head_0".equals(tag)) {
          return new ItemWorkWaterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_water_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZH: {
        if ("layout/item_zh_0".equals(tag)) {
          return new ItemZhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHPL: {
        if ("layout/item_zh_pl_0".equals(tag)) {
          return new ItemZhPlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zh_pl is invalid. Received: " + tag);
      }
      // Index 91 starts the layout_* cases, which continue in the same pattern up to 98.
      case  LAYOUT_LAYOUTFIVE: {
        if ("layout/layout_five_0".equals(tag)) {
          return new LayoutFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOUR: {
        if ("layout/layout_four_0".equals(tag)) {
          return new LayoutFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATANOTICE: {
        if ("layout/layout_no_data_notice_0".equals(tag)) {
          return new LayoutNoDataNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATARECORD: {
        if ("layout/layout_no_data_record_0".equals(tag)) {
          return new LayoutNoDataRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONE: {
        if ("layout/layout_one_0".equals(tag)) {
          return new LayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHREE: {
        if ("layout/layout_three_0".equals(tag)) {
          return new LayoutThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTWO: {
        if ("layout/layout_two_0".equals(tag)) {
          return new LayoutTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two is invalid. Received: " + tag);
      }
      // Indices 99 and 100 belong to the two popup layouts. Their tags "layout/popup_bottom_0" and
      // "layout/popup_bottom1_0" are distinct strings, so each case accepts only its own view.
      case  LAYOUT_POPUPBOTTOM: {
        if ("layout/popup_bottom_0".equals(tag)) {
          return new PopupBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBOTTOM1: {
        if ("layout/popup_bottom1_0".equals(tag)) {
          return new PopupBottom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bottom1 is invalid. Received: " + tag);
      }
    }
    // Same fall-through as the first helper: an index with no case here returns null.
    return null;
  }

  /**
   * Handles the single index 101 for title_lay, so its switch has one case. The tag is still
   * checked exactly, as in the other helpers, before TitleLayBindingImpl is built.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_TITLELAY: {
        if ("layout/title_lay_0".equals(tag)) {
          return new TitleLayBindingImpl(component, view);
        }
        // As elsewhere, a mapped title_lay view with an unexpected tag throws here instead of
        // yielding null.
        throw new IllegalArgumentException("The tag for title_lay is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Holds the names of the binding variable ids in a SparseArray sized for its two entries. As a
   * nested static class, it is initialized on the first read of sKeys, which happens inside
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is registered as "_all" and id 1 as "viewModel". These are the only ids
      // convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the map from tag string to R.layout id that getLayoutId reads. Its 101 entries match
   * INTERNAL_LAYOUT_ID_LOOKUP and the helper cases one for one. Each key is exactly the tag string
   * one case accepts, and each value is the R.layout id that maps to that case's index.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 101, the number of puts in the block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Keys are full tag strings, not bare layout names. Looking up "activity_about" without the
      // "layout/" prefix and the "_0" suffix finds nothing, and getLayoutId returns 0.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_note_0", R.layout.activity_add_note);
      sKeys.put("layout/activity_add_work_0", R.layout.activity_add_work);
      sKeys.put("layout/activity_book_0", R.layout.activity_book);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_chat_recode_0", R.layout.activity_chat_recode);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_finish_0", R.layout.activity_finish);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_huo_sel_0", R.layout.activity_huo_sel);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_img_preview_0", R.layout.activity_img_preview);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_jgcheck_0", R.layout.activity_jgcheck);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_sel_0", R.layout.activity_map_sel);
      sKeys.put("layout/activity_master_detail_0", R.layout.activity_master_detail);
      sKeys.put("layout/activity_money_js_0", R.layout.activity_money_js);
      sKeys.put("layout/activity_more_rcactivity_0", R.layout.activity_more_rcactivity);
      sKeys.put("layout/activity_more_work_0", R.layout.activity_more_work);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_my_find_work_0", R.layout.activity_my_find_work);
      sKeys.put("layout/activity_my_find_work_detail_0", R.layout.activity_my_find_work_detail);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_plpost_0", R.layout.activity_plpost);
      sKeys.put("layout/activity_plrcdetail_0", R.layout.activity_plrcdetail);
      sKeys.put("layout/activity_plrcpost_0", R.layout.activity_plrcpost);
      sKeys.put("layout/activity_post_0", R.layout.activity_post);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_post_gactivity_0", R.layout.activity_post_gactivity);
      sKeys.put("layout/activity_post_pldetail_0", R.layout.activity_post_pldetail);
      sKeys.put("layout/activity_project_work_0", R.layout.activity_project_work);
      sKeys.put("layout/activity_put_code_0", R.layout.activity_put_code);
      sKeys.put("layout/activity_real_check_0", R.layout.activity_real_check);
      sKeys.put("layout/activity_recover_0", R.layout.activity_recover);
      sKeys.put("layout/activity_recover_ope_0", R.layout.activity_recover_ope);
      sKeys.put("layout/activity_screen_0", R.layout.activity_screen);
      sKeys.put("layout/activity_select_pro_0", R.layout.activity_select_pro);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_speed_detail_0", R.layout.activity_speed_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_suggest_0", R.layout.activity_suggest);
      sKeys.put("layout/activity_top_0", R.layout.activity_top);
      sKeys.put("layout/activity_tou_su_0", R.layout.activity_tou_su);
      sKeys.put("layout/activity_tou_su_recode_0", R.layout.activity_tou_su_recode);
      sKeys.put("layout/activity_un_finish_gz_0", R.layout.activity_un_finish_gz);
      sKeys.put("layout/activity_update_gz_0", R.layout.activity_update_gz);
      sKeys.put("layout/activity_update_recode_0", R.layout.activity_update_recode);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_who_look_0", R.layout.activity_who_look);
      sKeys.put("layout/activity_work_detail_0", R.layout.activity_work_detail);
      sKeys.put("layout/activity_work_notice_0", R.layout.activity_work_notice);
      sKeys.put("layout/activity_work_sel_0", R.layout.activity_work_sel);
      sKeys.put("layout/activity_work_set_0", R.layout.activity_work_set);
      sKeys.put("layout/activity_work_water_0", R.layout.activity_work_water);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_book_i_0", R.layout.item_book_i);
      sKeys.put("layout/item_call_0", R.layout.item_call);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_find_work_0", R.layout.item_find_work);
      sKeys.put("layout/item_img_d_0", R.layout.item_img_d);
      sKeys.put("layout/item_invite_0", R.layout.item_invite);
      sKeys.put("layout/item_jz_0", R.layout.item_jz);
      sKeys.put("layout/item_master_0", R.layout.item_master);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_plrc_0", R.layout.item_plrc);
      sKeys.put("layout/item_project_0", R.layout.item_project);
      sKeys.put("layout/item_recover_0", R.layout.item_recover);
      sKeys.put("layout/item_recover_ope_0", R.layout.item_recover_ope);
      sKeys.put("layout/item_recover_ope_p_0", R.layout.item_recover_ope_p);
      sKeys.put("layout/item_sel_h_0", R.layout.item_sel_h);
      sKeys.put("layout/item_sel_work_0", R.layout.item_sel_work);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_ts_0", R.layout.item_ts);
      sKeys.put("layout/item_type_book_0", R.layout.item_type_book);
      sKeys.put("layout/item_un_finsh_wage_0", R.layout.item_un_finsh_wage);
      sKeys.put("layout/item_updata_record_0", R.layout.item_updata_record);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_who_look_0", R.layout.item_who_look);
      sKeys.put("layout/item_work_water_0", R.layout.item_work_water);
      sKeys.put("layout/item_work_water_foot_0", R.layout.item_work_water_foot);
      sKeys.put("layout/item_work_water_head_0", R.layout.item_work_water_head);
      sKeys.put("layout/item_zh_0", R.layout.item_zh);
      sKeys.put("layout/item_zh_pl_0", R.layout.item_zh_pl);
      sKeys.put("layout/layout_five_0", R.layout.layout_five);
      sKeys.put("layout/layout_four_0", R.layout.layout_four);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/layout_no_data_notice_0", R.layout.layout_no_data_notice);
      sKeys.put("layout/layout_no_data_record_0", R.layout.layout_no_data_record);
      sKeys.put("layout/layout_one_0", R.layout.layout_one);
      sKeys.put("layout/layout_three_0", R.layout.layout_three);
      sKeys.put("layout/layout_two_0", R.layout.layout_two);
      sKeys.put("layout/popup_bottom_0", R.layout.popup_bottom);
      sKeys.put("layout/popup_bottom1_0", R.layout.popup_bottom1);
      // The last key, "layout/title_lay_0", resolves to R.layout.title_lay, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 101 and therefore to internalGetViewDataBinding2. A tag,
      // its layout id and its case must agree like this across all three tables for every layout.
      sKeys.put("layout/title_lay_0", R.layout.title_lay);
    }
  }
}
