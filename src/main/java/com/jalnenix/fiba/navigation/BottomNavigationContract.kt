/*
 * Bottom bar view and presenter contract: the presenter is handed the view through
 * attachBottomView and reports whether it handled a tapped item id.
 */
package com.jalnenix.fiba.navigation

import androidx.annotation.IdRes
import androidx.annotation.MenuRes

class BottomNavigationContract {

    interface View {

        fun setMenu(@MenuRes menu: Int)
        fun selectItem(@IdRes id: Int)
        fun notifyMenuItem(text: String, @IdRes id: Int)
    }

    interface Presenter {
        fun attachBottomView(view: View)
        fun detachBottomView()
        fun invalidateMenu()
        fun processBottomMenuItem(@IdRes id: Int): Boolean
    }
}
