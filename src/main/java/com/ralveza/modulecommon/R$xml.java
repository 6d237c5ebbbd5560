package com.ralveza.modulecommon;

/**
 * XML resource IDs under type byte 0x15. For example, standalone_badge at 0x7f150009 is entry 9.
 * These constants are inlined at compile time like the other R classes, so the resource table and
 * every caller must be rebuilt together.
 */
public final class R$xml {
  public static final int anythink_bk_gdt_file_path = 0x7f150000;
  public static final int anythink_bk_tt_file_path = 0x7f150001;
  public static final int anythink_file_paths = 0x7f150002;
  public static final int bd_file_paths = 0x7f150003;
  public static final int file_paths = 0x7f150004;
  public static final int gdt_file_path = 0x7f150005;
  public static final int ksad_file_paths = 0x7f150006;
  public static final int standalone_badge = 0x7f150009;
  public static final int standalone_badge_gravity_bottom_end = 0x7f15000a;
  public static final int standalone_badge_gravity_bottom_start = 0x7f15000b;
  public static final int standalone_badge_gravity_top_start = 0x7f15000c;
  public static final int standalone_badge_offset = 0x7f15000d;
}
