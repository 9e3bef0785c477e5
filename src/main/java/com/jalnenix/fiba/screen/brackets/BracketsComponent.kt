/*
 * Dagger subcomponent that injects a brackets fragment, with one instance of each scoped binding
 * per fragment.
 */
package com.jalnenix.fiba.screen.brackets

import com.jalnenix.fiba.screen.di.ViewScope
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [BracketsModule::class])
interface BracketsComponent {
    fun injectMembers(fragment: BracketsFragment)
}
