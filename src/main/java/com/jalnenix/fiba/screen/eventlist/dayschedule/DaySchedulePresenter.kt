/*
 * Presenter for a single day's schedule. It reuses the event list presenter's loading, navigation,
 * locking and native ads, with its ad interval taken from the DaySchedule-qualified binding. It
 * reports its configuration from the day and phase it was built with and ignores configuration
 * updates.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule

import android.content.res.Resources
import com.jalnenix.ffcommon.base.mvp.Configurable
import com.jalnenix.fiba.activity.ScreenLocker
import com.jalnenix.fiba.admob.AdmobGames
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter
import javax.inject.Inject

open class DaySchedulePresenter @Inject constructor(
      gameLoader: EventListScreenContract.GameLoadingInteractor,
      navigationManager: UriNavigationManager,
      res: Resources,
      screenLocker: ScreenLocker,
      private val dayConfiguration: DayScheduleConfiguration,
      @AdmobGames nativeAdLoader: AdmobLoader,
      @DaySchedule adInterval: Int
) : EventListScreenPresenter(gameLoader, navigationManager, res, screenLocker, nativeAdLoader, adInterval), Configurable<DayScheduleConfiguration> {

   /**
    * A fresh configuration copies the calendar day and phase name and passes null for the
    * remaining two values.
    */
   override fun getConfiguration() = DayScheduleConfiguration(dayConfiguration.calendarDay, dayConfiguration.phaseName, null, null)

   /**
    * The body is empty, so the day and phase stay those given at construction.
    */
   override fun updateConfiguration(configuration: DayScheduleConfiguration) {
   }
}
