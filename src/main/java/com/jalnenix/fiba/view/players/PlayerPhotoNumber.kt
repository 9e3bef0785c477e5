/*
 * Shows a player's photo with a shirt-number badge on either the left or the right side. setPlayer
 * drives the three child views: it loads the headshot, shows the number in at most one badge and
 * hides the other. Each setter looks its child view up by id on every call.
 */
package com.jalnenix.fiba.view.players

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.percentlayout.widget.PercentFrameLayout

import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R

import io.swagger.client.model.BasePlayer
import io.swagger.client.model.ImageCloudinary

class PlayerPhotoNumber @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : PercentFrameLayout(context, attrs, defStyleAttr) {

	fun setPlayer(player: BasePlayer?, numberRight: Boolean = true) {
		setPhoto(player?.headShot)
		// With numberRight true, the left badge gets null and hides while the right one shows the
		// number. With false the sides swap, and a null player hides both.
		setLeftShirtNumber(if (numberRight || player == null) null else player.shirtNumber)
		setRightShirtNumber(if (numberRight && player != null) player.shirtNumber else null)
	}

	fun setPhoto(photo: ImageCloudinary?) {
		if (photo != null) {
			findViewById<FrescoModelLoadingImageView>(R.id.player_photo).load(photo)
			// The placeholder is set as the failure image only for a non-null photo. The null
			// branch loads nothing and leaves the hierarchy as it was.
			findViewById<FrescoModelLoadingImageView>(R.id.player_photo).hierarchy.setFailureImage(R.drawable.player_placeholder)
		} else {
			findViewById<FrescoModelLoadingImageView>(R.id.player_photo).load(null)
		}
	}

	fun setLeftShirtNumber(shirtNumber: String?) {
		if (shirtNumber != null) {
			findViewById<TextView>(R.id.player_shirtnumber_left).visibility = View.VISIBLE
			findViewById<TextView>(R.id.player_shirtnumber_left).text = shirtNumber
			findViewById<TextView>(R.id.player_shirtnumber_left).setBackgroundResource(R.drawable.left_shirtnumber_background)
		} else {
			// INVISIBLE rather than GONE keeps the badge's space in the layout.
			findViewById<TextView>(R.id.player_shirtnumber_left).visibility = View.INVISIBLE
		}
	}

	fun setRightShirtNumber(shirtNumber: String?) {
		if (shirtNumber != null) {
			findViewById<TextView>(R.id.player_shirtnumber_right).visibility = View.VISIBLE
			findViewById<TextView>(R.id.player_shirtnumber_right).text = shirtNumber
			findViewById<TextView>(R.id.player_shirtnumber_right).setBackgroundResource(R.drawable.right_shirtnumber_background)
		} else {
			findViewById<TextView>(R.id.player_shirtnumber_right).visibility = View.INVISIBLE
		}
	}

	/**
	 * Showing a number resets the background to the default left drawable, so call this after
	 * setLeftShirtNumber or setPlayer for it to stick.
	 */
	fun setLeftNumberBackground(@DrawableRes background: Int) {
		findViewById<TextView>(R.id.player_shirtnumber_left).setBackgroundResource(background)
	}

	fun setRightNumberBackground(@DrawableRes background: Int) {
		findViewById<TextView>(R.id.player_shirtnumber_right).setBackgroundResource(background)
	}

}
