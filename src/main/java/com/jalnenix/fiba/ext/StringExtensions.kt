/*
 * Parses a string into an Android Uri with Uri.parse.
 */
package com.jalnenix.fiba.ext

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
