/*
 * Lets a holder's configuration be read and replaced while it runs.
 */
package com.jalnenix.ffcommon.base.mvp;

public interface Configurable<C> {

    C getConfiguration();

    void updateConfiguration(C configuration);
}
