/*
 * Binds the shared tab pager adapter to GameCenterFilter items, so Dagger can build it from the
 * fragment manager and activity.
 */
package com.jalnenix.fiba.screen.gamecentre.gamecenterfilter

import android.app.Activity

import androidx.fragment.app.FragmentManager

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter

import javax.inject.Inject

class GameCenterFiltersPagerAdapter @Inject constructor(fragmentManager: FragmentManager, activity: Activity) :
    FragmentTabPagerAdapter<GameCenterFilter>(fragmentManager, activity)
