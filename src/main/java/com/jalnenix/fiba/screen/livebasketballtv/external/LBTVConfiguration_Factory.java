/*
 * Builds an LBTVConfiguration from a Bootstrap supplied by a Provider. The provider itself is
 * stored, so each get() asks it again and constructs a new configuration. create() and
 * newInstance() build the factory or the configuration directly.
 */
package com.jalnenix.fiba.screen.livebasketballtv.external;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class LBTVConfiguration_Factory implements Factory<LBTVConfiguration> {

  private final Provider<Bootstrap> bootstrapProvider;

  public LBTVConfiguration_Factory(Provider<Bootstrap> bootstrapProvider) {
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override public LBTVConfiguration get() {
    return newInstance(bootstrapProvider.get());
  }

  public static LBTVConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider) {
    return new LBTVConfiguration_Factory(bootstrapProvider);
  }

  public static LBTVConfiguration newInstance(Bootstrap bootstrap) {
    return new LBTVConfiguration(bootstrap);
  }
}
