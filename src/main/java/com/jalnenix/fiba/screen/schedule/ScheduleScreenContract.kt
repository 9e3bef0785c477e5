/*
 * Declares the schedule screen's presenter and view roles. The view reports phase and day choices
 * to the presenter. The presenter pushes back the phase options, the selected phase, the dated
 * pages and the tab to show.
 */
package com.jalnenix.fiba.screen.schedule

import android.widget.SpinnerAdapter
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.view.loadingview.LoadingView
import java.util.Calendar

interface ScheduleScreenContract {

    interface Presenter : MvpPresenter<ScheduleScreenContract.View>, NavigationContract.Presenter, BottomNavigationContract.Presenter {
        fun onPhaseSelected(phase: PhaseFilterOption)
        fun onDaySelected(calendarDay: Calendar)
    }

    interface View : RootView, LoadingView {
        fun setPhasesFilter(options: List<PhaseFilterOption>)
        fun selectPhase(phase: PhaseFilterOption)
        /**
         * Each date pairs a day with a string. When scrollToGame is non-null, it gives the day and
         * string of the game to bring into view.
         */
        fun showDates(dates: List<Pair<Calendar, String>>, scrollToGame: Pair<Calendar, String>?)
        fun selectTab(position: Int)
    }

    interface PhaseFilterOption {
        fun label(): String
        fun id(): String

        companion object {
            /**
             * The default phase id that ScheduleScreenConfiguration uses when no phase is given.
             */
            const val FULL_SCHEDULE_ID = "full-schedule"
        }

    }

    interface PhaseFilterAdapter : SpinnerAdapter {
        var filterOptions: List<PhaseFilterOption>?
    }

    /**
     * Holds the days shown by the pager and the day and string pair for the game to scroll to.
     */
    interface DatesPagerAdapter {
        var dates: List<Pair<Calendar, String>>
        var scrollToGame: Pair<Calendar, String>?
    }

}
