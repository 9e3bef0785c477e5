package com.jalnenix.ffcommon.base.activity.web;

import android.webkit.HttpAuthHandler;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.mvp.MvpPresenter;

import java.util.ArrayList;

/**
 * A screen that shows one web page.
 */
public interface WebScreenContract {

    interface View {

        void setPageTitle(String title);

        void setUserAgent(String ua);

        void loadWebPage(String url);

        void showLoadingIndicator(boolean progress);

        boolean canGoBack();

        void loadPreviousPage();

        void stopLoading();

        void reload();
    }

    interface Presenter extends MvpPresenter<View> {

        void onLoadStarted(String url);

        void onLoadStopped(String url, String title);

        void onHttpAuthRequested(HttpAuthHandler handler, String host, String realm);

        Boolean shouldRedirect(String redirectUrl);

        void loadUrl(String url);

        void reload();

        /**
         * True when the back press was handled.
         */
        boolean navigateBack();

        /**
         * True when the up press was handled.
         */
        boolean navigateUp();
    }

    /**
     * The page, and how to reach it: user agent, cookies, HTTP credentials.
     */
    interface Configuration {

        String getUrl();

        @Nullable
        String getTitle();

        @Nullable
        String getUserAgent();

        @Nullable
        ArrayList<String> getCookies();

        @Nullable
        Integer getScreenId();

        @Nullable
        String getAnalyticsScreenName();

        @Nullable
        String getUsername();

        @Nullable
        String getPassword();
    }
}
