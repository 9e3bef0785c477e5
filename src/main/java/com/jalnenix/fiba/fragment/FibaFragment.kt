package com.jalnenix.fiba.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.jalnenix.ffcommon.base.activity.MvpActivity
import com.jalnenix.ffcommon.base.fragment.MvpFragment
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.view.loadingview.LoadingView

/**
 * A part of a screen: its views live in a [ViewHolder] made from [layout], it is injected from the
 * hosting activity's screen component ([component], of the type [C] the fragment expects), and its
 * configuration comes in its arguments.
 */
abstract class FibaFragment<VH : FibaFragment.ViewHolder, C, P : MvpPresenter<*>> : MvpFragment<P>(), ScreenView, LoadingView {

    @get:LayoutRes
    abstract val layout: Int

    var viewHolder: VH? = null
        private set

    abstract fun onCreateViewHolder(view: View): VH

    @Suppress("UNCHECKED_CAST")
    val component: C?
        get() = (activity as? MvpActivity<*, *, *>)?.screenComponent as C?

    val presenterConfiguration: Parcelable?
        get() = arguments?.getParcelable(CONFIGURATION_ARG)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The holder comes first: the injected setters hand their values to it.
        viewHolder = onCreateViewHolder(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun bindViews(view: View) {
        viewHolder?.bind()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewHolder = null
    }

    override fun onLoading() {
        viewHolder?.getLoadingViewDelegate()?.onLoading()
    }

    override fun onLoaded() {
        viewHolder?.getLoadingViewDelegate()?.onLoaded()
    }

    override fun onNoData() {
        viewHolder?.getLoadingViewDelegate()?.onNoData()
    }

    override fun onError() {
        viewHolder?.getLoadingViewDelegate()?.onError()
    }

    open class ViewHolder(val fragmentView: View) {

        open fun bind() {
        }

        open fun getLoadingViewDelegate(): LoadingView? = fragmentView.findViewById<View>(R.id.loading_view) as? LoadingView
    }

    companion object {

        const val CONFIGURATION_ARG = "CONFIGURATION_ARG"

        @JvmStatic
        fun createArguments(configuration: Parcelable): Bundle = Bundle().apply {
            putParcelable(CONFIGURATION_ARG, configuration)
        }
    }
}
