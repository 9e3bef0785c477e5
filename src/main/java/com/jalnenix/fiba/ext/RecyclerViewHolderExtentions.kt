/*
 * Gives a RecyclerView.ViewHolder shortcuts to the context and resources of its itemView, so
 * binding code can read strings, drawables, colors and plurals directly. Every call goes through
 * itemView, so it uses that view's configuration.
 */
package com.jalnenix.fiba.ext

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * formatArgs is spread into Resources.getString, so the placeholders in the resource are filled in
 * order.
 */
fun RecyclerView.ViewHolder.getString(@StringRes stringId: Int, vararg formatArgs: Any): String =
    itemView.resources.getString(stringId, *formatArgs)

fun RecyclerView.ViewHolder.getContext(): Context = itemView.context

fun RecyclerView.ViewHolder.getResources(): Resources = itemView.resources

val RecyclerView.ViewHolder.context: Context @JvmName("holderContext") get() = itemView.context

val RecyclerView.ViewHolder.resources: Resources @JvmName("holderResources") get() = itemView.resources

/**
 * A null theme means theme attributes inside the drawable are not resolved; the result is nullable
 * as ResourcesCompat returns it.
 */
fun RecyclerView.ViewHolder.getDrawable(@DrawableRes drawableRes: Int, theme: Resources.Theme? = null): Drawable? {
  return ResourcesCompat.getDrawable(itemView.resources, drawableRes, theme)
}

fun RecyclerView.ViewHolder.getColor(@ColorRes colorRes: Int, theme: Resources.Theme? = null): Int {
  return ResourcesCompat.getColor(itemView.resources, colorRes, theme)
}

fun RecyclerView.ViewHolder.getQuantityText(@PluralsRes id: Int, quantity: Int): CharSequence {
  return itemView.resources.getQuantityText(id, quantity)
}
