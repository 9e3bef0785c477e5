package com.jalnenix.fiba.view.loadingview

import android.view.View

import com.google.android.material.tabs.TabLayout

/**
 * The tabs and their pages show only once the data is loaded; the other states go to [delegate].
 */
class TabsLoadingView(private val delegate: LoadingView?, private val tabs: TabLayout, private val content: View) : LoadingView {

    override fun onLoading() {
        setContentVisible(false)
        delegate?.onLoading()
    }

    override fun onLoaded() {
        setContentVisible(true)
        delegate?.onLoaded()
    }

    override fun onNoData() {
        setContentVisible(false)
        delegate?.onNoData()
    }

    override fun onError() {
        setContentVisible(false)
        delegate?.onError()
    }

    private fun setContentVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        tabs.visibility = visibility
        content.visibility = visibility
    }
}
