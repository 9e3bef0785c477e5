package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.jalnenix.ffcommon.base.provider.IdentifiableSimpleDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.Bootstrap

/**
 * Shows the prompt to choose favourites, with its button. It handles only an
 * IdentifiableSimpleDelegateItem whose delegateViewType equals this delegate's own view type, so
 * other simple items fall to other delegates. The message gives the maximum number of favourite
 * teams and players, both read from the Bootstrap passed at construction, so these numbers do not
 * change from item to item.
 */
class LatestNoFavsDelegate(private val selectFavsClickListener: () -> Unit, private val bootstrap: Bootstrap) :
	UpdatingDataRecyclerDelegate<IdentifiableSimpleDelegateItem, LatestNoFavsDelegate.NoFavsHolder>(
		itemViewType = R.id.delegate_latest_select_favorites,
		isForViewType = { _, data -> data is IdentifiableSimpleDelegateItem && data.delegateViewType == R.id.delegate_latest_select_favorites }
	) {
	override fun onCreateViewHolder(parent: ViewGroup): NoFavsHolder {
		return NoFavsHolder(parent.inflateChildView(R.layout.delegate_latest_no_favs))
	}

	override fun bindHolder(holder: NoFavsHolder, data: IdentifiableSimpleDelegateItem) {
		// The button's listener is set again on each bind, so a reused holder still calls the
		// current selectFavsClickListener.
		holder.selectBtn.setOnClickListener { selectFavsClickListener() }
		// The two limits fill the format arguments of the string in order: teams first, then
		// players.
		holder.messageTV.text = holder.getString(
			R.string.latest_customise_note,
			bootstrap.maxFavoriteTeams,
			bootstrap.maxFavoritePlayers
		)
	}

	class NoFavsHolder(view: View) : UpdatingHolder(view) {
		val selectBtn: Button = view.findViewById(R.id.delegate_no_favs_button)
		val messageTV: TextView = view.findViewById(R.id.delegate_no_favs_message)
	}
}
