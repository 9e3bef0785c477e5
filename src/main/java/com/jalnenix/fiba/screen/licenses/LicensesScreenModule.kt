/*
 * Dagger module for the licenses screen. It binds the presenter interface to
 * LicensesScreenPresenter. It also builds a LicensesAdapter that reads licenses.json from the
 * assets, and a RecyclerViewConfiguration that installs the linear layout manager, the adapter and
 * the line divider. Both are @ActivityScope, so one instance of each is shared within a component.
 */
package com.jalnenix.fiba.screen.licenses

import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.LicensesAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.LineContentDivider
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides

@Module
class LicensesScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    fun providePresenter(presenter: LicensesScreenPresenter) : LicensesScreenContract.Presenter = presenter

    @Provides
    @ActivityScope
    fun provideListAdapter(resources: Resources, screenPresenter: LicensesScreenContract.Presenter): RecyclerView.Adapter<*> = LicensesAdapter(
        resources.assets,
        "licenses.json",
        { projectInfo, _ -> screenPresenter.openProject(projectInfo) },
        { projectInfo, _ -> screenPresenter.openLicense(projectInfo) }
    )

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager,
                                     @LineContentDivider decoration: RecyclerView.ItemDecoration,
                                     adapter: RecyclerView.Adapter<*>
    ) = RecyclerViewConfiguration { it.apply {
        this.layoutManager = layoutManager
        this.adapter = adapter
        // Each call to configure adds another decoration to the given view.
        addItemDecoration(decoration)
    }}
}
