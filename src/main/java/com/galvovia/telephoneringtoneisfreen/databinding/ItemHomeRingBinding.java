/*
 * Declares the binding for the item_home_ring layout, exposing one TextView named title and a
 * bindable RingDataBean that subclasses store in setBean and getBean returns. The inflate
 * overloads without a component fill in DataBindingUtil's default and delegate to the deprecated
 * ones. Those call inflateInternal with the item_home_ring layout id; bind works the same way on
 * an existing view.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;

public abstract class ItemHomeRingBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until setBean runs; the subclass reads it when it binds the title.
   */
  @Bindable
  protected RingDataBean mBean;

  protected ItemHomeRingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setBean(@Nullable RingDataBean bean);

  @Nullable
  public RingDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRingBinding>inflateInternal(inflater, R.layout.item_home_ring, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static ItemHomeRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRingBinding>inflateInternal(inflater, R.layout.item_home_ring, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from item_home_ring, using the default
   * component.
   */
  public static ItemHomeRingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRingBinding) bind(component, view, R.layout.item_home_ring);
  }
}
