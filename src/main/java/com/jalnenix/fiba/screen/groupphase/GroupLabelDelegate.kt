/*
 * Shows a group heading row. The delegate claims only string items whose delegateViewType is the
 * group-label id, so other IdentifiableStringDelegateItem rows pass to other delegates. It binds
 * the item's value into a formatted group-name string. The inflated layout's root must itself be a
 * TextView, since the holder casts it.
 */
package com.jalnenix.fiba.screen.groupphase

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.provider.IdentifiableStringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView

class GroupLabelDelegate : AbsRecyclerViewAdapterDelegate<IdentifiableStringDelegateItem, GroupLabelDelegate.GroupLabelHolder>(
    R.id.delegate_group_phase_label, { _: Int, data: Any ->
        data is IdentifiableStringDelegateItem &&
            data.delegateViewType == R.id.delegate_group_phase_label
    }
) {
    class GroupLabelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val labelTextView: TextView = itemView as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup): GroupLabelHolder {
        return GroupLabelHolder(parent.inflateChildView(R.layout.delegate_standings_group_label))
    }

    override fun onBindViewHolder(holder: GroupLabelHolder, data: IdentifiableStringDelegateItem) {
        // The item's value is the only format argument; how it appears depends on the string
        // resource.
        holder.labelTextView.text = holder.getString(R.string.standings_group_name_format, data.value)
    }
}
