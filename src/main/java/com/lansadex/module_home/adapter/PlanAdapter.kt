/*
 * Shows learning plans as rows, plus one extra footer row after the last plan when a footer layout
 * is set. The layout resource id doubles as the view type, so onCreateViewHolder inflates
 * whichever layout getItemViewType returned. Plan rows report clicks with their plan, and the
 * footer row reports clicks with no argument.
 */
package com.lansadex.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_home.R
import com.lansadex.module_home.room.LearnPlanEntity

/** The plans as cards, with an optional footer row after them. */
class PlanAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val data = mutableListOf<LearnPlanEntity>()
    /**
     * 0 means no footer. Setting it does not notify the list, so it shows from the next refresh.
     */
    private var footerRes = 0
    private var onFooterClick: (() -> Unit)? = null
    private var onClick: ((LearnPlanEntity) -> Unit)? = null

    fun setFooterView(layoutRes: Int) {
        footerRes = layoutRes
    }

    fun setFooterClickListener(listener: () -> Unit) {
        onFooterClick = listener
    }

    fun setOnClickListener(listener: (LearnPlanEntity) -> Unit) {
        onClick = listener
    }

    fun setNewData(list: List<LearnPlanEntity>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * With 3 plans and a footer set, the count is 4.
     */
    override fun getItemCount() = data.size + if (footerRes != 0) 1 else 0

    /**
     * Any position past the plans is the footer. With 3 plans, position 3 gets footerRes.
     */
    override fun getItemViewType(position: Int) = if (position < data.size) R.layout.item_learn_plan else footerRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // Only the footer sits at data.size, because getItemCount adds at most one row.
        if (position == data.size) {
            view.setOnClickListener { onFooterClick?.invoke() }
            return
        }
        val plan = data[position]
        view.findViewById<TextView>(R.id.tv_plan_title).text = plan.learnTitle
        // Date and time are joined by a single space.
        view.findViewById<TextView>(R.id.tv_plan_time).text = "${plan.date} ${plan.time}"
        view.findViewById<TextView>(R.id.tv_plan_status).text = plan.status
        view.setOnClickListener { onClick?.invoke(plan) }
    }
}
