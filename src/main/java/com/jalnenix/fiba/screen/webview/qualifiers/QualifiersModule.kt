/*
 * Supplies the qualifiers screen's configuration, fixed at construction, and binds its presenter
 * contract to QualifiersPresenter; both are scoped to the activity.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class QualifiersModule(
    activity: AppCompatActivity,
    private val configuration: QualifiersContract.Configuration
) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideConfiguration(): QualifiersContract.Configuration = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: QualifiersPresenter): QualifiersContract.Presenter = presenter
}
