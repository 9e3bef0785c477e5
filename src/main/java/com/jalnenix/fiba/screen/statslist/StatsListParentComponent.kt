/*
 * Implemented by parent components so they can create a stats list subcomponent.
 */
package com.jalnenix.fiba.screen.statslist

interface StatsListParentComponent {

    fun getStatsListComponent(module: StatsListModule): StatsListComponent
}
