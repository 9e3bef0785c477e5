package com.jalnenix.fiba.navigation.menu

import dagger.MapKey

/**
 * Keys the navigation map by a menu item id.
 */
@MapKey
annotation class MenuIdKey(val value: Int)
