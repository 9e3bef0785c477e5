/*
 * Declares the news screen's view, presenter and configuration on top of the shared media list
 * contract. The presenter also takes up and back navigation and bottom navigation roles.
 */
package com.jalnenix.fiba.screen.medialist.news

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.medialist.MediaListContract

interface NewsScreenContract : MediaListContract {
  interface View : MediaListContract.View
  interface Presenter : MediaListContract.Presenter, UpNavigationListener, BackNavigationListener, BottomNavigationContract.Presenter
  interface Configuration : FibaConfiguration {

    /**
     * `news` is the authority that identifies this screen's configuration.
     */
    override val authority: String get() = "news"

    companion object {
      /**
       * The screen name is sent on each view attach, and the load-more label sits beside it for
       * paging events.
       */
      const val ANALYTICS_SCREEN_NAME = "News"
      const val ANALYTICS_LOAD_MORE = "media news"
    }
  }
}
