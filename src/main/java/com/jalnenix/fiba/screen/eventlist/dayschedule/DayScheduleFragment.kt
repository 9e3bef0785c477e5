/*
 * Shows one day's schedule as an event list screen and, each time games are shown, scrolls to the
 * first focused game. Members are injected through the schedule day component, which is built from
 * the screen's presenter configuration. After the base class shows the games, the adapter's items
 * are scanned for the first focused GameWithFavorableTeams.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule

import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.ext.convertFromDpToPx
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent

class DayScheduleFragment : EventListScreenFragment<ScheduleScreenComponent>() {

   override fun inject() {
      // Nothing is injected when component is null.
      component?.getScheduleDayComponent(DayScheduleModule(presenterConfiguration))?.injectMembers(this)
   }

   override fun showGames(games: List<Any>) {
      // The base call runs first, then the adapter's items are scanned; if no item is focused,
      // indexOfFirst gives -1 and no scroll happens.
      super.showGames(games)
      // Scroll to the first focused game, leaving a small gap above it
      viewHolder?.adapter
            ?.let {
               (0 until it.itemCount)
                     .map { index -> it.getItem(index) }
            }
            ?.indexOfFirst { it is GameWithFavorableTeams && it.focused }
            ?.takeIf { it != -1 }
            ?.let {
               // post runs the scroll after the pending layout pass, so a focused game at index 5
               // ends up 16 dp from the top; the cast requires a LinearLayoutManager.
               viewHolder?.recyclerView?.let { recyclerView ->
                  recyclerView.post {
                     (recyclerView.layoutManager as LinearLayoutManager)
                           .scrollToPositionWithOffset(it, resources.convertFromDpToPx(16))
                  }
               }
            }
   }
}
