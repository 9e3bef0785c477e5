/*
 * Binds NotificationSetting items to a row that has a label and a switch, and reports each switch
 * change to the supplied listener. The holder keeps the last bound item in tag. onBindViewHolder
 * compares the new item with it to choose between skipping, a full rebind, or only syncing the
 * switch. A tap anywhere on the row toggles the switch, so it takes the same reporting path.
 */
package com.jalnenix.fiba.screen.notificationsettings

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

class NotificationSettingDelegate(private val notificationClickListener: (NotificationSetting) -> Unit) :
    AbsRecyclerViewAdapterDelegate<NotificationSetting, NotificationSettingDelegate.NotificationSettingHolder>(
        R.id.delegate_notification_settings,
        { _, item -> item is NotificationSetting }) {

    override fun onBindViewHolder(holder: NotificationSettingHolder, data: NotificationSetting) {
        val tag = holder.tag
        when {
            // Data class equality compares id, label and enabled, so an identical rebind leaves
            // the views and listeners untouched.
            tag == data -> {
                // Same data, nothing to update
            }
            tag == null || tag.id != data.id -> {
                // first usage or a different item, attach click listeners, etc
                holder.labelTV.setText(data.label)
                // The listener is removed before setting isChecked so this programmatic change is
                // not reported as a user tap.
                holder.switch.setOnCheckedChangeListener(null)
                holder.switch.isChecked = data.enabled
                // The lambda captures this data, so it reports the state from before the tap; the
                // presenter reads enabled to decide whether to subscribe or unsubscribe.
                holder.switch.setOnCheckedChangeListener { _, _ ->
                    notificationClickListener(data)
                }

                // toggle() fires the checked-change listener above, so a row tap and a switch tap
                // both reach notificationClickListener.
                holder.itemView.setOnClickListener {
                    holder.switch.toggle()
                }
            }
            // This is the same row with a new state, for example after a tap refreshes the list:
            // the tag has enabled=false and data has enabled=true. The switch may already show
            // true from the tap, so it is toggled only when it differs.
            tag.id == data.id && tag.enabled != data.enabled -> {
                // new data state, refresh values if needed
                if (data.enabled != holder.switch.isChecked) {
                    // This keeps the corrective toggle from being reported; the listener is
                    // reattached below with the new data so the next tap sends the current enabled
                    // value.
                    holder.switch.setOnCheckedChangeListener(null)
                    holder.switch.toggle()
                }
                holder.switch.setOnCheckedChangeListener { _, _ ->
                    notificationClickListener(data)
                }
            }
        }

        // The tag is stored after every branch so the next bind compares against this item.
        holder.tag = data
    }

    override fun onCreateViewHolder(parent: ViewGroup): NotificationSettingHolder {
        return NotificationSettingHolder(parent.inflateChildView(R.layout.delegate_notificaiton_setting))
    }

    class NotificationSettingHolder(view: View) : RecyclerView.ViewHolder(view) {
        val labelTV: TextView = view.findViewById(R.id.delegate_notification_label)
        val switch: SwitchCompat = view.findViewById(R.id.delegate_notification_switch)
        /**
         * This is the last item bound to the holder, and it stays null until the first bind.
         */
        var tag: NotificationSetting? = null
    }

}
