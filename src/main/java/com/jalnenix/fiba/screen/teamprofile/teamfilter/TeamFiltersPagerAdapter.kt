/*
 * Pager adapter for the team profile's filter tabs, keyed by TeamFilter; Dagger supplies the
 * fragment manager and activity.
 */
package com.jalnenix.fiba.screen.teamprofile.teamfilter

import android.app.Activity

import androidx.fragment.app.FragmentManager

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter

import javax.inject.Inject

class TeamFiltersPagerAdapter @Inject constructor(fragmentManager: FragmentManager, activity: Activity) :
    FragmentTabPagerAdapter<TeamFilter>(fragmentManager, activity)
