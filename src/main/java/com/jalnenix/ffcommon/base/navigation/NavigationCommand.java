package com.jalnenix.ffcommon.base.navigation;

/**
 * One navigation action, bound to its target when it is created.
 */
public interface NavigationCommand {

    void navigate();
}
