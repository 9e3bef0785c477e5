/*
 * Android activity base that hosts a WebView and a progress bar, located by ids supplied by
 * subclasses, and carries out the web-screen view contract on them. After bindViews finds both
 * views, init installs a BaseWebViewClient whose callbacks pass page start, page finish,
 * URL-override decisions and HTTP auth challenges on to screenPresenter, each skipped when there
 * is no presenter. The contract methods the presenter calls act on these views, and the WebView
 * and progress-bar methods do nothing when their view was not found.
 */
package com.jalnenix.ffcommon.base.activity.web;

import android.os.Build;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.jalnenix.ffcommon.base.activity.BaseActivity;
import com.jalnenix.ffcommon.web.BaseWebViewClient;

public abstract class WebScreenActivity<T> extends BaseActivity<T, WebScreenContract.Presenter> implements WebScreenContract.View {

    /**
     * Resource ids looked up in bindViews; if a lookup finds nothing, the field stays null and
     * every method below checks for that.
     */
    protected abstract int getWebViewId();

    protected abstract int getProgressId();

    private WebView webView;

    private ProgressBar progressView;

    @Override
    protected void bindViews() {
        super.bindViews();

        webView = (WebView) findViewById(getWebViewId());
        progressView = (ProgressBar) findViewById(getProgressId());

        // Must run after the lookups, because init configures the WebView found just above.
        init();
    }

    private void init() {
        if (webView != null) {
            BaseWebViewClient webViewClient = new BaseWebViewClient(
                    url -> {
                        if (screenPresenter != null) {
                            screenPresenter.onLoadStarted(url);
                        }
                    },
                    (url, title) -> {
                        if (screenPresenter != null) {
                            screenPresenter.onLoadStopped(url, title);
                        }
                    },
                    url -> {
                        if (screenPresenter != null) {
                            return !screenPresenter.shouldRedirect(url);
                        }
                        return false;
                    }
            ) {
                // Hands the auth handler to the presenter, which decides whether to answer the
                // challenge with credentials.
                @Override
                public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                    if (screenPresenter != null) {
                        screenPresenter.onHttpAuthRequested(handler, host, realm);
                    }
                }
            };
            webView.setWebViewClient(webViewClient);

            // JavaScript is switched on only on API levels above Jelly Bean (16); older devices
            // keep the WebView default.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                webView.getSettings().setJavaScriptEnabled(true);
            }
        }
    }

    @Override
    public void setPageTitle(String title) {
        setTitle(title);
    }

    @Override
    public void setUserAgent(String ua) {
        if (webView != null) {
            webView.getSettings().setUserAgentString(ua);
        }
    }

    @Override
    public void loadWebPage(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void showLoadingIndicator(boolean progress) {
        if (progressView != null) {
            // GONE rather than INVISIBLE, so the hidden bar also gives up its layout space.
            progressView.setVisibility(progress ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean canGoBack() {
        // With no WebView there is no history, so back navigation falls through to the presenter's
        // close path.
        return webView != null && webView.canGoBack();
    }

    @Override
    public void loadPreviousPage() {
        if (webView != null) {
            webView.goBack();
        }
    }

    @Override
    public void stopLoading() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    @Override
    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }
}
