/*
 * Pairs a RecyclerView holder that carries a view binding with an abstract adapter over a mutable
 * list. onCreateViewHolder wraps the result of getItemBinding in a holder, and onBindViewHolder
 * passes that holder and the item at its position to onBind.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The holder's item view is the binding's root, so the binding and the recycled view stay paired.
 */
class BaseBindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/**
 * A list adapter whose rows are view bindings: subclasses make the binding and fill it.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    val data = mutableListOf<T>()

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    /**
     * Replaces the whole list and redraws every row. data is public, so direct edits to it need
     * the caller to notify the adapter.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) = onBind(holder, data[position])

    override fun getItemCount() = data.size
}
