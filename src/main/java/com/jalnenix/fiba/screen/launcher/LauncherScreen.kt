package com.jalnenix.fiba.screen.launcher

import javax.inject.Qualifier

/**
 * The command that restarts the application at its launcher.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LauncherScreen
