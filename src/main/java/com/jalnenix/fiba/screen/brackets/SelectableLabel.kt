package com.jalnenix.fiba.screen.brackets

/**
 * One entry of a drop-down, flagged when it is the chosen one.
 */
data class SelectableLabel(val label: String, val selected: Boolean)
