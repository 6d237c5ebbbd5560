package com.ralveza.modulecommon;

/**
 * Mipmap resource IDs under type byte 0x0f. For example, live_loading is entry 0 (0x7f0f0000).
 */
public final class R$mipmap {
  public static final int live_loading = 0x7f0f0000;
  public static final int live_loading_cancel = 0x7f0f0001;
}
