/*
 * Declares the root static content presenter as one object that serves the static content screen,
 * up navigation and the bottom navigation bar.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract

interface RootContentContract : StaticContentContract {

    interface Presenter : StaticContentContract.Presenter, UpNavigationListener, BottomNavigationContract.Presenter
}
