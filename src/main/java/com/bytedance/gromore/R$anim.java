/*
 * Holds named int constants, one per animation entry, all in the 0x7f01xxxx range with a distinct
 * value each. Most are set where they are declared. The cj_pay entries with no initializer are
 * blank finals, and the static block gives them their values once, when the class is initialized.
 * The class keeps no other state and has no methods.
 */
package com.bytedance.gromore;

/**
 * Being final with only static fields, it is never instantiated or extended; callers read values
 * as R$anim.name.
 */
public final class R$anim {
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int bullet_bottom_dialog_enter = 0x7f01001b;

  public static final int bullet_bottom_dialog_exit = 0x7f01001c;

  /**
   * Blank final: Java requires the static block to assign it exactly once. Because it is not a
   * compile-time constant, other classes read this field at run time instead of having its value
   * copied into their own code.
   */
  public static final int cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation;

  /**
   * Set inline, unlike its cj_pay neighbours, so it is a compile-time constant. Its value
   * 0x7f010021 falls between the block-assigned 0x7f010020 and 0x7f010022.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010021;

  public static final int cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation;

  /**
   * Also inline; 0x7f010024 sits between the block-assigned 0x7f010023 and 0x7f010025.
   */
  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010024;

  public static final int cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in;

  public static final int ec_alpha_in = 0x7f01002e;

  public static final int ec_alpha_out = 0x7f01002f;

  public static final int ec_base_enter = 0x7f010030;

  public static final int ec_base_exit = 0x7f010031;

  public static final int ec_bottom_in = 0x7f010032;

  public static final int ec_bottom_out = 0x7f010033;

  public static final int ec_commerce_activity_in = 0x7f010034;

  public static final int ec_commerce_activity_out = 0x7f010035;

  public static final int ec_commerce_pre_out = 0x7f010036;

  public static final int ec_pop_bottom_in = 0x7f010037;

  public static final int ec_pop_bottom_out = 0x7f010038;

  public static final int ec_pop_slide_in = 0x7f010039;

  public static final int ec_pop_slide_out = 0x7f01003a;

  public static final int ec_slide_in = 0x7f01003b;

  public static final int ec_slide_out = 0x7f01003c;

  public static final int ec_zoom_in = 0x7f01003d;

  public static final int ec_zoom_out = 0x7f01003e;

  public static final int shopping_popup_fade_in = 0x7f01005f;

  public static final int shopping_popup_fade_out = 0x7f010060;

  public static final int tt_text_animation_x_in = 0x7f010069;

  public static final int tt_text_animation_y_in = 0x7f01006a;

  public static final int tt_text_animation_y_out = 0x7f01006b;

  static {
    // Each blank final is assigned once here, so the order of these lines does not change any
    // value.
    cj_pay_activity_fade_in_animation = 0x7f01001e;
    cj_pay_activity_fade_out_animation = 0x7f01001f;
    cj_pay_activity_remove_out_animation = 0x7f010020;
    cj_pay_fragment_down_out_animation = 0x7f010022;
    cj_pay_fragment_up_in_animation = 0x7f010023;
    cj_pay_slide_in_from_bottom_with_bezier = 0x7f010025;
    cj_pay_slide_out_to_bottom_with_bezier = 0x7f010026;
    cj_pay_slide_right_in = 0x7f010027;
    // Assigned last, yet 0x7f01001d is the lowest value in this group.
    cj_pay_activity_add_in_animation = 0x7f01001d;
  }
}
