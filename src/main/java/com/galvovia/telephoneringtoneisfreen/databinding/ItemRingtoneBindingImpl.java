/*
 * Fills an item_ringtone row. The title and singer come from mItem, and the label list goes to
 * itemLabelRecyclerView through ViewBindingUtils.setItems. The dirty bits are 0x1 for item, 0x2
 * for labels and 0x4 for a full invalidate. setItem and setLabels set their bit and request a
 * rebind, while the other three setters only store their value. executeBindings copies and clears
 * the flags under the lock, then runs the text step and the list step each only when its mask
 * matches.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import bindingadapter.ViewBindingUtils;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;
import com.welsalia.modulecommon.util.TextBindingUtils;
import itemclick.RingtoneItemCallbackHost;
import java.util.List;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-only views take slots 4 to 6. Slots 1 to 3 are the tagged title, singer and label
    // RecyclerView, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_play, 4);
    sViewsWithIds.put(R.id.tv_set, 5);
    sViewsWithIds.put(R.id.ivMore, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRingtoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, three tagged views and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemRingtoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Maps the slots in constructor order: itemLabelRecyclerView=3, ivMore=6, singer=2, title=1,
    // tvPlay=4, tvSet=5.
    super(bindingComponent, root, 0, (RecyclerView) bindings[3], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.singer.setTag(null);
    this.itemLabelRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 passes both masks (0x5 and 0x6), so the texts and the label list are all written.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.inPlaying == variableId) {
      setInPlaying((MutableLiveData<RingDataBean>) variable);
    } else if (BR.isMenu == variableId) {
      setIsMenu((MutableLiveData<RingDataBean>) variable);
    } else if (BR.item == variableId) {
      setItem((RingDataBean) variable);
    } else if (BR.labels == variableId) {
      setLabels((List<Labels>) variable);
    } else if (BR.onClickListener == variableId) {
      setOnClickListener((RingtoneItemCallbackHost) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setInPlaying(@Nullable MutableLiveData<RingDataBean> inPlaying) {
    // Setting this variable changes nothing on screen until some other change causes a rebind, and
    // even then no view uses it.
    this.mInPlaying = inPlaying;
  }

  @Override
  public void setIsMenu(@Nullable MutableLiveData<RingDataBean> isMenu) {
    this.mIsMenu = isMenu;
  }

  @Override
  public void setItem(@Nullable RingDataBean item) {
    this.mItem = item;
    synchronized (this) {
      // Bit 0x1 selects the title and singer step.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLabels(@Nullable List<Labels> labels) {
    this.mLabels = labels;
    synchronized (this) {
      // Bit 0x2 selects the label list step.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.labels);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable RingtoneItemCallbackHost onClickListener) {
    this.mOnClickListener = onClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so there is never a field to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x5 is item or full invalidate. Both texts are written together, and each is null when
    // the item is null.
    if ((dirtyFlags & 0x5L) != 0) {
      RingDataBean item = mItem;
      TextBindingUtils.setText(this.title, item != null ? item.getTitle() : null);
      TextBindingUtils.setText(this.singer, item != null ? item.getSinger() : null);
    }
    // Mask 0x6 is labels or full invalidate. For example, setLabels after a finished bind gives
    // 0x2: 0x2 & 0x5 is 0, so the texts stay, while 0x2 & 0x6 is 2, so the list is set again.
    if ((dirtyFlags & 0x6L) != 0) {
      // Each label is shown with item_ringtone_label, whose binding takes one Labels object as its
      // item.
      ViewBindingUtils.setItems(this.itemLabelRecyclerView, mLabels, R.layout.item_ringtone_label);
    }
  }
}
