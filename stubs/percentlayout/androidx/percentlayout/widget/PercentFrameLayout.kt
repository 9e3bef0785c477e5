// Stand-in for androidx.percentlayout (not served on Maven Central): a FrameLayout for the views built on it.
package androidx.percentlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class PercentFrameLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr)
