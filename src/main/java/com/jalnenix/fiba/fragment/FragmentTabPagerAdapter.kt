package com.jalnenix.fiba.fragment

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages through [tabs], each page being its tab's fragment and titled by the tab.
 */
abstract class FragmentTabPagerAdapter<T : FragmentTab>(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var tabs: List<T> = emptyList()

    fun getTabs(): List<T> = tabs

    fun setTabs(tabs: List<T>) {
        this.tabs = tabs
        notifyDataSetChanged()
    }

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment = tabs[position].createFragment(context)

    /**
     * Pages are kept per tab, so a tab keeps its fragment when the tab list changes.
     */
    override fun getItemId(position: Int): Long = (tabs[position] as? Enum<*>)?.ordinal?.toLong() ?: position.toLong()

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position].titleRes)

    /**
     * The index of a tab, or POSITION_NONE for anything that is not one of the tabs (the pager's
     * fragments, so that they are rebuilt when the tabs change).
     */
    override fun getItemPosition(item: Any): Int = (tabs as List<Any>).indexOf(item).takeIf { it >= 0 } ?: POSITION_NONE
}
