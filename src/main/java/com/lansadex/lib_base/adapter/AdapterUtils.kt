/*
 * A RecyclerView adapter for a single row layout, driven by a binder lambda rather than a
 * subclass. Rows are plain inflated views. onBindViewHolder attaches the click listener, if one is
 * set, and then passes the row view, item and position to the binder. data can be replaced
 * wholesale with setNewData or through a DiffUtil pass with diffData. createRvAdapter is a
 * shorthand for the constructor.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter for one row layout: the binder fills each row, a click on a row hands its item
 * to the listener set with setOnClickListener.
 */
class RvAdapter<T>(
    private val layoutRes: Int,
    private val binder: (adapter: RvAdapter<T>, view: View, item: T, index: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and mutable. A caller that changes it directly must notify the adapter itself.
     */
    val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the data, telling the list only which rows changed. */
    fun diffData(list: List<T>) {
        // The snapshot keeps the old contents apart from data, which is rewritten below before the
        // updates are dispatched.
        val old = data.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            // Both checks use equals, so an item whose fields changed counts as removed and
            // re-inserted, not as changed in place. For example, old [A, B] and new [A, B'] give
            // one removal and one insertion.
            override fun areItemsTheSame(o: Int, n: Int) = old[o] == list[n]
            override fun areContentsTheSame(o: Int, n: Int) = old[o] == list[n]
        })
        data.clear()
        data.addAll(list)
        // Dispatching has to follow the refill, because the notifications it sends make the list
        // read getItemCount and bind from data.
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        // The listener is read at bind time, so one set after rows are bound reaches those rows
        // only when they are bound again.
        onClick?.let { listener -> holder.itemView.setOnClickListener { listener(item) } }
        // The binder runs last, so it can override the row's click listener or read the adapter's
        // data.
        binder(this, holder.itemView, item, position)
    }

    override fun getItemCount() = data.size
}

object AdapterUtils {
    fun <T> createRvAdapter(
        layoutRes: Int,
        binder: (adapter: RvAdapter<T>, view: View, item: T, index: Int) -> Unit
    ) = RvAdapter(layoutRes, binder)
}
