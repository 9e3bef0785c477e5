package com.jalnenix.fiba.fragment;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * One tab of a tabbed screen: its title, its analytics name and the fragment it shows.
 */
public interface FragmentTab {

    Fragment createFragment(Context context);

    @StringRes
    int getTitleRes();

    String getAnalyticsPostfix();
}
