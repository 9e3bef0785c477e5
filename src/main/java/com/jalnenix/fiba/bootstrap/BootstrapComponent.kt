package com.jalnenix.fiba.bootstrap

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.FibaApiModule
import com.jalnenix.fiba.application.FibaApp

import dagger.Subcomponent

import io.swagger.client.model.Bootstrap

/**
 * Everything that depends on one loaded Bootstrap: the feed APIs, their stores, and the screen
 * component builders handed to FibaApp.
 */
@BootstrapScope
@Subcomponent(modules = [BootstrapModule::class, FibaApiModule::class])
interface BootstrapComponent {

    fun getBootstrap(): Bootstrap

    fun inject(application: FibaApp)
}
