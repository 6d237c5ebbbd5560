/*
 * Turns Android layout resource ids and view tags into generated data-binding classes for this app
 * module's 43 layouts. A binding request first maps a layout resource id to a local index from 1
 * to 43 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that
 * layout's expected string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to a resource id, and convertBrIdToString turns a small binding-variable id into its
 * name; both read lookup tables held in nested static classes. collectDependencies lists the
 * mappers of the library modules, so that layouts this class does not know can be resolved by
 * them.
 */
package com.galvovia.telephoneringtoneisfreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestBuyVipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestDownloadBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestMainBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailNewBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestSearchBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoDetailBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogParentalControlShowBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogVideoMoveTipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogVipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentCallUp2BindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentLocalBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentPlayBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestGuidePageBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestHomeBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestMineBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestVideoBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestVideoPagerBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperDetailBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperListBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperSquareBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemBannerBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemHomeRingBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemDownloadBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemGuidePageBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemHomeOrderBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemMusicBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRankListBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRankListTop3BindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingDownBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneLabelBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVestVideoPlayBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVideoBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemWallPaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the library's DataBinderMapper. A null result from getDataBinder or getLayoutId's 0
 * means the layout or tag does not belong to this module. The binding overrides are final, so no
 * subclass can change the dispatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indexes run 1 to 43 with no gaps. Zero must never be used, because a
   * SparseIntArray lookup returns 0 for a missing key, and getDataBinder reads 0 as "not a layout
   * of this module". Each value must also be distinct, or two layouts would reach the same switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYVESTBUYVIP = 1;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 2;

  private static final int LAYOUT_ACTIVITYVESTMAIN = 3;

  private static final int LAYOUT_ACTIVITYVESTRANK = 4;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 6;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 7;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 8;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 9;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 10;

  private static final int LAYOUT_DIALOGPARENTALCONTROLSHOW = 11;

  private static final int LAYOUT_DIALOGPLAYPOP = 12;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 13;

  private static final int LAYOUT_DIALOGVIP = 14;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 15;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 16;

  private static final int LAYOUT_FRAGMENTLOCAL = 17;

  private static final int LAYOUT_FRAGMENTPLAY = 18;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 19;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 20;

  private static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 21;

  private static final int LAYOUT_FRAGMENTVESTHOME = 22;

  private static final int LAYOUT_FRAGMENTVESTMINE = 23;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 24;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 25;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 26;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 27;

  private static final int LAYOUT_FRAGMENTWALLPAPERSQUARE = 28;

  private static final int LAYOUT_ITEMBANNER = 29;

  private static final int LAYOUT_ITEMDOWNLOAD = 30;

  private static final int LAYOUT_ITEMGUIDEPAGE = 31;

  private static final int LAYOUT_ITEMHOMEORDER = 32;

  private static final int LAYOUT_ITEMMUSIC = 33;

  private static final int LAYOUT_ITEMRANKLIST = 34;

  private static final int LAYOUT_ITEMRANKLISTTOP3 = 35;

  private static final int LAYOUT_ITEMRINGTONE = 36;

  private static final int LAYOUT_ITEMRINGTONELABEL = 37;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 38;

  private static final int LAYOUT_ITEMVIDEO = 39;

  private static final int LAYOUT_ITEMVIP = 40;

  private static final int LAYOUT_ITEMWALLPAPER = 41;

  /**
   * Indexes 42 and 43 come after LAYOUT_ITEMWALLPAPER even though their names sort earlier. Only
   * the 1-to-43 range and distinctness matter, not the order of names, and the switch below
   * follows the same order.
   */
  private static final int LAYOUT_ITEMHOMERING = 42;

  private static final int LAYOUT_ITEMRINGDOWN = 43;

  /**
   * The initial capacity of 43 equals the number of entries put below, so filling it needs no
   * resize. Other code can read this map and write to it because it is public and mutable.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put maps one R.layout resource id to its local index. A layout added to the switch also
    // needs a put here, or the lookup yields 0 and getDataBinder returns null without reaching its
    // case. Putting the same resource id twice would replace the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_buy_vip, LAYOUT_ACTIVITYVESTBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_rank, LAYOUT_ACTIVITYVESTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_rank_detail, LAYOUT_ACTIVITYVESTRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.dialog_parental_control_show, LAYOUT_DIALOGPARENTALCONTROLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_wall_paper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_wall_paper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.fragment_wall_paper_square, LAYOUT_FRAGMENTWALLPAPERSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_rank_list_top_3, LAYOUT_ITEMRANKLISTTOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_wall_paper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_home_ring, LAYOUT_ITEMHOMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.telephoneringtoneisfreen.R.layout.item_ring_down, LAYOUT_ITEMRINGDOWN);
  }

  /**
   * Builds a binding for a single root view. The layout resource id picks the case, and the view's
   * tag must equal that layout's expected string. The result is null for layouts outside this
   * module; a missing or mismatched tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any resource id outside this
    // module, including 0 or a negative value, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test "> 0" rejects both the 0 that means "not found" and any non-positive value. Those
    // cases skip the tag check and reach the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local. A view whose layout belongs to
      // another module can therefore carry no tag without raising an error here.
      final Object tag = view.getTag();
      // A local layout whose root view has no tag throws a RuntimeException before any case runs,
      // so a null tag never reaches the equals checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by exact string equality and either returns a new binding or
      // throws. No case falls through, and every local index from 1 to 43 has its own case.
      switch(localizedLayoutId) {
        // Trace: for R.layout.item_music the lookup gives 33, and the switch lands on
        // LAYOUT_ITEMMUSIC. A tag of "layout/item_music_0" then yields a new ItemMusicBindingImpl,
        // while any other tag value throws.
        case  LAYOUT_ACTIVITYVESTBUYVIP: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // compares false and leads to the throw. It does not cause a ClassCastException.
          if ("layout/activity_vest_buy_vip_0".equals(tag)) {
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was found, for example "Received: layout/activity_vest_main_0" when a view from
          // another layout was passed.
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTMAIN: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANK: {
          if ("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAIL: {
          if ("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARENTALCONTROLSHOW: {
          if ("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
          if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSQUARE: {
          if ("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKLIST: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        // The tag string here must match the key "layout/item_rank_list_top_3_0" in
        // InnerLayoutIdLookup exactly. Otherwise getLayoutId and this check would disagree about
        // the same layout.
        case  LAYOUT_ITEMRANKLISTTOP3: {
          if ("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
        // This case and the next cover the last two indexes, 42 and 43. The switch therefore
        // reaches every value that INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_ITEMHOMERING: {
          if ("layout/item_home_ring_0".equals(tag)) {
            return new ItemHomeRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGDOWN: {
          if ("layout/item_ring_down_0".equals(tag)) {
            return new ItemRingDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_down is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every switch case either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root consists of several views. The layout id is resolved the same
   * way, but only the first view's tag is examined.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag. The remaining views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local layout is listed in this switch. For a local layout whose first view is tagged,
      // control falls past it to the null return below; a missing tag still throws first.
      switch(localizedLayoutId) {
      }
    }
    // Returns null both for layouts outside this module and for every local layout that gets past
    // the tag check.
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_vip_0" back to R.layout.item_vip. Zero stands for
   * "unknown", matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for a missing key.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null key is never looked up.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys for the first time runs that nested class's static
    // initializer. The 43-entry map is therefore built on the first call, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0. A found value is unboxed to its
    // resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name. For example, 23 gives "viewModel" and 0 gives
   * "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id outside 0 to 24 comes
    // back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh list with new mapper instances. Nothing is cached, so callers that
   * need the same list again must keep it themselves.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below, so the list never grows while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the mapper from the androidx data-binding base adapters library. The
    // remaining twelve belong to the other library modules this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by their integer ids. Like InnerLayoutIdLookup, it
   * is filled only when convertBrIdToString first reads it.
   */
  public static final class InnerBrLookup {
    /**
     * 25 entries use ids 0 to 24 with no gaps, matching the given capacity. The map is public and
     * mutable, so other code could change what convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // The names run in ascending character order as the ids rise; "onclickAdd" follows
      // "onRankItemClick" because a lowercase letter sorts after an uppercase one. Id 0 holds
      // "_all", which sorts before every letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "inPlaying");
      sKeys.put(4, "isMenu");
      sKeys.put(5, "isPlaying");
      sKeys.put(6, "item");
      sKeys.put(7, "labels");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "onLoginClickListener");
      sKeys.put(17, "onRankItemClick");
      sKeys.put(18, "onclickAdd");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Holds the reverse of the switch's tag checks: each tag string that getDataBinder accepts maps
   * to its R.layout resource id. Adding a layout means adding a constant, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an entry here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 43 is given to match the entry count. A HashMap's load factor still allows
     * one resize while it fills.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Every key follows the form "layout/" plus the layout name plus "_0", which is the same
      // string its switch case compares against. A mismatch would let getLayoutId resolve a tag
      // that getDataBinder rejects, or the other way round.
      sKeys.put("layout/activity_vest_buy_vip_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_buy_vip);
      sKeys.put("layout/activity_vest_download_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_main_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_main);
      sKeys.put("layout/activity_vest_rank_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_rank);
      sKeys.put("layout/activity_vest_rank_detail_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_rank_detail);
      sKeys.put("layout/activity_vest_rank_detail_new_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.galvovia.telephoneringtoneisfreen.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_parental_control_show_0", com.galvovia.telephoneringtoneisfreen.R.layout.dialog_parental_control_show);
      sKeys.put("layout/dialog_play_pop_0", com.galvovia.telephoneringtoneisfreen.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_video_move_tip_0", com.galvovia.telephoneringtoneisfreen.R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", com.galvovia.telephoneringtoneisfreen.R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", com.galvovia.telephoneringtoneisfreen.R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_call_up_2_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_local_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_local);
      sKeys.put("layout/fragment_play_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_play);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_guide_page_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_video_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_wall_paper_detail_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_wall_paper_detail);
      sKeys.put("layout/fragment_wall_paper_list_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_wall_paper_list);
      sKeys.put("layout/fragment_wall_paper_square_0", com.galvovia.telephoneringtoneisfreen.R.layout.fragment_wall_paper_square);
      sKeys.put("layout/item_banner_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_banner);
      sKeys.put("layout/item_download_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_guide_page);
      sKeys.put("layout/item_home_order_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_home_order);
      sKeys.put("layout/item_music_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_music);
      sKeys.put("layout/item_rank_list_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_rank_list);
      sKeys.put("layout/item_rank_list_top_3_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_rank_list_top_3);
      sKeys.put("layout/item_ringtone_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_ringtone_label);
      sKeys.put("layout/item_vest_video_play_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_video);
      sKeys.put("layout/item_vip_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_vip);
      sKeys.put("layout/item_wall_paper_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_wall_paper);
      // These last two entries follow the same order as indexes 42 and 43. Only the key strings
      // matter for HashMap lookups, so their position has no effect on results.
      sKeys.put("layout/item_home_ring_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_home_ring);
      sKeys.put("layout/item_ring_down_0", com.galvovia.telephoneringtoneisfreen.R.layout.item_ring_down);
    }
  }
}
