/*
 * Dagger module for the schedule screen's activity-scoped bindings. It exposes the configuration
 * passed in at construction and binds the contract interfaces to the concrete presenter, spinner
 * adapter and pager adapter. It is open so it can be subclassed.
 */
package com.jalnenix.fiba.screen.schedule

import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class BaseScheduleScreenModule(
	activity: AppCompatActivity,
	val config: ScheduleScreenConfiguration
) : BaseActivityModule(activity) {

	@ActivityScope
	@Provides
	fun provideScreenConfiguration(): ScheduleScreenConfiguration = config

	@ActivityScope
	@Provides
	fun provideScreenPresenter(presenter: ScheduleScreenPresenter): ScheduleScreenContract.Presenter = presenter

	/**
	 * IntoSet puts this "full-schedule" option into a multibound set of PhaseFilterOption together
	 * with any other contributions of that type, instead of making it a single binding.
	 */
	@Provides
	@IntoSet
	@ActivityScope
	fun provideFullScheduleFilterOption(res: Resources): ScheduleScreenContract.PhaseFilterOption =
		SchedulePhaseFilterOption("full-schedule", res.getString(R.string.schedule_filter_option_all))

	@ActivityScope
	@Provides
	fun provideSpinnerAdapter(adapter: SchedulePhaseSpinnerAdapter): ScheduleScreenContract.PhaseFilterAdapter = adapter

	@ActivityScope
	@Provides
	fun providePagerAdapter(a: ScheduleFragmentStateDatesPagerAdapter): ScheduleScreenContract.DatesPagerAdapter = a
}
