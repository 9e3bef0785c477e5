// Stand-in for inloop's UpdatableFragmentPagerAdapter (not served on Maven Central): a fragment pager adapter that updates its pages.
package eu.inloop.pager

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.PagerAdapter

/**
 * Finds each page's fragment by getItemId, so a page keeps its fragment when it moves, and removes a page's fragment
 * once getItemPosition answers POSITION_NONE for it after notifyDataSetChanged.
 */
abstract class UpdatableFragmentPagerAdapter(private val fragmentManager: FragmentManager) : PagerAdapter() {

    private var transaction: FragmentTransaction? = null
    private var primaryItem: Fragment? = null
    private val removed = mutableSetOf<Fragment>()

    abstract fun getItem(position: Int): Fragment

    open fun getItemId(position: Int): Long = position.toLong()

    override fun startUpdate(container: ViewGroup) {
        check(container.id != View.NO_ID) { "ViewPager with adapter $this requires a view id" }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val transaction = currentTransaction()
        val tag = "android:switcher:${container.id}:${getItemId(position)}"
        val fragment = fragmentManager.findFragmentByTag(tag)?.takeIf { it !in removed }
            ?.also { transaction.attach(it) }
            ?: getItem(position).also { transaction.add(container.id, it, tag) }
        if (fragment !== primaryItem) {
            fragment.setMenuVisibility(false)
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
        }
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        val fragment = item as Fragment
        if (getItemPosition(fragment) == POSITION_NONE) {
            currentTransaction().remove(fragment)
            removed.add(fragment)
        } else {
            currentTransaction().detach(fragment)
        }
        if (fragment === primaryItem) primaryItem = null
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        val fragment = item as Fragment
        if (fragment === primaryItem) return
        primaryItem?.let {
            it.setMenuVisibility(false)
            currentTransaction().setMaxLifecycle(it, Lifecycle.State.STARTED)
        }
        fragment.setMenuVisibility(true)
        currentTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        primaryItem = fragment
    }

    override fun finishUpdate(container: ViewGroup) {
        transaction?.commitNowAllowingStateLoss()
        transaction = null
        removed.clear()
    }

    override fun isViewFromObject(view: View, item: Any) = (item as Fragment).view === view

    private fun currentTransaction() = transaction ?: fragmentManager.beginTransaction().also { transaction = it }
}
