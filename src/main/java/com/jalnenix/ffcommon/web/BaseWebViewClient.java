/*
 * Passes a web view's page starts, page finishes and URL loads to the three callbacks given at
 * construction. The finish callback also receives the page title, which is read from the view when
 * loading ends. Each callback is called without a null check, so all three must be non-null.
 */
package com.jalnenix.ffcommon.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands a web view's page starts, page ends (with the page's title) and URL loads to callbacks.
 */
public class BaseWebViewClient extends WebViewClient {

    public interface PageStartListener {
        void onPageStarted(String url);
    }

    public interface PageFinishListener {
        void onPageFinished(String url, String title);
    }

    public interface UrlLoadingFilter {
        /**
         * True keeps the web view from loading the URL.
         */
        boolean shouldOverrideUrlLoading(String url);
    }

    private final PageStartListener pageStartListener;
    private final PageFinishListener pageFinishListener;
    private final UrlLoadingFilter urlLoadingFilter;

    public BaseWebViewClient(PageStartListener pageStartListener, PageFinishListener pageFinishListener,
                             UrlLoadingFilter urlLoadingFilter) {
        this.pageStartListener = pageStartListener;
        this.pageFinishListener = pageFinishListener;
        this.urlLoadingFilter = urlLoadingFilter;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        pageStartListener.onPageStarted(url);
    }

    /**
     * The title comes from view.getTitle() at the moment loading ends, so it belongs to the
     * finished page.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        pageFinishListener.onPageFinished(url, view.getTitle());
    }

    /**
     * Only the overload that takes a String URL is overridden, and the platform marks it
     * deprecated, hence the suppression. The filter's answer is returned as is, so true stops the
     * web view from loading the URL.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return urlLoadingFilter.shouldOverrideUrlLoading(url);
    }
}
