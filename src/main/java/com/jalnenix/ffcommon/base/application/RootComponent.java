package com.jalnenix.ffcommon.base.application;

import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;

/**
 * The application-level parts one activity uses before and besides its own screen.
 */
public interface RootComponent {

    ApplicationPresenter getApplicationPresenter();

    NoNetworkContract.View getNoNetworkView();

    AppUpdateDialog getForceUpdateDialog();

    AppUpdateDialog getSoftUpdateDialog();
}
