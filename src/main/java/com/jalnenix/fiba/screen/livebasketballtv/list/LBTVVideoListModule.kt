/*
 * Binds the activity-scoped live TV list presenter to its contract; the class is open, and its
 * base module is built from the activity.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
open class LBTVVideoListModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: LBTVVideoListPresenter): LBTVVideoListContract.Presenter = presenter
}
