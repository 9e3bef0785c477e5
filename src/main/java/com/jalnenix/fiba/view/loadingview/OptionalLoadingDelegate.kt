package com.jalnenix.fiba.view.loadingview

import android.view.View

/**
 * Shows whichever of the given state views fit the state; an error shows the no-data view when
 * there is no error view.
 */
class OptionalLoadingDelegate(
    private val loadingNoDataView: View?,
    private val loadingView: View? = null,
    private val loadingErrorView: View? = null
) : LoadingView {

    override fun onLoading() = show(loadingView)

    override fun onLoaded() = show(null)

    override fun onNoData() = show(loadingNoDataView)

    override fun onError() = show(loadingErrorView ?: loadingNoDataView)

    private fun show(shown: View?) {
        listOfNotNull(loadingNoDataView, loadingView, loadingErrorView).forEach { it.visibility = if (it == shown) View.VISIBLE else View.GONE }
    }
}
