/*
 * Binds the launcher presenter to its contract for one activity scope, on top of the shared
 * activity module built from the activity.
 */
package com.jalnenix.fiba.screen.launcher

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class LauncherScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun providesScreenPresenter(presenter: LauncherScreenPresenter): LauncherScreenContract.Presenter = presenter
}
