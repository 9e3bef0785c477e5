/*
 * A standing row with a favourite flag; its stable id is the team id, or the standing's hash when
 * there is no team id.
 */
package com.jalnenix.fiba.screen.groupphase

import com.jalnenix.ffcommon.base.provider.Identifiable
import io.swagger.client.model.GroupStanding

data class GroupPhaseStanding(val groupStanding: GroupStanding, val favorite: Boolean) : Identifiable {

    override fun getStableId(): Long = groupStanding.team?.id ?: groupStanding.hashCode().toLong()
}
