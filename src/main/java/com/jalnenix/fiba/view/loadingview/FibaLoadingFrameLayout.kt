/*
 * Shows one of three overlays (error, progress, no data), or none of them, in response to the
 * LoadingView callbacks. The overlay layout is inflated into a detached container when the view is
 * built, and its three children are looked up once in init. The container is added to this frame
 * only when XML inflation finishes. Each callback then sets the visibility of all three children
 * together, so no earlier state is left showing.
 */
package com.jalnenix.fiba.view.loadingview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.jalnenix.fiba.R

class FibaLoadingFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), LoadingView {

	private val container: View = LayoutInflater.from(context).inflate(R.layout.loading_view, this, false)
	private val loadingError: LinearLayout
	private val loadingProgressBar: ProgressBar
	private val loadingNoData: LinearLayout

	init {
		// Runs after the FrameLayout constructor has read the XML attributes, so this id replaces
		// any android:id given in the layout.
		id = R.id.loading_view
		loadingError = container.findViewById(R.id.loading_error)
		loadingProgressBar = container.findViewById(R.id.loading_progress_bar)
		loadingNoData = container.findViewById(R.id.loading_no_data)
	}

	override fun onFinishInflate() {
		super.onFinishInflate()
		addView(container)
	}

	override fun onError() {
		loadingError.visibility = View.VISIBLE
		loadingProgressBar.visibility = View.INVISIBLE
		loadingNoData.visibility = View.INVISIBLE
	}

	override fun onLoading() {
		loadingError.visibility = View.INVISIBLE
		loadingProgressBar.visibility = View.VISIBLE
		loadingNoData.visibility = View.INVISIBLE
	}

	override fun onLoaded() {
		loadingError.visibility = View.INVISIBLE
		loadingProgressBar.visibility = View.INVISIBLE
		loadingNoData.visibility = View.INVISIBLE
	}

	override fun onNoData() {
		loadingError.visibility = View.INVISIBLE
		loadingProgressBar.visibility = View.INVISIBLE
		loadingNoData.visibility = View.VISIBLE
	}
}
