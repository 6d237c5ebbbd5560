/*
 * Gives data-binding fragments a shared setup. onCreateView inflates the binding that
 * inflateBinding finds by reflection and keeps it in dataBinding. onViewCreated then applies the
 * subclass's choices for the action bar and system-window fitting. dataBinding is unset until
 * onCreateView runs.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A data-binding page: inflates its binding class (the first type argument) and shows or hides the
 * host's toolbar and the status-bar inset as the subclass asks.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var dataBinding: B

    open fun isToolbarEnabled(): Boolean = true

    open fun isStatusBarEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = inflateBinding(inflater, container)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.fitsSystemWindows = isStatusBarEnabled()
        (activity as? AppCompatActivity)?.supportActionBar?.let { if (isToolbarEnabled()) it.show() else it.hide() }
    }
}

/** Inflates the binding class that this fragment's class names as the first type argument of its base. */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> Fragment.inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B {
    var type = javaClass.genericSuperclass
    // Walks up past plain subclasses to the first parameterized superclass. For class A :
    // MYBaseFragment<FragmentXBinding, XVM>() that is MYBaseFragment<...>, and index 0 is
    // FragmentXBinding. If no superclass is parameterized, the walk reaches Object, whose
    // superclass is null, and the cast throws.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val bindingClass = type.actualTypeArguments[0] as Class<B>
    val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    // Passes false so the fragment manager, not the inflater, attaches the view to container.
    return inflate.invoke(null, inflater, container, false) as B
}
