/*
 * Parcelable video id and key, read from the fragment arguments.
 */
package com.jalnenix.fiba.screen.video

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoFragmentArgs(
    val id: String,
    val key: String
) : Parcelable
