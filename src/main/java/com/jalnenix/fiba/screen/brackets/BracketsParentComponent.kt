/*
 * Implemented by a component that hands out the brackets tab's subcomponent.
 */
package com.jalnenix.fiba.screen.brackets

interface BracketsParentComponent {
    val bracketsComponent: BracketsComponent
}
