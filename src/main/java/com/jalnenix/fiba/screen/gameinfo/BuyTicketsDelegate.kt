/*
 * Renders the buy-tickets row of the game info list. It shows a note naming both teams when they
 * are known, and passes the offer to the constructor's callback when the button is pressed.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView

class BuyTicketsDelegate(
        val buyButtonClickListener: (TicketsOffer) -> Unit
) : UpdatingDataRecyclerDelegate<TicketsOffer, BuyTicketsDelegate.BuyTicketsHolder>(
        R.id.delegate_buy_tickets,
        { _, data -> data is TicketsOffer }
) {

    override fun bindHolder(holder: BuyTicketsHolder, data: TicketsOffer) {
        // Both teams must be non-null to build the formatted note; for example, with homeTeam "A"
        // and awayTeam null, the chain yields null and the unknown-team text is shown.
        holder.messageTV.text = data.homeTeam
                ?.let { homeTeam -> data.awayTeam?.let { awayTeam -> homeTeam to awayTeam } }
                ?.let { (homeTeam, awayTeam) ->
                    holder.getString(R.string.game_info_tickets_note_format, homeTeam, awayTeam)
                }
                ?: holder.getString(R.string.game_info_tickets_note_unknown_team)

        // The listener is set again on every bind, so it captures the offer of the current row and
        // not one from a recycled holder.
        holder.buttonView.setOnClickListener { buyButtonClickListener(data) }
    }

    override fun onCreateViewHolder(parent: ViewGroup) = BuyTicketsHolder(
            parent.inflateChildView(R.layout.delegate_buy_tickets))

    class BuyTicketsHolder(itemView: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(itemView) {
        val messageTV: TextView = itemView.findViewById(R.id.delegate_buy_tickets_message)
        val buttonView: View = itemView.findViewById<Button>(R.id.delegate_buy_tickets_button)
    }
}
