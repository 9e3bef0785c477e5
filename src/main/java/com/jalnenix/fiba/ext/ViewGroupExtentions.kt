/*
 * Inflates a layout with this ViewGroup supplying the layout params, without attaching the result,
 * so the caller is the one who adds the view.
 */
package com.jalnenix.fiba.ext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.inflateChildView(@LayoutRes layout: Int): View = LayoutInflater.from(context).inflate(layout, this, false)
