/*
 * Declares the binding type for the wallpaper list layout. It exposes only the recyclerView by
 * name, declares no variables and offers factories that inflate or bind fragment_wall_paper_list.
 * Factories without a component use DataBindingUtil's default and chain into the deprecated
 * overloads.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.telephoneringtoneisfreen.R;

public abstract class FragmentWallPaperListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation passes 0 observables and the RecyclerView it found by id.
   */
  protected FragmentWallPaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentWallPaperListBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<FragmentWallPaperListBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_list, null, false, component);
  }

  public static FragmentWallPaperListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_wall_paper_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallPaperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentWallPaperListBinding) bind(component, view, R.layout.fragment_wall_paper_list);
  }
}
