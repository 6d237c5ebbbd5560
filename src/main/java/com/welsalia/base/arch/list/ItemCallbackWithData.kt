package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** A DiffUtil callback that subclasses fill in for their row data. */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
