/*
 * Fixed integer ids for data binding variables. They are used when setting a variable on a binding
 * or naming a list row's variable, as ViewBindingUtils does with item.
 */
package com.galvovia.telephoneringtoneisfreen;

/** Binding variable ids, as in DataBinderMapperImpl.InnerBrLookup. */
public class BR {
    /**
     * _all, 0, is the id data binding uses for a change to every property. The other names are
     * listed in ASCII order.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int imgRs = 2;
    public static final int inPlaying = 3;
    public static final int isMenu = 4;
    public static final int isPlaying = 5;
    public static final int item = 6;
    public static final int labels = 7;
    public static final int loadMoreState = 8;
    public static final int onClickBack = 9;
    public static final int onClickCancel = 10;
    public static final int onClickClose = 11;
    public static final int onClickConfirm = 12;
    public static final int onClickJump = 13;
    public static final int onClickListener = 14;
    public static final int onItemClickListener = 15;
    public static final int onLoginClickListener = 16;
    public static final int onRankItemClick = 17;
    public static final int onclickAdd = 18;
    public static final int page = 19;
    public static final int position = 20;
    public static final int title = 21;
    public static final int url = 22;
    public static final int viewModel = 23;
    public static final int vm = 24;
}
