/*
 * Inflates every row from one layout with data binding, wires one click listener to the row and
 * its clickable descendants, and on bind pushes the item, the callback and the extra variables
 * into the binding. The DiffUtil callback decides which rows rebind when the list changes.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import itemclick.RingtoneItemCallbackHost

/**
 * A data-binding list adapter. Each row gets its item under [variableId], the callback under
 * [listenerVariableId] and every entry of [extraVariables] (variable id to value); rows observe live
 * data for the list's lifecycle. Clicks on the row and on its clickable children go to [callback]
 * with the row, the clicked view, the item and the position.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val callback: RingtoneItemCallbackHost<T>? = null,
    private val extraVariables: Map<Int, Any?>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /**
     * One layout serves every row; view types are not used.
     */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        // Null when no lifecycle owner is set on the view tree, and then bound live data is not
        // observed.
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        val holder = BaseViewHolder(binding)
        // One listener serves the row and its children; the position is read at click time, so it
        // follows moves, and NO_POSITION skips clicks on rows being removed.
        val click = View.OnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback?.onItemClick(holder.itemView, view, getItem(position), position)
            }
        }
        holder.itemView.setOnClickListener(click)
        attachToClickableChildren(holder.itemView, click)
        return holder
    }

    /**
     * Recurses into every view group but stops at a nested RecyclerView, so its rows keep their
     * own listeners; clickability is read once, at inflation.
     */
    private fun attachToClickableChildren(view: View, click: View.OnClickListener) {
        if (view !is ViewGroup || view is RecyclerView) return
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child.isClickable) child.setOnClickListener(click)
            attachToClickableChildren(child, click)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        // 0 means no listener variable.
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, callback)
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        // Binds now instead of on the next frame, so the row is measured with its item.
        binding.executePendingBindings()
    }
}
