/*
 * Adds one DebugWrapper and one DebuggableSettings to the application graph.
 */
package com.jalnenix.fiba.application

import com.jalnenix.ffcommon.base.application.ApplicationScope
import com.jalnenix.fiba.debug.DebuggableSettings
import com.jalnenix.usga.utils.DebugWrapper

import dagger.Module
import dagger.Provides

@Module
open class FibaApplicationModule(private val application: FibaApp) : FibaBaseApplicationModule(application) {

    @ApplicationScope
    @Provides
    fun provideDebugWrapper(): DebugWrapper = DebugWrapper()

    /**
     * The settings keep their constructor defaults, so the base URL comes from the fiba.baseUrl
     * system property.
     */
    @ApplicationScope
    @Provides
    fun provideDebuggableSetting(): DebuggableSettings = DebuggableSettings()
}
