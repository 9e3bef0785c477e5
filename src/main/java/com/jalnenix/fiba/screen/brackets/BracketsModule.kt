/*
 * Brackets tab module that inherits every binding of BaseBracketsModule unchanged.
 */
package com.jalnenix.fiba.screen.brackets

import dagger.Module

@Module
class BracketsModule : BaseBracketsModule()
