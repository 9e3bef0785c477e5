/*
 * One entry of the phase choice: its label, its phase and whether it is selected.
 */
package com.jalnenix.fiba.screen.groupphase

import io.swagger.client.model.EventPhase

data class GroupPhaseOption(val name: String, val phase: EventPhase, val selected: Boolean)
