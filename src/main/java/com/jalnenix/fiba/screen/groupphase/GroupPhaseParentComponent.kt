/*
 * Lets a parent component hand out the group phase subcomponent.
 */
package com.jalnenix.fiba.screen.groupphase

interface GroupPhaseParentComponent {
    val groupPhaseComponent: GroupPhaseComponent
}
