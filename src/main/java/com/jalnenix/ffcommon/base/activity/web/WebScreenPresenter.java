/*
 * Drives a web screen from its configuration. After a view attaches and the network service
 * reports a connection, showContent records an analytics screen view, stores the configured
 * cookies for the page's scheme and host, and pushes the user agent, title and URL to the view.
 * Callbacks from the view's web client update the title and loading indicator, answer HTTP auth
 * challenges with the configured credentials only for the configured host, and allow every
 * redirect. Back navigation walks the web history first and runs closeCommand once none is left.
 */
package com.jalnenix.ffcommon.base.activity.web;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.ffcommon.analytics.AnalyticsTracker;
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;

import java.net.URI;
import java.util.Collection;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Base presenter for implementing web screens.
 */
public class WebScreenPresenter extends ConfigurablePresenter<WebScreenContract.View, WebScreenContract.Configuration> implements WebScreenContract.Presenter {

    private final NavigationCommand closeCommand;
    private final AnalyticsTracker analyticsTracker;
    private final NetworkService networkService;

    public WebScreenPresenter(NavigationCommand closeCommand, WebScreenContract.Configuration configuration,
                              AnalyticsTracker analyticsTracker,
                              NetworkService networkService) {
        super(configuration);
        this.closeCommand = closeCommand;
        this.analyticsTracker = analyticsTracker;
        this.networkService = networkService;
    }

    @Override
    public void attachView(WebScreenContract.View view) {
        super.attachView(view);
        // When requireNetwork returns false, this method never calls showContent. Network state is
        // observed on the io scheduler and delivered on the main thread, because showContent
        // touches the view. Every true emission calls showContent again, so each reconnect
        // reapplies the settings and reloads the page.
        if (requireNetwork()) {
            addSubscription(
                    networkService.observeNetworkState()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    connected -> {
                                        if (connected) {
                                            showContent(view);
                                        }
                                    },
                                    throwable -> Timber.e(throwable, "Can't observe network state.")
                            ));
        }
    }

    protected void showContent(WebScreenContract.View view) {
        WebScreenContract.Configuration configuration = getConfiguration();
        if (configuration == null) {
            throw new IllegalArgumentException("No configuration provided");
        }

        if (analyticsTracker != null && configuration.getAnalyticsScreenName() != null) {
            analyticsTracker.sendScreenView(configuration.getAnalyticsScreenName());
        }

        String url = configuration.getUrl();
        Collection<String> cookies = configuration.getCookies();

        if (!TextUtils.isEmpty(url) && cookies != null && !cookies.isEmpty()) {
            URI uri = URI.create(url);
            String domain = uri.getScheme() + "://" + uri.getHost();

            CookieManager cookieManager = CookieManager.getInstance();

            for (String cookie : cookies) {
                cookieManager.setCookie(domain, cookie);
            }
            // flush, which persists the cookies, is called only from Lollipop (API 21) onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            }
        }

        // The URL is loaded even when it is empty.
        view.setUserAgent(configuration.getUserAgent());
        view.setPageTitle(configuration.getTitle());
        view.loadWebPage(url);
    }

    @Override
    public void onLoadStarted(String url) {
        WebScreenContract.View view = getView();
        if (view != null) {
            // A configured title always takes precedence; without one, the URL stands in as the
            // title while the page loads, and onLoadStopped replaces it with the page title if
            // that is non-empty.
            if (getConfiguration() == null || TextUtils.isEmpty(getConfiguration().getTitle())) {
                view.setPageTitle(url);
            }
            view.showLoadingIndicator(true);
        }
    }

    @Override
    public void onLoadStopped(String url, String title) {
        WebScreenContract.View view = getView();
        if (view != null) {
            if ((getConfiguration() == null || TextUtils.isEmpty(getConfiguration().getTitle())) && !TextUtils.isEmpty(title)) {
                view.setPageTitle(title);
            }
            view.showLoadingIndicator(false);
        }
    }

    @Override
    public void onHttpAuthRequested(HttpAuthHandler handler, String host, String realm) {
        if (getConfiguration() != null) {
            String username = getConfiguration().getUsername();
            String password = getConfiguration().getPassword();
            // Credentials go out only when the username and password are both non-empty and the
            // challenge host matches the configured URL; otherwise the handler is not called here.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)
                    && isConfiguredHost(getConfiguration().getUrl(), host)) {
                handler.proceed(username, password);
            }
        }
    }

    private boolean isConfiguredHost(String url, String host) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(host)) {
            return false;
        }
        try {
            URI uri = URI.create(url);
            String configuredHost = uri.getHost();
            if (configuredHost == null) {
                return false;
            }
            // Matches the configured host, ignoring case, or "host:port" when the URL names a port
            // explicitly. For a URL with host h and port 8080, both "h" and "h:8080" match;
            // without an explicit port, getPort() returns -1 and only "h" matches. A malformed URL
            // makes URI.create throw, which counts as no match.
            return host.equalsIgnoreCase(configuredHost)
                    || (uri.getPort() != -1 && host.equalsIgnoreCase(configuredHost + ":" + uri.getPort()));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public Boolean shouldRedirect(String redirectUrl) {
        // Always true; because the activity negates this answer, its web client receives false for
        // every URL. Subclasses can override this to decide per URL.
        return true;
    }

    @Override
    public void loadUrl(String url) {
        WebScreenContract.View view = getView();
        if (view != null) {
            view.loadWebPage(url);
        }
    }

    @Override
    public void reload() {
        WebScreenContract.View view = getView();
        if (view != null) {
            view.reload();
        }
    }

    @Override
    public boolean navigateBack() {
        WebScreenContract.View view = getView();
        if (view != null) {
            // Returns true whenever a view is attached, whether it went back in history or ran
            // closeCommand; returns false only when no view is attached.
            if (view.canGoBack()) {
                view.loadPreviousPage();
            } else {
                closeCommand.navigate();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean navigateUp() {
        return false;
    }

    /**
     * Subclasses return false to skip the network subscription in attachView, which also means
     * showContent is not called from there.
     */
    protected boolean requireNetwork() {
        return true;
    }
}
