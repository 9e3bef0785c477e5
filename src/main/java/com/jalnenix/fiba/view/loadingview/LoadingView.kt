package com.jalnenix.fiba.view.loadingview

/**
 * A screen's data states: loading, loaded, no data, failed.
 */
interface LoadingView {

    fun onLoading()

    fun onLoaded()

    fun onNoData()

    fun onError()
}
