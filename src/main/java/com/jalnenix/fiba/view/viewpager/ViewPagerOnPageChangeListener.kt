package com.jalnenix.fiba.view.viewpager

import androidx.viewpager.widget.ViewPager

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter

/**
 * Hands the tab of each page that is selected to [onTabSelected].
 */
class ViewPagerOnPageChangeListener<T : com.jalnenix.fiba.fragment.FragmentTab>(
    private val adapter: FragmentTabPagerAdapter<T>,
    private val onTabSelected: (T) -> Unit
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        adapter.getTabs().getOrNull(position)?.let(onTabSelected)
    }
}
