/*
 * Declares the licenses screen view and a presenter that handles up navigation and opens a
 * project's license or homepage. It also declares a configuration whose authority is "licenses".
 */
package com.jalnenix.fiba.screen.licenses

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.ffcommon.licenses.model.ProjectInfo
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

class LicensesScreenContract {
    interface View : ScreenView

    interface Presenter : MvpPresenter<View>, UpNavigationListener {

        fun openLicense(projectInfo: ProjectInfo)

        fun openProject(projectInfo: ProjectInfo)
    }

    interface Configuration : FibaConfiguration {
        /**
         * The authority string that identifies this screen's configuration.
         */
        override val authority get() : String = "licenses"
    }
}
