package com.jalnenix.fiba.notification

import android.net.Uri
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A push shown as an in-app banner; a tap opens [targetUri] when the application handles it.
 */
@Parcelize
data class AlertMessage(val title: String?, val message: String?, val targetUri: Uri?) : Parcelable
