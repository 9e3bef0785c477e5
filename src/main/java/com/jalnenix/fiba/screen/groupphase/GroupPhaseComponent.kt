/*
 * View-scoped Dagger subcomponent that injects a GroupPhaseFragment from GroupPhaseModule's
 * bindings.
 */
package com.jalnenix.fiba.screen.groupphase

import com.jalnenix.fiba.screen.di.ViewScope
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [GroupPhaseModule::class])
interface GroupPhaseComponent {
    fun injectMembers(fragment: GroupPhaseFragment)
}
