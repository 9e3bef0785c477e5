/*
 * Opens a project's homepage or its first license URL through the navigation manager. It does
 * nothing when that URL is null or blank. Back and up navigation are delegated to the injected
 * listeners.
 */
package com.jalnenix.fiba.screen.licenses

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.licenses.model.ProjectInfo
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener

import javax.inject.Inject

@ActivityScope
class LicensesScreenPresenter @Inject constructor(private val navigationManager: UriNavigationManager,
                                                  backNavigationListener: BackNavigationListener,
                                                  upNavigationListener: UpNavigationListener) :
    BasePresenter<LicensesScreenContract.View>(),
    LicensesScreenContract.Presenter,
    BackNavigationListener by backNavigationListener,
    UpNavigationListener by upNavigationListener {

    override fun openLicense(projectInfo: ProjectInfo) {
        // Only the first license is used. An empty license list, a null URL, "" or "  " all result
        // in no navigation.
        projectInfo.licenses().firstOrNull()?.url()
            ?.takeIf { it.isNotBlank() }?.let { url ->
                navigationManager.navigate(url.toUri())
            }
    }

    override fun openProject(projectInfo: ProjectInfo) {
        projectInfo.url()
            ?.takeIf { it.isNotBlank() }?.let { url ->
                navigationManager.navigate(url.toUri())
            }
    }
}
