package com.jalnenix.fiba.screen.di

import javax.inject.Scope

/**
 * One instance per fragment (a part of a screen) component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewScope
