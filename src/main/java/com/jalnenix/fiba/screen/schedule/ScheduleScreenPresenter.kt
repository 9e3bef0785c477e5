/*
 * Drives the schedule screen. On attach it publishes the phase options and initial phase, then
 * loads all games for the language on the io scheduler and keeps them in memory. showDates derives
 * the sorted, distinct days with games in the current phase, pushes them to the view and picks the
 * tab; each load and each phase change goes through it. selectedDay is shared state, set from the
 * configuration, a scroll-to game, page swipes and showDates itself, which lets a chosen day
 * survive a phase switch while it still has games.
 */
package com.jalnenix.fiba.screen.schedule

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.day
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract.PhaseFilterOption
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Game

import java.util.Calendar

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * The schedule: the phases to filter by, one page per day that has games of the chosen phase,
 * opened on the configured day (else the next day with games) and game.
 */
class ScheduleScreenPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    navigationPresenter: FibaNavigationPresenter,
    private val scheduleStore: Store<List<Game>, String>,
    @LanguageCode private val lang: String,
    options: Set<@JvmSuppressWildcards PhaseFilterOption>,
    private val configuration: ScheduleScreenConfiguration,
    private val analyticsTracker: FibaAnalyticsTracker
) : BasePresenter<ScheduleScreenContract.View>(), ScheduleScreenContract.Presenter,
    BackNavigationListener by backNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter,
    NavigationContract.Presenter by navigationPresenter {

    /**
     * sortedBy on a Boolean puts the full-schedule option (false) first and, being stable, keeps
     * the rest in the set's iteration order.
     */
    private val options = options.sortedBy { it.id() != PhaseFilterOption.FULL_SCHEDULE_ID }
    private var games: List<Game> = emptyList()
    /**
     * Falls back to the first option, which is the full schedule when one is bound; first() throws
     * if the set is empty.
     */
    private var phase = this.options.firstOrNull { it.id() == configuration.phaseId } ?: this.options.first()
    private var selectedDay: Calendar? = configuration.selectedDay

    init {
        bottomNavigationPresenter.selectedItemId = R.id.bottom_navigation_schedule
        navigationPresenter.selectedItemId = R.id.sidebar_schedule
    }

    override fun attachView(view: ScheduleScreenContract.View) {
        super.attachView(view)
        analyticsTracker.sendScreenView(ScheduleScreenConfiguration.ANALYTICS_SCREEN_NAME)
        view.setPhasesFilter(options)
        view.selectPhase(phase)
        view.onLoading()
        addSubscription(scheduleStore.get(lang)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                games = it
                // The configured game's day, when no day is given.
                val scrollTo = configuration.scrollToGameId?.let { id -> it.firstOrNull { game -> game.id == id } }
                // A configured day takes precedence over the target game's day.
                if (configuration.selectedDay == null && scrollTo != null) selectedDay = scrollTo.day
                // Loads pass the target game's day and id to scroll to; phase changes pass null.
                showDates(scrollTo?.let { game -> Pair(game.day, game.id) })
            }, {
                Timber.e(it)
                this.view?.onError()
            }))
    }

    override fun onPhaseSelected(phase: PhaseFilterOption) {
        // Compared by id, so an option equal in id counts as the current phase even if its label
        // differs.
        if (phase.id() == this.phase.id()) return
        this.phase = phase
        // Before games arrive there is nothing to redraw; the load will call showDates with the
        // new phase.
        if (games.isNotEmpty()) showDates(null)
    }

    override fun onDaySelected(calendarDay: Calendar) {
        // Only stored; the next showDates keeps this day if it still has games in the phase.
        selectedDay = calendarDay
    }

    private fun showDates(scrollToGame: Pair<Calendar, String>?) {
        // With no view attached, nothing is shown and selectedDay stays as it was.
        val view = view ?: return
        // distinct and sorted rely on Calendar equality and ordering, so games on one day must
        // yield equal Calendars to share a page.
        val days = games.filter { phase.id() == PhaseFilterOption.FULL_SCHEDULE_ID || it.phase.value == phase.id() }
            .map { it.day }
            .distinct()
            .sorted()
        // Each date is paired with the current phase id; the list is pushed even when empty so the
        // pager clears.
        view.showDates(days.map { Pair(it, phase.id()) }, scrollToGame)
        if (days.isEmpty()) {
            view.onNoData()
            return
        }
        view.onLoaded()
        // The selected day, else the first day from today on, else the last day.
        val today = Calendar.getInstance()
        // A selected day matches only at the exact same millisecond. For example, with days 10, 12
        // and 15, no selection and today the 13th, the day is 15; today the 12th at noon gives 12
        // via sameDay; today the 16th falls back to 15.
        val day = selectedDay?.let { selected -> days.firstOrNull { it.timeInMillis == selected.timeInMillis } }
            ?: days.firstOrNull { !it.before(today) || sameDay(it, today) }
            ?: days.last()
        // Remembered so a later phase change keeps this day while it is still listed.
        selectedDay = day
        // The day is always taken from days, so indexOf finds it.
        view.selectTab(days.indexOf(day))
    }

    /**
     * Compares the year and the day of year, each read in its own Calendar's time zone.
     */
    private fun sameDay(a: Calendar, b: Calendar) =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
