/*
 * Shows a player's profile: a header with photo, shirt number, names, team flag, birth date with
 * age, height and position, plus a favorite toggle and a tabbed pager whose tabs are player
 * filters. The screen component is built either from a parceled configuration or from a link.
 * Injection then fills viewPagerConfiguration, which bindViews needs before it wires the toolbar,
 * tabs, pager and bottom navigation to the presenter. The presenter drives the screen through the
 * contract's View methods: showFilters fills the pager adapter, selectTab picks one of those tabs,
 * and the loading callbacks hide or show the full header.
 */
package com.jalnenix.fiba.screen.playerprofile

import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.text.format.DateUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.drawable.ScalingUtils
import com.google.android.material.tabs.TabLayout
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.ext.age
import com.jalnenix.fiba.ext.getPositionLabel
import com.jalnenix.fiba.ext.post
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.TabsLoadingView
import com.jalnenix.fiba.view.players.PlayerPhotoNumber
import javax.inject.Inject

class PlayerProfileActivity :
	FibaActivity<PlayerProfileComponent, PlayerProfileContract.Presenter, PlayerProfileConfiguration>(),
	PlayerProfileContract.View {

	/**
	 * Filled by screenComponent.injectMembers; because it is lateinit, reading it in bindViews
	 * before injection has run throws.
	 */
	@set:Inject
	lateinit var viewPagerConfiguration: ViewPagerConfiguration

	private fun getAdapter(): FragmentTabPagerAdapter<PlayerFilter> {
		// The adapter is read back from the pager on every call rather than kept in a field, so
		// this throws if view_pager has no FragmentTabPagerAdapter set.
		return findViewById<ViewPager>(R.id.view_pager).adapter as FragmentTabPagerAdapter<PlayerFilter>
	}

	private fun setAdapter(value: FragmentTabPagerAdapter<PlayerFilter>) {
	}

	override fun getContentLayout(): Int = R.layout.screen_player_profile

	override fun createScreenComponent(
		componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
		configuration: Parcelable?
	): PlayerProfileComponent {
		// The cast assumes the builder handed in is this screen's Builder. The last lambda given
		// to prepareConfiguration throws a NullPointerException named after
		// PlayerProfileConfiguration.
		return (componentBuilder as PlayerProfileComponent.Builder)
			.activityModule(
				PlayerProfileModule(
					this, prepareConfiguration(
						configuration,
						{
							// When built from a link, the first path segment is the player id, so
							// a path of /123 gives playerId "123" and a link with no segments
							// gives an empty id; this mirrors applyParams, which writes playerId
							// as the path.
							PlayerProfileConfiguration(
								it.pathSegments.getOrElse(0) { "" }
							)
						},
						{ throw NullPointerException(PlayerProfileConfiguration::class.java.simpleName) }
					))
			)
			.build()
	}

	override fun inject(screenComponent: PlayerProfileComponent?) {
		screenComponent?.injectMembers(this)
	}

	override fun bindViews() {
		super.bindViews()
		this.setupToolbar()
		findViewById<ImageView>(R.id.player_favorite_icon).setOnClickListener { screenPresenter?.onFavoriteClicked() }
		viewPagerConfiguration.configure(findViewById(R.id.view_pager))
		findViewById<TabLayout>(R.id.tab_layout).tabMode = TabLayout.MODE_FIXED
		// Ties the tabs to the pager, so tab count and titles come from the adapter that
		// showFilters fills later.
		findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById(R.id.view_pager))
		val headerElevationHeight = resources.getDimensionPixelSize(R.dimen.profile_header_height)
		val loadingNoData = findViewById<LinearLayout>(R.id.loading_no_data)
		// The top padding is set to the profile header height so the no-data content starts below
		// the header instead of under it.
		loadingNoData.setPadding(loadingNoData.paddingLeft, headerElevationHeight, loadingNoData.paddingRight, loadingNoData.paddingBottom)
		// The same presenter also handles bottom navigation, as the contract's Presenter extends
		// BottomNavigationContract.Presenter.
		findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
	}

	override fun renderFavStatus(added: Boolean) {
		findViewById<ImageView>(R.id.player_favorite_icon).setImageResource(if (added) R.drawable.toolbar_favorite_filled_icon else R.drawable.toolbar_favorite_empty_icon)
	}

	override fun getLoadingViewDelegate(): LoadingView? {
		val loadingDelegate = super.getLoadingViewDelegate()
		val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
		val viewContainer = findViewById<FrameLayout>(R.id.view_pager_container)
		// Hands TabsLoadingView the tab layout and pager container alongside the base loading
		// view, so loading states know about the tabbed area.
		return TabsLoadingView(loadingDelegate, tabLayout, viewContainer)
	}

	override fun onLoading() {
		super.onLoading()

		// While loading, only the bare toolbar shows; onLoaded and onNoData both bring the full
		// header back.
		showFullHeader(false)
	}

	override fun onLoaded() {
		super.onLoaded()

		showFullHeader(true)
	}

	override fun onNoData() {
		super.onNoData()

		showFullHeader(true)
	}

	override fun showFavPlayersLimitMessage(message: String) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
	}

	override fun showFilters(filters: List<PlayerFilter>) {
		getAdapter().setTabs(filters)
	}

	override fun renderHeader(model: PlayerProfileHeaderModel) {
		with(model) {
			findViewById<PlayerPhotoNumber>(R.id.player_profile_header_player_photo).let { view ->
				view.setPhoto(headShot)
				view.setRightShirtNumber(shirtNumber)
			}
			findViewById<TextView>(R.id.player_profile_header_firstname).setText(firstName)
			findViewById<TextView>(R.id.player_profile_header_lastname).setText(lastName)
			findViewById<FrescoModelLoadingImageView>(R.id.player_profile_header_logo_image).hierarchy.setFailureImage(
				ResourcesCompat.getDrawable(
					resources,
					R.drawable.team_logo_placeholder,
					null
				),
				ScalingUtils.ScaleType.CENTER_INSIDE
			)
			findViewById<FrescoModelLoadingImageView>(R.id.player_profile_header_logo_image).run {
				// A missing flag hides the logo with INVISIBLE rather than GONE, so the header
				// layout keeps its space.
				flag?.let {
					load(it)
					visibility = View.VISIBLE
				} ?: run {
					visibility = View.INVISIBLE
				}
			}
			// The date is formatted as a numeric date, and the player's age is filled into the
			// same format string next to it.
			findViewById<TextView>(R.id.player_profile_birthdate).text = getString(
				R.string.player_age_format,
				DateUtils.formatDateTime(this@PlayerProfileActivity, birthDate.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NUMERIC_DATE),
				birthDate.age().toString()
			)
			// Heights are shown in centimeters and in feet plus inches; for example, 79 inches
			// gives 79 / 12 = 6 feet and 79 % 12 = 7 inches. A missing height leaves the text
			// empty.
			findViewById<TextView>(R.id.player_profile_height).text = height?.let { height ->
				getString(
					R.string.player_height_format,
					height.centimeters.toString(),
					(height.inches / 12).toString(),
					(height.inches % 12).toString()
				)
			} ?: ""
			findViewById<TextView>(R.id.player_profile_position).text =
				position?.let { it.getPositionLabel(this@PlayerProfileActivity) } ?: ""
		}
	}

	override fun selectTab(filter: PlayerFilter) {
		val index = getAdapter().getItemPosition(filter)
		// POSITION_NONE means the filter is not among the adapter's tabs, so nothing is selected;
		// otherwise the selection is deferred through post.
		if (index != PagerAdapter.POSITION_NONE) {
			post { findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)?.select() }
		}
	}

	private fun showFullHeader(show: Boolean) {
		findViewById<ImageView>(R.id.player_favorite_icon).visibility = if (show) View.VISIBLE else View.INVISIBLE
		findViewById<View>(R.id.player_header_background).visibility = if (show) View.VISIBLE else View.INVISIBLE
		findViewById<ConstraintLayout>(R.id.player_header).visibility = if (show) View.VISIBLE else View.INVISIBLE
		// A shown header gets a transparent toolbar over the header background, and a hidden
		// header gets a solid toolbar color.
		findViewById<Toolbar>(R.id.toolbar).background =
			ColorDrawable(
				ResourcesCompat.getColor(
					resources,
					if (show) android.R.color.transparent else R.color.toolbar_background_color,
					null
				)
			)
	}
}
