/*
 * Shows the licenses list in the page-content layout, with a toolbar that has a back icon and the
 * licenses title. The screen component is built with a module bound to this activity. Injecting
 * members then calls the injected setter, which applies the provided RecyclerViewConfiguration to
 * the recycler_view view.
 */
package com.jalnenix.fiba.screen.licenses

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar

import javax.inject.Inject

class LicensesScreenActivity : FibaActivity<LicensesScreenComponent, LicensesScreenContract.Presenter, LicensesScreenContract.Configuration>(),
                               LicensesScreenContract.View {
    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
                                       configuration: Parcelable?): LicensesScreenComponent = (componentBuilder as LicensesScreenComponent.Builder)
        .activityModule(LicensesScreenModule(this))
        .build()

    /**
     * A null component skips injection and yields Unit.
     */
    override fun inject(screenComponent: LicensesScreenComponent?) = screenComponent?.injectMembers(this) ?: Unit

    @Inject
    fun setRecyclerConfiguration(config: RecyclerViewConfiguration) = config.configure(findViewById<OmniRecyclerView>(R.id.recycler_view))

    override fun bindViews() {
        super.bindViews()
        setupToolbar(navigationIcon = R.drawable.back_icon, title = R.string.licenses_title)
    }

    override fun getContentLayout(): Int = R.layout.screen_page_content
}
