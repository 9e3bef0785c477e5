/*
 * Qualifiers that tell apart the ad bindings of the different placements.
 */
package com.jalnenix.fiba.admob

import javax.inject.Qualifier

/**
 * In the module, the Admob and AdMob qualifiers mark AdmobLoader bindings.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdmobContent

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdmobGeneral

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdmobStats

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdmobGames

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdMobStandings

/**
 * The AdManager qualifiers mark BannerAdLoader bindings; game info and game stats also mark a
 * String unit id.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdManagerLatest

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdManagerGameInfo

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdManagerGameStats

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdManagerPlayByPlay
