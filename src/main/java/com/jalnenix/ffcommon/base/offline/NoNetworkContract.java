package com.jalnenix.ffcommon.base.offline;

import com.jalnenix.ffcommon.base.mvp.MvpPresenter;

/**
 * The no-network prompt: shown while requests wait for the network, with a retry action.
 */
public interface NoNetworkContract {

    interface View {

        void onCreate();

        void onDestroy();

        void showRetryInProgress(boolean inProgress);

        void showNoNetwork(boolean show);
    }

    interface Presenter extends MvpPresenter<View> {

        void retry();
    }
}
