/*
 * Runtime-retained Dagger qualifier that tells one same-typed binding apart from others.
 */
package com.jalnenix.fiba.screen.groupphase

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GroupPhaseDivider
