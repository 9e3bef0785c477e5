/*
 * Side drawer layout that hosts a NavigationView and relays item taps to a presenter. The
 * NavigationView is inflated in init without attaching, then added in onFinishInflate after the
 * XML children. This keeps it as the last child, where DrawerLayout expects drawers. The presenter
 * is attached when assigned and detached and cleared when the view leaves the window. Open, close,
 * toggle and lock all act on the start-edge drawer.
 */
package com.jalnenix.fiba.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.annotation.MenuRes
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import timber.log.Timber

class FibaNavigationLayout : DrawerLayout, NavigationContract.View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, theme: Int = 0) : super(context, attrs, theme)

    private val navigationView: NavigationView

    @set:JvmName("assignPresenter")
    var presenter: NavigationContract.Presenter? = null
        set(value) {
            value?.apply {
                this.attachView(this@FibaNavigationLayout)
            }
            field = value
        }

    fun setPresenter(presenter: NavigationContract.Presenter?) { this.presenter = presenter }

    init {
        // Passing false inflates the view without attaching it, so it is added once, in
        // onFinishInflate.
        val view = LayoutInflater.from(context).inflate(R.layout.navigationview, this, false)
        navigationView = view as NavigationView
        navigationView.setNavigationItemSelectedListener { menuItem ->
            Timber.i("Menu item selected: $menuItem")
            // Without a presenter, the tap is reported as unhandled.
            presenter?.processMenuItem(menuItem.itemId) ?: false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(navigationView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaches before clearing. Assigning null only stores it, because the setter attaches
        // non-null values only.
        presenter?.detachView()
        presenter = null
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Closes the drawer without animation, so it is not left open when the window becomes
        // visible again.
        if (visibility == GONE) {
            closeDrawer(Gravity.START, false)
        }
    }

    override fun setMenu(@MenuRes menu: Int) {
        // Clearing first replaces the menu rather than appending to it.
        navigationView.menu.clear()
        navigationView.inflateMenu(menu)
    }

    fun addMenuItem(title: String, groupId: Int = 0, itemId: Int = 0, order: Int = 0) {
        navigationView.menu.add(groupId, itemId, order, title)
    }

    override fun openSidebar() {
        openDrawer(Gravity.START)
    }

    override fun closeSidebar() {
        closeDrawer(Gravity.START)
    }

    override fun toggleSidebar() {
        if (isDrawerOpen(Gravity.START)) {
            closeSidebar()
        } else {
            openSidebar()
        }
    }

    override fun lockSidebar(lock: Boolean) {
        // Locking keeps the drawer closed.
        setDrawerLockMode(if (lock) LOCK_MODE_LOCKED_CLOSED else LOCK_MODE_UNLOCKED)
    }

    override fun selectItem(id: Int) {
        navigationView.setCheckedItem(id)
    }
}
