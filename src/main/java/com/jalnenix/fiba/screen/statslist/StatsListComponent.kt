/*
 * View-scoped subcomponent that injects a StatsListFragment from StatsListModule bindings.
 */
package com.jalnenix.fiba.screen.statslist

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [StatsListModule::class])
interface StatsListComponent {

    fun injectMembers(fragment: StatsListFragment)
}
