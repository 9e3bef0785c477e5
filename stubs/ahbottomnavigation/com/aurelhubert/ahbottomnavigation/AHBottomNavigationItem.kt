// Stand-in for AHBottomNavigation (served only for the old support library): one tab of the bottom bar.
package com.aurelhubert.ahbottomnavigation

import android.graphics.drawable.Drawable

class AHBottomNavigationItem(val title: String, val drawable: Drawable?)
