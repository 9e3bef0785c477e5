/*
 * Injectable tab pager adapter for StandingsTab pages, built from the context and fragment manager
 * that Dagger provides; note the base constructor takes them in reverse order.
 */
package com.jalnenix.fiba.screen.standings

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import javax.inject.Inject

class StandingsPagerAdapter @Inject constructor(
    context: Context,
    fragmentManager: FragmentManager
) : FragmentTabPagerAdapter<StandingsTab>(fragmentManager, context)
