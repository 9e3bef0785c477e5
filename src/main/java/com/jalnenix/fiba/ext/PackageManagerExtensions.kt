/*
 * Chooses which installed browser package should host a Custom Tab. It finds the default handler
 * of a plain http VIEW intent and collects every VIEW handler that also exposes the Custom Tabs
 * service. It then prefers, in turn, the only candidate, the default handler when no specialized
 * handler exists, known Chrome packages, and finally the first candidate.
 * hasSpecializedHandlerIntents is the helper that looks for apps registered for specific hosts and
 * paths.
 */
package com.jalnenix.fiba.ext

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils

import timber.log.Timber

@Suppress("NestedBlockDepth")
fun PackageManager.getChromeTabsPackageName(context: Context): String? {
	// Get default VIEW intent handler.
	val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
	val defaultViewHandlerInfo = resolveActivity(activityIntent, 0)
	// Stays null when nothing resolves; the TextUtils.isEmpty check below treats null and empty
	// alike.
	var defaultViewHandlerPackageName: String? = null
	if (defaultViewHandlerInfo != null) {
		defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName
	}

	// Get all apps that can handle VIEW intents.
	val resolvedActivityList = queryIntentActivities(activityIntent, 0)
	val packagesSupportingCustomTabs = mutableListOf<String?>()
	for (info in resolvedActivityList) {
		val serviceIntent = Intent().apply {
			// Service action of Custom Tabs; a package counts only if it resolves a service for
			// this action.
			action = "android.support.customtabs.action.CustomTabsService"
			setPackage(info.activityInfo.packageName)
		}
		// Check if service exists
		if (resolveService(serviceIntent, 0) != null) {
			packagesSupportingCustomTabs.add(info.activityInfo.packageName)
		}
	}

	// Now packagesSupportingCustomTabs contains all apps that can handle both VIEW intents
	// and service calls.
	return when {
		packagesSupportingCustomTabs.isEmpty() -> null
		packagesSupportingCustomTabs.size == 1 -> packagesSupportingCustomTabs[0]
		// The default handler wins only when it is itself a candidate and no app declares specific
		// authorities and paths for the intent.
		!TextUtils.isEmpty(defaultViewHandlerPackageName) && !hasSpecializedHandlerIntents(activityIntent)
				&& packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName) ->
			defaultViewHandlerPackageName
		// Chrome packages are checked in this fixed order, so the first one installed wins.
		packagesSupportingCustomTabs.contains("com.android.chrome") -> "com.android.chrome"
		packagesSupportingCustomTabs.contains("com.chrome.beta") -> "com.chrome.beta"
		packagesSupportingCustomTabs.contains("com.chrome.dev") -> "com.chrome.dev"
		packagesSupportingCustomTabs.contains("com.google.android.apps.chrome") -> "com.google.android.apps.chrome"
		else -> packagesSupportingCustomTabs[0]
	}
}

fun PackageManager.hasSpecializedHandlerIntents(intent: Intent): Boolean {
	try {
		val handlers = queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
		if (handlers.isEmpty()) {
			return false
		}
		for (resolveInfo in handlers) {
			val filter = resolveInfo.filter ?: continue
			// A handler counts as specialized only when its filter lists at least one data
			// authority and at least one data path.
			if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
			if (resolveInfo.activityInfo == null) continue
			return true
		}
	} catch (e: RuntimeException) {
		// A RuntimeException from the package manager is logged and the method falls through to
		// false.
		Timber.e(e, e.message)
	}
	return false
}
