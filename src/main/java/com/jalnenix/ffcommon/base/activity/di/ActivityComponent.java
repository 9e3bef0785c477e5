package com.jalnenix.ffcommon.base.activity.di;

import dagger.MembersInjector;

/**
 * A screen's component: it injects the members of its activity.
 */
public interface ActivityComponent<A> extends MembersInjector<A> {
}
