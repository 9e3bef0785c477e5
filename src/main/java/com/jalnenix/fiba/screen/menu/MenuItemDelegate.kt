/*
 * Renders MoreMenuItem rows for a recycler adapter. The delegate claims any item whose data is a
 * MoreMenuItem, whatever its position, inflates the row layout, and binds the icon, label and a
 * click callback per item.
 */
package com.jalnenix.fiba.screen.menu

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

class MenuItemDelegate(
		val menuItemClickListener: (MoreMenuItem) -> Unit,
) : AbsRecyclerViewAdapterDelegate<MoreMenuItem, MenuItemDelegate.MenuItemHolder>(R.id.delegate_menu_item,
		{ _: Int, data: Any -> data is MoreMenuItem }
) {

	override fun onCreateViewHolder(parent: ViewGroup): MenuItemHolder =
			MenuItemHolder(parent.inflateChildView(R.layout.delegate_menu_item))

	// The listener and icon are set on every bind, so a recycled holder never keeps the previous
	// item's callback or image. A null iconRes clears the image.
	override fun onBindViewHolder(holder: MenuItemHolder, item: MoreMenuItem) {
		holder.itemView.setOnClickListener { menuItemClickListener(item) }

		item.iconRes?.let {
			holder.menuIcon.setImageResource(it)
		} ?: holder.menuIcon.setImageDrawable(null)
		// titleRes is already a String, so it is shown as is rather than looked up as a resource.
		holder.menuLabel.text = item.titleRes
	}

	class MenuItemHolder(view: View) : RecyclerView.ViewHolder(view) {
		val menuIcon: ImageView = itemView.findViewById(R.id.menu_icon)
		val menuLabel: TextView = itemView.findViewById(R.id.menu_label)

	}

}
