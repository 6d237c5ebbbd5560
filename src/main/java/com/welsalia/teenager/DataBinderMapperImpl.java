/*
 * Maps the single teenager launcher dialog layout to its generated binding. getDataBinder checks
 * the layout id first and then the root view's tag, and only then constructs
 * AhzyTeenagerDialogLauncherBindingImpl. getLayoutId does the reverse lookup, from that tag to the
 * layout id.
 */
package com.welsalia.teenager;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.teenager.databinding.AhzyTeenagerDialogLauncherBindingImpl;

/** Binds ahzy_teenager_dialog_launcher. Uses the app's R: this package must not get an R class of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/ahzy_teenager_dialog_launcher_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id gets null, meaning this mapper has no binding for it.
        if (layoutId != com.galvovia.telephoneringtoneisfreen.R.layout.ahzy_teenager_dialog_launcher) return null;
        Object tag = view.getTag();
        if (tag == null) throw new RuntimeException("view must have a tag");
        if (TAG.equals(tag)) return new AhzyTeenagerDialogLauncherBindingImpl(component, view);
        // Any other tag value, such as one left on a view by a different layout, is refused rather
        // than bound with the wrong class.
        throw new IllegalArgumentException("The tag for ahzy_teenager_dialog_launcher is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) { return null; }

    @Override
    public int getLayoutId(String tag) {
        // 0 tells the caller that the tag is unknown to this mapper.
        return TAG.equals(tag) ? com.galvovia.telephoneringtoneisfreen.R.layout.ahzy_teenager_dialog_launcher : 0;
    }

    @Override
    public String convertBrIdToString(int localId) { return null; }
}
