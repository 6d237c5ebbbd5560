package com.ralveza.modulecommon;

/**
 * Raw resource IDs under type byte 0x11. Here keep is entry 1 and zeus_keep_res_live is entry 3.
 */
public final class R$raw {
  public static final int keep = 0x7f110001;
  public static final int zeus_keep_res_live = 0x7f110003;
}
