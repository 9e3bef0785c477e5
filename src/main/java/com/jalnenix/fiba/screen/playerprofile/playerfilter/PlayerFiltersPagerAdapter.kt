/*
 * Injectable pager adapter with PlayerFilter tabs; Dagger supplies the fragment manager and
 * activity, and PlayerProfileModule binds it as FragmentTabPagerAdapter<PlayerFilter>.
 */
package com.jalnenix.fiba.screen.playerprofile.playerfilter

import android.app.Activity

import androidx.fragment.app.FragmentManager

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter

import javax.inject.Inject

class PlayerFiltersPagerAdapter @Inject constructor(fragmentManager: FragmentManager, activity: Activity) :
    FragmentTabPagerAdapter<PlayerFilter>(fragmentManager, activity)
