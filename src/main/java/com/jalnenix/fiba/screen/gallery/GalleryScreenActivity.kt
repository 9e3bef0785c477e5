/*
 * Screen that shows a gallery's photos in a view pager. Dagger sets the pager adapter and
 * configures the pager through setter injection. The presenter then pushes photos, the current
 * index and captions through the view methods, while the close button and the navigation layout
 * send user actions back to it.
 */
package com.jalnenix.fiba.screen.gallery

import android.os.Parcelable
import android.view.View
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.navigation.FibaNavigationLayout

import io.swagger.client.model.GalleryPhoto
import javax.inject.Inject

/**
 * The photos of one gallery, one page each, with a counter, the photo's caption and a close button.
 */
class GalleryScreenActivity : FibaActivity<GalleryScreenComponent, GalleryScreenContract.Presenter, GalleryScreenConfiguration>(),
    GalleryScreenContract.View {

    /**
     * Stays null until Dagger calls setAdapter; a setGallery call made before that does nothing.
     */
    private var adapter: ListDelegatePagerAdapter<Parcelable>? = null

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ) = (componentBuilder as GalleryScreenComponent.Builder)
        .activityModule(GalleryScreenModule(this, prepareConfiguration(configuration, { GalleryScreenConfiguration.create(it) })))
        .build()

    override fun inject(screenComponent: GalleryScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun getContentLayout(): Int = R.layout.screen_gallery

    override fun bindViews() {
        super.bindViews()
        // as? hands the navigation layout null when the presenter does not implement the
        // navigation contract.
        findViewById<FibaNavigationLayout>(R.id.navigation_layout).setPresenter(screenPresenter as? NavigationContract.Presenter)
        findViewById<View>(R.id.gallery_close).setOnClickListener { screenPresenter.close() }
    }

    @Inject
    fun setAdapter(adapter: ListDelegatePagerAdapter<Parcelable>) {
        this.adapter = adapter
    }

    /**
     * Looks the pager up when Dagger calls this method, so the layout must already be inflated at
     * injection time.
     */
    @Inject
    fun setPagerConfiguration(configuration: ViewPagerConfiguration) =
        configuration.configure(findViewById(R.id.gallery_view_pager))

    override fun setGallery(items: List<GalleryPhoto>) {
        adapter?.items = items
    }

    override fun setCurrentImage(index: Int) {
        findViewById<ViewPager>(R.id.gallery_view_pager).currentItem = index
    }

    override fun toggleControlsVisibility() {
        val controls = findViewById<View>(R.id.gallery_controls)
        // Flips between VISIBLE and GONE; GONE also frees the controls' space in the layout.
        controls.visibility = if (controls.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /**
     * The index is formatted as given, so the caller decides whether counting starts at zero or
     * one.
     */
    override fun showCaption(totalImages: Int, currentImageIndex: Int, caption: String?) {
        findViewById<TextView>(R.id.gallery_counter).text = getString(R.string.gallery_counter, currentImageIndex, totalImages)
        findViewById<TextView>(R.id.gallery_caption).text = caption
    }
}
