package com.jalnenix.ffcommon.base.mvp;

import androidx.viewpager.widget.ViewPager;

/**
 * Sets up a view pager (adapter, page listener) as a screen's module decides.
 */
public interface ViewPagerConfiguration {

    void configure(ViewPager viewPager);
}
